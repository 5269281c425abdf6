/*
 * Boxed wrapper around an int time unit, with 0 for HOUR and 1 for MINUTE, paired with static
 * helpers that work on the raw int directly. equals, hashCode and toString on an instance delegate
 * to those helpers using the stored value. Companion returns the same two constants.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmInline;

/**
 * Time unit used by the device, either {@link #HOUR} or {@link #MINUTE}.
 * {@link #toString()} gives the name of the unit.
 */
@JvmInline
public final class TimeUnit2 {
    public static final int HOUR;
    public static final int MINUTE;
    public static final Companion Companion;
    public final int value;

    static {
        HOUR = 0;
        MINUTE = 1;
        Companion = new Companion(0);
    }

    public TimeUnit2(int value) {
        this.value = value;
    }

    public static final int hourValue() {
        return HOUR;
    }

    public static final int minuteValue() {
        return MINUTE;
    }

    /**
     * There is no range check: any int, including values other than HOUR and MINUTE, is wrapped as
     * given.
     */
    public static final TimeUnit2 TimeUnit(int raw) {
        return new TimeUnit2(raw);
    }

    public static int fromRaw(int raw) {
        return raw;
    }

    /**
     * Only a TimeUnit2 instance can match, so comparing raw 1 with Integer.valueOf(1) gives false.
     */
    public static boolean equalsValue(int raw, Object other) {
        if (!(other instanceof TimeUnit2)) {
            return false;
        }
        return raw == ((TimeUnit2) other).value;
    }

    public static final boolean equalsRaw(int raw, int other) {
        return raw == other;
    }

    public static int hashCodeRaw(int raw) {
        return Integer.hashCode(raw);
    }

    /**
     * Any value other than 0 or 1, such as the value in new TimeUnit2(5), prints as an empty
     * string rather than failing.
     */
    public static String toStringRaw(int raw) {
        if (raw == TimeUnit2.HOUR) {
            return "Hour";
        }
        if (raw == TimeUnit2.MINUTE) {
            return "Minute";
        }
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        return TimeUnit2.equalsValue(this.value, obj);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return TimeUnit2.hashCodeRaw(this.value);
    }

    public final int unbox() {
        return this.value;
    }

    @Override
    public String toString() {
        return TimeUnit2.toStringRaw(this.value);
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Unit is in hours.
         */
        public final int getHour() {
            return TimeUnit2.HOUR;
        }

        /**
         * Unit is in minutes.
         */
        public final int getMinute() {
            return TimeUnit2.MINUTE;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int unused) {}
    }
}
