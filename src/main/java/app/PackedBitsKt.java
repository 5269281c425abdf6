/*
 * Adjusts a count stored in the low six bits of a long and leaves the upper bits as they are. Both
 * directions act only when the count is at least 16.
 */
package app;

// The low six bits of the packed value hold a count.
public final class PackedBitsKt {
   public static final long incrementCount(Colors.ColorProvider provider, long value) {
      long count = value & 63L;
      long result;
      // Counts 0 to 15 pass through unchanged. For example, 0x51 has count 17 and becomes 0x52. At
      // count 63 the sum 64 is ORed in, which sets bit 6 and leaves the low six bits zero.
      if (count >= 16L) {
         result = value & -64L | count + 1L;
      } else {
         result = value;
      }

      Colors.t(result);
      return result;
   }

   public static final long decrementCount(long $this$decrementCount) {
      // The mask limits the decremented value to six bits, so no borrow reaches the upper bits.
      // For example, 0x50 (count 16) becomes 0x4F, while 0x4F (count 15) stays as it is.
      return Long.compareUnsigned($this$decrementCount & 63L, 16L) < 0 ? $this$decrementCount : $this$decrementCount & -64L | 63L & $this$decrementCount - 1L;
   }
}
