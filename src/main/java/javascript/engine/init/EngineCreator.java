/*
 * Adapts fixed creation inputs into an asynchronous step that builds a JsEngine and ignores its
 * incoming value. Its Function-to-future shape fits FutureUtils.transformAsync.
 */
package javascript.engine.init;

import android.content.Context;
import core.reporting.MetricsReporter;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

record EngineCreator(
        Context context,
        EngineSettings engineSettings,
        JsInterface jsInterface,
        MetricsReporter metricsReporter,
        String config)
    implements Function<Object, CompletableFuture<JsEngine>> {
  @Override
  public CompletableFuture<JsEngine> apply(Object unused) {
    // The engine gets the config captured when this record was built, not the flag's value when
    // apply runs, and the returned future is already complete.
    return FutureUtils.immediate(new JsEngine(engineSettings, jsInterface, config));
  }
}
