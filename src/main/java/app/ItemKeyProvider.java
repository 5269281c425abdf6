/*
 * Content-type function for the lazy list. It reads the item at the index, so an out-of-range
 * index throws, and returns null for every item.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemKeyProvider implements Function1 {
    public final List items;

    public ItemKeyProvider(List list) {
        this.items = list;
    }

    public final Object getItemKey(int i) {
        this.items.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        getItemKey(((Number) obj).intValue());
        return null;
    }
}
