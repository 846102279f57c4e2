/*
 * Checks that initialization reads the engine config flag when call runs, not when the future is
 * read. It also checks that the same engine is stored in the returned state.
 */
package javascript.engine.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NativeJavascriptInitializerTest {
  @Test
  public void callCreatesEngineWithConfigReadAtCall() throws Exception {
    JsInterface jsInterface = new JsInterface() {};
    ClientContext.instance.flags.put(ConfigFlags.NATIVE_ENGINE_CONFIG, "a");
    // Runnable::run is an Executor that runs each task inline on the submitting thread.
    InitState state =
        new NativeJavascriptInitializer(
                null, Runnable::run, null, jsInterface, null, null, null, null, null, null)
            .call();
    // Changing the flag after call must not reach the engine, which should still carry "a".
    ClientContext.instance.flags.put(ConfigFlags.NATIVE_ENGINE_CONFIG, "b");
    JsEngine engine = state.engineFuture.get();
    assertEquals(new JsEngine(null, jsInterface, "a"), engine);
    // assertSame, not assertEquals, proves the state field holds the exact instance the future
    // produced.
    assertSame(engine, state.engine);
  }
}
