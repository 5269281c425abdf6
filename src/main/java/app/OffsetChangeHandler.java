/*
 * A Modifier.Node that forwards a packed long value to a callback as an IntSize, but only when the
 * value differs from the last one forwarded. setCallback swaps the callback and resets the stored
 * value to the constructor's sentinel, so the next value reaches the new callback even if it
 * matches the previous one. Ib always reports true.
 */
package app;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetChangeHandler extends Modifier.Node implements InteractiveListener {
   public static final int MAX_STABILITY = 8;
   public final boolean canInteract = true;
   public long positionOffset;
   public Function1<? super IntSize, Unit> onPositionChange;

   public OffsetChangeHandler(Function1<? super IntSize, Unit> onPositionChange) {
      this.onPositionChange = onPositionChange;
      // Sentinel so the first reported value always reaches the callback.
      this.positionOffset = -9223372034707292160L;
   }

   @Override
   public boolean Ib() {
      return this.canInteract;
   }

   public final void setCallback(Function1<? super IntSize, Unit> onPositionChange) {
      this.onPositionChange = onPositionChange;
      // Without this reset, a new callback would miss the current value whenever it equals the
      // last one sent to the old callback.
      this.positionOffset = -9223372034707292160L;
   }

   @Override
   public void e(long offset) {
      // For example, e(x), e(x), e(y) invokes the callback twice. Because the value is stored only
      // after invoke returns, a throwing callback leaves the old value in place and the same value
      // is retried on the next call.
      if (this.positionOffset != offset) {
         this.onPositionChange.invoke(new IntSize(offset));
         this.positionOffset = offset;
      }

   }
}
