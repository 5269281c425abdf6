/*
 * Turns a lazy-list index into a value by calling the two-argument function with the index and the
 * item at that index. List.get fails on an out-of-range index. buildCategoryItems uses it for item
 * keys.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class IndexedItemAdapter implements Function1 {
    public final Function2 contentFactory;
    public final List items;

    public IndexedItemAdapter(Function2 contentFactory, List items) {
        this.contentFactory = contentFactory;
        this.items = items;
    }

    public final Object itemAt(int index) {
        return contentFactory.invoke(index, items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return itemAt(((Number) index).intValue());
    }
}
