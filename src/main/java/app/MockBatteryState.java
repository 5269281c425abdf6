/*
 * Holds an immutable snapshot of battery level, presence and charge state, with value equality
 * over all three fields. Kotlin-style mask methods fill in parameters. In the constructor, a set
 * bit uses a fixed default. In copyWithDefaults$default, a set bit keeps the value from the source
 * instance. Two getter sets return the same three fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MockBatteryState {
    public final int level;
    public final boolean batteryPresent;
    public final BatteryChargeState batteryChargeState;

    // Each set bit in mask replaces the matching argument with its default value.
    public MockBatteryState(int level, boolean batteryPresent, BatteryChargeState batteryChargeState, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so the result has level 40, the given batteryPresent
        // and DISCHARGING_INACTIVE.
        this((mask & 1) != 0 ? 40 : level, (mask & 2) != 0 ? true : batteryPresent, (mask & 4) != 0 ? BatteryChargeState.DISCHARGING_INACTIVE : batteryChargeState);
    }

    /**
     * Example: mask 2 keeps the source's batteryPresent and takes level and batteryChargeState
     * from the arguments.
     */
    public static MockBatteryState copyWithDefaults$default(MockBatteryState mockBatteryState, int level, boolean batteryPresent, BatteryChargeState batteryChargeState, int mask, Object unused) {
        if ((mask & 1) != 0) {
            level = mockBatteryState.level;
        }
        if ((mask & 2) != 0) {
            batteryPresent = mockBatteryState.batteryPresent;
        }
        if ((mask & 4) != 0) {
            batteryChargeState = mockBatteryState.batteryChargeState;
        }
        return mockBatteryState.copy(level, batteryPresent, batteryChargeState);
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean isBatteryPresent() {
        return this.batteryPresent;
    }

    public final BatteryChargeState getBatteryChargeState() {
        return this.batteryChargeState;
    }

    public final MockBatteryState copy(int level, boolean batteryPresent, BatteryChargeState batteryChargeState) {
        return new MockBatteryState(level, batteryPresent, batteryChargeState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockBatteryState)) {
            return false;
        }
        MockBatteryState mockBatteryState = (MockBatteryState) obj;
        if (this.level != mockBatteryState.level) {
            return false;
        }
        if (this.batteryPresent != mockBatteryState.batteryPresent) {
            return false;
        }
        // Enum constants are compared by identity.
        return this.batteryChargeState == mockBatteryState.batteryChargeState;
    }

    /**
     * Alias of getLevel; the next two getters are likewise aliases of isBatteryPresent and
     * getBatteryChargeState.
     */
    public final int getBatteryLevel() {
        return this.level;
    }

    public final boolean isBatteryInstalled() {
        return this.batteryPresent;
    }

    public final BatteryChargeState getChargeState() {
        return this.batteryChargeState;
    }

    public int hashCode() {
        // Starts the usual times-31 chain with level. HashUtil.combineBoolean then folds in
        // batteryPresent, and the charge state's hash is added last, so batteryChargeState must be
        // non-null.
        int result = Integer.hashCode(this.level) * 31;
        int combined = HashUtil.combineBoolean(this.batteryPresent, result, 31);
        return this.batteryChargeState.hashCode() + combined;
    }

    public String toString() {
        return "MockBatteryState(level=" + this.level + ", batteryPresent=" + this.batteryPresent + ", batteryChargeState=" + this.batteryChargeState + ')';
    }

    public MockBatteryState(int level, boolean batteryPresent, BatteryChargeState batteryChargeState) {
        this.level = level;
        this.batteryPresent = batteryPresent;
        this.batteryChargeState = batteryChargeState;
    }

    public MockBatteryState() {
        // Mask 7 sets all three bits, so the placeholders 0, false and null are discarded and the
        // result equals new MockBatteryState(40, true, DISCHARGING_INACTIVE).
        this(0, false, (BatteryChargeState) null, 7, (DefaultConstructorMarker) null);
    }
}
