/*
 * Declares an interface with no methods, serving only as a type.
 */
package javascript.engine.init;

public interface TaskScheduler {}
