/*
 * An immutable BatteryStatus value holding right, left and case battery levels plus a level
 * configuration. It supplies value equality, hashing, a readable string and Kotlin data-class
 * style copy helpers, where copy$default fills each masked argument from an existing instance. The
 * minimum level it reports looks only at the two earbuds, never at the case.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EarbudsWithCaseBattery extends BatteryStatus {
    /**
     * Compared with ObjectEquality.areEqual in equals; copy rejects a null value.
     */
    public final BatteryLevelConfig batteryLevelConfig;
    public final int caseBattery;
    public final int leftBattery;
    public final int rightBattery;

    /**
     * The marker argument is ignored, and the call goes straight to the four-argument constructor.
     */
    public EarbudsWithCaseBattery(int rightBattery, int leftBattery, int caseBattery, BatteryLevelConfig batteryLevelConfig, DefaultConstructorMarker marker) {
        this(rightBattery, leftBattery, caseBattery, batteryLevelConfig);
    }

    /**
     * Each set bit in mask swaps the passed argument for the source's value: 1 right, 2 left, 4
     * case, 8 config. With mask 6, the passed right level and config are kept while left and case
     * come from battery.
     */
    public static EarbudsWithCaseBattery copy$default(EarbudsWithCaseBattery battery, int rightBattery,
            int leftBattery, int caseBattery, BatteryLevelConfig batteryLevelConfig, int mask, Object marker) {
        if ((mask & 1) != 0) {
            rightBattery = battery.rightBattery;
        }
        if ((mask & 2) != 0) {
            leftBattery = battery.leftBattery;
        }
        if ((mask & 4) != 0) {
            caseBattery = battery.caseBattery;
        }
        if ((mask & 8) != 0) {
            batteryLevelConfig = battery.batteryLevelConfig;
        }
        return battery.copy(rightBattery, leftBattery, caseBattery, batteryLevelConfig);
    }

    @Override
    public BatteryLevelConfig getBatteryLevelConfig() {
        return this.batteryLevelConfig;
    }

    @Override
    public int getMinimumLevel() {
        // Returns the smaller earbud level: right 80 and left 55 give 55. The case level plays no
        // part, so a case at 5 still yields 55.
        return this.rightBattery > this.leftBattery ? this.leftBattery : this.rightBattery;
    }

    public final int component1() {
        return this.rightBattery;
    }

    public final int component2() {
        return this.leftBattery;
    }

    public final int component3() {
        return this.caseBattery;
    }

    public final BatteryLevelConfig component4() {
        return this.batteryLevelConfig;
    }

    public final EarbudsWithCaseBattery copy(int rightBattery, int leftBattery, int caseBattery, BatteryLevelConfig batteryLevelConfig) {
        // Throws a NullPointerException on a null config before any copy is made.
        batteryLevelConfig.getClass();
        return new EarbudsWithCaseBattery(rightBattery, leftBattery, caseBattery, batteryLevelConfig);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarbudsWithCaseBattery)) {
            return false;
        }
        EarbudsWithCaseBattery earbudsWithCaseBattery = (EarbudsWithCaseBattery) other;
        if (this.rightBattery == earbudsWithCaseBattery.rightBattery && this.leftBattery == earbudsWithCaseBattery.leftBattery && this.caseBattery == earbudsWithCaseBattery.caseBattery && ObjectEquality.areEqual(this.batteryLevelConfig, earbudsWithCaseBattery.batteryLevelConfig)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds right, left and case into the hash in that order through HashCombiner2, then adds
        // the config's hash, so it covers the same four fields that equals compares.
        return this.batteryLevelConfig.hashCode() + HashCombiner2.combine(this.caseBattery, HashCombiner2.combine(this.leftBattery, Integer.hashCode(this.rightBattery) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Each level is formatted by BatteryLevel.asString rather than printed as a raw int.
        String rightText = BatteryLevel.asString(this.rightBattery);
        String leftText = BatteryLevel.asString(this.leftBattery);
        String caseText = BatteryLevel.asString(this.caseBattery);
        BatteryLevelConfig batteryLevelConfig = this.batteryLevelConfig;
        StringBuilder sb = new StringBuilder();
        sb.append("EarbudsWithCaseBattery(right=");
        sb.append(rightText);
        sb.append(", left=");
        sb.append(leftText);
        sb.append(", case=");
        sb.append(caseText);
        sb.append(", batteryLevelConfig=" + batteryLevelConfig + ")");
        return sb.toString();
    }

    public final int getCaseBattery() {
        return this.caseBattery;
    }

    public final int getLeftBattery() {
        return this.leftBattery;
    }

    public final int getRightBattery() {
        return this.rightBattery;
    }

    public EarbudsWithCaseBattery(int rightBattery, int leftBattery, int caseBattery, BatteryLevelConfig batteryLevelConfig) {
        // The superclass receives a fixed 0; the final fields below are set once here and never
        // change afterwards.
        super(0);
        this.rightBattery = rightBattery;
        this.leftBattery = leftBattery;
        this.caseBattery = caseBattery;
        this.batteryLevelConfig = batteryLevelConfig;
    }
}
