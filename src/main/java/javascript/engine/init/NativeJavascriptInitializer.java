/*
 * Starts native JavaScript engine creation asynchronously and returns a state object that will
 * receive the engine. call() builds an InitState from this initializer and reads its dependencies
 * back from that state. While holding the state's lock, it stores a future in the state:
 * EngineCreator runs on the background executor, then EngineReadyFunction runs on the injected
 * executor.
 */
package javascript.engine.init;

import android.content.Context;

import core.reporting.MetricsReporter;
import core.util.LogUtils;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class NativeJavascriptInitializer implements Callable<InitState> {

  public final Context context;
  public final Executor executor;
  public final EngineSettings engineSettings;
  public final JsInterface jsInterface;
  public final MetricsReporter metricsReporter;
  public final EngineFactory engineFactory;
  public final TaskScheduler scheduler;
  public final EngineLoader engineLoader;
  public final ErrorHandler errorHandler;
  public final Clock clock;

  @Override
  public final InitState call() {
    InitState initState = new InitState(this);
    // Anything else that synchronizes on this state waits until engineFuture has been assigned.
    synchronized (initState) {
      Context context = initState.context;
      JsInterface jsInterface = initState.jsInterface;
      // The config string comes from the global client flags, not from the constructor, and is
      // passed through to EngineCreator.
      String config = ClientContext.instance.flags.get(ConfigFlags.NATIVE_ENGINE_CONFIG);
      EngineSettings engineSettings = initState.engineSettings;
      MetricsReporter metricsReporter = initState.metricsReporter;
      // Creates the engine on a background executor, then hands it to the init state;
      // failures are logged under the given tag.
      LogUtils.logOnFailure(
          initState.engineFuture =
              FutureUtils.transform(
                  FutureUtils.transformAsync(
                      FutureUtils.immediate(null),
                      new EngineCreator(
                          context, engineSettings, jsInterface, metricsReporter, config),
                      TaskExecutors.background),
                  new EngineReadyFunction(initState),
                  initState.executor),
          "NativeJavascriptExecutor.initializeEngine");
    }
    // Returned before the engine exists, so callers must wait on engineFuture rather than assume
    // readiness.
    return initState;
  }

  /**
   * Stores each dependency as given, with no null checks.
   */
  public NativeJavascriptInitializer(
      Context context,
      Executor executor,
      EngineSettings engineSettings,
      JsInterface jsInterface,
      MetricsReporter metricsReporter,
      EngineFactory engineFactory,
      TaskScheduler scheduler,
      EngineLoader engineLoader,
      ErrorHandler errorHandler,
      Clock clock) {
    this.context = context;
    this.executor = executor;
    this.engineSettings = engineSettings;
    this.jsInterface = jsInterface;
    this.metricsReporter = metricsReporter;
    this.engineFactory = engineFactory;
    this.scheduler = scheduler;
    this.engineLoader = engineLoader;
    this.errorHandler = errorHandler;
    this.clock = clock;
  }
}
