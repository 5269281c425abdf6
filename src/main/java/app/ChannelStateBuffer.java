/*
 * Keeps a fixed array of channel states, all created eagerly with the same arguments, and exposes
 * them by index.
 */
package app;

public final class ChannelStateBuffer {
   public final ChannelState[] slots;

   public ChannelStateBuffer(int size) {
      ChannelState[] states = new ChannelState[size];

      // Eager fill means no slot is null.
      for(int index = 0; index < size; ++index) {
         states[index] = ChannelStates.create(false, Logger2.Default.INSTANCE);
      }

      this.slots = states;
   }

   public static void noOp() {
   }

   public final ChannelState getSlot(int index) {
      return this.slots[index];
   }

   public final int getSlotCount() {
      return this.slots.length;
   }
}
