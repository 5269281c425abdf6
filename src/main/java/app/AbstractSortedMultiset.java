/*
 * Base for multisets kept in the order of a comparator. A subclass supplies the forward entry
 * iterator it inherits plus descendingEntryIterator, and this class builds first, last and poll
 * lookups, a reversed view, a navigable element set and bounded sub-ranges from those two
 * iterators. The reversed view is made on first request and kept in a transient field, so it is
 * shared by later callers but not serialized.
 */
package app;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;

@Internal
public abstract class AbstractSortedMultiset<E> extends AbstractMultiset<E> implements NavigableMultiset<E> {

  /**
   * Fixed at construction; the constructor rejects null, so comparator() never returns null.
   */
  @Frozen
  public final Comparator<? super E> comparator;

  /**
   * Null until descendingMultiset() first runs. It is then reused on every later call.
   */
  @NullabilityHint
  public transient NavigableMultiset<E> descendingMultiset;

  public AbstractSortedMultiset() {
    // The natural ordering singleton is cast to the element's comparator type; the cast is
    // unchecked, so elements are expected to be mutually comparable.
    this((Comparator<? super E>) NaturalOrdering.INSTANCE);
  }

  public AbstractSortedMultiset(Comparator<? super E> comparator) {
    super(0);
    // getClass() throws NullPointerException for a null comparator before anything is assigned.
    comparator.getClass();
    this.comparator = comparator;
  }

  @Override
  public Comparator<? super E> comparator() {
    return this.comparator;
  }

  @Override
  public NavigableSet<E> elementSet() {
    return (NavigableSet) super.elementSet();
  }

  public Iterator<E> descendingIterator() {
    return Multisets.iteratorOf(descendingMultiset());
  }

  @Override
  @NullabilityHint
  public Multiset.Entry<E> firstEntry() {
    // The forward iterator yields the smallest entry first, so its first item is the minimum; an
    // empty multiset gives null.
    Iterator<Multiset.Entry<E>> itEntryIterator = entryIterator();
    if (itEntryIterator.hasNext()) {
      return itEntryIterator.next();
    }
    return null;
  }

  @Override
  @NullabilityHint
  public Multiset.Entry<E> lastEntry() {
    // Same as firstEntry but on the descending iterator, so the first item is the largest entry.
    Iterator<Multiset.Entry<E>> itDescendingEntryIterator = descendingEntryIterator();
    if (itDescendingEntryIterator.hasNext()) {
      return itDescendingEntryIterator.next();
    }
    return null;
  }

  @Override
  @NullabilityHint
  public Multiset.Entry<E> pollFirstEntry() {
    Iterator<Multiset.Entry<E>> itEntryIterator = entryIterator();
    if (!itEntryIterator.hasNext()) {
      return null;
    }
    Multiset.Entry<E> entry = itEntryIterator.next();
    // The element and count are copied before remove(), so the result keeps the values seen at
    // that moment; an entry x with count 3 comes back as (x, 3) after it is dropped.
    Multisets.ImmutableEntry<E> immutableEntry = new Multisets.ImmutableEntry<>(entry.getElement(), entry.getCount());
    itEntryIterator.remove();
    return immutableEntry;
  }

  @Override
  @NullabilityHint
  public Multiset.Entry<E> pollLastEntry() {
    Iterator<Multiset.Entry<E>> itDescendingEntryIterator = descendingEntryIterator();
    if (!itDescendingEntryIterator.hasNext()) {
      return null;
    }
    Multiset.Entry<E> entry = itDescendingEntryIterator.next();
    Multisets.ImmutableEntry<E> immutableEntry = new Multisets.ImmutableEntry<>(entry.getElement(), entry.getCount());
    itDescendingEntryIterator.remove();
    return immutableEntry;
  }

  @Override
  public NavigableMultiset<E> descendingMultiset() {
    // Lazy cache. Without synchronization, two threads calling at once may each build a view, and
    // the last write is the one kept.
    NavigableMultiset<E> navigableMultisetCreateDescendingMultiset = this.descendingMultiset;
    if (navigableMultisetCreateDescendingMultiset != null) {
      return navigableMultisetCreateDescendingMultiset;
    }
    NavigableMultiset<E> navigableMultisetCreateDescendingMultiset2 = createDescendingMultiset();
    this.descendingMultiset = navigableMultisetCreateDescendingMultiset2;
    return navigableMultisetCreateDescendingMultiset2;
  }

  public NavigableMultiset<E> createDescendingMultiset() {
    // The view reads entries from this multiset's descendingEntryIterator and reports this
    // multiset as its forward side, so it reflects later changes instead of copying.
    class DescendingMultisetView extends DescendingMultisetBase<E> {
      public DescendingMultisetView() {
        super(0);
      }

      @Override
      public Iterator<Multiset.Entry<E>> createEntryIterator() {
        return AbstractSortedMultiset.this.descendingEntryIterator();
      }

      @Override
      public NavigableMultiset<E> forwardMultiset() {
        return AbstractSortedMultiset.this;
      }

      @Override
      public Iterator<E> iterator() {
        return AbstractSortedMultiset.this.descendingIterator();
      }
    }
    return new DescendingMultisetView();
  }

  @Override
  public NavigableSet<E> createElementSet() {
    // The element set is a view over this multiset; elementSet() casts the result to NavigableSet.
    return new MultisetViews.ElementSetView<>(this, 0);
  }

  /**
   * Must yield entries from largest to smallest under the comparator; lastEntry, pollLastEntry and
   * the descending view all depend on that order.
   */
  public abstract Iterator<Multiset.Entry<E>> descendingEntryIterator();

  @Override
  public NavigableMultiset<E> subMultiset(@ElementNullness E fromElement, BoundType fromBoundType, @ElementNullness E toElement, BoundType toBoundType) {
    // Null bound types fail here with NullPointerException, before any view is built.
    fromBoundType.getClass();
    toBoundType.getClass();
    // The range is the tail from fromElement, then cut by the head to toElement; for elements 1 to
    // 6, from 2 inclusive to 5 exclusive, this keeps 2, 3 and 4.
    return tailMultiset(fromElement, fromBoundType).headMultiset(toElement, toBoundType);
  }
}
