/*
 * Subclass of SequenceBase, constructed with 0, that owns an AtomicInteger starting at 0 for
 * atomic counting.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public class SequenceCounter extends SequenceBase {
   public final AtomicInteger counter;

   public SequenceCounter() {
      super(0);
      this.counter = new AtomicInteger();
   }
}
