package javascript.engine.init;

/** The engine that one initialization creates. */
public record JsEngine(EngineSettings engineSettings, JsInterface jsInterface, String config) {}
