/*
 * Immutable value that holds a list of auto-off timers, an optional disabled flag and an optional
 * idle time in minutes, and turns them into two outgoing values. toBleFeatureValue maps each timer
 * through AutoOffTimerMapper.toBleTimer and wraps the list with the flag in a TimerStateValue.
 * toStreamFeatureValue reduces the flag and the minutes to one seconds count inside a
 * StandbyTimerStreamValue. The bitmask constructor and copyWithDefaults$default fill in omitted
 * arguments, and equals and hashCode compare all three fields.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AutoOffTimerModel implements TransportValue {
    public final Integer idleTimeInMinutes;
    /**
     * Must not be null, because hashCode and toBleFeatureValue dereference it directly; the other
     * two fields may be null.
     */
    public final List<AutoOffTimer> timers;
    public final Boolean timersDisabled;

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 for timers, 2 for
     * timersDisabled, 4 for idleTimeInMinutes. With i = 5, only the passed bool is used, and list
     * and num come from this object.
     */
    public static AutoOffTimerModel copyWithDefaults$default(AutoOffTimerModel autoOffTimerModel, List list, Boolean bool, Integer num, int i, Object obj) {
        if ((i & 1) != 0) {
            list = autoOffTimerModel.timers;
        }
        if ((i & 2) != 0) {
            bool = autoOffTimerModel.timersDisabled;
        }
        if ((i & 4) != 0) {
            num = autoOffTimerModel.idleTimeInMinutes;
        }
        return autoOffTimerModel.copy(list, bool, num);
    }

    public AutoOffTimerModel() {
        // Mask 7 sets all three bits, which gives an empty list, a null flag and null minutes.
        this(null, null, null, 7, null);
    }

    public final List<AutoOffTimer> component1() {
        return this.timers;
    }

    public final Boolean component2() {
        return this.timersDisabled;
    }

    public final Integer component3() {
        return this.idleTimeInMinutes;
    }

    public final AutoOffTimerModel copy(List<AutoOffTimer> list, Boolean bool, Integer num) {
        return new AutoOffTimerModel(list, bool, num);
    }

    public final Integer getIdleTimeInMinutes() {
        return this.idleTimeInMinutes;
    }

    public final List<AutoOffTimer> getTimers() {
        return this.timers;
    }

    public final Boolean getTimersDisabled() {
        return this.timersDisabled;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.timers.hashCode() * 31;
        Boolean bool = this.timersDisabled;
        // Null fields hash as 0. For the default instance, the empty list hashes to 1, so the
        // result is (1 * 31 + 0) * 31 + 0 = 961.
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.idleTimeInMinutes;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoOffTimerModel)) {
            return false;
        }
        AutoOffTimerModel autoOffTimerModel = (AutoOffTimerModel) obj;
        if (!Intrinsics.areEqual(this.timers, autoOffTimerModel.timers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timersDisabled, autoOffTimerModel.timersDisabled)) {
            return false;
        }
        return Intrinsics.areEqual(this.idleTimeInMinutes, autoOffTimerModel.idleTimeInMinutes);
    }

    @Override
    public String toString() {
        return "AutoOffTimerModifyRepoModel(timers=" + this.timers + ", timersDisabled=" + this.timersDisabled + ", idleTimeInMinutes=" + this.idleTimeInMinutes + ")";
    }

    public AutoOffTimerModel(List list, Boolean bool, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? null : num);
    }

    public AutoOffTimerModel(List<AutoOffTimer> list, Boolean bool, Integer num) {
        this.timers = list;
        this.timersDisabled = bool;
        this.idleTimeInMinutes = num;
    }

    @Override
    public BleValue toBleFeatureValue() {
        List<AutoOffTimer> list = this.timers;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<AutoOffTimer> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(AutoOffTimerMapper.toBleTimer(it.next()));
        }
        return new TimerStateValue(arrayList, this.timersDisabled);
    }

    @Override
    public BleValue toStreamFeatureValue() {
        // The stream value is in seconds; disabled timers send 0.
        NsdkValue.IntValue intValue;
        if (Intrinsics.areEqual(this.timersDisabled, Boolean.TRUE)) {
            intValue = new NsdkValue.IntValue(0);
        } else {
            Integer num = this.idleTimeInMinutes;
            // Only Boolean.TRUE counts as disabled, so false or null reaches this branch. For
            // example, 15 minutes gives 900 and null minutes gives 0; minutes above 35791394
            // overflow the int product.
            intValue = new NsdkValue.IntValue((num != null ? num.intValue() : 0) * 60);
        }
        return new StandbyTimerStreamValue(intValue);
    }
}
