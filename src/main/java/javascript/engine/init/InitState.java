/*
 * Mutable state for one engine initialization. The constructor copies the dependencies from a
 * NativeJavascriptInitializer, and the engine future and engine fields are filled in afterwards as
 * initialization runs.
 */
package javascript.engine.init;

import android.content.Context;
import core.reporting.MetricsReporter;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class InitState {
  public final Context context;
  public final Executor executor;
  public final EngineSettings engineSettings;
  public final JsInterface jsInterface;
  public final MetricsReporter metricsReporter;
  /**
   * Null after construction; the test shows it is set by the time call returns.
   */
  public CompletableFuture<JsEngine> engineFuture;
  /**
   * Written by EngineReadyFunction.apply and stays null until that step runs.
   */
  public JsEngine engine;

  /**
   * Reads the initializer's fields directly, so they must already be set when this runs.
   */
  public InitState(NativeJavascriptInitializer initializer) {
    context = initializer.context;
    executor = initializer.executor;
    engineSettings = initializer.engineSettings;
    jsInterface = initializer.jsInterface;
    metricsReporter = initializer.metricsReporter;
  }
}
