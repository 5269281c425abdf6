package app;

import java.util.Map;

/**
 * Read-only view over integer values keyed by string.
 */
public interface KeyValueStore {

  /**
   * def is returned when key is absent.
   */
  int getInt(String key, long def);

  Map<String, Integer> getAll();

  boolean contains(String key);
}
