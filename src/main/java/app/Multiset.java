package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A collection that keeps a count for each equal element. count, contains and remove take Object,
 * so any reference can be queried.
 */
@ApiMarker
public interface Multiset<E> extends Collection<E> {

    /**
     * Pairs an element with its count. Entries declare equals and hashCode themselves, so
     * implementations must override both together.
     */
    public interface Entry<E> {
        @ElementNullness
        E getElement();

        int getCount();

        @Override
        boolean equals(@NullabilityHint Object obj);

        @Override
        int hashCode();

        @Override
        String toString();
    }

    int b2(@ElementNullness E e, int i);

    @Override
    boolean add(@ElementNullness E e);

    boolean F2(@ElementNullness E e, int i, int i2);

    int count(@NullabilityHint Object obj);

    @Override
    boolean contains(@NullabilityHint Object obj);

    @Override
    boolean containsAll(Collection<?> collection);

    Set<E> elementSet();

    Set<Entry<E>> entrySet();

    @Override
    boolean equals(@NullabilityHint Object obj);

    @Override
    int hashCode();

    @Override
    Iterator<E> iterator();

    @Override
    boolean remove(@NullabilityHint Object obj);

    @Override
    boolean removeAll(Collection<?> collection);

    int Q1(@NullabilityHint Object obj, int i);

    @Override
    boolean retainAll(Collection<?> collection);

    int r0(@ElementNullness E e, int i);

    @Override
    int size();

    @Override
    String toString();
}
