/*
 * Immutable value pairing a Bluetooth device with an int bond state. It provides field-wise
 * equality, hashing, a readable string, and copy helpers in which an optional bit mask keeps
 * existing values.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothDevice;

public final class DeviceBondState {
   public final BluetoothDevice device;
   /**
    * Stored exactly as passed, with no range check.
    */
   public final int bondState;

   public DeviceBondState(BluetoothDevice device, int bondState) {
      this.device = device;
      this.bondState = bondState;
   }

   public final BluetoothDevice getDevice() {
      return this.device;
   }

   public final int getBondState() {
      return this.bondState;
   }

   /**
    * component1 and component2 return the fields in declaration order so the value can be
    * destructured.
    */
   public final BluetoothDevice component1() {
      return this.device;
   }

   public final int component2() {
      return this.bondState;
   }

   public final DeviceBondState copy(BluetoothDevice device, int bondState) {
      return new DeviceBondState(device, bondState);
   }

   // Each set bit of mask keeps the current value of the matching property.
   public static DeviceBondState copyWithDefaults(DeviceBondState source, BluetoothDevice device, int bondState, int mask, Object marker) {
      // Bit 1 keeps the device and bit 2 keeps the bond state. For example, mask 2 with a new
      // device yields that device plus the source's bond state, and mask 3 yields a copy equal to
      // source. The marker argument is not read.
      if ((mask & 1) != 0) {
         device = source.device;
      }

      if ((mask & 2) != 0) {
         bondState = source.bondState;
      }

      return source.copy(device, bondState);
   }

   @Override
   public String toString() {
      return "DeviceBondState(device=" + this.device + ", bondState=" + this.bondState + ")";
   }

   @Override
   public int hashCode() {
      // Combines the two field hashes as device hash times 31 plus the bond state hash. Equal
      // objects therefore hash alike.
      int result = this.device.hashCode();
      result = result * 31 + Integer.hashCode(this.bondState);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceBondState)) {
         return false;
      } else {
         DeviceBondState state = (DeviceBondState)other;
         // The device comparison goes through Intrinsics.areEqual, which also handles null
         // references.
         if (!Intrinsics.areEqual(this.device, state.device)) {
            return false;
         } else {
            return this.bondState == state.bondState;
         }
      }
   }
}
