/*
 * Contract for indexed items: implementers supply the count and bind each index. Key, item and
 * index lookups have defaults.
 */
package app;

import androidx.compose.foundation.lazy.layout.Lazy_desktopKt;
import androidx.compose.runtime.Composer;
public interface IndexedItems {
    @MaterialIconMarker
    void bindItem(int i, Object key, Composer composer, int slotId);

    int getCount();

    default Object getKey(int i) {
        return null;
    }

    default Object createItem(int i) {
        // By default this builds the lazy layout's default key for the index.
        return Lazy_desktopKt.getDefaultLazyLayoutKey(i);
    }

    /**
     * By default no key maps to an index, so -1 is returned.
     */
    default int indexOf(Object key) {
        return -1;
    }
}
