/*
 * Folds one value into a running hash by adding the value's own hash to lastHash and multiplying
 * the sum, with int overflow wrapping. Example: int 5, lastHash 7 and multiplier 31 give (5+7)*31
 * = 372.
 */
package app;

public final class HashCombiner {
   public static int combineHash(float value, int lastHash, int multiplier) {
      return (Float.hashCode(value) + lastHash) * multiplier;
   }

   public static int combineHash(int value, int lastHash, int multiplier) {
      return (Integer.hashCode(value) + lastHash) * multiplier;
   }

   public static int combineHash(long value, int lastHash, int multiplier) {
      return (Long.hashCode(value) + lastHash) * multiplier;
   }

   public static int combineHash(boolean value, int lastHash, int multiplier) {
      return (Boolean.hashCode(value) + lastHash) * multiplier;
   }

   /** The value is dereferenced: callers pass only non-null values. */
   public static int combineHash(Object value, int lastHash, int multiplier) {
      return (value.hashCode() + lastHash) * multiplier;
   }
}
