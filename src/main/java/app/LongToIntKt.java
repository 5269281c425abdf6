/*
 * Converts a named long to int, throwing IllegalArgumentException that names the value when it is
 * at least 2147483647.
 */
package app;

public final class LongToIntKt {
   public static final Void failLongToInt(long value, String name) {
      throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
   }

   public static final int longToIntChecked(long value, String name) {
      if (value >= 2147483647L) {
         failLongToInt(value, name);
         throw null;
      } else {
         return (int)value;
      }
   }
}
