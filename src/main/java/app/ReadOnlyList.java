/*
 * A List of IndexedKey items that delegates every query to a backing list and throws
 * UnsupportedOperationException from each List mutator. Its own appendItem and discardItem change
 * the backing list. The one-argument constructor keeps the caller's list as is. As a result,
 * changes made through the caller's reference show up here, and changes made here reach the
 * caller. KMappedMarker lets Kotlin see the class as a read-only List.
 */
package app;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyList implements List, KMappedMarker {
   public static final int CAPACITY = 8;
   /**
    * This field holds the same list object that was passed in, or a fresh ArrayList from the
    * no-argument constructor.
    */
   public final List<IndexedKey> items;

   /**
    * Starts from a new ArrayList that only this instance holds.
    */
   public ReadOnlyList() {
      this(new ArrayList<>());
   }

   public ReadOnlyList(List<IndexedKey> items) {
      this.items = items;
   }

   /**
    * Each mutator throws whatever its arguments are, so even addAll with an empty collection
    * fails.
    */
   @Override
   public void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(int index, Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public void addFirst(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public void addLast(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public void add(int index, IndexedKey element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public boolean add(IndexedKey element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public void addFirst(IndexedKey element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public void addLast(IndexedKey element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // A value that is not an IndexedKey, including null, yields false without reaching the
      // backing list or the cast.
      if (!(element instanceof IndexedKey)) {
         return false;
      }
      IndexedKey key = (IndexedKey) element;
      return this.items.contains(key);
   }

   /**
    * This typed overload skips the type check and passes the element, null included, straight to
    * the backing list.
    */
   public boolean contains(IndexedKey element) {
      return this.items.contains(element);
   }

   @Override
   public boolean containsAll(Collection collection) {
      // containsAll has no type filter, so each element is compared by the backing list's own
      // equality rules.
      return this.items.containsAll(collection);
   }

   @Override
   public IndexedKey get(int index) {
      // An index below 0 or at or above the size makes the backing list throw.
      return this.items.get(index);
   }

   public int getSize() {
      return this.items.size();
   }

   @Override
   public final int indexOf(Object element) {
      // Values that are not keys return -1, the same result as an absent key.
      if (!(element instanceof IndexedKey)) {
         return -1;
      }
      IndexedKey key = (IndexedKey) element;
      return this.items.indexOf(key);
   }

   public int indexOf(IndexedKey element) {
      return this.items.indexOf(element);
   }

   @Override
   public boolean isEmpty() {
      return this.items.isEmpty();
   }

   /**
    * This returns the backing list's own iterator rather than a wrapper.
    */
   @Override
   public Iterator<IndexedKey> iterator() {
      return this.items.iterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof IndexedKey)) {
         return -1;
      }
      IndexedKey key = (IndexedKey) element;
      return this.items.lastIndexOf(key);
   }

   public int lastIndexOf(IndexedKey element) {
      return this.items.lastIndexOf(element);
   }

   @Override
   public ListIterator<IndexedKey> listIterator() {
      return this.items.listIterator();
   }

   @Override
   public ListIterator<IndexedKey> listIterator(int index) {
      return this.items.listIterator(index);
   }

   @Override
   public Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * The Kotlin-style removal names throw in the same way as the List mutators.
    */
   public IndexedKey removeAt(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public Object removeFirst() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public Object removeLast() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public IndexedKey removeFirstItem() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public IndexedKey removeLastItem() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void replaceAll(UnaryOperator operator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public IndexedKey set(int index, IndexedKey element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.items.size();
   }

   @Override
   public void sort(Comparator comparator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List<IndexedKey> subList(int fromIndex, int toIndex) {
      // The result is the backing list's own view, over the same index range rules.
      return this.items.subList(fromIndex, toIndex);
   }

   @Override
   public Object[] toArray() {
      // The Kotlin helper sizes the array from size() and fills it through this list's iterator.
      return CollectionToArray.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return CollectionToArray.toArray(this, array);
   }

   // The public List API is read-only; these two mutate the backing list directly.
   public final void appendItem(IndexedKey item) {
      // The item is added at the end; with the default ArrayList, duplicates are kept.
      this.items.add(item);
   }

   public final void discardItem(IndexedKey item) {
      // Because the argument is an IndexedKey, this calls remove(Object). It drops the first equal
      // item only and does nothing if none matches.
      this.items.remove(item);
   }

   /**
    * These are the element type of the list. Lookups use the implementation's equals, not the
    * index or key directly.
    */
   public interface IndexedKey {
      int getIndex();

      Object getKey();
   }
}
