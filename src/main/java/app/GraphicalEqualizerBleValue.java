/*
 * Immutable pair of bass and treble ints with value-based equality, hashing, text and copying. Two
 * entry points take a bit mask in which bit 1 selects bass and bit 2 selects treble. The
 * four-argument constructor replaces each selected argument with -1, while copy$default replaces
 * it with the receiver's current field.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GraphicalEqualizerBleValue implements BleValue {
   public final int bass;
   public final int treble;

   public GraphicalEqualizerBleValue(int bass, int treble) {
      this.bass = bass;
      this.treble = treble;
   }

   public GraphicalEqualizerBleValue(int bass, int treble, int mask, DefaultConstructorMarker marker) {
      // Example: mask 2 with bass 4 and treble 9 gives bass 4 and treble -1.
      this((mask & 1) != 0 ? -1 : bass, (mask & 2) != 0 ? -1 : treble);
   }

   public final int getBass() {
      return this.bass;
   }

   public final int getTreble() {
      return this.treble;
   }

   public final int component1() {
      return this.bass;
   }

   public final int component2() {
      return this.treble;
   }

   public final GraphicalEqualizerBleValue copy(int bass, int treble) {
      return new GraphicalEqualizerBleValue(bass, treble);
   }

   public static GraphicalEqualizerBleValue copy$default(GraphicalEqualizerBleValue value, int bass, int treble, int mask, Object marker) {
      if((mask & 1) != 0) {
         bass = value.bass;
      }

      if((mask & 2) != 0) {
         treble = value.treble;
      }

      return value.copy(bass, treble);
   }

   @Override
   public String toString() {
      return "GraphicalEqualizerBleValue(bass=" + this.bass + ", treble=" + this.treble + ")";
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so bass 2 and treble 3 hash to 2*31+3 = 65.
      int result = Integer.hashCode(this.bass) * 31 + Integer.hashCode(this.treble);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof GraphicalEqualizerBleValue) {
            GraphicalEqualizerBleValue that = (GraphicalEqualizerBleValue)other;
            if(this.bass == that.bass && this.treble == that.treble) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public GraphicalEqualizerBleValue() {
      // Mask 3 sets both bits, so the zeros passed here are discarded and both fields become -1.
      this(0, 0, 3, null);
   }
}
