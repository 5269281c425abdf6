/*
 * Iterates both ways over a plain array. The inherited cursor field a holds the next position, and
 * the inherited hasNext and hasPrevious decide the bounds.
 */
package app;

public final class ArrayIterator<T> extends IndexedListIterator<T> {
   public static final int FLAGS = 8;
   public final T[] items;

   public ArrayIterator(T[] items, int index, int size) {
      super(index, size);
      this.items = items;
   }

   @Override
   public T next() {
      if (this.hasNext()) {
         T[] array = this.items;
         // Post-increment reads the slot at the cursor and then advances: from a=0 it returns
         // items[0] and leaves a=1.
         int position = this.a++;
         return array[position];
      } else {
         Errors3.a();
         return null;
      }
   }

   @Override
   public T previous() {
      if (this.hasPrevious()) {
         T[] array = this.items;
         // Pre-decrement steps back first, so calling previous right after next returns that same
         // element again.
         int position = --this.a;
         return array[position];
      } else {
         Errors3.a();
         return null;
      }
   }
}
