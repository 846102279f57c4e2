package javascript.engine.init;

/** Typed key of a flag in {@link ClientContext#flags}. */
public final class ConfigFlag<T> {}
