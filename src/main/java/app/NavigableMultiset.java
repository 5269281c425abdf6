/*
 * Declares a sorted multiset whose elements are ordered by comparator(). Its distinct elements are
 * exposed as a NavigableSet and its counted entries as a set of Multiset.Entry. firstEntry,
 * lastEntry and both poll methods may return null.
 */
package app;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

@NonnullByDefault
public interface NavigableMultiset<E> extends SortedMultisetBase<E>, OrderedIterable<E> {
    @Override
    Comparator<? super E> comparator();

    @Override
    NavigableSet<E> elementSet();

    @Override
    Set<Multiset.Entry<E>> entrySet();

    @CheckForNull
    Multiset.Entry<E> firstEntry();

    @Override
    Iterator<E> iterator();

    /**
     * Each range or descending call returns another NavigableMultiset, so views can be narrowed or
     * reversed again.
     */
    NavigableMultiset<E> descendingMultiset();

    NavigableMultiset<E> headMultiset(@ParametricNullness E e, BoundKind boundKind);

    @CheckForNull
    Multiset.Entry<E> lastEntry();

    @CheckForNull
    Multiset.Entry<E> pollFirstEntry();

    @CheckForNull
    Multiset.Entry<E> pollLastEntry();

    /**
     * A range is given by two bound elements, and each element has its own BoundKind, so the lower
     * and upper ends are set independently.
     */
    NavigableMultiset<E> subMultiset(@ParametricNullness E e, BoundKind boundKind, @ParametricNullness E e2, BoundKind boundKind2);

    NavigableMultiset<E> tailMultiset(@ParametricNullness E e, BoundKind boundKind);
}
