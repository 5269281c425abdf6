/*
 * Abstract base for sorted sets that pass each SortedSet call on to the set returned by
 * delegate(), which subclasses supply. The i4, j4_2 and v4_2 overrides also return that delegate.
 * m4 and p4 find an element by taking the tailSet that starts at it. They therefore rely on the
 * set's ordering and comparator() rather than on equals.
 */
package app;
import org.jspecify.annotations.Nullable;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

@jec
public abstract class ForwardingSortedSet<E> extends dgf<E> implements SortedSet<E> {
    public ForwardingSortedSet() {
        super(0);
    }

    /**
     * Called afresh by every forwarding method.
     */
    public abstract SortedSet<E> delegate();

    @Override
    @Nullable
    public Comparator<? super E> comparator() {
        return delegate().comparator();
    }

    @Override
    @xup
    public E first() {
        return delegate().first();
    }

    @Override
    public SortedSet<E> headSet(@xup E toElement) {
        return delegate().headSet(toElement);
    }

    @Override
    public Object i4() {
        return delegate();
    }

    @Override
    public Collection j4_2() {
        return delegate();
    }

    @Override
    @xup
    public E last() {
        return delegate().last();
    }

    // Membership test through tailSet and the set's comparator.
    @Override
    public boolean m4(@Nullable Object obj) {
        try {
            // tailSet starts at the first element not below obj, so obj is present only when that
            // first element compares equal to it.
            SortedSet<E> tailSet = tailSet((E) obj);
            if (ggf.v4(comparator(), tailSet.first(), obj) == 0) {
                return true;
            }
            return false;
        } catch (ClassCastException | NoSuchElementException | NullPointerException unused) {
            return false;
        }
    }

    // Removal through tailSet's iterator when the first element compares equal.
    @Override
    public boolean p4(@Nullable Object obj) {
        try {
            Iterator<E> it = tailSet((E) obj).iterator();
            // hasNext covers an empty tail, which is why NoSuchElementException is not caught
            // here.
            if (it.hasNext()) {
                if (ggf.v4(comparator(), it.next(), obj) == 0) {
                    // Removing through the tail view's iterator also removes the element from the
                    // backing set.
                    it.remove();
                    return true;
                }
            }
            return false;
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public SortedSet<E> subSet(@xup E fromElement, @xup E toElement) {
        return delegate().subSet(fromElement, toElement);
    }

    @Override
    public SortedSet<E> tailSet(@xup E fromElement) {
        return delegate().tailSet(fromElement);
    }

    @Override
    public Set v4_2() {
        return delegate();
    }

    public SortedSet<E> subRange(@xup E fromElement, @xup E toElement) {
        // Half-open range: fromElement is included and toElement excluded. The range is built
        // through the overridable tailSet rather than the delegate.
        return tailSet(fromElement).headSet(toElement);
    }

    /**
     * The int argument is ignored.
     */
    public ForwardingSortedSet(int i) {
        super(0);
    }
}
