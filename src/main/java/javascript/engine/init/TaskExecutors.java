/*
 * Shared background executor backed by a cached thread pool that creates threads on demand and
 * reuses idle ones.
 */
package javascript.engine.init;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class TaskExecutors {
  static final Executor background = Executors.newCachedThreadPool();
}
