/*
 * Attaches a failure callback to a future that logs the exception under the caller's tag;
 * successful completions log nothing.
 */
package core.util;

import android.util.Log;
import java.util.concurrent.CompletableFuture;

public final class LogUtils {
  public static void logOnFailure(CompletableFuture<?> future, String tag) {
    future.exceptionally(
        e -> {
          Log.e(tag, "Failed", e);
          return null;
        });
  }
}
