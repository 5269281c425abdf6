/*
 * Iterates an OrderedSetBuilder and supports remove by deleting the last returned element from
 * that set. next fails when the set's modification count no longer matches the recorded one.
 */
package app;

import java.util.Iterator;

public final class MutableSetIterator<E> extends OrderedSetIterator<E> implements Iterator<E>, MutableIteratorMarker {
   public final OrderedSetBuilder<E> map;
   public int expectedModCount;
   public E lastReturned;
   public boolean canRemove;
   public static final int bufferSize = 8;

   public MutableSetIterator(OrderedSetBuilder<E> map) {
      super(map.firstElement, map.entries);
      this.map = map;
      this.expectedModCount = map.entries.modCount;
   }

   @Override
   public E next() {
      this.checkForComodification();
      E next = super.next();
      this.lastReturned = next;
      this.canRemove = true;
      return next;
   }

   @Override
   public void remove() {
      // remove is allowed once per next; a second call throws IllegalStateException.
      this.checkCanRemove();
      CollectionCasts.asMutable(this.map).remove(this.lastReturned);
      this.lastReturned = null;
      this.canRemove = false;
      // Without this resync, the next call to next would treat the iterator's own removal as an
      // outside change.
      this.expectedModCount = this.map.entries.modCount;
      --this.index;
   }

   private final void checkForComodification() {
      if (this.map.entries.modCount != this.expectedModCount) {
         ModificationGuard.throwConcurrentModification();
      }
   }

   private final void checkCanRemove() {
      if (!this.canRemove) {
         throw new IllegalStateException();
      }
   }
}
