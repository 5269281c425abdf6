/*
 * Turns an index-and-item function into a function of the index alone: invoke unboxes a Number
 * index, and mapIndexedItem fetches that element from items and passes the boxed index and the
 * element to indexedFunction.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class IndexedItemMapper implements Function1 {
    public final Function2 indexedFunction;
    public final List items;

    public IndexedItemMapper(Function2 esfVar, List list) {
        this.indexedFunction = esfVar;
        this.items = list;
    }

    public final Object mapIndexedItem(int i) {
        Function2 esfVar = this.indexedFunction;
        Object obj = this.items.get(i);
        return esfVar.invoke(Integer.valueOf(i), obj);
    }

    @Override
    public Object invoke(Object obj) {
        return mapIndexedItem(((Number) obj).intValue());
    }
}
