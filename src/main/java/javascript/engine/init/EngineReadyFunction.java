/*
 * Pass-through step that records the finished engine in the shared InitState, then returns it
 * unchanged.
 */
package javascript.engine.init;

import java.util.function.Function;

record EngineReadyFunction(InitState initState) implements Function<JsEngine, JsEngine> {
  @Override
  public JsEngine apply(JsEngine engine) {
    initState.engine = engine;
    return engine;
  }
}
