/*
 * An immutable event value holding a noise control mode, two adjustability flags and banner flags.
 * equals compares all four fields, using == for the mode and the flags object, and hashCode
 * combines the same four fields. copy and copyDefault return new instances and never mutate this
 * one.
 */
package app;

public final class SelectedAncState extends AncEvent {
   public final NoiseControlMode selectedAnc;
   public final boolean ancLevelAdjustable;
   public final boolean traLevelAdjustable;
   public final AncBannerFlags stepType;

   public SelectedAncState(NoiseControlMode selectedAnc, boolean ancLevelAdjustable, boolean traLevelAdjustable, AncBannerFlags stepType) {
      super();
      this.selectedAnc = selectedAnc;
      this.ancLevelAdjustable = ancLevelAdjustable;
      this.traLevelAdjustable = traLevelAdjustable;
      this.stepType = stepType;
   }

   // Bits of mask select which values are taken from the given state instead of the arguments
   public static SelectedAncState copyDefault(SelectedAncState state, NoiseControlMode selectedAnc, boolean ancLevelAdjustable, boolean traLevelAdjustable, AncBannerFlags stepType, int mask, Object marker) {
      // For example, mask 5 (bits 1 and 4) keeps the state's selectedAnc and traLevelAdjustable
      // and takes ancLevelAdjustable and stepType from the arguments, while mask 0 takes all four
      // from the arguments.
      return state.copy(
         (mask & 1) != 0 ? state.selectedAnc : selectedAnc,
         (mask & 2) != 0 ? state.ancLevelAdjustable : ancLevelAdjustable,
         (mask & 4) != 0 ? state.traLevelAdjustable : traLevelAdjustable,
         (mask & 8) != 0 ? state.stepType : stepType
      );
   }

   /**
    * The componentN accessors return the fields in constructor order, which lets Kotlin
    * destructure this type.
    */
   public final NoiseControlMode component1() {
      return this.selectedAnc;
   }

   public final boolean component2() {
      return this.ancLevelAdjustable;
   }

   public final boolean component3() {
      return this.traLevelAdjustable;
   }

   public final AncBannerFlags component4() {
      return this.stepType;
   }

   public final SelectedAncState copy(NoiseControlMode selectedAnc, boolean ancLevelAdjustable, boolean traLevelAdjustable, AncBannerFlags stepType) {
      return new SelectedAncState(selectedAnc, ancLevelAdjustable, traLevelAdjustable, stepType);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedAncState)) {
         return false;
      } else {
         SelectedAncState that = (SelectedAncState)other;
         // Fields are compared by reference in declaration order, stopping at the first
         // difference.
         if (this.selectedAnc != that.selectedAnc) {
            return false;
         } else if (this.ancLevelAdjustable != that.ancLevelAdjustable) {
            return false;
         } else if (this.traLevelAdjustable != that.traLevelAdjustable) {
            return false;
         } else {
            return this.stepType == that.stepType;
         }
      }
   }

   public final boolean getAncLevelAdjustable() {
      return this.ancLevelAdjustable;
   }

   public final NoiseControlMode getSelectedAnc() {
      return this.selectedAnc;
   }

   @Override
   public int hashCode() {
      // Starts from selectedAnc's hash times 31 and folds in each boolean through combineHash with
      // the same factor, then adds stepType's hash without multiplying. Both object fields must be
      // non-null, or this throws NullPointerException.
      int result = this.selectedAnc.hashCode() * 31;
      int withAnc = HashCombiner.combineHash(this.ancLevelAdjustable, result, 31);
      int withTra = HashCombiner.combineHash(this.traLevelAdjustable, withAnc, 31);
      return this.stepType.hashCode() + withTra;
   }

   public final AncBannerFlags getStepType() {
      return this.stepType;
   }

   public final boolean getTraLevelAdjustable() {
      return this.traLevelAdjustable;
   }

   @Override
   public String toString() {
      // Produces text such as SelectedAnc(selectedANC=<mode>, ancLevelAdjustable=true, ...), using
      // each field's own toString.
      return "SelectedAnc(selectedANC="
         + this.selectedAnc
         + ", ancLevelAdjustable="
         + this.ancLevelAdjustable
         + ", traLevelAdjustable="
         + this.traLevelAdjustable
         + ", stepType="
         + this.stepType
         + ")";
   }
}
