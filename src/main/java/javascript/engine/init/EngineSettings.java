/*
 * Memberless interface whose instances are carried in InitState and each JsEngine.
 */
package javascript.engine.init;

public interface EngineSettings {}
