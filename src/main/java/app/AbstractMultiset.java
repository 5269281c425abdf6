/*
 * Skeletal multiset built on AbstractCollection. Its abstract methods leave clear,
 * distinctElementCount and the two iterators to subclasses, and contains relies on count.
 * Single-element add and remove go through the counted add(E, int) and remove(Object, int), which
 * throw UnsupportedOperationException until a subclass overrides them. Bulk operations, equality
 * and setCount are handed to Multisets helpers. The element and entry views are inner classes
 * built on first request and cached in the two transient fields; they read back through the
 * iterators and distinctElementCount.
 */
package app;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@Compatible
public abstract class AbstractMultiset<E> extends AbstractCollection<E> implements Multiset<E> {

   /**
    * Transient, so it is left out of default serialization and is null after deserialization,
    * where elementSet() rebuilds it.
    */
   @NullabilityHint
   @LazyInit
   public transient Set<E> elementSet;
   @NullabilityHint
   @LazyInit
   public transient Set<Multiset.Entry<E>> entrySet;

   public AbstractMultiset() {}

   @Override
   public abstract void clear();

   @Override
   public int add(@UnknownNullability2 E element, int occurrences) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean add(@UnknownNullability2 E element) {
      // The counted add's return value is discarded, so this reports true whenever that call does
      // not throw.
      this.add(element, 1);
      return true;
   }

   @Override
   public final boolean addAll(Collection<? extends E> elements) {
      return Multisets.addAll(this, elements);
   }

   public abstract int distinctElementCount();

   public Set<E> createElementSet() {
      return new AbstractMultiset.ElementSet();
   }

   public abstract Iterator<E> elementIterator();

   public Set<Multiset.Entry<E>> createEntrySet() {
      return new AbstractMultiset.EntrySet();
   }

   public abstract Iterator<Multiset.Entry<E>> entryIterator();

   @Override
   public boolean contains(@NullabilityHint Object element) {
      // Membership means a positive count, so an element whose count is zero is absent.
      return this.count(element) > 0;
   }

   @Override
   public Set<E> elementSet() {
      Set<E> result = this.elementSet;
      // Rebuilt whenever the field is null; a subclass overriding createElementSet decides which
      // view type is returned here.
      if (result == null) {
         result = this.createElementSet();
         this.elementSet = result;
      }

      return result;
   }

   @Override
   public Set<Multiset.Entry<E>> entrySet() {
      Set<Multiset.Entry<E>> result = this.entrySet;
      if (result == null) {
         result = this.createEntrySet();
         this.entrySet = result;
      }

      return result;
   }

   @Override
   public final boolean equals(@NullabilityHint Object other) {
      return Multisets.equalsImpl(this, other);
   }

   @Override
   public final int hashCode() {
      // Hash, isEmpty and toString all come from the entry view, so they follow entryIterator and
      // distinctElementCount.
      return this.entrySet().hashCode();
   }

   @Override
   public boolean isEmpty() {
      return this.entrySet().isEmpty();
   }

   @Override
   public final boolean remove(@NullabilityHint Object element) {
      boolean removed;
      // Only a positive result from the counted remove reports true; 0 reports false.
      if (this.remove(element, 1) > 0) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public int remove(@NullabilityHint Object element, int occurrences) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection<?> elements) {
      return Multisets.removeAll(this, elements);
   }

   @Override
   public final boolean retainAll(Collection<?> elements) {
      return Multisets.retainAll(this, elements);
   }

   @Override
   public int setCount(@UnknownNullability2 E element, int count) {
      return Multisets.setCount(this, element, count);
   }

   @Override
   public boolean setCount(@UnknownNullability2 E element, int oldCount, int newCount) {
      return Multisets.setCount(this, element, oldCount, newCount);
   }

   @Override
   public final String toString() {
      return this.entrySet().toString();
   }

   public AbstractMultiset(int ignored) {}

   public class EntrySet extends Multisets.AbstractEntrySet<E> {

      public EntrySet() {
         super(0);
      }

      @Override
      public Multiset<E> multiset() {
         return AbstractMultiset.this;
      }

      @Override
      public Iterator<Multiset.Entry<E>> iterator() {
         return AbstractMultiset.this.entryIterator();
      }

      @Override
      public int size() {
         // Size is the number of distinct elements, not the sum of their counts: a multiset
         // holding a twice and b once has size 2 here.
         return AbstractMultiset.this.distinctElementCount();
      }
   }

   public class ElementSet extends Multisets.AbstractElementSet<E> {

      public ElementSet() {
         super(0);
      }

      @Override
      public Multiset<E> multiset() {
         return AbstractMultiset.this;
      }

      @Override
      public Iterator<E> iterator() {
         return AbstractMultiset.this.elementIterator();
      }
   }
}
