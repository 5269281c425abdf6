/*
 * Abstract sorted multiset that forwards the NavigableMultiset operations shown here to
 * delegate(), and hands out that same object through delegateCollection and delegateMultiset. The
 * *Copy methods and subMultisetBetween instead compute their results from this object's own
 * entrySet, descendingMultiset, tailMultiset and headMultiset. The two inner classes build entry
 * and descending views bound to this outer instance.
 */
package app;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;

@PlatformSpecific
public abstract class ForwardingSortedMultiset<E> extends DelegatingMultiset<E> implements NavigableMultiset<E> {
    /**
     * Supplied by subclasses; each forwarding method calls it on every use instead of keeping a
     * reference.
     */
    @Override
    public abstract NavigableMultiset<E> delegate();

    /**
     * Built over the outer forwarding multiset rather than the delegate, so a subclass's overrides
     * are seen through this view.
     */
    public class EntrySetView extends MultisetViews.NavigableElements<E> {
        public EntrySetView() {
            super(ForwardingSortedMultiset.this, 0);
        }
    }

    /**
     * Reversed view whose forward side is this outer multiset; subclasses still provide its
     * remaining abstract members.
     */
    public abstract class DescendingView extends ReversedMultiset<E> {
        public DescendingView() {
            super(0);
        }

        @Override
        public NavigableMultiset<E> forwardMultiset() {
            return ForwardingSortedMultiset.this;
        }
    }

    public ForwardingSortedMultiset() {
        super(0);
    }

    /**
     * Builds a fresh SimpleEntry from the element and count read at call time, or returns null
     * when entrySet() is empty.
     */
    @MaybeNull
    public Multiset.Entry<E> firstEntryCopy() {
        Iterator<Multiset.Entry<E>> it = entrySet().iterator();
        if (it.hasNext()) {
            Multiset.Entry<E> next = it.next();
            return new MultisetUtil.SimpleEntry<>(next.getElement(), next.getCount());
        }
        return null;
    }

    /**
     * Reads through descendingMultiset(), so it yields the greatest entry in ascending order, or
     * null when empty.
     */
    @MaybeNull
    public Multiset.Entry<E> descendingFirstEntryCopy() {
        Iterator<Multiset.Entry<E>> it = descendingMultiset().entrySet().iterator();
        if (it.hasNext()) {
            Multiset.Entry<E> next = it.next();
            return new MultisetUtil.SimpleEntry<>(next.getElement(), next.getCount());
        }
        return null;
    }

    // Copies the entry before removing it, so the result survives the removal.
    @MaybeNull
    public Multiset.Entry<E> pollFirstEntryCopy() {
        Iterator<Multiset.Entry<E>> it = entrySet().iterator();
        if (it.hasNext()) {
            Multiset.Entry<E> next = it.next();
            MultisetUtil.SimpleEntry<E> copy = new MultisetUtil.SimpleEntry<>(next.getElement(), next.getCount());
            it.remove();
            return copy;
        }
        return null;
    }

    /**
     * Copies the greatest entry first, then removes that entry through the descending view's
     * iterator.
     */
    @MaybeNull
    public Multiset.Entry<E> pollDescendingFirstEntryCopy() {
        Iterator<Multiset.Entry<E>> it = descendingMultiset().entrySet().iterator();
        if (it.hasNext()) {
            Multiset.Entry<E> next = it.next();
            MultisetUtil.SimpleEntry<E> copy = new MultisetUtil.SimpleEntry<>(next.getElement(), next.getCount());
            it.remove();
            return copy;
        }
        return null;
    }

    /**
     * Narrows a tail view with a head view. For example, an inclusive lower bound of 3 with an
     * exclusive upper bound of 7 keeps elements e with 3 <= e < 7.
     */
    public NavigableMultiset<E> subMultisetBetween(@ElementNullness E lowerBound, BoundKind lowerBoundType, @ElementNullness E upperBound, BoundKind upperBoundType) {
        return tailMultiset(lowerBound, lowerBoundType).headMultiset(upperBound, upperBoundType);
    }

    @Override
    public Comparator<? super E> comparator() {
        return delegate().comparator();
    }

    @Override
    public NavigableSet<E> elementSet() {
        return delegate().elementSet();
    }

    @Override
    @MaybeNull
    public Multiset.Entry<E> firstEntry() {
        return delegate().firstEntry();
    }

    @Override
    @MaybeNull
    public Multiset.Entry<E> lastEntry() {
        return delegate().lastEntry();
    }

    @Override
    @MaybeNull
    public Multiset.Entry<E> pollFirstEntry() {
        return delegate().pollFirstEntry();
    }

    @Override
    @MaybeNull
    public Multiset.Entry<E> pollLastEntry() {
        return delegate().pollLastEntry();
    }

    @Override
    public NavigableMultiset<E> headMultiset(@ElementNullness E upperBound, BoundKind boundType) {
        return delegate().headMultiset(upperBound, boundType);
    }

    /**
     * Both delegateCollection and delegateMultiset return delegate(), so both forwarding layers
     * act on one backing object.
     */
    @Override
    public Collection delegateCollection() {
        return delegate();
    }

    @Override
    public NavigableMultiset<E> subMultiset(@ElementNullness E lowerBound, BoundKind lowerBoundType, @ElementNullness E upperBound, BoundKind upperBoundType) {
        return delegate().subMultiset(lowerBound, lowerBoundType, upperBound, upperBoundType);
    }

    @Override
    public NavigableMultiset<E> tailMultiset(@ElementNullness E lowerBound, BoundKind boundType) {
        return delegate().tailMultiset(lowerBound, boundType);
    }

    @Override
    public NavigableMultiset<E> descendingMultiset() {
        return delegate().descendingMultiset();
    }

    @Override
    public Multiset delegateMultiset() {
        return delegate();
    }
}
