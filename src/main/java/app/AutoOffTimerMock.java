/*
 * Builds mock entries for the auto-off timer property of one device spec. createMocks converts
 * minutes to seconds and takes the property code of AUTO_OFF_TIMER. It then wraps a value chosen
 * by transport: stream transport gets the seconds as an integer value, and BLE transport gets an
 * AutoOffTimerBleValue whose shape depends on the DeviceModel looked up from spec.id. The other
 * members give value semantics over minutes, disableTimer and spec.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class AutoOffTimerMock implements SoundModeProvider {

    /**
     * Whole minutes; createMocks multiplies them by 60, so the default of 20 from the mask
     * constructor becomes 1200 seconds, and values above 35,791,394 overflow int.
     */
    public final int minutes;

    /**
     * Read only by the WATTS, WATERS, ZAPPA_L and ZAPPA_M BLE payloads; stream, PLANT and general
     * payloads ignore it.
     */
    public final boolean disableTimer;

    /**
     * Its id selects the DeviceModel that picks the BLE payload shape.
     */
    public final DatabaseDeviceSpec spec;

    public final EqualizerSetting timerType;

    /**
     * Holds exactly the two transports createMocks handles; any other transport passed in throws
     * NoWhenBranchMatchedException.
     */
    public final Set<Marker11> connectionTypes;

    public AutoOffTimerMock(int minutes, boolean disableTimer, DatabaseDeviceSpec spec) {
        // getClass() throws NullPointerException on a null spec before any field is assigned.
        spec.getClass();
        this.minutes = minutes;
        this.disableTimer = disableTimer;
        this.spec = spec;
        this.timerType = EqualizerSetting.AUTO_OFF_TIMER;
        this.connectionTypes = SetsKt.setOf(new Marker11[]{StreamTransport.INSTANCE, BleTransport.INSTANCE});
    }

    // Bits of mask select the default minutes and disableTimer values.
    public AutoOffTimerMock(int minutes, boolean disableTimer, DatabaseDeviceSpec databaseDeviceSpec, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 gives minutes 20 and disableTimer false whatever was passed, mask 0
        // keeps both arguments, and spec always comes from the argument.
        this((mask & 1) != 0 ? 20 : minutes, (mask & 2) != 0 ? false : disableTimer, databaseDeviceSpec);
    }

    @Override
    public EqualizerSetting getType() {
        return this.timerType;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.connectionTypes;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 connectionType) {
        connectionType.getClass();
        // The same code becomes both the handler id and the entry id, so the two cannot disagree.
        int timerId = PropertyCodes.codeOf(this.timerType);
        int seconds = this.minutes * 60;
        AutoOffTimerHandler autoOffTimerHandler = new AutoOffTimerHandler(timerId);
        DeviceModel deviceModelFromCode = DeviceModel.Companion.fromDeviceSpecificationId(this.spec.id);
        BleValue standbyTimerStreamValue;
        // Transports are compared by reference against their singleton INSTANCE objects.
        if (connectionType == StreamTransport.INSTANCE) {
                standbyTimerStreamValue = new StandbyTimerStreamValue(new NsdkValue.IntValue(seconds));
        } else if (connectionType == BleTransport.INSTANCE) {
                // Payload shape by model: WATTS and WATERS get two connection rules plus the
                // disable flag, PLANT gets the two rules without a flag, ZAPPA_L and ZAPPA_M get
                // only the flag, and every other model gets one general-purpose rule.
                switch (deviceModelFromCode) {
                    case WATTS:
                    case WATERS:
                        standbyTimerStreamValue = createWattsSpec(seconds, this.disableTimer);
                        break;
                    case PLANT:
                        standbyTimerStreamValue = createPlantSpec(seconds);
                        break;
                    case ZAPPA_L:
                    case ZAPPA_M:
                        standbyTimerStreamValue = createBooleanSpec(this.disableTimer);
                        break;
                    default:
                        standbyTimerStreamValue = createGeneralSpec(seconds);
                        break;
                }
        } else {
                // Other transports are unsupported.
                throw new NoWhenBranchMatchedException();
        }
        // Returns a one-element list; each call builds a fresh handler and value.
        return CollectionsKt.listOf(new SoundModeEntry(timerId, standbyTimerStreamValue, autoOffTimerHandler, null, 8, null));
    }

    public final int component1() {
        return this.minutes;
    }

    public final boolean component2() {
        return this.disableTimer;
    }

    public final DatabaseDeviceSpec component3() {
        return this.spec;
    }

    public final AutoOffTimerMock copy(int minutes, boolean disableTimer, DatabaseDeviceSpec databaseDeviceSpec) {
        // Null-checks the new spec the same way the constructor does.
        databaseDeviceSpec.getClass();
        return new AutoOffTimerMock(minutes, disableTimer, databaseDeviceSpec);
    }

    /**
     * Each set mask bit keeps this instance's field instead of the argument: 1 for minutes, 2 for
     * disableTimer, 4 for spec; mask 6 therefore changes only minutes.
     */
    public static AutoOffTimerMock copy$default(AutoOffTimerMock autoOffTimerMock, int minutes, boolean disableTimer, DatabaseDeviceSpec databaseDeviceSpec, int mask, Object obj) {
        if ((mask & 1) != 0) {
            minutes = autoOffTimerMock.minutes;
        }
        if ((mask & 2) != 0) {
            disableTimer = autoOffTimerMock.disableTimer;
        }
        if ((mask & 4) != 0) {
            databaseDeviceSpec = autoOffTimerMock.spec;
        }
        return autoOffTimerMock.copy(minutes, disableTimer, databaseDeviceSpec);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields equals compares: minutes times 31, folded with
        // disableTimer by HashUtil.combineBoolean, plus the spec hash.
        int iHashCode = Integer.hashCode(this.minutes) * 31;
        int combined = HashUtil.combineBoolean(this.disableTimer, iHashCode, 31);
        return this.spec.hashCode() + combined;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoOffTimerMock)) {
            return false;
        }
        AutoOffTimerMock autoOffTimerMock = (AutoOffTimerMock) obj;
        // timerType and connectionTypes are left out because the constructor sets them the same
        // way for every instance.
        if (this.minutes != autoOffTimerMock.minutes || this.disableTimer != autoOffTimerMock.disableTimer || !Intrinsics.areEqual(this.spec, autoOffTimerMock.spec)) {
            return false;
        }
        return true;
    }

    public final boolean getDisableTimer() {
        return this.disableTimer;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    public final DatabaseDeviceSpec getSpec() {
        return this.spec;
    }

    public String toString() {
        int i = this.minutes;
        boolean z = this.disableTimer;
        DatabaseDeviceSpec databaseDeviceSpec = this.spec;
        return "AutoOffTimerMock(minutes=" + i + ", disableTimer=" + z + ", spec=" + databaseDeviceSpec + ")";
    }

    public final AutoOffTimerBleValue createBooleanSpec(boolean disable) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Carries only the disable flag. Both lists are EmptyList.INSTANCE, and the leading argument is 1,
        // where the two-rule payloads pass 2.
        return new AutoOffTimerBleValue(1, Boolean.valueOf(disable), emptyList, emptyList);
    }

    public final AutoOffTimerBleValue createGeneralSpec(int seconds) {
        TimerCondition condition = TimerCondition.GENERAL_PURPOSE;
        // One GENERAL_PURPOSE condition and one rule with index 0 carrying the full seconds; the
        // disable flag is null.
        return new AutoOffTimerBleValue(1, null, CollectionsKt.listOf(condition), CollectionsKt.listOf(new AutoOffTimerRule(0, CollectionsKt.listOf(condition), seconds)), 2, null);
    }

    public final AutoOffTimerBleValue createPlantSpec(int seconds) {
        AutoOffTimerRule[] rules = new AutoOffTimerRule[2];
        TimerCondition[] conditions = new TimerCondition[2];
        // The conditions list has NO_BT_CONNECTION first, yet rule 0 takes BT_CONNECTION and rule
        // 1 NO_BT_CONNECTION; both rules get the same seconds.
        TimerCondition noConnection = conditions[0] = TimerCondition.NO_BT_CONNECTION;
        TimerCondition connection = conditions[1] = TimerCondition.BT_CONNECTION;
        List conditionList = CollectionsKt.listOf(conditions);
        List connectionList = CollectionsKt.listOf(connection);
        rules[0] = new AutoOffTimerRule(0, connectionList, seconds);
        List noConnectionList = CollectionsKt.listOf(noConnection);
        rules[1] = new AutoOffTimerRule(1, noConnectionList, seconds);
        List ruleList = CollectionsKt.listOf(rules);
        // Passes null for the disable flag, the one difference from createWattsSpec's payload,
        // which builds the same conditions and rules.
        return new AutoOffTimerBleValue(2, null, conditionList, ruleList, 2, null);
    }

    public final AutoOffTimerBleValue createWattsSpec(int seconds, boolean disable) {
        AutoOffTimerRule[] rules = new AutoOffTimerRule[2];
        TimerCondition[] conditions = new TimerCondition[2];
        TimerCondition noConnection = conditions[0] = TimerCondition.NO_BT_CONNECTION;
        TimerCondition connection = conditions[1] = TimerCondition.BT_CONNECTION;
        List conditionList = CollectionsKt.listOf(conditions);
        rules[0] = new AutoOffTimerRule(0, CollectionsKt.listOf(connection), seconds);
        rules[1] = new AutoOffTimerRule(1, CollectionsKt.listOf(noConnection), seconds);
        List ruleList = CollectionsKt.listOf(rules);
        return new AutoOffTimerBleValue(2, Boolean.valueOf(disable), conditionList, ruleList);
    }
}
