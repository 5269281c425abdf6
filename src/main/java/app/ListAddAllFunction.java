/*
 * Function that inserts a fixed collection into the list it is given, at a fixed index, and
 * returns the Boolean result of addAll.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class ListAddAllFunction implements Function1 {
    public final int index;
    public final Collection elements;

    public ListAddAllFunction(final int i, final Collection collection) {
        this.index = i;
        this.elements = collection;
    }

    @Override
    public final Object invoke(final Object o) {
        final List list = (List)o;
        return list.addAll(this.index, this.elements);
    }
}
