/*
 * Narrows Multimap so that the values returned for a key by get, removeAll and replaceValues are
 * typed as Lists, and redeclares asMap and equals.
 */
package app;

import com.google.common.annotations.GwtCompatible;
import javax.annotation.CheckForNull;
import org.jspecify.annotations.Nullable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@GwtCompatible
public interface ListMultimap<K, V> extends Multimap<K, V> {
   @Override
   Map<K, Collection<V>> asMap();

   @Override
   List<V> get(@Nullable K key);

   List<V> removeAll(@CheckForNull Object key);

   List<V> replaceValues(@Nullable K key, Iterable<? extends V> values);

   @Override
   boolean equals(@CheckForNull Object obj);
}
