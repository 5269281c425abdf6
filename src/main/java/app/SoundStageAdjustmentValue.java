/*
 * Holds one sound-stage setting set as an immutable value: a list of supported modes, an enabled
 * flag, and four nullable settings. Two instances are equal when all six fields match, and
 * hashCode reads the same six fields, so equal values hash alike. Two helpers build instances with
 * defaults, each driven by a bit mask: the default-argument constructor, and copy$default, which
 * fills chosen fields from an existing instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class SoundStageAdjustmentValue implements BleValue {
   public final List<SupportedMode> supported;
   public final boolean isEnabled;
   public final Integer intensity;
   public final Integer roomSize;
   public final Boolean frontalExternalisation;
   public final Integer chorus;

   public final List<SupportedMode> getSupported() {
      return this.supported;
   }

   public final boolean isEnabled() {
      return this.isEnabled;
   }

   public final Integer getIntensity() {
      return this.intensity;
   }

   public final Integer getRoomSize() {
      return this.roomSize;
   }

   public final Boolean getFrontalExternalisation() {
      return this.frontalExternalisation;
   }

   public final Integer getChorus() {
      return this.chorus;
   }

   public SoundStageAdjustmentValue(List<? extends SupportedMode> supported, boolean isEnabled, Integer intensity, Integer roomSize, Boolean frontalExternalisation, Integer chorus) {
      // The caller's list reference is stored as is, without a copy, so later changes the caller
      // makes to it show through getters, equals and hashCode.
      this.supported = (List<SupportedMode>)supported;
      this.isEnabled = isEnabled;
      this.intensity = intensity;
      this.roomSize = roomSize;
      this.frontalExternalisation = frontalExternalisation;
      this.chorus = chorus;
   }

   // Default-argument constructor: a set bit in mask leaves that argument null.
   public SoundStageAdjustmentValue(List supported, boolean isEnabled, Integer intensity, Integer roomSize, Boolean frontalExternalisation, Integer chorus, int mask, DefaultConstructorMarker marker) {
      // Bits 1 and 2 are ignored because supported and isEnabled have no default. For example,
      // mask 12 (4 | 8) yields null intensity and roomSize and keeps the other arguments.
      this(supported, isEnabled, (mask & 4) != 0 ? null : intensity, (mask & 8) != 0 ? null : roomSize, (mask & 16) != 0 ? null : frontalExternalisation, (mask & 32) != 0 ? null : chorus);
   }

   /**
    * These accessors return the fields in constructor order, the same order as the getters above.
    */
   public final List<SupportedMode> component1final() {
      return this.supported;
   }

   public final boolean component2final() {
      return this.isEnabled;
   }

   public final Integer component3final() {
      return this.intensity;
   }

   public final Integer component4final() {
      return this.roomSize;
   }

   public final Boolean component5final() {
      return this.frontalExternalisation;
   }

   public final Integer component6final() {
      return this.chorus;
   }

   public final SoundStageAdjustmentValue copy(List<? extends SupportedMode> supported, boolean isEnabled, Integer intensity, Integer roomSize, Boolean frontalExternalisation, Integer chorus) {
      return new SoundStageAdjustmentValue(supported, isEnabled, intensity, roomSize, frontalExternalisation, chorus);
   }

   // Copy with defaults: a set bit in mask takes that value from source.
   public static SoundStageAdjustmentValue copy$default(SoundStageAdjustmentValue source, List supported, boolean isEnabled, Integer intensity, Integer roomSize, Boolean frontalExternalisation, Integer chorus, int mask, Object marker) {
      // For example, mask 3 keeps supported and isEnabled from source and takes the four settings
      // from the arguments, while mask 0 uses only the arguments.
      if ((mask & 1) != 0) {
         supported = source.supported;
      }

      if ((mask & 2) != 0) {
         isEnabled = source.isEnabled;
      }

      if ((mask & 4) != 0) {
         intensity = source.intensity;
      }

      if ((mask & 8) != 0) {
         roomSize = source.roomSize;
      }

      if ((mask & 16) != 0) {
         frontalExternalisation = source.frontalExternalisation;
      }

      if ((mask & 32) != 0) {
         chorus = source.chorus;
      }

      return source.copy(supported, isEnabled, intensity, roomSize, frontalExternalisation, chorus);
   }

   @Override
   public String toString() {
      // The output begins with "SoundStageAdjustmentBleValue(", not the class name, which matters
      // to anything that matches on logged text.
      return "SoundStageAdjustmentBleValue(supported=" + this.supported + ", isEnabled=" + this.isEnabled + ", intensity=" + this.intensity + ", roomSize=" + this.roomSize + ", frontalExternalisation=" + this.frontalExternalisation + ", chorus=" + this.chorus + ")";
   }

   @Override
   public int hashCode() {
      // Combines fields in declaration order with a factor of 31 between steps, and each null
      // setting adds 0. supported.hashCode() is called directly, so hashCode needs a non-null
      // list.
      int result = this.supported.hashCode() * 31;
      result = HashCombiner.combineHash(this.isEnabled, result, 31);
      Integer value = this.intensity;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.roomSize;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      Boolean frontal = this.frontalExternalisation;
      result = (result + (frontal != null ? frontal.hashCode() : 0)) * 31;
      value = this.chorus;
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      // Same instance returns true at once; a non-SoundStageAdjustmentValue or null returns false.
      if (this != other) {
         if (other instanceof SoundStageAdjustmentValue) {
            SoundStageAdjustmentValue that = (SoundStageAdjustmentValue)other;
            if (Intrinsics.areEqual(this.supported, that.supported)) {
               // Every one of the six fields must match. Null settings compare through Intrinsics.g, just
               // as the list does.
               if (this.isEnabled == that.isEnabled && Intrinsics.areEqual(this.intensity, that.intensity) && Intrinsics.areEqual(this.roomSize, that.roomSize) && Intrinsics.areEqual(this.frontalExternalisation, that.frontalExternalisation) && Intrinsics.areEqual(this.chorus, that.chorus)) {
                  return true;
               }
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
