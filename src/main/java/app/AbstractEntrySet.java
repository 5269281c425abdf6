/*
 * A mutable set of map entries whose public contains and remove accept any object, answer false
 * for non-entries and null, and pass only real entries to the subclass hooks containsInternal and
 * removeInternal.
 */
package app;

import java.util.Map;

public abstract class AbstractEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends kotlin.collections.AbstractMutableSet<E> {
    public static final int INITIAL_CAPACITY = 8;

    public AbstractEntrySet() {
        super();
    }

    /**
     * Subclasses answer membership here; when reached through contains or containsEntry the
     * argument is never null.
     */
    public abstract boolean containsInternal(Map.Entry<? extends K, ? extends V> entry);

    public abstract boolean removeInternal(Map.Entry<? extends K, ? extends V> entry);

    public final boolean containsEntry(E e) {
        if (e == null) {
            return false;
        }
        return containsInternal(e);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        // The cast is unchecked, so an entry whose key or value types differ from K and V still
        // reaches containsInternal.
        return containsEntry((E) (Map.Entry) obj);
    }

    public final boolean removeEntry(E e) {
        if (e == null) {
            return false;
        }
        return removeInternal(e);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((E) (Map.Entry) obj);
    }

    public AbstractEntrySet(int i) {
        super();
    }
}
