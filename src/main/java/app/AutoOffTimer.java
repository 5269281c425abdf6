/*
 * Immutable value that holds a timer id, a list of TimerCondition entries and a timer value, with
 * equality, hashing and text form built from all three fields. copy and copy$default return new
 * instances and never change this one. The component and getter methods return the same fields, so
 * callers can read them by position or by name.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AutoOffTimer {
    public final int timerId;
    public final List<TimerCondition> timerConfig;
    public final int timerValue;

    /**
     * The list is assigned as given after a cast to List<TimerCondition>, with no copy, so later
     * changes to the caller's list show through this timer.
     */
    public AutoOffTimer(int timerId, List<? extends TimerCondition> timerConfig, int timerValue) {
        this.timerId = timerId;
        this.timerConfig = (List<TimerCondition>) timerConfig;
        this.timerValue = timerValue;
    }

    /**
     * Each set bit in mask takes that field from timer instead of from the argument: bit 1 is
     * timerId, bit 2 is timerConfig and bit 4 is timerValue. For example, mask 5 keeps the old id
     * and value and uses only the new list. marker is ignored.
     */
    public static AutoOffTimer copy$default(AutoOffTimer timer, int timerId, List timerConfig, int timerValue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            timerId = timer.timerId;
        }

        if ((mask & 2) != 0) {
            timerConfig = timer.timerConfig;
        }

        if ((mask & 4) != 0) {
            timerValue = timer.timerValue;
        }

        return timer.copy(timerId, timerConfig, timerValue);
    }

    public final int component1() {
        return this.timerId;
    }

    public final List<TimerCondition> component2() {
        return this.timerConfig;
    }

    public final int component3() {
        return this.timerValue;
    }

    public final AutoOffTimer copy(int timerId, List<? extends TimerCondition> timerConfig, int timerValue) {
        return new AutoOffTimer(timerId, timerConfig, timerValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutoOffTimer)) {
            return false;
        } else if (this.timerId != ((AutoOffTimer) other).timerId) {
            return false;
        } else if (!Intrinsics.areEqual(this.timerConfig, ((AutoOffTimer) other).timerConfig)) {
            return false;
        } else {
            return this.timerValue == ((AutoOffTimer) other).timerValue;
        }
    }

    public final List<TimerCondition> getTimerConfigList() {
        return this.timerConfig;
    }

    public final int getTimerIdField() {
        return this.timerId;
    }

    public final int getTimerValueField() {
        return this.timerValue;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the usual factor of 31. For example, id 1, list hash 0 and
        // value 2 give ((1*31)+0)*31+2 = 963. timerConfig.hashCode() is called directly, so the
        // list must be non-null here.
        int hash = Integer.hashCode(this.timerId) * 31;
        int combined = (this.timerConfig.hashCode() + hash) * 31;
        return Integer.hashCode(this.timerValue) + combined;
    }

    @Override
    public String toString() {
        return "AutoOffTimer(timerId=" + this.timerId + ", timerConfig=" + this.timerConfig + ", timerValue=" + this.timerValue + ")";
    }

    /**
     * Overload whose marker argument is ignored; it only forwards to the main constructor.
     */
    public AutoOffTimer(int timerId, List timerConfig, int timerValue, DefaultConstructorMarker marker) {
        this(timerId, timerConfig, timerValue);
    }
}
