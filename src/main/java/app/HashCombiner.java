package app;

public final class HashCombiner {
   /**
    * Int overflow wraps. For example, 0.0F hashes to 0, so lastHash 1 with multiplier 31 gives 31;
    * -0.0F hashes differently.
    */
   public static int combineHash(float value, int lastHash, int multiplier) {
      return (Float.hashCode(value) + lastHash) * multiplier;
   }
}
