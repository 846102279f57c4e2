/*
 * Holds the flag key whose string value becomes the engine's config.
 */
package javascript.engine.init;

public final class ConfigFlags {
  public static final ConfigFlag<String> NATIVE_ENGINE_CONFIG = new ConfigFlag<>();
}
