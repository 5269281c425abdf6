/*
 * Wraps a single int offset as a BleValue with value semantics, so equality, hashing and text all
 * come from that one field.
 */
package app;

public final class NetworkListOffsetBleValue implements BleValue {
   public final int offset;

   public NetworkListOffsetBleValue(int offset) {
      this.offset = offset;
   }

   public final int component1() {
      return this.offset;
   }

   public final NetworkListOffsetBleValue copy(int offset) {
      return new NetworkListOffsetBleValue(offset);
   }

   /**
    * Mask bit 1 means offset was omitted, so the existing value's offset is reused, and mask 1
    * therefore gives an equal copy.
    */
   public static NetworkListOffsetBleValue copy$default(NetworkListOffsetBleValue value, int offset, int mask, Object marker) {
      if ((mask & 1) != 0) {
         offset = value.offset;
      }

      return value.copy(offset);
   }

   public final int getOffset() {
      return this.offset;
   }

   @Override
   public String toString() {
      return "NetworkListOffsetBleValue(offset=" + this.offset + ')';
   }

   /**
    * Integer.hashCode returns the int itself, so an offset of 7 hashes to 7.
    */
   public int hashCode() {
      return Integer.hashCode(this.offset);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkListOffsetBleValue)) {
         return false;
      } else {
         NetworkListOffsetBleValue otherValue = (NetworkListOffsetBleValue)other;
         return this.offset == otherValue.offset;
      }
   }
}
