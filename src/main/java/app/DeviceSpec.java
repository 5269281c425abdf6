/*
 * Describes a device's capabilities through getters and four value classes: ConnectionType,
 * Granularity, Distance and FormFactor. Each value class wraps one String. It offers its allowed
 * constants three ways: as static fields, as static accessor methods and through a companion
 * object. Its equals, hashCode and toString depend only on the wrapped string. The constants are
 * filled in a static initializer by passing literals through normalizeValue, which returns its
 * argument unchanged.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The string getters return the bare text of the matching value class below, not a wrapper, so
 * callers compare their results with the class constants or with valueEquals.
 */
public interface DeviceSpec {
    String getConnectionType();

    String getGranularity();

    boolean isCalibrated();

    String getDistance();

    float getResolution();

    String getFormFactor();

    float getRange();

    boolean isAvailable();

    @JvmInline
    public static final class ConnectionType {
        /**
         * The static block creates this companion before it sets the constants; the companion
         * getters read the static fields at call time, so they return the filled values.
         */
        public static final Companion COMPANION;
        public static final String PHYSICAL;
        public static final String VIRTUAL;
        public static final String NONE;
        /**
         * The only state of the wrapper; equals, hashCode and toString all use it directly.
         */
        public final String value;

        public static final class Companion {
            public Companion() {
            }

            public final String getNone() {
                return NONE;
            }

            public final String getPhysical() {
                return PHYSICAL;
            }

            public final String getVirtual() {
                return VIRTUAL;
            }

            /**
             * This constructor and the int one ignore their argument and act like the no-argument
             * constructor; the static block uses the int form.
             */
            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion(int i) {
            }
        }

        public ConnectionType(String value) {
            this.value = value;
        }

        public static final String none() {
            return NONE;
        }

        public static final String physical() {
            return PHYSICAL;
        }

        public static final String virtual() {
            return VIRTUAL;
        }

        /**
         * Builds a new wrapper on every call with no caching, so two wrappers of the same text are
         * equal by equals but not by ==.
         */
        public static final ConnectionType of(String value) {
            return new ConnectionType(value);
        }

        /**
         * Returns the string exactly as given, with no trimming or case change, so "physical" and
         * "Physical" remain different values.
         */
        public static String normalize(String value) {
            return value;
        }

        /**
         * Static body of equals: it returns false for null or for any object that is not a
         * ConnectionType, including a bare String or a Granularity holding the same text;
         * otherwise it compares the strings with the null-safe Intrinsics.areEqual.
         */
        public static boolean equalsValue(String value, Object other) {
            if (!(other instanceof ConnectionType)) {
                return false;
            } else if (!Intrinsics.areEqual(value, ((ConnectionType) other).getValue())) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Compares two bare strings null-safely, so two nulls count as equal and null never equals
         * a non-null string.
         */
        public static final boolean valueEquals(String first, String second) {
            return Intrinsics.areEqual(first, second);
        }

        /**
         * Calls String.hashCode on the value, so a wrapper holding null throws
         * NullPointerException here even though equalsValue accepts null.
         */
        public static int hashValue(String value) {
            return value.hashCode();
        }

        public static String normalizeValue(String value) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return equalsValue(value, other);
        }

        @Override
        public int hashCode() {
            return hashValue(value);
        }

        public final String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the raw text, for example "Physical", with no class name around it.
            return value;
        }

