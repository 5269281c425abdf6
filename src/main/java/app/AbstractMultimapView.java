/*
 * Abstract multimap over a map of collections; both constructors pass the map to MapBackedMultimap
 * with 0.
 */
package app;

import java.util.Collection;
import java.util.Map;

public abstract class AbstractMultimapView<K, V> extends MapBackedMultimap<K, V> {
  public AbstractMultimapView(Map<K, Collection<V>> map) {
    super(map, 0);
  }

  public AbstractMultimapView(Map map, int i) {
    super(map, 0);
  }
}
