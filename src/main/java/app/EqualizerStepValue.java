/*
 * Immutable BleValue that holds a current step and a preset number for each of two steps, with
 * equality, hashing and text form built from all three ints. copy and copy$default build new
 * values. The component and get methods return the same fields, so callers can read them by
 * position or by name.
 */
package app;

public final class EqualizerStepValue implements BleValue {
    public final int currentStep;
    public final int presetOfStep1;
    public final int presetOfStep2;

    public EqualizerStepValue(int currentStep, int presetOfStep1, int presetOfStep2) {
        this.currentStep = currentStep;
        this.presetOfStep1 = presetOfStep1;
        this.presetOfStep2 = presetOfStep2;
    }

    /**
     * Each set bit in mask takes that field from value instead of from the argument: 1 is
     * currentStep, 2 is presetOfStep1 and 4 is presetOfStep2. For example, mask 6 keeps both
     * presets and replaces only the step. marker is ignored.
     */
    public static EqualizerStepValue copy$default(EqualizerStepValue value, int currentStep, int presetOfStep1, int presetOfStep2, int mask, Object marker) {
        if ((mask & 1) != 0) {
            currentStep = value.currentStep;
        }

        if ((mask & 2) != 0) {
            presetOfStep1 = value.presetOfStep1;
        }

        if ((mask & 4) != 0) {
            presetOfStep2 = value.presetOfStep2;
        }

        return new EqualizerStepValue(currentStep, presetOfStep1, presetOfStep2);
    }

    @Override
    public boolean equals(Object other) {
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof EqualizerStepValue)) {
            return false;
        } else if (this.currentStep != ((EqualizerStepValue) other).currentStep) {
            return false;
        } else if (this.presetOfStep1 != ((EqualizerStepValue) other).presetOfStep1) {
            return false;
        } else {
            return this.presetOfStep2 == ((EqualizerStepValue) other).presetOfStep2;
        }
    }

    public final int component1() {
        return this.currentStep;
    }

    public final int component2() {
        return this.presetOfStep1;
    }

    @Override
    public int hashCode() {
        // Example: step 1 with presets 2 and 3 gives ((1*31)+2)*31+3 = 1026.
        int hash = Integer.hashCode(this.currentStep) * 31;
        int combined = (Integer.hashCode(this.presetOfStep1) + hash) * 31;
        return Integer.hashCode(this.presetOfStep2) + combined;
    }

    public final int component3() {
        return this.presetOfStep2;
    }

    public final EqualizerStepValue copy(int currentStep, int presetOfStep1, int presetOfStep2) {
        return new EqualizerStepValue(currentStep, presetOfStep1, presetOfStep2);
    }

    public final int getCurrentStepValue() {
        return this.currentStep;
    }

    public final int getPresetOfStep1Value() {
        return this.presetOfStep1;
    }

    public final int getPresetOfStep2Value() {
        return this.presetOfStep2;
    }

    @Override
    public String toString() {
        int step = this.currentStep;
        int preset1 = this.presetOfStep1;
        int preset2 = this.presetOfStep2;
        // The printed label is TymEqualizerReadBleValue, not the class name, so logs show that
        // label for these values.
        return new StringBuilder("TymEqualizerReadBleValue(currentStep=").append(step).append(", presetOfStep1=").append(preset1).append(", presetOfStep2=").append(preset2).append(")").toString();
    }
}
