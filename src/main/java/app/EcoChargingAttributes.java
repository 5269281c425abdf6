/*
 * Models eco-charging settings read from a flat list of FeatureAttributeValue records: one
 * EcoChargingLevel of six limits per charge-level kind, plus one overall maximum charge
 * percentage. Companion.parse sorts the attributes, buckets them by the kind derived from each
 * attribute's metadata, and builds a level from each bucket whose kind is not null. It then scans
 * separately for the MAX_CHARGE_PERCENTAGE attribute. Both classes hold only final fields and
 * define field-by-field equals and hashCode, plus copy helpers whose bitmask chooses which fields
 * are taken from the original.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EcoChargingAttributes implements FeatureFactory {
    public static final String CHARGE_CONDITION_KEY = "CHARGE_CONDITION";
    public static final String CHARGE_LEVEL_LIMIT_KEY = "CHARGE_LEVEL_LIMIT";
    public static final String CHARGE_RATE_KEY = "CHARGE_RATE";
    public static final Companion Companion = new Companion(0);
    public static final String HIGH_TEMP_LIMIT_KEY = "HIGH_TEMP_LIMIT";
    /**
     * Holds only the six per-level keys; MAX_CHARGE_PERCENTAGE is not among them, so isKnownKey
     * returns false for that attribute.
     */
    public static final List<String> KNOWN_KEYS = CollectionsKt.listOf(new String[]{"CHARGE_LEVEL_LIMIT", "CHARGE_RATE", "CHARGE_CONDITION", "LOW_TEMP_LIMIT", "HIGH_TEMP_LIMIT", "SMART_CHARGING"});
    public static final String LOW_TEMP_LIMIT_KEY = "LOW_TEMP_LIMIT";
    public static final String MAX_CHARGE_PERCENTAGE_KEY = "MAX_CHARGE_PERCENTAGE";
    public static final String SMART_CHARGING_KEY = "SMART_CHARGING";
    /**
     * Order follows each kind's first appearance in the sorted attributes; a kind with no
     * attributes is absent rather than mapped to default values.
     */
    public final Map<ChargeLevelKind, EcoChargingLevel> levels;
    /**
     * Is -1 when parse finds no MAX_CHARGE_PERCENTAGE attribute; otherwise it is that attribute's
     * integer value.
     */
    public final int maxChargePercentage;

    public EcoChargingAttributes(Map<ChargeLevelKind, EcoChargingLevel> map, int i) {
        this.levels = map;
        this.maxChargePercentage = i;
    }

    public static final List getKnownKeys() {
        return KNOWN_KEYS;
    }

    /**
     * Bit 1 of the mask keeps the original levels and bit 2 keeps the original percentage; for
     * example, mask 2 with map m yields levels m and this object's maxChargePercentage, and the
     * passed int is ignored.
     */
    public static EcoChargingAttributes copy$default(EcoChargingAttributes ecoChargingAttributes, Map map, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            map = ecoChargingAttributes.levels;
        }
        if ((i2 & 2) != 0) {
            i = ecoChargingAttributes.maxChargePercentage;
        }
        return ecoChargingAttributes.copy(map, i);
    }

    /**
     * Returns the same map instance the constructor received, as getLevelsMap does, so callers
     * share it with this object.
     */
    public final Map<ChargeLevelKind, EcoChargingLevel> getLevels() {
        return this.levels;
    }

    public final int getMaxChargePercentage() {
        return this.maxChargePercentage;
    }

    public final EcoChargingAttributes copy(Map<ChargeLevelKind, EcoChargingLevel> map, int i) {
        return new EcoChargingAttributes(map, i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcoChargingAttributes)) {
            return false;
        }
        EcoChargingAttributes ecoChargingAttributes = (EcoChargingAttributes) obj;
        // Map equality goes through the map's own equals, which for java.util maps such as
        // LinkedHashMap ignores entry order.
        return Intrinsics.areEqual(this.levels, ecoChargingAttributes.levels) && this.maxChargePercentage == ecoChargingAttributes.maxChargePercentage;
    }

    public final Map<ChargeLevelKind, EcoChargingLevel> getLevelsMap() {
        return this.levels;
    }

    public final int getMaxChargePercentageValue() {
        return this.maxChargePercentage;
    }

    public int hashCode() {
        // For example, a levels map with hash 0 and a percentage of 80 gives 0 * 31 + 80 = 80.
        return (this.levels.hashCode() * 31) + Integer.hashCode(this.maxChargePercentage);
    }

    public String toString() {
        Map<ChargeLevelKind, EcoChargingLevel> map = this.levels;
        int i = this.maxChargePercentage;
        return "EcoChargingAttributes(levels=" + map + ", maxChargePercentage=" + i + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * The static Companion field is built through this constructor; like the other two, it
         * ignores its argument.
         */
        public Companion(int i) {
        }

        /**
         * An empty list yields an empty level map and a percentage of -1. Any non-numeric integer
         * field makes Integer.parseInt throw NumberFormatException, and parse does not catch it.
         */
        public final EcoChargingAttributes parse(List<FeatureAttributeValue> list) {
            LinkedHashMap<ChargeLevelKind, EcoChargingLevel> linkedHashMap = new LinkedHashMap<>();
            Iterable<FeatureAttributeValue> iterable = list;
            // Sorting before grouping fixes both the order of attributes inside each bucket and
            // the order in which kinds enter the result map.
            Sequence sorted = SequencesKt.sortedWith(CollectionsKt.asSequence(iterable), new AttributeComparator(0));
            // Group the sorted attributes by charge level; attributes of an unknown level are grouped under null
            Map<ChargeLevelKind, List<FeatureAttributeValue>> groups = new LinkedHashMap<>();
            Iterator iterator = sorted.iterator();
            while (iterator.hasNext()) {
                FeatureAttributeValue attribute = (FeatureAttributeValue) iterator.next();
                ChargeLevelKind kind = ChargeLevelKind.Companion.fromValue(attribute.metadata);
                List<FeatureAttributeValue> group = groups.get(kind);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(kind, group);
                }
                group.add(attribute);
            }
            // Buckets keyed by null are dropped here, so their attributes add to no level.
            for (Map.Entry<ChargeLevelKind, List<FeatureAttributeValue>> entry : groups.entrySet()) {
                ChargeLevelKind chargeLevelKind = entry.getKey();
                if (chargeLevelKind != null) {
                    linkedHashMap.put(chargeLevelKind, new EcoChargingLevel(entry.getValue()));
                }
            }
            Map<ChargeLevelKind, EcoChargingLevel> map = linkedHashMap;
            int i = -1;
            // The empty check is only a shortcut; the loop still scans the original, unsorted list
            // and stops at the first attribute whose key is MAX_CHARGE_PERCENTAGE.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<FeatureAttributeValue> it = iterable.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(it.next().key, EcoChargingAttributes.MAX_CHARGE_PERCENTAGE_KEY)) {
                        // The value is fetched again by key through AttributeLookup.find on the
                        // whole list rather than read from the element just matched, so with
                        // duplicate keys the result is whichever entry find returns.
                        i = Integer.parseInt(AttributeLookup.find(list, EcoChargingAttributes.MAX_CHARGE_PERCENTAGE_KEY).value);
                        break;
                    }
                }
            }
            return new EcoChargingAttributes(map, i);
        }

        /**
         * Matches on the key alone; the attribute's metadata and value are not checked.
         */
        public static boolean isKnownKey(FeatureAttributeValue featureAttributeValue) {
            return EcoChargingAttributes.KNOWN_KEYS.contains(featureAttributeValue.key);
        }
    }

    /**
     * Holds one charge-level kind's six settings. Fields are compared and hashed in constructor
     * order.
     */
    public static final class EcoChargingLevel {
        public final int chargeCondition;
        public final int chargeLevelLimit;
        public final int chargeRate;
        public final int highTempLimit;
        public final int lowTempLimit;
        public final boolean smartCharging;

        /**
         * Parameter order is level limit, rate, condition, low temperature, high temperature,
         * smart charging, which differs from the order the fields are declared in.
         */
        public EcoChargingLevel(int i, int i2, int i3, int i4, int i5, boolean z) {
            this.chargeLevelLimit = i;
            this.chargeRate = i2;
            this.chargeCondition = i3;
            this.lowTempLimit = i4;
            this.highTempLimit = i5;
            this.smartCharging = z;
        }

        /**
         * Mask bits 1, 2, 4, 8, 16 and 32 keep the original value of the six fields in constructor
         * order; for example, mask 33 keeps chargeLevelLimit and smartCharging and takes the other
         * four from the arguments.
         */
        public static EcoChargingLevel copy$default(EcoChargingLevel ecoChargingLevel, int i, int i2, int i3, int i4, int i5, boolean z, int i6, Object obj) {
            if ((i6 & 1) != 0) {
                i = ecoChargingLevel.chargeLevelLimit;
            }
            if ((i6 & 2) != 0) {
                i2 = ecoChargingLevel.chargeRate;
            }
            if ((i6 & 4) != 0) {
                i3 = ecoChargingLevel.chargeCondition;
            }
            if ((i6 & 8) != 0) {
                i4 = ecoChargingLevel.lowTempLimit;
            }
            if ((i6 & 16) != 0) {
                i5 = ecoChargingLevel.highTempLimit;
            }
            if ((i6 & 32) != 0) {
                z = ecoChargingLevel.smartCharging;
            }
            int i7 = i5;
            boolean z2 = z;
            int i8 = i3;
            int i9 = i4;
            // The mask is tested a second time here, but the ifs above have already substituted
            // the kept values, so each field comes out the same either way.
            return ecoChargingLevel.copy((i6 & 1) != 0 ? ecoChargingLevel.chargeLevelLimit : i, (i6 & 2) != 0 ? ecoChargingLevel.chargeRate : i2, (i6 & 4) != 0 ? ecoChargingLevel.chargeCondition : i8, (i6 & 8) != 0 ? ecoChargingLevel.lowTempLimit : i9, (i6 & 16) != 0 ? ecoChargingLevel.highTempLimit : i7, (i6 & 32) != 0 ? ecoChargingLevel.smartCharging : z2);
        }

        public final int getChargeLevelLimit() {
            return this.chargeLevelLimit;
        }

        public final int getChargeRate() {
            return this.chargeRate;
        }

        public final int getChargeCondition() {
            return this.chargeCondition;
        }

        public final int getLowTempLimit() {
            return this.lowTempLimit;
        }

        public final int getHighTempLimit() {
            return this.highTempLimit;
        }

        public final boolean isSmartCharging() {
            return this.smartCharging;
        }

        /**
         * Each of the six keys is looked up in the same bucket. The five ints go through
         * Integer.parseInt, so a value such as "abc" throws, while Boolean.parseBoolean returns
         * true only for "true" in any case; "yes", for example, becomes false.
         */
        public EcoChargingLevel(List<FeatureAttributeValue> list) {
            this(Integer.parseInt(AttributeLookup.find(list, EcoChargingAttributes.CHARGE_LEVEL_LIMIT_KEY).value), Integer.parseInt(AttributeLookup.find(list, EcoChargingAttributes.CHARGE_RATE_KEY).value), Integer.parseInt(AttributeLookup.find(list, EcoChargingAttributes.CHARGE_CONDITION_KEY).value), Integer.parseInt(AttributeLookup.find(list, EcoChargingAttributes.LOW_TEMP_LIMIT_KEY).value), Integer.parseInt(AttributeLookup.find(list, EcoChargingAttributes.HIGH_TEMP_LIMIT_KEY).value), Boolean.parseBoolean(AttributeLookup.find(list, EcoChargingAttributes.SMART_CHARGING_KEY).value));
        }

        public final EcoChargingLevel copy(int i, int i2, int i3, int i4, int i5, boolean z) {
            return new EcoChargingLevel(i, i2, i3, i4, i5, z);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EcoChargingLevel)) {
                return false;
            }
            EcoChargingLevel ecoChargingLevel = (EcoChargingLevel) obj;
            return this.chargeLevelLimit == ecoChargingLevel.chargeLevelLimit && this.chargeRate == ecoChargingLevel.chargeRate && this.chargeCondition == ecoChargingLevel.chargeCondition && this.lowTempLimit == ecoChargingLevel.lowTempLimit && this.highTempLimit == ecoChargingLevel.highTempLimit && this.smartCharging == ecoChargingLevel.smartCharging;
        }

        public int hashCode() {
            // Folds the six field hashes left to right, multiplying the running total by 31 before
            // each addition; int overflow simply wraps.
            return (((((((((Integer.hashCode(this.chargeLevelLimit) * 31) + Integer.hashCode(this.chargeRate)) * 31) + Integer.hashCode(this.chargeCondition)) * 31) + Integer.hashCode(this.lowTempLimit)) * 31) + Integer.hashCode(this.highTempLimit)) * 31) + Boolean.hashCode(this.smartCharging);
        }

        public final int getChargeConditionValue() {
            return this.chargeCondition;
        }

        public final int getLevelLimitValue() {
            return this.chargeLevelLimit;
        }

        public final int getRateValue() {
            return this.chargeRate;
        }

        public final int getHighTempValue() {
            return this.highTempLimit;
        }

        public final int getLowTempValue() {
            return this.lowTempLimit;
        }

        public final boolean isSmartChargingEnabled() {
            return this.smartCharging;
        }

        public String toString() {
            int i = this.chargeLevelLimit;
            int i2 = this.chargeRate;
            int i3 = this.chargeCondition;
            int i4 = this.lowTempLimit;
            int i5 = this.highTempLimit;
            boolean z = this.smartCharging;
            return "EcoChargingLevel(chargeLevelLimit=" + i + ", chargeRate=" + i2 + ", chargeCondition=" + i3 + ", lowTempLimit=" + i4 + ", highTempLimit=" + i5 + ", smartCharging=" + z + ")";
        }
    }
}
