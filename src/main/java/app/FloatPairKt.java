/*
 * Wraps two floats in a FloatPair and returns it as a RelativeLayoutContext.
 */
package app;

public final class FloatPairKt {
   public static final RelativeLayoutContext createPair(float first, float second) {
      return (RelativeLayoutContext)(new FloatPair(first, second));
   }

   /**
    * Bit 2 of the mask stands for the second argument; for example, mask 2 turns (0.5, 0) into
    * (0.5, 1.0).
    */
   public static RelativeLayoutContext createPair$default(float first, float second, int mask, java.lang.Object unused) {
      if ((mask & 2) != 0) {
         second = 1.0F;
      }

      return (RelativeLayoutContext)(new FloatPair(first, second));
   }
}
