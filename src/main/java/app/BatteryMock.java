/*
 * Supplies canned battery readings through the SoundModeProvider methods, on BLE transport only. A
 * mock holds three MockBatteryState values (main or case, left, right) and a DeviceModel.
 * createMocks uses the model to pick one of three list builders: earbuds only, case with both
 * buds, or a single device. Each SoundModeEntry it builds carries a code from PropertyCodes.codeOf
 * and NoOpWriteHandler.INSTANCE. The remaining members give value semantics over the four
 * constructor fields.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class BatteryMock implements SoundModeProvider {
    public final MockBatteryState left;
    public final MockBatteryState main;
    public final MockBatteryState right;
    public final DeviceModel deviceType;
    /**
     * These equal the literals 40, 15 and 90 that the masked constructor writes directly; that
     * constructor does not read the constants, so changing one here leaves its default as it was.
     */
    public static final int DEFAULT_MAIN_LEVEL = 40;
    public static final int DEFAULT_LEFT_LEVEL = 15;
    public static final int DEFAULT_RIGHT_LEVEL = 90;
    public static final Companion Companion = new Companion(0);
    public final Set<Marker11> supportedTransports = kotlin.collections.SetsKt.setOf(BleTransport.INSTANCE);
    public final EqualizerSetting type = EqualizerSetting.BATTERY;

    public BatteryMock(MockBatteryState main, MockBatteryState left, MockBatteryState right, DeviceModel deviceType) {
        this.main = main;
        this.left = left;
        this.right = right;
        this.deviceType = deviceType;
    }

    /**
     * Each set bit in mask swaps one argument for a fresh default state: bit 1 sets main to level
     * 40, bit 2 sets left to 15, bit 4 sets right to 90, each with the same trailing arguments. No
     * bit covers deviceType, which is always passed through. Example: mask 5 gives main 40 and
     * right 90 and keeps the given left.
     */
    public /* synthetic */ BatteryMock(MockBatteryState main, MockBatteryState left, MockBatteryState right, DeviceModel deviceType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new MockBatteryState(40, false, null, 6, null) : main, (mask & 2) != 0 ? new MockBatteryState(15, false, null, 6, null) : left, (mask & 4) != 0 ? new MockBatteryState(90, false, null, 6, null) : right, deviceType);
    }

    public final MockBatteryState getMain() {
        return this.main;
    }

    public final MockBatteryState getLeft() {
        return this.left;
    }

    public final MockBatteryState getRight() {
        return this.right;
    }

    public final DeviceModel getDeviceType() {
        return this.deviceType;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }

    @Override
    public EqualizerSetting getType() {
        return this.type;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.supportedTransports;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        // deviceType must not be null, because a Java switch on a null enum throws
        // NullPointerException. The transport argument is never read. Any model not listed falls
        // to the single-device pair.
        switch (this.deviceType) {
            case SAMMY:
                return createEarbudMocks(this.left, this.right);
            case GAHAN:
            case MOON:
            case JETT:
            case MERCURY:
            case MARGATE:
            case MORRISON:
            case MORRISON_ANC:
                return createCaseMocks(this.left, this.right, this.main);
            default:
                return createSingleDeviceMocks(this.main);
        }
    }

    /**
     * Only this path adds a BATTERY_LEVEL_STATUS entry, built from batteryPresent and
     * batteryChargeState with the other status slots null; the earbud and case builders send
     * levels alone.
     */
    public final List<SoundModeEntry> createSingleDeviceMocks(MockBatteryState state) {
        return CollectionsKt.listOf(new SoundModeEntry[]{new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.BATTERY), new BatteryContent(state.level, 0, 0, 6, null), NoOpWriteHandler.INSTANCE, null, 8, null), new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.BATTERY_LEVEL_STATUS), new BatteryLevelStatusBleValue(state.batteryPresent, null, null, state.batteryChargeState, null, null, null, null, null, null, 1014, null), NoOpWriteHandler.INSTANCE, null, 8, null)});
    }

    /**
     * Passes 0 in the first BatteryContent position, where createCaseMocks puts main, and puts the
     * bud levels second and third.
     */
    public final List<SoundModeEntry> createEarbudMocks(MockBatteryState left, MockBatteryState right) {
        return CollectionsKt.listOf(new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.BATTERY), new BatteryContent(0, left.level, right.level, 1, null), NoOpWriteHandler.INSTANCE, null, 8, null));
    }

    public final List<SoundModeEntry> createCaseMocks(MockBatteryState left, MockBatteryState right, MockBatteryState main) {
        return CollectionsKt.listOf(new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.BATTERY), new BatteryContent(main.level, left.level, right.level), NoOpWriteHandler.INSTANCE, null, 8, null));
    }

    /**
     * The componentN numbering follows constructor order (main, left, right, deviceType), not
     * field declaration order.
     */
    public final MockBatteryState component1() {
        return this.main;
    }

    public final MockBatteryState component2() {
        return this.left;
    }

    public final MockBatteryState component3() {
        return this.right;
    }

    public final DeviceModel component4() {
        return this.deviceType;
    }

    public final BatteryMock copy(MockBatteryState main, MockBatteryState left, MockBatteryState right, DeviceModel deviceType) {
        return new BatteryMock(main, left, right, deviceType);
    }

    /**
     * Each set bit keeps this mock's current value instead of the argument: 1 main, 2 left, 4
     * right, 8 deviceType. Example: mask 14 keeps everything except main.
     */
    public static BatteryMock copy$default(BatteryMock batteryMock, MockBatteryState main, MockBatteryState left, MockBatteryState right, DeviceModel deviceType, int mask, Object unused) {
        if ((mask & 1) != 0) {
            main = batteryMock.main;
        }
        if ((mask & 2) != 0) {
            left = batteryMock.left;
        }
        if ((mask & 4) != 0) {
            right = batteryMock.right;
        }
        if ((mask & 8) != 0) {
            deviceType = batteryMock.deviceType;
        }
        return batteryMock.copy(main, left, right, deviceType);
    }

    @Override
    public String toString() {
        return "BatteryMock(mainOrCaseBatteryState=" + this.main + ", leftBatteryState=" + this.left + ", rightBatteryState=" + this.right + ", deviceType=" + this.deviceType + ")";
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is called directly, so a null field throws here, while equals
        // accepts nulls through Intrinsics.areEqual.
        return (((((this.main.hashCode() * 31) + this.left.hashCode()) * 31) + this.right.hashCode()) * 31) + this.deviceType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryMock)) {
            return false;
        }
        BatteryMock batteryMock = (BatteryMock) other;
        return Intrinsics.areEqual(this.main, batteryMock.main) && Intrinsics.areEqual(this.left, batteryMock.left) && Intrinsics.areEqual(this.right, batteryMock.right) && this.deviceType == batteryMock.deviceType;
    }
}
