/*
 * Interface with no members; it defines no behaviour of its own.
 */
package javascript.engine.init;

public interface EngineFactory {}
