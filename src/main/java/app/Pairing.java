/*
 * Models three pairing states as subclasses of one abstract base: not paired, cable with an int
 * id, and wireless with two identifier strings. Every state carries a startPage. Each subclass
 * keeps its own copy of startPage and overrides getStartPage to return it. Each subclass also has
 * value-style equals, hashCode, toString, copy and componentN accessors. The copy$default helpers
 * use a bitmask to choose which fields to take from the source instance, then call copy.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Soundbar pairing status.
 */
public abstract class Pairing {
    public static final int DEFAULT_PAGE = 8;

    /**
     * Set once by the constructor. Subclasses shadow it with their own field of the same name.
     */
    public final int startPage;

    public int getStartPage() {
        return this.startPage;
    }

    /**
     * Subclasses call this with the same value they store in their own startPage field, so both
     * copies match.
     */
    public Pairing(int startPage) {
        this.startPage = startPage;
    }

    /**
     * Delegates to the one-argument constructor. The marker argument is not read.
     */
    public Pairing(int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(i);
    }

    public static final class Cable extends Pairing {
        public static final int STABILITY = 0;
        public final int deviceSpecificationId;
        public final int startPage;

        /**
         * Stores startPage both in the base class, through super, and in this class's own field.
         */
        public Cable(int startPage, int deviceSpecificationId) {
            super(startPage);
            this.startPage = startPage;
            this.deviceSpecificationId = deviceSpecificationId;
        }

        @Override
        public int getStartPage() {
            return this.startPage;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        /**
         * Bit 1 of i3 keeps the source startPage and bit 2 keeps the source id; otherwise the
         * passed values are used. For example, copy$default(Cable(3, 7), 0, 9, 1, null) gives
         * Cable(3, 9).
         */
        public static Cable copy$default(Cable cable, int i, int i2, int i3, Object obj) {
            if ((i3 & 1) != 0) {
                i = cable.startPage;
            }
            if ((i3 & 2) != 0) {
                i2 = cable.deviceSpecificationId;
            }
            return cable.copy(i, i2);
        }

        public final Cable copy(int startPage, int deviceSpecificationId) {
            return new Cable(startPage, deviceSpecificationId);
        }

        @Override
        public boolean equals(Object other) {
            // Two Cables are equal only when both startPage and deviceSpecificationId match.
            // Identity is checked first as a shortcut.
            return this == other || ((other instanceof Cable) && this.startPage == ((Cable) other).startPage && this.deviceSpecificationId == ((Cable) other).deviceSpecificationId);
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so Cable(2, 3) hashes to 2*31+3 = 65.
            // Changing equals means changing this to match.
            return (Integer.hashCode(this.startPage) * 31) + Integer.hashCode(this.deviceSpecificationId);
        }

        @Override
        public String toString() {
            // The id is shown through CastValue.toStringImpl rather than as a raw int.
            return "Cable(startPage=" + this.startPage + ", deviceSpecificationId=" + CastValue.toStringImpl(this.deviceSpecificationId) + ")";
        }

        /**
         * Delegates to the two-argument constructor and ignores the marker.
         */
        public Cable(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            this(i, i2);
        }

        /**
         * Returns the same value as getStartPage, in declaration order for destructuring.
         */
        public final int component1() {
            return this.startPage;
        }

        public final int component2() {
            return this.deviceSpecificationId;
        }
    }

    public static final class NotPaired extends Pairing {
        public static final int STABILITY = 0;
        public final int startPage;

        /**
         * Like Cable, it sets both the base field and its own startPage to the same value.
         */
        public NotPaired(int startPage) {
            super(startPage);
            this.startPage = startPage;
        }

        @Override
        public int getStartPage() {
            return this.startPage;
        }

        /**
         * Bit 1 of i2 keeps the source startPage, so a mask of 1 returns a new NotPaired equal to
         * the source.
         */
        public static NotPaired copy$default(NotPaired notPaired, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = notPaired.startPage;
            }
            return notPaired.copy(i);
        }

        public final NotPaired copy(int startPage) {
            return new NotPaired(startPage);
        }

