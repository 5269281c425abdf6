/*
 * Models equalizer events as four immutable subclasses of one abstract base: an active-step
 * change, a preset assigned to a step, a band-equalizer snapshot, and a five-band custom setting.
 * Each subclass follows the Kotlin data-class pattern, with componentN accessors in field order,
 * copy, and value-based equals, hashCode and toString. Each also has a static copyWithDefaults
 * that takes a bit mask. In that mask, bit 1 stands for the first field, 2 for the second, 4, 8
 * and 0x10 for the next ones. A set bit keeps the source's value in place of the passed argument.
 * Constructors that take a DefaultConstructorMarker only delegate.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The base holds no state. Its three constructors do nothing, and every subclass calls the int one
 * with 0.
 */
public abstract class EqualizerEvent {

    public EqualizerEvent() {
    }

    public EqualizerEvent(DefaultConstructorMarker marker) {
    }

    public EqualizerEvent(int i) {
    }

    /**
     * Carries only the newly active step, so equality and the hash depend on that single int.
     */
    public static final class ActiveStepChanged extends EqualizerEvent {
        public final int activeStep;

        public ActiveStepChanged(int activeStep) {
            super(0);
            this.activeStep = activeStep;
        }

        public ActiveStepChanged(int activeStep, DefaultConstructorMarker marker) {
            this(activeStep);
        }

        /**
         * The marker is ignored. With mask 1 the source's step is reused, and with mask 0 the
         * activeStep argument is used.
         */
        public static ActiveStepChanged copyWithDefaults(ActiveStepChanged source, int activeStep, int mask, Object marker) {
            int step = (mask & 1) != 0 ? source.activeStep : activeStep;
            return new ActiveStepChanged(step);
        }

        public final int component1() {
            return activeStep;
        }

        public final ActiveStepChanged copy(int activeStep) {
            return new ActiveStepChanged(activeStep);
        }

