package app;

import java.util.List;

/**
 * Maps index i to indexedFunction(i, items.get(i)). i must lie in 0 until items.size(), or get
 * throws.
 */
public final class IndexedItemMapper implements prf {
    public final esf indexedFunction;
    public final List items;

    public IndexedItemMapper(esf esfVar, List list) {
        this.indexedFunction = esfVar;
        this.items = list;
    }

    public final Object mapIndexedItem(int i) {
        esf esfVar = this.indexedFunction;
        Object obj = this.items.get(i);
        return esfVar.invoke(Integer.valueOf(i), obj);
    }

    @Override
    public Object invoke(Object obj) {
        return mapIndexedItem(((Number) obj).intValue());
    }
}
