/*
 * Holds three feature attributes: a description enum, an optional minimum timer value and a
 * required maximum timer value. Companion.fromProperties rebuilds them from a list of key/value
 * properties, looking each one up by the string keys declared at the top. The values arrive as
 * strings. The description is turned into an AudioOutputType with valueOf, and the two numbers are
 * parsed with Integer.parseInt. equals, hashCode, toString and the copy helpers all cover the same
 * three fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Iterator;
import java.util.List;

public final class StandbyTimerAttributes implements FeatureFactory {
    /**
     * The keys fromProperties looks for. They must match the keys in the incoming property list
     * exactly.
     */
    public static final String DESCRIPTION_TYPE = "DESCRIPTION_TYPE";
    public static final String MIN_MINUTES = "MIN_MINUTES";
    public static final String MAX_MINUTES = "MAX_MINUTES";
    public static final Companion Companion = new Companion(0);

    public final AudioOutputType description;
    /**
     * Null means the MIN_MINUTES property was absent when the object was built by fromProperties.
     */
    public final Integer minTimerValue;
    public final int maxTimerValue;

    public StandbyTimerAttributes(AudioOutputType description, Integer minTimerValue, int maxTimerValue) {
        // A null description throws NullPointerException here. The minimum may be null, and the
        // maximum is a primitive.
        description.getClass();
        this.description = description;
        this.minTimerValue = minTimerValue;
        this.maxTimerValue = maxTimerValue;
    }

    /**
     * Bits 1, 2 and 4 of i2 keep the source's description, minimum and maximum. For example, i2 =
     * 5 keeps the description and maximum and takes num as the new minimum, which may be null. obj
     * is not read.
     */
    public static StandbyTimerAttributes copyDefault(StandbyTimerAttributes standbyTimerAttributes, AudioOutputType description, Integer num, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            description = standbyTimerAttributes.description;
        }
        if ((i2 & 2) != 0) {
            num = standbyTimerAttributes.minTimerValue;
        }
        if ((i2 & 4) != 0) {
            i = standbyTimerAttributes.maxTimerValue;
        }
        return standbyTimerAttributes.copy(description, num, i);
    }

    public final AudioOutputType component1() {
        return this.description;
    }

    public final Integer component2() {
        return this.minTimerValue;
    }

    public final int component3() {
        return this.maxTimerValue;
    }

    public final StandbyTimerAttributes copy(AudioOutputType description, Integer minTimerValue, int maxTimerValue) {
        description.getClass();
        return new StandbyTimerAttributes(description, minTimerValue, maxTimerValue);
    }

    public final AudioOutputType getDescription() {
        return this.description;
    }

    public final int getMaxTimerValue() {
        return this.maxTimerValue;
    }

    public final Integer getMinTimerValue() {
        return this.minTimerValue;
    }

    @Override
    public int hashCode() {
        int result = this.description.hashCode();
        Integer minTimer = this.minTimerValue;
        // A null minimum hashes as 0.
        int minTimerHash = minTimer == null ? 0 : minTimer.hashCode();
        return (((result * 31) + minTimerHash) * 31) + Integer.hashCode(this.maxTimerValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandbyTimerAttributes)) {
            return false;
        }
        // The description is compared by reference, which works for enum constants such as those
        // returned by valueOf.
        if (this.description != ((StandbyTimerAttributes) other).description) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minTimerValue, ((StandbyTimerAttributes) other).minTimerValue)) {
            return false;
        }
        return this.maxTimerValue == ((StandbyTimerAttributes) other).maxTimerValue;
    }

    @Override
    public String toString() {
        return "StandbyTimerAttributes(description=" + this.description + ", minTimerValue=" + this.minTimerValue + ", maxTimerValue=" + this.maxTimerValue + ')';
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }

        /**
         * Throws if props is null, if the DESCRIPTION_TYPE value is not an AudioOutputType
         * constant name, or if a present MIN_MINUTES value or the MAX_MINUTES value is not a
         * decimal integer. For example, properties with MAX_MINUTES "30" and no MIN_MINUTES give a
         * null minimum and a maximum of 30.
         */
        public final StandbyTimerAttributes fromProperties(List<FeatureAttributeValue> props) {
            Object next;
            props.getClass();
            AudioOutputType description = AudioOutputType.valueOf(AttributeLookup.find(props, StandbyTimerAttributes.DESCRIPTION_TYPE).value);
            Integer minMinutes = null;
            // This scan only checks whether any MIN_MINUTES entry exists, stopping at the first
            // one. The value is then read again through AttributeLookup.find.
            Iterator it = props.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((FeatureAttributeValue) next).key, StandbyTimerAttributes.MIN_MINUTES)) {
                    break;
                }
            }
            // the minimum is optional, the maximum is required
            if (((FeatureAttributeValue) next) != null) {
                minMinutes = Integer.valueOf(Integer.parseInt(AttributeLookup.find(props, StandbyTimerAttributes.MIN_MINUTES).value));
            }
            // The maximum is looked up and parsed last, after the description and the minimum.
            return new StandbyTimerAttributes(description, minMinutes, Integer.parseInt(AttributeLookup.find(props, StandbyTimerAttributes.MAX_MINUTES).value));
        }
    }
}
