/*
 * Immutable BLE value holding one integer LED intensity, with data-class style accessors. Equality
 * and hash depend only on intensity, and copy builds a new instance.
 */
package app;

public final class LedIntensityBleValue implements BleValue {
   public final int intensity;

   public LedIntensityBleValue(int intensity) {
      this.intensity = intensity;
   }

   public final int component1() {
      return this.intensity;
   }

   public final LedIntensityBleValue copy(int intensity) {
      return new LedIntensityBleValue(intensity);
   }

   /**
    * Bit 1 of the mask marks the argument as omitted. For example, copy$default(v, 0, 1, null)
    * keeps v's intensity, while a mask of 0 uses var1.
    */
   public static LedIntensityBleValue copy$default(LedIntensityBleValue var0, int var1, int var2, Object var3) {
      if ((var2 & 1) != 0) {
         var1 = var0.intensity;
      }

      return var0.copy(var1);
   }

   public final int getIntensity() {
      return this.intensity;
   }

   @Override
   public String toString() {
      return "LEDIntensityBleValue(intensity=" + this.intensity + ")";
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.intensity);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LedIntensityBleValue)) {
         return false;
      } else {
         LedIntensityBleValue var2 = (LedIntensityBleValue)other;
         return this.intensity == var2.intensity;
      }
   }
}
