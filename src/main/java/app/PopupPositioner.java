/*
 * Positions a popup relative to its anchor. Each placement reads an offset from the supplied
 * function, adds its x and y to the anchor bounds, resolves each axis against the popup and window
 * sizes, and packs the two results into one long. An optional callback then gets the offset used
 * and a rectangle built from the result. The long-offset constructors wrap a fixed packed offset
 * in a function that rebuilds it on each call.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.Unit;

public final class PopupPositioner implements PopupPositionProvider {
   public static final int DEFAULT_FLAGS = 0;
   public final Function0<IntOffset> anchorOffset;
   public final Function2<IntOffset, IntRect, Unit> onPositioned;

   public PopupPositioner(Function0<IntOffset> anchorOffset, Function2<? super IntOffset, ? super IntRect, Unit> onPositioned) {
      this.anchorOffset = anchorOffset;
      this.onPositioned = (Function2<IntOffset, IntRect, Unit>)onPositioned;
   }

   // Default-argument constructor: bit 2 of the mask drops the callback
   public PopupPositioner(Function0 anchorOffset, Function2 onPositioned, int mask, DefaultConstructorMarker marker) {
      // Worked case: with mask 2, (2 & 2) != 0, so the callback becomes null even if one was
      // passed and no positioning is reported.
      this(anchorOffset, (mask & 2) != 0 ? null : onPositioned);
   }

   public PopupPositioner(long offset, Function2<? super IntOffset, ? super IntRect, Unit> onPositioned) {
      // The lambda captures the packed value, so every placement sees the same offset in a new
      // IntOffset wrapper.
      this(() -> new IntOffset(offset), onPositioned);
   }

   // Default-argument constructor: bit 2 of the mask drops the callback
   public PopupPositioner(long offset, Function2 onPositioned, int mask, DefaultConstructorMarker marker) {
      this(offset, (mask & 2) != 0 ? null : onPositioned);
   }

   public PopupPositioner(long offset, Function2 onPositioned, DefaultConstructorMarker marker) {
      this(offset, onPositioned);
   }

   public static IntOffset toIntOffset(long offset) {
      return new IntOffset(offset);
   }

   @Override
   public long a(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
      IntOffset offset = this.anchorOffset.invoke();
      long packedOffset = offset.a;
      // x in the high 32 bits, y in the low 32 bits
      long position = (long)OffsetMathKt.resolveOffset(anchorBounds.a + (int)(packedOffset >> 32), (int)(popupContentSize >> 32), (int)(windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32
            | OffsetMathKt.resolveOffsetWithDefaults(anchorBounds.b + (int)(packedOffset & 4294967295L), (int)(popupContentSize & 4294967295L), (int)(windowSize & 4294967295L), false, 8, null) & 4294967295L;
      Function2<IntOffset, IntRect, Unit> callback = this.onPositioned;
      if (callback != null) {
         // The callback receives the unresolved IntOffset read above, while the rectangle comes
         // from the resolved position and the popup content size.
         callback.invoke(offset, IntRectKt.b(position, popupContentSize));
      }

      return position;
   }
}
