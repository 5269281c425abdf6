/*
 * Describes a device battery either as a full snapshot or as an unknown state, both behind one
 * marker interface. DetailedBatteryStatus is an immutable value holding a charging flag, a
 * presence flag and six state values. It offers positional componentN accessors, getters, and
 * equality and hashing over all eight fields. Its copy helpers build new instances instead of
 * altering one. UnknownBatteryStatus carries no data and exposes a shared INSTANCE; callers tell
 * the two apart by type.
 */
package app;

public interface BatteryStatus {

    /**
     * Every field is final and set once in the constructor, so an instance never changes; copy and
     * copyWithDefaults return new objects instead.
     */
    public static final class DetailedBatteryStatus implements BatteryStatus {
        public final boolean charging;
        public final boolean batteryPresent;
        public final BatteryChargeState batteryChargeState;
        public final BatteryChargeLevel batteryChargeLevel;
        public final ChargingType chargingType;
        public final ChargingFaultReason chargingFaultReason;
        /**
         * Holds the constructor's powerSourceState argument; isWiredPowerYes reads it.
         */
        public final PowerSourceState wiredPowerConnected;
        public final WirelessPowerSourceState wirelessPowerConnected;

        /**
         * Stores the arguments in declaration order with no checks, so any of the six object
         * fields may be null; equals and hashCode accept null in each of them.
         */
        public DetailedBatteryStatus(boolean charging, boolean batteryPresent, BatteryChargeState batteryChargeState,
                                     BatteryChargeLevel batteryChargeLevel, ChargingType chargingType,
                                     ChargingFaultReason chargingFaultReason, PowerSourceState powerSourceState,
                                     WirelessPowerSourceState wirelessPowerSourceState) {
            this.charging = charging;
            this.batteryPresent = batteryPresent;
            this.batteryChargeState = batteryChargeState;
            this.batteryChargeLevel = batteryChargeLevel;
            this.chargingType = chargingType;
            this.chargingFaultReason = chargingFaultReason;
            this.wiredPowerConnected = powerSourceState;
            this.wirelessPowerConnected = wirelessPowerSourceState;
        }

        // Each set bit in mask takes the value from status instead of the argument.
        public static DetailedBatteryStatus copyWithDefaults(DetailedBatteryStatus status, boolean charging,
                                                             boolean batteryPresent, BatteryChargeState batteryChargeState,
                                                             BatteryChargeLevel batteryChargeLevel, ChargingType chargingType,
                                                             ChargingFaultReason chargingFaultReason, PowerSourceState wiredPowerConnected,
                                                             WirelessPowerSourceState wirelessPowerConnected, int mask, Object marker) {
            // Example: mask 5 is bits 1 and 4, so charging and batteryChargeState come from status
            // and the other six arguments are used as passed; mask 255 sets all eight bits and
            // reproduces status, while mask 0 ignores it.
            if ((mask & 1) != 0) {
                charging = status.charging;
            }

            if ((mask & 2) != 0) {
                batteryPresent = status.batteryPresent;
            }

            if ((mask & 4) != 0) {
                batteryChargeState = status.batteryChargeState;
            }

            if ((mask & 8) != 0) {
                batteryChargeLevel = status.batteryChargeLevel;
            }

            if ((mask & 16) != 0) {
                chargingType = status.chargingType;
            }

            if ((mask & 32) != 0) {
                chargingFaultReason = status.chargingFaultReason;
            }

            if ((mask & 64) != 0) {
                wiredPowerConnected = status.wiredPowerConnected;
            }

            if ((mask & 128) != 0) {
                wirelessPowerConnected = status.wirelessPowerConnected;
            }

            // The resolved values go through copy, so the result is a new instance even when every
            // bit is set.
            return status.copy(charging, batteryPresent, batteryChargeState, batteryChargeLevel, chargingType,
                    chargingFaultReason, wiredPowerConnected, wirelessPowerConnected);
        }

        /**
         * component1 to component8 return the fields in constructor order for positional access,
         * so a change to the constructor's parameter order has to be mirrored here.
         */
        public final boolean component1() {
            return this.charging;
        }

        public final boolean component2() {
            return this.batteryPresent;
        }

        public final BatteryChargeState component3() {
            return this.batteryChargeState;
        }

        public final BatteryChargeLevel component4() {
            return this.batteryChargeLevel;
        }

        public final ChargingType component5() {
            return this.chargingType;
        }

        public final ChargingFaultReason component6() {
            return this.chargingFaultReason;
        }

        public final PowerSourceState component7() {
            return this.wiredPowerConnected;
        }

        public final WirelessPowerSourceState component8() {
            return this.wirelessPowerConnected;
        }

