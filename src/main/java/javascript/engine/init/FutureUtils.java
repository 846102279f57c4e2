/*
 * Thin helpers over CompletableFuture: a future that is already complete, plus asynchronous map
 * and flat-map steps that run their function on a given executor.
 */
package javascript.engine.init;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

final class FutureUtils {
  static <T> CompletableFuture<T> immediate(T value) {
    return CompletableFuture.completedFuture(value);
  }

  static <I, O> CompletableFuture<O> transform(
      CompletableFuture<I> input, Function<I, O> function, Executor executor) {
    // If input fails, the function is skipped and the returned future fails with the same cause.
    return input.thenApplyAsync(function, executor);
  }

  static <I, O> CompletableFuture<O> transformAsync(
      CompletableFuture<I> input, Function<I, CompletableFuture<O>> function, Executor executor) {
    // thenComposeAsync flattens the inner future, so the result completes only when the future the
    // function returns does.
    return input.thenComposeAsync(function, executor);
  }
}
