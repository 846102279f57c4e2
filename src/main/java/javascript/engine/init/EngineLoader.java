/*
 * Declares no methods, so it acts purely as a type name.
 */
package javascript.engine.init;

public interface EngineLoader {}
