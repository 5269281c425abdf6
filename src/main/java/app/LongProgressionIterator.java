/*
 * Yields longs from first toward last by increment, stopping once last itself is returned.
 */
package app;

public final class LongProgressionIterator extends kotlin.collections.LongIterator {
   public final long increment;
   public final long last;
   public boolean next;
   public long step;

   public LongProgressionIterator(long first, long last, long increment) {
      super();
      this.increment = increment;
      this.last = last;
      boolean hasElements = true;
      // Positive increments need first <= last, and zero or negative ones need first >= last.
      // Otherwise the iterator starts empty, with step parked at last.
      if (increment <= 0L ? first < last : first > last) {
         hasElements = false;
      }

      this.next = hasElements;
      long start = first;
      if (!hasElements) {
         start = last;
      }

      this.step = start;
   }

   public final long getIncrement() {
      return this.increment;
   }

   @Override
   public boolean hasNext() {
      return this.next;
   }

   @Override
   public long nextLong() {
      long value = this.step;
      // Example: first 1, last 5, increment 2 returns 1, 3, 5. Returning 5 clears next, and
      // another call throws.
      if (value == this.last) {
         if (this.next) {
            this.next = false;
         } else {
            throw new java.util.NoSuchElementException();
         }
      } else {
         this.step = this.increment + value;
      }

      return value;
   }
}
