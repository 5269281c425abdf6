/*
 * Immutable value holding six integer charging settings: charge level limit, charge rate, charge
 * condition, low and high temperature limits, and a smart charging setting. Each field has two
 * identical accessors, read* and get*. Equality and hashing cover all six fields in constructor
 * order, so two instances with the same numbers are equal and hash alike. copy builds a new
 * instance from six explicit values, while copyWithDefaults uses a bit mask to choose which fields
 * come from an existing instance.
 */
package app;

public final class EcoChargingValue extends AbstractJldBase {

    public final int chargeLevelLimit;
    public final int chargeRate;
    public final int chargeCondition;
    public final int lowTempLimit;
    public final int highTempLimit;
    public final int smartCharging;

    public EcoChargingValue(int chargeLevelLimit, int chargeRate, int chargeCondition,
                            int lowTempLimit, int highTempLimit, int smartCharging) {
        super(0);
        this.chargeLevelLimit = chargeLevelLimit;
        this.chargeRate = chargeRate;
        this.chargeCondition = chargeCondition;
        this.lowTempLimit = lowTempLimit;
        this.highTempLimit = highTempLimit;
        this.smartCharging = smartCharging;
    }

    public final int readChargeLevelLimit() {
        return this.chargeLevelLimit;
    }

    public final int readChargeRate() {
        return this.chargeRate;
    }

    public final int readChargeCondition() {
        return this.chargeCondition;
    }

    public final int readLowTempLimit() {
        return this.lowTempLimit;
    }

    public final int readHighTempLimit() {
        return this.highTempLimit;
    }

    public final int readSmartCharging() {
        return this.smartCharging;
    }

    public final int getChargeCondition() {
        return this.chargeCondition;
    }

    public final int getChargeLevelLimit() {
        return this.chargeLevelLimit;
    }

    public final int getChargeRate() {
        return this.chargeRate;
    }

    public final int getHighTempLimit() {
        return this.highTempLimit;
    }

    public final int getLowTempLimit() {
        return this.lowTempLimit;
    }

    public final int getSmartCharging() {
        return this.smartCharging;
    }

    /**
     * Each set bit in mask takes the matching field from self instead of from the argument: 1 is
     * level limit, 2 rate, 4 condition, 8 low temp, 16 high temp and 32 smart charging. With mask
     * 5, level limit and condition come from self and the other four from the arguments; mask 0
     * uses every argument.
     */
    public static EcoChargingValue copyWithDefaults(EcoChargingValue self, int chargeLevelLimit, int chargeRate,
                                                    int chargeCondition, int lowTempLimit, int highTempLimit,
                                                    int smartCharging, int mask, Object ctorMarker) {
        if ((mask & 1) != 0) {
            chargeLevelLimit = self.chargeLevelLimit;
        }
        if ((mask & 2) != 0) {
            chargeRate = self.chargeRate;
        }
        if ((mask & 4) != 0) {
            chargeCondition = self.chargeCondition;
        }
        if ((mask & 8) != 0) {
            lowTempLimit = self.lowTempLimit;
        }
        if ((mask & 16) != 0) {
            highTempLimit = self.highTempLimit;
        }
        if ((mask & 32) != 0) {
            smartCharging = self.smartCharging;
        }
        // With mask 0 this is the only dereference of self, so a null self still throws
        // NullPointerException here.
        self.getClass();
        return new EcoChargingValue(chargeLevelLimit, chargeRate, chargeCondition, lowTempLimit, highTempLimit, smartCharging);
    }

    @Override
    public String toString() {
        int level = this.chargeLevelLimit;
        int rate = this.chargeRate;
        int condition = this.chargeCondition;
        int lowTemp = this.lowTempLimit;
        int highTemp = this.highTempLimit;
        int smart = this.smartCharging;
        // The output lists each field as name=value in constructor order inside the
        // UpdatedEcoChargingBleValue(...) label.
        StringBuilder sb = new StringBuilder("UpdatedEcoChargingBleValue(chargeLevelLimit=").append(level).append(", chargeRate=").append(rate).append(", chargeCondition=");
        sb.append(condition).append(", lowTempLimit=").append(lowTemp).append(", highTempLimit=");
        return sb.append(highTemp).append(", smartCharging=").append(smart).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the six values from left to right with multiplier 31; Objects.hashCode of a boxed
        // int equals the int itself. With every field set to 1, the result is 29583456.
        return Integer.hashCode(this.smartCharging) +
                (java.util.Objects.hashCode(this.highTempLimit) + (java.util.Objects.hashCode(this.lowTempLimit) + (java.util.Objects.hashCode(this.chargeCondition) + (java.util.Objects.hashCode(this.chargeRate) + Integer.hashCode(this.chargeLevelLimit) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof EcoChargingValue)) {
            return false;
        }
        EcoChargingValue obj = (EcoChargingValue) other;
        if (this.chargeLevelLimit != obj.chargeLevelLimit) {
            return false;
        }
        if (this.chargeRate != obj.chargeRate) {
            return false;
        }
        if (this.chargeCondition != obj.chargeCondition) {
            return false;
        }
        if (this.lowTempLimit != obj.lowTempLimit) {
            return false;
        }
        if (this.highTempLimit != obj.highTempLimit) {
            return false;
        }
        return this.smartCharging == obj.smartCharging;
    }

    /**
     * Unlike copyWithDefaults, this takes every value from the arguments and never reads this.
     */
    public final EcoChargingValue copy(int chargeLevelLimit, int chargeRate, int chargeCondition, int lowTempLimit, int highTempLimit, int smartCharging) {
        return new EcoChargingValue(chargeLevelLimit, chargeRate, chargeCondition, lowTempLimit, highTempLimit, smartCharging);
    }
}
