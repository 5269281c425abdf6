/*
 * Returns null for every index, but reads the item first, so an out-of-range index throws instead
 * of returning null.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NullKeyAdapter implements Function1 {
    public final List items;

    public NullKeyAdapter(List items) {
        this.items = items;
    }

    public final Object itemAt(int index) {
        items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        itemAt(((Number) index).intValue());
        return null;
    }
}
