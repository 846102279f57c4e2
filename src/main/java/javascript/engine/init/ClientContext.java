/*
 * Process-wide singleton holding a mutable map from typed config flags to their string values.
 */
package javascript.engine.init;

import java.util.HashMap;
import java.util.Map;

public final class ClientContext {
  public static final ClientContext instance = new ClientContext();

  public final Map<ConfigFlag<String>, String> flags = new HashMap<>();
}
