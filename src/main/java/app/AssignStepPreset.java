/*
 * Holds an immutable pair of step numbers, activeStep and activeStepPreset, with value-based
 * equals, hashCode, toString, component accessors and copy helpers. EqualizerPresetMapper turns it
 * into a StepPresetAssigned event carrying the same two values.
 */
package app;

public final class AssignStepPreset extends ByteCodeBase {
   public final int activeStep;
   public final int activeStepPreset;

   public AssignStepPreset(int activeStep, int activeStepPreset) {
      super((byte)1);
      this.activeStep = activeStep;
      this.activeStepPreset = activeStepPreset;
   }

   /**
    * Bit 1 of mask takes activeStep from preset and bit 2 takes activeStepPreset, replacing the
    * passed arguments, while marker is ignored. For example, mask 1 with arguments (9, 4) on a
    * preset (2, 5) gives (2, 4).
    */
   public static AssignStepPreset copy$default(AssignStepPreset preset, int activeStep, int activeStepPreset, int mask, Object marker) {
      if ((mask & 1) != 0) {
         activeStep = preset.activeStep;
      }

      if ((mask & 2) != 0) {
         activeStepPreset = preset.activeStepPreset;
      }

      return preset.copy(activeStep, activeStepPreset);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssignStepPreset)) {
         return false;
      } else {
         AssignStepPreset that = (AssignStepPreset)other;
         if (this.activeStep != that.activeStep) {
            return false;
         } else {
            return this.activeStepPreset == that.activeStepPreset;
         }
      }
   }

   public final int getActiveStep() {
      return this.activeStep;
   }

   /**
    * Computes 31 * activeStep + activeStepPreset, so (2, 5) hashes to 67, which agrees with equals
    * comparing the same two fields.
    */
   public int hashCode() {
      return Integer.hashCode(this.activeStep) * 31 + Integer.hashCode(this.activeStepPreset);
   }

   public final int getActiveStepPreset() {
      return this.activeStepPreset;
   }

   public final AssignStepPreset copy(int activeStep, int activeStepPreset) {
      return new AssignStepPreset(activeStep, activeStepPreset);
   }

   public final int component1() {
      return this.activeStep;
   }

   public final int component2() {
      return this.activeStepPreset;
   }

   public String toString() {
      return ("AssignStepPreset(activeStep=" + this.activeStep + ", activeStepPreset=" + this.activeStepPreset + ")");
   }
}
