/*
 * Casts the two values to Pairing.First and Pairing.Second and delegates to Pairing.combine, so
 * any other argument types fail with ClassCastException.
 */
package app;

public final class PairCombiner implements Combiner {
   public PairCombiner() {
   }

   @Override
   public final Object combine(Object first, Object second) {
      return Pairing.combine((Pairing.First)first, (Pairing.Second)second);
   }

   public PairCombiner(int i) {
   }
}
