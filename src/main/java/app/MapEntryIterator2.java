/*
 * Iterates a TrackedMap's values by walking its entries. The base class keeps the next entry in
 * next, and each call returns that entry's value after moving forward.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2<K, V> extends MapEntryIteratorBase<K, V> implements Iterator<V>, MappedMarker {

   public MapEntryIterator2(TrackedMap<K, V> changeTrackingMap, Iterator<? extends Map.Entry<? extends K, ? extends V>> it) {
      super(changeTrackingMap, it);
   }

   @Override
   public V next() {
	  // The pending entry is read before advance() replaces it. A null entry means the walk has
	  // ended, so the method throws.
	  Map.Entry<? extends K, ? extends V> entry = this.next;
      if (entry != null) {
    	  advance();
          return entry.getValue();
      }
      throw new java.util.NoSuchElementException();
   }

   public MapEntryIterator2(TrackedMap changeTrackingMap, Iterator it, int flags) {
      super(changeTrackingMap, it);
   }
}
