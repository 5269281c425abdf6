/*
 * Packs a float and two boolean flags into one long so that they travel as a single value.
 */
package app;

public final class FloatFlagPacker {
   public static final long FLAG_FIRST = 1L;
   public static final long FLAG_SECOND = 2L;

   // Float bits go into the upper 32 bits, the flags into the lower 32 bits.
   public static final long packFloatWithFlags(float overrideNode, boolean first, boolean second) {
      long firstFlag = first ? 1L : 0L;
      long secondFlag = second ? 2L : 0L;
      // Example: 1.0f has raw bits 0x3F800000, and both flags set give 3, so the result is
      // 0x3F80000000000003. For a negative float, the sign extension from the int-to-long cast is
      // shifted out by the 32-bit shift.
      return (long)Float.floatToRawIntBits(overrideNode) << 32 | (firstFlag | secondFlag) & 4294967295L;
   }

   public static long packFloatWithFlags$default(float f, boolean z, boolean z2, int i, Object obj) {
      // Mask bit 4 marks the third argument as omitted, so second then defaults to false.
      if ((i & 4) != 0) {
         z2 = false;
      }
      return packFloatWithFlags(f, z, z2);
   }

   public static final long create(float value, boolean first, boolean second) {
      return packFloatWithFlags(value, first, second);
   }
}
