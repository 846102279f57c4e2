/*
 * Declares an interface with no methods, usable only as a type.
 */
package javascript.engine.init;

public interface Clock {}
