package app;

import java.util.Map;

/**
 * Integer values keyed by string.
 */
public interface KeyValueStore {

  /**
   * HorizontalByLineToCloseSteps is returned when key is absent.
   */
  int getInt(String key, long HorizontalByLineToCloseSteps);

  Map<String, Integer> getAll();

  boolean contains(String key);

  /**
   * Stores value under key.
   */
  void put(String key, long value);
}
