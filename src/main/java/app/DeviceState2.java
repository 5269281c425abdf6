/*
 * Represents a device as one of three states: Available and Loading, which have no fields and each
 * offer a shared INSTANCE, or UpToDate, which holds a device name. Available and Loading treat
 * every instance of their own class as equal and hash to a constant, so new instances and INSTANCE
 * are interchangeable. UpToDate compares and hashes by deviceName alone.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public interface DeviceState2 {
   public static final class Available implements DeviceState2 {
      public static final Available INSTANCE = new Available(0);
      public static final int $stable = 0;

      public Available() {
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Matches any Available instance, in line with the fixed hashCode.
            return !(other instanceof Available) ? false : true;
         }
      }

      public int hashCode() {
         return 26295733;
      }

      public String toString() {
         return "Available";
      }

      /**
       * marker is ignored, and the object equals one built by the no-argument constructor.
       */
      public Available(int marker) {
      }
   }

   public static final class Loading implements DeviceState2 {
      public static final Loading INSTANCE = new Loading(0);
      public static final int $stable = 0;

      public Loading() {
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Loading) ? false : true;
         }
      }

      public int hashCode() {
         return -1320657112;
      }

      public String toString() {
         return "Loading";
      }

      public Loading(int marker) {
      }
   }

   public static final class UpToDate implements DeviceState2 {
      public static final int $stable = 0;
      public final String deviceName;

      public UpToDate(String deviceName) {
         // Null names are rejected here, so hashCode cannot fail later on deviceName.hashCode().
         deviceName.getClass();
         this.deviceName = deviceName;
      }

      /**
       * When bit 0 of mask is set, no name was passed: mask 1 reuses original's name and mask 0
       * takes the argument. marker is never read.
       */
      public static UpToDate copy$default(UpToDate original, String deviceName, int mask, Object marker) {
         if ((mask & 1) != 0) {
            deviceName = original.deviceName;
         }

         return original.copy(deviceName);
      }

      public final String component1() {
         return this.deviceName;
      }

      public final UpToDate copy(String deviceName) {
         deviceName.getClass();
         return new UpToDate(deviceName);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpToDate)) {
            return false;
         } else {
            UpToDate that = (UpToDate)other;
            return Intrinsics.areEqual(this.deviceName, that.deviceName);
         }
      }

      public final String getDeviceName() {
         return this.deviceName;
      }

      public int hashCode() {
         return this.deviceName.hashCode();
      }

      public String toString() {
         // A name of Car gives the text UpToDate(deviceName=Car).
         return new StringBuilder("UpToDate(deviceName=").append(this.deviceName).append(')').toString();
      }
   }
}
