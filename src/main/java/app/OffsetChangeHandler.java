package app;

public final class OffsetChangeHandler extends hwm.d implements InteractiveListener {
   public static final int MAX_STABILITY = 8;
   public final boolean canInteract = true;
   public long positionOffset;
   public prf<? super c9i, c920> onPositionChange;

   public OffsetChangeHandler(prf<? super c9i, c920> onPositionChange) {
      this.onPositionChange = onPositionChange;
      // Sentinel so the first reported value always reaches the callback.
      this.positionOffset = -9223372034707292160L;
   }

   @Override
   public boolean Ib() {
      return this.canInteract;
   }

   public final void setCallback(prf<? super c9i, c920> onPositionChange) {
      this.onPositionChange = onPositionChange;
      // Resetting to the sentinel lets the new callback receive the next offset, even when it
      // equals the last one sent.
      this.positionOffset = -9223372034707292160L;
   }

   @Override
   public void e(long offset) {
      // Repeated offsets are dropped. The field changes only after invoke returns, so an offset is
      // not recorded if the callback throws.
      if (!c9i.h(this.positionOffset, offset)) {
         this.onPositionChange.invoke(new c9i(offset));
         this.positionOffset = offset;
      }

   }
}
