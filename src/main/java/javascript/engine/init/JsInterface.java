/*
 * Memberless interface handed to every JsEngine as one of its components.
 */
package javascript.engine.init;

public interface JsInterface {}
