/*
 * Static helpers that build android.util.Half values from double, float, string or short input
 * through Half.valueOf.
 */
package app;

import android.util.Half;

public final class HalfKt {
   public static final Half fromDouble(double value) {
      Half half = Half.valueOf((float)value);
      return half;
   }

   public static final Half fromFloat(float value) {
      Half half = Half.valueOf(value);
      return half;
   }

   public static final Half fromString(String value) {
      Half half = Half.valueOf(value);
      return half;
   }

   public static final Half fromShort(short value) {
      // Half.valueOf(short) reads the short as the raw 16-bit half-precision encoding, not as a
      // whole number.
      Half half = Half.valueOf(value);
      return half;
   }
}