        public final int getActiveStep() {
            return activeStep;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ActiveStepChanged)) return false;
            ActiveStepChanged other = (ActiveStepChanged) o;
            return activeStep == other.activeStep;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(activeStep);
        }

        @Override
        public String toString() {
            return "ActiveStepChanged(activeStep=" + activeStep + ")";
        }
    }

    /**
     * Pairs a step with the preset assigned to it, and both values take part in equality.
     */
    public static final class StepPresetAssigned extends EqualizerEvent {
        public final int activeStep;
        public final int activeStepPreset;

        public StepPresetAssigned(int activeStep, int activeStepPreset) {
            super(0);
            this.activeStep = activeStep;
            this.activeStepPreset = activeStepPreset;
        }

        public StepPresetAssigned(int activeStep, int activeStepPreset, DefaultConstructorMarker marker) {
            this(activeStep, activeStepPreset);
        }

        /**
         * Example: mask 2 with arguments (4, 9) on a source of (1, 7) yields step 4 from the
         * argument and preset 7 from the source, giving (4, 7).
         */
        public static StepPresetAssigned copyWithDefaults(StepPresetAssigned source, int activeStep, int activeStepPreset, int mask, Object marker) {
            int step = (mask & 1) != 0 ? source.activeStep : activeStep;
            int preset = (mask & 2) != 0 ? source.activeStepPreset : activeStepPreset;
            return new StepPresetAssigned(step, preset);
        }

        public final int component1() {
            return activeStep;
        }

        public final int component2() {
            return activeStepPreset;
        }

        public final StepPresetAssigned copy(int activeStep, int activeStepPreset) {
            return new StepPresetAssigned(activeStep, activeStepPreset);
        }

        public final int getActiveStep() {
            return activeStep;
        }

        public final int getActiveStepPreset() {
            return activeStepPreset;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof StepPresetAssigned)) return false;
            StepPresetAssigned other = (StepPresetAssigned) o;
            return activeStep == other.activeStep && activeStepPreset == other.activeStepPreset;
        }

        @Override
        public int hashCode() {
            // Combines the two ints as step * 31 + preset, so (3, 5) hashes to 98 and (5, 3) to
            // 158.
            int result = Integer.hashCode(activeStep);
            result = result * 31 + Integer.hashCode(activeStepPreset);
            return result;
        }

        @Override
        public String toString() {
            return "StepPresetAssigned(activeStep=" + activeStep +
                    ", activeStepPreset=" + activeStepPreset + ")";
        }
    }

    /**
     * Snapshot of a band equalizer: the active step, the number of steps, a custom flag, the
     * available presets, and the preset chosen for each step. Both lists are compared by value.
     */
    public static final class BandEqualizer extends EqualizerEvent {
        public final int activeStep;
        public final int numberOfSteps;
        public final boolean customEq;
        public final List<PresetOption> presetList;
        public final List<Integer> selectedPresets;

        /**
         * The lists are stored as given, not copied, so later changes to the caller's lists show
         * through. The unchecked cast holds for reading, since every element is a PresetOption.
         */
        @SuppressWarnings("unchecked")
        public BandEqualizer(int activeStep, int numberOfSteps, boolean customEq, List<? extends PresetOption> presetList, List<Integer> selectedPresets) {
            super(0);
            this.activeStep = activeStep;
            this.numberOfSteps = numberOfSteps;
            this.customEq = customEq;
            this.presetList = (List<PresetOption>) presetList;
            this.selectedPresets = selectedPresets;
        }

        // Unset bits in the mask fall back to false and empty lists.
        public BandEqualizer(int activeStep, int numberOfSteps, boolean customEq, List presetList, List selectedPresets, int mask, DefaultConstructorMarker marker) {
            // A set bit 4 forces customEq to false, and bits 8 and 0x10 replace the preset list
            // and the selected presets with EmptyList. activeStep and numberOfSteps are always
            // taken as given. Example: mask 0x18 keeps customEq but makes both lists empty.
            this(activeStep, numberOfSteps, (mask & 4) != 0 ? false : customEq,
                    (mask & 8) != 0 ? EmptyList.INSTANCE : presetList,
                    (mask & 0x10) != 0 ? EmptyList.INSTANCE : selectedPresets);
        }

        public BandEqualizer(int activeStep, int numberOfSteps, boolean customEq, List presetList, List selectedPresets, DefaultConstructorMarker marker) {
            this(activeStep, numberOfSteps, customEq, presetList, selectedPresets);
        }

        /**
         * The new object is built through copy, so the lists are again stored as given rather than
         * copied. A set mask bit shares the source's list instance.
         */
        public static BandEqualizer copyWithDefaults(BandEqualizer source, int activeStep, int numberOfSteps, boolean customEq, List presetList, List selectedPresets, int mask, Object marker) {
            return source.copy((mask & 1) != 0 ? source.activeStep : activeStep,
                    (mask & 2) != 0 ? source.numberOfSteps : numberOfSteps,
                    (mask & 4) != 0 ? source.customEq : customEq,
                    (mask & 8) != 0 ? source.presetList : presetList,
                    (mask & 0x10) != 0 ? source.selectedPresets : selectedPresets);
        }

        public final int component1() {
            return activeStep;
        }

        public final int component2() {
            return numberOfSteps;
        }

        public final boolean component3() {
            return customEq;
        }

        public final List<PresetOption> component4() {
            return presetList;
        }

        public final List<Integer> component5() {
            return selectedPresets;
        }

        public final BandEqualizer copy(int activeStep, int numberOfSteps, boolean customEq, List<? extends PresetOption> presetList, List<Integer> selectedPresets) {
            return new BandEqualizer(activeStep, numberOfSteps, customEq, presetList, selectedPresets);
        }

        public final int getActiveStep() {
            return activeStep;
        }

        public final int getNumberOfSteps() {
            return numberOfSteps;
        }

        public final List<PresetOption> getPresetList() {
            return presetList;
        }

        public final List<Integer> getSelectedPresets() {
            return selectedPresets;
        }

        public final boolean isCustomEq() {
            return customEq;
        }

        @Override
        public boolean equals(Object o) {
            // Intrinsics.areEqual compares the lists with equals and also accepts null on both
            // sides.
            if (this == o) return true;
            if (!(o instanceof BandEqualizer)) return false;
            BandEqualizer that = (BandEqualizer) o;
            return activeStep == that.activeStep &&
                    numberOfSteps == that.numberOfSteps &&
                    customEq == that.customEq &&
                    Intrinsics.areEqual(presetList, that.presetList) &&
                    Intrinsics.areEqual(selectedPresets, that.selectedPresets);
        }

        @Override
        public int hashCode() {
            // Each field is folded in with a factor of 31, matching the order that equals compares
            // them. The final step calls selectedPresets.hashCode() directly, so selectedPresets
            // must be non-null for hashing.
            int r = Integer.hashCode(activeStep) * 31;
            r = (java.util.Objects.hashCode(numberOfSteps) + r) * 31;
            r = HashUtil.combineBoolean(customEq, r, 31);
            r = HashUtil.combine(presetList, r, 31);
            return selectedPresets.hashCode() + r;
        }

        @Override
        public String toString() {
            return "BandEqualizer(" +
                    "activeStep=" + activeStep + ", " +
                    "numberOfSteps=" + numberOfSteps + ", " +
                    "isCustomEQ=" + customEq + ", " +
                    "presetList=" + presetList + ", " +
                    "selectedPresets=" + selectedPresets + ")";
        }
    }

    /**
     * Holds five band levels, bass to treble, as plain ints. No range is enforced here.
     */
    public static final class CustomEqualizer extends EqualizerEvent {
        public final int bass;
        public final int low;
        public final int mid;
        public final int upper;
        public final int treble;

        public CustomEqualizer(int bass, int low, int mid, int upper, int treble) {
            super(0);
            this.bass = bass;
            this.low = low;
            this.mid = mid;
            this.upper = upper;
            this.treble = treble;
        }

        public CustomEqualizer(int bass, int low, int mid, int upper, int treble, DefaultConstructorMarker marker) {
            this(bass, low, mid, upper, treble);
        }

        /**
         * Example: mask 0x11 keeps bass and treble from the source and takes low, mid and upper
         * from the arguments.
         */
        public static CustomEqualizer copyWithDefaults(CustomEqualizer source, int bass, int low, int mid, int upper, int treble, int mask, Object marker) {
            int newBass = (mask & 1) != 0 ? source.bass : bass;
            int newLow = (mask & 2) != 0 ? source.low : low;
            int newMid = (mask & 4) != 0 ? source.mid : mid;
            int newUpper = (mask & 8) != 0 ? source.upper : upper;
            int newTreble = (mask & 0x10) != 0 ? source.treble : treble;
            return new CustomEqualizer(newBass, newLow, newMid, newUpper, newTreble);
        }

        public final int component1() {
            return bass;
        }

        public final int component2() {
            return low;
        }

        public final int component3() {
            return mid;
        }

        public final int component4() {
            return upper;
        }

        public final int component5() {
            return treble;
        }

        public final CustomEqualizer copy(int bass, int low, int mid, int upper, int treble) {
            return new CustomEqualizer(bass, low, mid, upper, treble);
        }

        public final int getBass() {
            return bass;
        }

        public final int getLow() {
            return low;
        }

        public final int getMid() {
            return mid;
        }

        public final int getUpper() {
            return upper;
        }

        public final int getTreble() {
            return treble;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CustomEqualizer)) return false;
            CustomEqualizer that = (CustomEqualizer) o;
            return bass == that.bass &&
                    low == that.low &&
                    mid == that.mid &&
                    upper == that.upper &&
                    treble == that.treble;
        }

        @Override
        public int hashCode() {
            // Folds the five ints in order with a factor of 31, and Objects.hashCode on a boxed
            // int returns the int itself. With every level at 1, r goes 31, 992, 30783, 954304,
            // and the result is 954305.
            int r = Integer.hashCode(bass) * 31;
            r = (java.util.Objects.hashCode(low) + r) * 31;
            r = (java.util.Objects.hashCode(mid) + r) * 31;
            r = (java.util.Objects.hashCode(upper) + r) * 31;
            return Integer.hashCode(treble) + r;
        }

        @Override
        public String toString() {
            // Only bass is formatted through BassStrength.toStringImpl. The other four levels
            // print as raw numbers.
            return "CustomEqualizer(" +
                    "bass=" + BassStrength.toStringImpl(bass) + ", " +
                    "low=" + low + ", " +
                    "mid=" + mid + ", " +
                    "upper=" + upper + ", " +
                    "treble=" + treble + ")";
        }
    }
}
