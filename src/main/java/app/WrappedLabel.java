/*
 * Holds a label and an offset, optionally wrapping the label in parentheses and shifting the
 * offset to match.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WrappedLabel {
   public final String label;
   public final int offset;

   // Applies the defaults for the arguments whose bits are set in mask.
   public WrappedLabel(String label, int offset, boolean wrap, int mask, DefaultConstructorMarker marker) {
      // Mask 2 replaces the offset with 0 and mask 4 replaces wrap with false; mask 6 does both,
      // so (s, 9, true) ends up as (s, 0, false).
      this(label, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? false : wrap);
   }

   public WrappedLabel(String label, int offset, boolean wrap) {
      // With wrap set, StringConcat places "(" before the label and ')' after it, and the offset
      // rises by one, so an offset of 3 becomes 4.
      this.label = wrap ? StringConcat.concat("(", label, ')') : label;
      this.offset = wrap ? offset + 1 : offset;
   }

   public final String getLabel() {
      return this.label;
   }

   public final int getOffset() {
      return this.offset;
   }
}
