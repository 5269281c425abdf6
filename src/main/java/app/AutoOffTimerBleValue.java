/*
 * Holds auto-off timer data in four final fields: a timer count, an optional disabled flag, the
 * supported timer conditions and the timer rules. It follows Kotlin data-class conventions:
 * componentN accessors for destructuring, copy and copy$default for partial copies, and equals,
 * hashCode and toString that each cover all four fields in declaration order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class AutoOffTimerBleValue
implements BleValue {
    public final int numOfTimers;
    /**
     * Nullable; two nulls compare equal in equals, and null contributes 0 to hashCode.
     */
    public final Boolean timersDisabled;
    public final List<TimerCondition> supportedConfigs;
    public final List<AutoOffTimerRule> timerBles;

    public AutoOffTimerBleValue(int numOfTimers, Boolean timersDisabled, List<? extends TimerCondition> supportedConfigs, List<AutoOffTimerRule> timerBles) {
        this.numOfTimers = numOfTimers;
        this.timersDisabled = timersDisabled;
        // The list is stored as given, after an unchecked cast from the wildcard type; no copy is
        // taken.
        this.supportedConfigs = (List<TimerCondition>) supportedConfigs;
        this.timerBles = timerBles;
    }

    public final int getNumOfTimers() {
        return this.numOfTimers;
    }

    public final Boolean getTimersDisabled() {
        return this.timersDisabled;
    }

    public final List<TimerCondition> getSupportedConfigs() {
        return this.supportedConfigs;
    }

    public final List<AutoOffTimerRule> getTimerBles() {
        return this.timerBles;
    }

    public final int component1() {
        return this.getNumOfTimers();
    }

    public final Boolean component2() {
        return this.getTimersDisabled();
    }

    public final List<TimerCondition> component3() {
        return this.getSupportedConfigs();
    }

    public final List<AutoOffTimerRule> component4() {
        return this.getTimerBles();
    }

    public final AutoOffTimerBleValue copy(int numOfTimers, Boolean timersDisabled, List<? extends TimerCondition> supportedConfigs, List<AutoOffTimerRule> timerBles) {
        return new AutoOffTimerBleValue(numOfTimers, timersDisabled, supportedConfigs, timerBles);
    }

    /**
     * Each set bit in mask marks an omitted argument that is then taken from the source object: 1
     * numOfTimers, 2 timersDisabled, 4 supportedConfigs, 8 timerBles. For example, mask 5 keeps
     * the source's count and supported conditions but uses the passed flag and rules. The marker
     * is not read.
     */
    public static AutoOffTimerBleValue copy$default(AutoOffTimerBleValue autoOffTimerBleValue, int numOfTimers, Boolean timersDisabled, List supportedConfigs, List timerBles, int mask, Object marker) {
        if ((mask & 1) != 0) {
            numOfTimers = autoOffTimerBleValue.getNumOfTimers();
        }
        if ((mask & 2) != 0) {
            timersDisabled = autoOffTimerBleValue.getTimersDisabled();
        }
        if ((mask & 4) != 0) {
            supportedConfigs = autoOffTimerBleValue.getSupportedConfigs();
        }
        if ((mask & 8) != 0) {
            timerBles = autoOffTimerBleValue.getTimerBles();
        }
        return autoOffTimerBleValue.copy(numOfTimers, timersDisabled, (List<? extends TimerCondition>)supportedConfigs, (List<AutoOffTimerRule>)timerBles);
    }

    public String toString() {
        return "AutoOffTimerBleValue(numOfTimers=" + this.getNumOfTimers() + ", timersDisabled=" + this.getTimersDisabled() + ", supportedConfigs=" + this.getSupportedConfigs() + ", timerBles=" + this.getTimerBles() + ")";
    }

    public int hashCode() {
        // Folds fields in declaration order with multiplier 31. For example, numOfTimers 2 and a
        // null flag give (2 * 31 + 0) * 31 = 1922 before the two lists are added.
        int n = Integer.hashCode(this.getNumOfTimers()) * 31;
        n = (n + (this.getTimersDisabled() == null ? 0 : this.getTimersDisabled().hashCode())) * 31;
        n = HashCodes.accumulate(this.getSupportedConfigs(), n, 31);
        // Unlike the flag, timerBles is not null-checked here, so hashCode needs a non-null list.
        return this.getTimerBles().hashCode() + n;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoOffTimerBleValue)) {
            return false;
        }
        AutoOffTimerBleValue autoOffTimerBleValue = (AutoOffTimerBleValue)other;
        if (this.getNumOfTimers() != autoOffTimerBleValue.getNumOfTimers()) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.getTimersDisabled(), autoOffTimerBleValue.getTimersDisabled())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getSupportedConfigs(), autoOffTimerBleValue.getSupportedConfigs())) {
            return false;
        }
        return Intrinsics.areEqual(this.getTimerBles(), autoOffTimerBleValue.getTimerBles());
    }

    /**
     * Default-argument constructor: when bit 2 of mask is set, timersDisabled is replaced by null
     * before delegating; the marker is not read.
     */
    public AutoOffTimerBleValue(int numOfTimers, Boolean timersDisabled, List supportedConfigs, List timerBles, int mask, DefaultConstructorMarker marker) {
        this(numOfTimers, (mask & 2) != 0 ? null : timersDisabled, supportedConfigs, timerBles);
    }
}
