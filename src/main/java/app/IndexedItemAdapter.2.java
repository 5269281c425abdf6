package app;

import java.util.List;

public final class IndexedItemAdapter implements Function1 {
    public final Function2 itemContent;
    public final List items;

    public IndexedItemAdapter(Function2 function2, List list) {
        this.itemContent = function2;
        this.items = list;
    }

    /**
     * Passes the index and the item at that index. List.get throws for an index outside the list.
     */
    public final Object getItemAt(int i) {
        return this.itemContent.invoke(Integer.valueOf(i), this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return getItemAt(((Number) obj).intValue());
    }
}
