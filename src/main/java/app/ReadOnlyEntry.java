/*
 * Map entry whose key and value are final fields set at construction; the getters return them, and
 * setValue refuses any change.
 */
package app;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

public final class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {
   public final K key;
   public final V value;

   public ReadOnlyEntry(K key, V value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public K getKey() {
      return key;
   }

   @Override
   public V getValue() {
      return value;
   }

   @Override
   public V setValue(V newValue) {
      // Every call throws, whatever newValue is.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
