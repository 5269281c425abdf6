/*
 * Pairs an ArrayList with the int value of the AtomicInteger this class extends. Every method that
 * can change the element count (add, addAll, remove, removeAll, retainAll, clear) runs on the list
 * first. It then writes the new list size into the counter with lazySet. Lookups, searches,
 * iteration and toString read the list directly. The no-argument get() is the inherited counter
 * read, distinct from the List lookup get(int).
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

// ArrayList wrapper whose size is mirrored in the atomic value so size() and isEmpty() can be read without touching the list.
public final class CountingList<T> extends AtomicInteger implements List<T>, RandomAccess {
    public static final long serialVersionUID = 3972397474470203923L;
    /**
     * Backing store for all elements; the counter only mirrors its size.
     */
    public final ArrayList<T> list;

    @Override
    public final int size() {
        // Reads the counter rather than list.size(), so it reports the last value a mutating
        // method wrote.
        return get();
    }

    public final boolean isEmpty() {
        return get() == 0;
    }

    public CountingList() {
        this.list = new ArrayList<>();
    }

    public CountingList(int initialCapacity) {
        this.list = new ArrayList<>(initialCapacity);
    }

    public final boolean add(T element) {
        boolean add = this.list.add(element);
        // Written after the list has changed; e.g. adding to a list of 2 elements stores 3.
        lazySet(this.list.size());
        return add;
    }

    public final void add(int index, T element) {
        this.list.add(index, element);
        lazySet(this.list.size());
    }

    public final boolean addAll(Collection<? extends T> collection) {
        boolean addAll = this.list.addAll(collection);
        lazySet(this.list.size());
        return addAll;
    }

    public final boolean addAll(int index, Collection<? extends T> collection) {
        boolean addAll = this.list.addAll(index, collection);
        lazySet(this.list.size());
        return addAll;
    }

    public final void clear() {
        this.list.clear();
        // Clearing always leaves zero elements, so 0 is written without asking the list.
        lazySet(0);
    }

    public final boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    public final boolean containsAll(Collection<?> collection) {
        return this.list.containsAll(collection);
    }

    public final boolean equals(Object obj) {
        // Another CountingList is compared by its backing list. Any other object goes to
        // ArrayList.equals, which accepts any List holding the same elements in the same order.
        if (obj instanceof CountingList) {
            return this.list.equals(((CountingList) obj).list);
        }
        return this.list.equals(obj);
    }

    public final T get(int index) {
        return this.list.get(index);
    }

    public final int hashCode() {
        // Hashes the list contents, matching equals, instead of AtomicInteger's identity hash.
        return this.list.hashCode();
    }

    public final int indexOf(Object obj) {
        return this.list.indexOf(obj);
    }

    public final Iterator<T> iterator() {
        return this.list.iterator();
    }

    public final int lastIndexOf(Object obj) {
        return this.list.lastIndexOf(obj);
    }

    public final ListIterator<T> listIterator() {
        return this.list.listIterator();
    }

    public final boolean remove(Object obj) {
        boolean remove = this.list.remove(obj);
        // When nothing matched, the same size is written back, so the counter stays correct either
        // way.
        lazySet(this.list.size());
        return remove;
    }

    public final T remove(int index) {
        T remove = this.list.remove(index);
        lazySet(this.list.size());
        return remove;
    }

    public final boolean removeAll(Collection<?> collection) {
        boolean removeAll = this.list.removeAll(collection);
        lazySet(this.list.size());
        return removeAll;
    }

    public final boolean retainAll(Collection<?> collection) {
        boolean retainAll = this.list.retainAll(collection);
        lazySet(this.list.size());
        return retainAll;
    }

    public final T set(int index, T element) {
        // Replacing an element keeps the size, so the counter is not touched.
        return this.list.set(index, element);
    }

    public final List<T> subList(int fromIndex, int toIndex) {
        return this.list.subList(fromIndex, toIndex);
    }

    public final Object[] toArray() {
        return this.list.toArray();
    }

    public final String toString() {
        return this.list.toString();
    }

    public final ListIterator<T> listIterator(int index) {
        return this.list.listIterator(index);
    }

    public final <E> E[] toArray(E[] array) {
        return this.list.toArray(array);
    }
}
