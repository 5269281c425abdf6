/*
 * Places a popup relative to an anchor. The same alignment picks one point in the anchor's bounds
 * and one in the popup's content size. These are combined with the anchor's E() value and a packed
 * offset. The offset holds x in its high 32 bits and y in its low 32 bits, and its x half is
 * mirrored in right-to-left layouts.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlignedOffsetPositionProvider implements h9r {
   public static final int STABILITY = 0;
   public final ut0 alignment;
   public final long offset;

   @Override
   public long a(w8i anchorBounds, long windowSize, p9j layoutDirection, long popupContentSize) {
      long zeroSize = c9i.c;
      long anchorAlignmentPoint = this.alignment.a(zeroSize, anchorBounds.z(), layoutDirection);
      long popupAlignmentPoint = q8i.w(this.alignment.a(zeroSize, popupContentSize, layoutDirection));
      // The horizontal offset is mirrored for right-to-left layouts.
      int offsetX = (int)(this.offset >> 32);
      int offsetY = (int)(this.offset & 4294967295L);
      int direction = layoutDirection == p9j.Ltr ? 1 : -1;
      // Masking y keeps its sign bits out of the x half. For example, x=8 and y=-4 in a
      // right-to-left layout repack as -8 in the high half and -4 in the low half.
      long resolvedOffset = (long)(direction * offsetX) << 32 | (long)offsetY & 4294967295L;
      return q8i.s(q8i.s(q8i.s(anchorBounds.E(), anchorAlignmentPoint), popupAlignmentPoint), resolvedOffset);
   }

   public final ut0 getAlignment() {
      return this.alignment;
   }

   public final long getOffset() {
      return this.offset;
   }

   public AlignedOffsetPositionProvider(ut0 alignment, long offset) {
      this.alignment = alignment;
      this.offset = offset;
   }

   public AlignedOffsetPositionProvider(ut0 alignment, long offset, DefaultConstructorMarker marker) {
      this(alignment, offset);
   }
}
