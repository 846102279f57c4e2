/*
 * Interface without methods; implementations supply only the type itself.
 */
package javascript.engine.init;

public interface ErrorHandler {}
