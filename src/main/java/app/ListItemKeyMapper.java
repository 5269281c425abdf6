/*
 * Maps an index to the one-argument function's result for the item at that index, the same lookup
 * as ItemTypeMapper. List.get fails on an out-of-range index.
 */
package app;

import java.util.List;

public final class ListItemKeyMapper implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemKeyMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    public final Object mapItemAt(int index) {
        return mapper.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapItemAt(((Number) index).intValue());
    }
}