        @Override
        public boolean equals(Object other) {
            // Equality depends on startPage alone.
            return this == other || ((other instanceof NotPaired) && this.startPage == ((NotPaired) other).startPage);
        }

        @Override
        public int hashCode() {
            // The hash is the startPage value itself, for example 4 for NotPaired(4).
            return Integer.hashCode(this.startPage);
        }

        @Override
        public String toString() {
            return "NotPaired(startPage=" + this.startPage + ")";
        }

        public final int component1() {
            return this.startPage;
        }
    }

    public static final class Wireless extends Pairing {
        public static final int STABILITY = 0;
        public final String soundbarDeviceIdentifier;
        public final int startPage;
        public final String subwooferDeviceIdentifier;

        /**
         * The two identifier strings are stored as given, in the order subwoofer then soundbar.
         */
        public Wireless(int startPage, String subwooferDeviceIdentifier, String soundbarDeviceIdentifier) {
            super(startPage);
            this.startPage = startPage;
            this.subwooferDeviceIdentifier = subwooferDeviceIdentifier;
            this.soundbarDeviceIdentifier = soundbarDeviceIdentifier;
        }

        @Override
        public int getStartPage() {
            return this.startPage;
        }

        public final String getSubwooferDeviceIdentifier() {
            return this.subwooferDeviceIdentifier;
        }

        public final String getSoundbarDeviceIdentifier() {
            return this.soundbarDeviceIdentifier;
        }

        /**
         * The mask bits are 1 for startPage, 2 for the subwoofer id and 4 for the soundbar id. For
         * example, mask 6 keeps both source identifiers and takes the passed startPage.
         */
        public static Wireless copy$default(Wireless wireless, int i, String str, String str2, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = wireless.startPage;
            }
            int i3 = i;
            if ((i2 & 2) != 0) {
                str = wireless.subwooferDeviceIdentifier;
            }
            String str3 = str;
            if ((i2 & 4) != 0) {
                str2 = wireless.soundbarDeviceIdentifier;
            }
            return wireless.copy(i3, str3, str2);
        }

        public final Wireless copy(int startPage, String subwooferDeviceIdentifier, String soundbarDeviceIdentifier) {
            return new Wireless(startPage, subwooferDeviceIdentifier, soundbarDeviceIdentifier);
        }

        @Override
        public boolean equals(Object other) {
            // The strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
            // startPage is compared as an int.
            return this == other || ((other instanceof Wireless) && this.startPage == ((Wireless) other).startPage && Intrinsics.areEqual(this.subwooferDeviceIdentifier, ((Wireless) other).subwooferDeviceIdentifier) && Intrinsics.areEqual(this.soundbarDeviceIdentifier, ((Wireless) other).soundbarDeviceIdentifier));
        }

        @Override
        public int hashCode() {
            // Folds the three fields with multiplier 31 in declaration order: (startPage*31 +
            // subwooferHash)*31 + soundbarHash.
            return (((Integer.hashCode(this.startPage) * 31) + this.subwooferDeviceIdentifier.hashCode()) * 31) + this.soundbarDeviceIdentifier.hashCode();
        }

        @Override
        public String toString() {
            // Both identifiers are printed through SoundbarDeviceIdentifier.toStringImpl.
            return "Wireless(startPage=" + this.startPage + ", subwooferDeviceIdentifier=" + SoundbarDeviceIdentifier.toStringImpl(this.subwooferDeviceIdentifier) + ", soundbarDeviceIdentifier=" + SoundbarDeviceIdentifier.toStringImpl(this.soundbarDeviceIdentifier) + ")";
        }

        /**
         * Delegates to the three-argument constructor and ignores the marker.
         */
        public Wireless(int i, String str, String str2, DefaultConstructorMarker defaultConstructorMarker) {
            this(i, str, str2);
        }

        /**
         * component1 to component3 return the fields in constructor order: startPage, subwoofer
         * id, soundbar id.
         */
        public final int component1() {
            return this.startPage;
        }

        public final String component2() {
            return this.subwooferDeviceIdentifier;
        }

        public final String component3() {
            return this.soundbarDeviceIdentifier;
        }
    }
}
