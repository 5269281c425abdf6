/*
 * Wraps an ItemVector and calls onChange after add, clear and removeAt. Reads never call it. The
 * wrapped vector is shared, so changes made through getList bypass the callback.
 */
package app;
import kotlin.Unit;

import java.util.List;

public final class NotifyingList<T> {
    public static final int DEFAULT_CAPACITY = ItemVector.DEFAULT_CAPACITY;
    public final ItemVector<T> list;
    public final Action0<Unit> onChange;

    public NotifyingList(ItemVector<T> list, Action0<Unit> onChange) {
        this.list = list;
        this.onChange = onChange;
    }

    public final void add(int index, T element) {
        list.add(index, element);
        // The callback runs after the vector changes, so it sees the new state; if add throws, it
        // is not called.
        onChange.invoke();
    }

    public final List<T> asList() {
        return list.asList();
    }

    public final void clear() {
        list.clear();
        onChange.invoke();
    }

    public final void forEach(Action1<? super T, Unit> block) {
        ItemVector<T> vector = this.list;
        // Reads content and size once; block sees the elements present at the start, indexes 0 to
        // size-1.
        T[] content = vector.content;
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            block.invoke(content[i]);
        }
    }

    public final T get(int index) {
        // Indexes the backing array directly, so callers must keep index below size; slots past
        // size are not part of the list.
        return list.content[index];
    }

    public final Action0<Unit> getOnChange() {
        return onChange;
    }

    public final int size() {
        return list.size;
    }

    public final ItemVector<T> getList() {
        return list;
    }

    public final T removeAt(int index) {
        T element = list.removeAt(index);
        // The removed element is returned after the callback has run.
        onChange.invoke();
        return element;
    }
}