        /**
         * Compares the eight fields in constructor order and stops at the first mismatch. Object
         * fields are compared with != rather than equals, so two statuses are equal only when they
         * hold the very same state objects.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DetailedBatteryStatus)) {
                return false;
            } else {
                DetailedBatteryStatus that = (DetailedBatteryStatus) other;
                if (this.charging != that.charging) {
                    return false;
                } else if (this.batteryPresent != that.batteryPresent) {
                    return false;
                } else if (this.batteryChargeState != that.batteryChargeState) {
                    return false;
                } else if (this.batteryChargeLevel != that.batteryChargeLevel) {
                    return false;
                } else if (this.chargingType != that.chargingType) {
                    return false;
                } else if (this.chargingFaultReason != that.chargingFaultReason) {
                    return false;
                } else if (this.wiredPowerConnected != that.wiredPowerConnected) {
                    return false;
                } else {
                    // Reached only when the first seven fields all match, so the wireless state
                    // alone decides the result.
                    return this.wirelessPowerConnected == that.wirelessPowerConnected;
                }
            }
        }

        public final BatteryChargeLevel getBatteryChargeLevel() {
            return this.batteryChargeLevel;
        }

        public final BatteryChargeState getBatteryChargeState() {
            return this.batteryChargeState;
        }

        public final ChargingFaultReason getChargingFaultReason() {
            return this.chargingFaultReason;
        }

        public final ChargingType getChargingType() {
            return this.chargingType;
        }

        public final PowerSourceState getWiredPowerConnected() {
            return this.wiredPowerConnected;
        }

        public final WirelessPowerSourceState getWirelessPowerConnected() {
            return this.wirelessPowerConnected;
        }

        @Override
        public int hashCode() {
            // Starts a 31-based polynomial with the charging flag, and combineHash folds in
            // batteryPresent. From the charge state on, each step adds one field's hash, or 0 when
            // it is null, then multiplies by 31.
            int result = Boolean.hashCode(this.charging) * 31;
            int combined = HashCombiner.combineHash(this.batteryPresent, result, 31);
            BatteryChargeState chargeState = this.batteryChargeState;
            int withState = (combined + (chargeState == null ? 0 : chargeState.hashCode())) * 31;
            BatteryChargeLevel chargeLevel = this.batteryChargeLevel;
            int withLevel = (withState + (chargeLevel == null ? 0 : chargeLevel.hashCode())) * 31;
            ChargingType type = this.chargingType;
            int withType = (withLevel + (type == null ? 0 : type.hashCode())) * 31;
            ChargingFaultReason faultReason = this.chargingFaultReason;
            int withFault = (withType + (faultReason == null ? 0 : faultReason.hashCode())) * 31;
            PowerSourceState wired = this.wiredPowerConnected;
            int withWired = (withFault + (wired == null ? 0 : wired.hashCode())) * 31;
            WirelessPowerSourceState wireless = this.wirelessPowerConnected;
            // The last field is added without a final multiplication, which ends the chain.
            return withWired + (wireless != null ? wireless.hashCode() : 0);
        }

        /**
         * Builds a new instance from exactly the given arguments and reads none of this instance's
         * fields, which is why copyWithDefaults resolves masked values first.
         */
        public final DetailedBatteryStatus copy(boolean charging, boolean batteryPresent, BatteryChargeState batteryChargeState,
                                                BatteryChargeLevel batteryChargeLevel, ChargingType chargingType,
                                                ChargingFaultReason chargingFaultReason, PowerSourceState wiredPowerConnected,
                                                WirelessPowerSourceState wirelessPowerConnected) {
            return new DetailedBatteryStatus(charging, batteryPresent, batteryChargeState, batteryChargeLevel,
                    chargingType, chargingFaultReason, wiredPowerConnected, wirelessPowerConnected);
        }

        public final boolean isBatteryPresentValue() {
            return this.batteryPresent;
        }

        public final boolean isCharging() {
            return this.charging;
        }

        /**
         * True only when the wired state is the YES constant; any other value, including null,
         * gives false.
         */
        public final boolean isWiredPowerYes() {
            return this.wiredPowerConnected == PowerSourceState.YES;
        }

        /**
         * Prints every field, using the labels isCharging, isBatteryPresent,
         * wiredPowerSourceConnected and wirelessPowerSourceConnected rather than the field names.
         */
        @Override
        public String toString() {
            boolean charging = this.charging;
            boolean batteryPresent = this.batteryPresent;
            BatteryChargeState chargeState = this.batteryChargeState;
            BatteryChargeLevel chargeLevel = this.batteryChargeLevel;
            ChargingType type = this.chargingType;
            ChargingFaultReason faultReason = this.chargingFaultReason;
            PowerSourceState wired = this.wiredPowerConnected;
            WirelessPowerSourceState wireless = this.wirelessPowerConnected;
            StringBuilder builder = new StringBuilder("DetailedBatteryLevelStatus(isCharging=");
            builder.append(charging);
            builder.append(", isBatteryPresent=");
            builder.append(batteryPresent);
            builder.append(", batteryChargeState=");
            builder.append(chargeState);
            builder.append(", batteryChargeLevel=");
            builder.append(chargeLevel);
            builder.append(", chargingType=");
            builder.append(type);
            builder.append(", chargingFaultReason=");
            builder.append(faultReason);
            builder.append(", wiredPowerSourceConnected=");
            builder.append(wired);
            builder.append(", wirelessPowerSourceConnected=");
            builder.append(wireless);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Has no fields and does not override equals, so two separately created instances are not
     * equal; INSTANCE gives one shared object, and the int constructor ignores its argument.
     */
    public static final class UnknownBatteryStatus implements BatteryStatus {
        public static final BatteryStatus.UnknownBatteryStatus INSTANCE = new BatteryStatus.UnknownBatteryStatus(0);

        public UnknownBatteryStatus() {
        }

        public UnknownBatteryStatus(int marker) {
        }
    }
}
