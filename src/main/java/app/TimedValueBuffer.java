/*
 * Keeps items in a list and stores each item's timestamp at the same index of a float array. The
 * array starts with five NaN slots and is enlarged only when an add would not fit.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TimedValueBuffer<T> {
   public static final int $stable = 8;
   public final List<T> items = new ArrayList<>();
   public float[] timestamps;

   public TimedValueBuffer() {
      float[] initial = new float[5];
      for (int i = 0; i < 5; i++) {
         initial[i] = Float.NaN;
      }
      timestamps = initial;
   }

   public final void add(T item, float timestamp) {
      items.add(item);
      if (timestamps.length < items.size()) {
         grow();
      }
      // Example: the sixth add finds length 5 below size 6, grows the array to 8 slots and writes
      // index 5. Slots 6 and 7 then hold 0.0, not NaN, because Arrays.copyOf pads floats with
      // zero.
      timestamps[items.size() - 1] = timestamp;
   }

   public final List<T> getItems() {
      return items;
   }

   // Only the timestamps that belong to stored items.
   public final float[] toTimestampArray() {
      return java.util.Arrays.copyOfRange(timestamps, 0, items.size());
   }

   public final void grow() {
      timestamps = Arrays.copyOf(timestamps, items.size() + 2);
   }

   public final List<T> itemList() {
      return items;
   }

   public final float[] getTimestamps() {
      return timestamps;
   }

   /**
    * Replacing the array leaves items untouched, and an array that is too short is enlarged on the
    * next add.
    */
   public final void setTimestamps(float[] timestamps) {
      this.timestamps = timestamps;
   }
}