        static {
            // Runs when the class is initialized; the constant fields read as null only until
            // these assignments finish.
            COMPANION = new Companion(0);
            PHYSICAL = normalizeValue("Physical");
            VIRTUAL = normalizeValue("Virtual");
            NONE = normalizeValue("None");
        }
    }

    @JvmInline
    public static final class Granularity {
        public static final Companion COMPANION;
        public static final String FINE;
        public static final String COARSE;
        public static final String BLUNT;
        public static final String NONE;
        public final String value;

        public static final class Companion {
            public Companion() {
            }

            public final String getBlunt() {
                return BLUNT;
            }

            public final String getCoarse() {
                return COARSE;
            }

            public final String getFine() {
                return FINE;
            }

            public final String getNone() {
                return NONE;
            }

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion(int i) {
            }
        }

        public Granularity(String value) {
            this.value = value;
        }

        public static final String blunt() {
            return BLUNT;
        }

        public static final String coarse() {
            return COARSE;
        }

        public static final String fine() {
            return FINE;
        }

        public static final String none() {
            return NONE;
        }

        /**
         * Like the other of methods, it wraps whatever it is given, so a value such as "Medium"
         * becomes a Granularity without complaint.
         */
        public static final Granularity of(String value) {
            return new Granularity(value);
        }

        public static String normalize(String value) {
            return value;
        }

        /**
         * For example, new Granularity("Fine") equals new Granularity("Fine"), while comparing it
         * with the plain string "Fine" returns false at the class check.
         */
        public static boolean equalsValue(String value, Object other) {
            if (!(other instanceof Granularity)) {
                return false;
            } else if (!Intrinsics.areEqual(value, ((Granularity) other).getValue())) {
                return false;
            } else {
                return true;
            }
        }

        public static final boolean valueEquals(String first, String second) {
            return Intrinsics.areEqual(first, second);
        }

        /**
         * Equal wrappers hash alike, because hashing uses only the string that equality compares.
         */
        public static int hashValue(String value) {
            return value.hashCode();
        }

        public static String normalizeValue(String value) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return equalsValue(value, other);
        }

        @Override
        public int hashCode() {
            return hashValue(value);
        }

        public final String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }

        static {
            // The four constants are set in field order after COMPANION.
            COMPANION = new Companion(0);
            FINE = normalizeValue("Fine");
            COARSE = normalizeValue("Coarse");
            BLUNT = normalizeValue("Blunt");
            NONE = normalizeValue("None");
        }
    }

    @JvmInline
    public static final class Distance {
        public static final Companion COMPANION;
        public static final String NEAR;
        public static final String MEDIUM;
        public static final String FAR;
        public final String value;

        public static final class Companion {
            public Companion() {
            }

            public final String getFar() {
                return FAR;
            }

            public final String getMedium() {
                return MEDIUM;
            }

            public final String getNear() {
                return NEAR;
            }

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion(int i) {
            }
        }

        public Distance(String value) {
            this.value = value;
        }

        public static final String far() {
            return FAR;
        }

        public static final String medium() {
            return MEDIUM;
        }

        public static final String near() {
            return NEAR;
        }

        public static final Distance of(String value) {
            return new Distance(value);
        }

        public static String normalize(String value) {
            return value;
        }

        /**
         * Same rule as the other value classes: the class must match first, then the strings are
         * compared null-safely.
         */
        public static boolean equalsValue(String value, Object other) {
            if (!(other instanceof Distance)) {
                return false;
            } else if (!Intrinsics.areEqual(value, ((Distance) other).getValue())) {
                return false;
            } else {
                return true;
            }
        }

        public static final boolean valueEquals(String first, String second) {
            return Intrinsics.areEqual(first, second);
        }

        public static int hashValue(String value) {
            return value.hashCode();
        }

        public static String normalizeValue(String value) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return equalsValue(value, other);
        }

        @Override
        public int hashCode() {
            return hashValue(value);
        }

        public final String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }

        static {
            COMPANION = new Companion(0);
            NEAR = normalizeValue("Near");
            MEDIUM = normalizeValue("Medium");
            FAR = normalizeValue("Far");
        }
    }

    @JvmInline
    public static final class FormFactor {
        public static final Companion COMPANION;
        public static final String FLAT;
        public static final String TABLETOP;
        public static final String BOOK;
        public final String value;

        public static final class Companion {
            public Companion() {
            }

            public final String getBook() {
                return BOOK;
            }

            public final String getFlat() {
                return FLAT;
            }

            public final String getTabletop() {
                return TABLETOP;
            }

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion(int i) {
            }
        }

        public FormFactor(String value) {
            this.value = value;
        }

        public static final String book() {
            return BOOK;
        }

        public static final String flat() {
            return FLAT;
        }

        public static final String tabletop() {
            return TABLETOP;
        }

        public static final FormFactor of(String value) {
            return new FormFactor(value);
        }

        public static String normalize(String value) {
            return value;
        }

        /**
         * For example, new FormFactor("Book").equals(new FormFactor("Book")) is true, while
         * equals("Book") is false because a String is not a FormFactor.
         */
        public static boolean equalsValue(String value, Object other) {
            if (!(other instanceof FormFactor)) {
                return false;
            } else if (!Intrinsics.areEqual(value, ((FormFactor) other).getValue())) {
                return false;
            } else {
                return true;
            }
        }

        public static final boolean valueEquals(String first, String second) {
            return Intrinsics.areEqual(first, second);
        }

        public static int hashValue(String value) {
            return value.hashCode();
        }

        public static String normalizeValue(String value) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return equalsValue(value, other);
        }

        @Override
        public int hashCode() {
            return hashValue(value);
        }

        public final String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }

        static {
            // The constant texts are capitalized words, for example "Tabletop"; since
            // normalizeValue changes nothing, a lowercase input never matches them.
            COMPANION = new Companion(0);
            FLAT = normalizeValue("Flat");
            TABLETOP = normalizeValue("Tabletop");
            BOOK = normalizeValue("Book");
        }
    }

}
