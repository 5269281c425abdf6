package app;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@MultimapMarker
public interface ListMultimap<K, V> extends Multimap<K, V> {
   @Override
   Map<K, Collection<V>> asMap();

   /**
    * Narrows the inherited return type to List, so callers get the values for a key in order and
    * can index them.
    */
   @Override
   List<V> get(@UnknownNullability K key);

   List<V> removeAll(@NullabilityHint Object key);

   List<V> replaceValues(@UnknownNullability K key, Iterable<? extends V> values);

   @Override
   boolean equals(@NullabilityHint Object obj);
}
