/*
 * Enumerates charging modes, each tagged with a fixed integer. Companion turns integers back into
 * constants by scanning the entries in declaration order, and fromRawValue first passes a raw
 * value through PowerStateField.CHARGING_TYPE.fromInt before that lookup.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

public enum ChargingType {
    UNKNOWN_OR_NON_CHARGING(0),
    CONSTANT_CURRENT(1),
    CONSTANT_VOLTAGE(2),
    TRICKLE(3),
    FLOAT(4);

    /**
     * Built once from values(), so getEntries returns the same list on every call instead of a
     * fresh array.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);
    private final int value;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }

        public final ChargingType fromRawValue(int i) {
            return ChargingType.Companion.findByValue(PowerStateField.CHARGING_TYPE.fromInt(i));
        }

        /**
         * Returns the first entry whose getInt equals i. For example, 2 gives CONSTANT_VOLTAGE. A
         * value outside 0 to 4 goes to Preconditions4.throwIllegalArgument with the value in the
         * message.
         */
        public final ChargingType findByValue(int i) {
            ChargingType chargingType;
            Iterator<ChargingType> it = ChargingType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    chargingType = null;
                    break;
                }
                chargingType = it.next();
                if (chargingType.getInt() == i) {
                    break;
                }
            }
            ChargingType chargingType2 = chargingType;
            if (chargingType2 != null) {
                return chargingType2;
            }
            Preconditions4.throwIllegalArgument("Unknown ChargingType value: " + i);
            return null;
        }
    }

    ChargingType(int i2) {
        this.value = i2;
    }

    public static EnumEntries<ChargingType> getEntries() {
        return $ENTRIES;
    }

    public final int getInt() {
        return this.value;
    }
}
