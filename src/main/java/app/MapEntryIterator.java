/*
 * Adapts a MapIterator over a BackingMap into an iterator of Map.Entry values. Each next()
 * advances the inner iterator and wraps the returned node in a CacheEntry with the iterator's
 * current key and index; hasNext and remove delegate.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator<K, V> implements Iterator<Map.Entry<K, V>>, KMappedMarker {
   public static final int $stable = 8;
   public final MapIterator<K, V> iterator;

   public MapEntryIterator(BackingMap<K, V> map) {
      super();
      this.iterator = new MapIterator<>(map.root, map);
   }

   @Override
   public boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public Map.Entry<K, V> next() {
      MapNode<V> node = this.iterator.next();
      return new CacheEntry<>(this.iterator.current.key, this.iterator.index, node);
   }

   @Override
   public void remove() {
      this.iterator.remove();
   }
}
