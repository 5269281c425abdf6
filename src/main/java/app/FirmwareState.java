/*
 * Models a firmware status as one of three alternatives behind a single interface: an
 * earbuds-with-case version plus an update flag, an optional new version string, or a loading
 * placeholder. The two classes that hold data compare, hash and print by their fields. Their
 * copy$default methods and their constructors that take a marker fill in omitted arguments from a
 * bitmask, where bit 1 stands for the first parameter and bit 2 for the second. Every Loading
 * compares equal to every other Loading.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface FirmwareState {

    /**
     * Pairs a current version of type EarbudsFirmwareState.EarbudsWithCase with a flag for whether
     * an update is available; equality covers both fields.
     */
    public static final class EarbudsWithCaseFirmware implements FirmwareState {
        public static final int STABILITY_FLAGS = 8;
        public final EarbudsFirmwareState.EarbudsWithCase currentFirmwareVersion;
        public final boolean updateAvailable;

        public EarbudsWithCaseFirmware(EarbudsFirmwareState.EarbudsWithCase currentFirmwareVersion, boolean z) {
            this.currentFirmwareVersion = currentFirmwareVersion;
            this.updateAvailable = z;
        }

        /**
         * Fills in each argument whose mask bit is set by taking it from the source object. With
         * mask 1 the version comes from the source and the flag from the argument; with mask 3 the
         * result equals the source.
         */
        public static EarbudsWithCaseFirmware copy$default(EarbudsWithCaseFirmware earbudsWithCaseFirmware, EarbudsFirmwareState.EarbudsWithCase earbudsWithCase, boolean binary, int accumulator, Object element) {
            if ((accumulator & 1) != 0) {
                earbudsWithCase = earbudsWithCaseFirmware.currentFirmwareVersion;
            }
            if ((accumulator & 2) != 0) {
                binary = earbudsWithCaseFirmware.updateAvailable;
            }
            return earbudsWithCaseFirmware.copy(earbudsWithCase, binary);
        }

        public final EarbudsFirmwareState.EarbudsWithCase component1() {
            return this.currentFirmwareVersion;
        }

        public final boolean component2() {
            return this.updateAvailable;
        }

        public final EarbudsWithCaseFirmware copy(EarbudsFirmwareState.EarbudsWithCase currentFirmwareVersion, boolean updateAvailable) {
            return new EarbudsWithCaseFirmware(currentFirmwareVersion, updateAvailable);
        }

        /**
         * Returns the same field as component1, and isUpdateAvailable likewise mirrors component2.
         */
        public final EarbudsFirmwareState.EarbudsWithCase firmwareVersion() {
            return this.currentFirmwareVersion;
        }

        public final boolean isUpdateAvailable() {
            return this.updateAvailable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EarbudsWithCaseFirmware)) {
                return false;
            }
            EarbudsWithCaseFirmware earbudsWithCaseFirmware = (EarbudsWithCaseFirmware) other;
            return Intrinsics.areEqual(this.currentFirmwareVersion, earbudsWithCaseFirmware.currentFirmwareVersion) && this.updateAvailable == earbudsWithCaseFirmware.updateAvailable;
        }

        @Override
        public int hashCode() {
            // Combines both fields as 31 times the version hash plus the Boolean hash, so objects
            // that are equal under equals also hash alike.
            return (this.currentFirmwareVersion.hashCode() * 31) + Boolean.hashCode(this.updateAvailable);
        }

        @Override
        public String toString() {
            // Labels the flag isUpdateAvailable rather than by its field name, giving for example
            // EarbudsWithCaseFirmware(currentFirmwareVersion=..., isUpdateAvailable=true).
            return new StringBuilder("EarbudsWithCaseFirmware(currentFirmwareVersion=").append(this.currentFirmwareVersion).append(", isUpdateAvailable=").append(this.updateAvailable).append(')').toString();
        }

        /**
         * When bit 2 of the mask is set, the flag becomes false whatever was passed; the version
         * is always used as passed.
         */
        public EarbudsWithCaseFirmware(EarbudsFirmwareState.EarbudsWithCase firmwareVersion, boolean updateAvailable, int i, DefaultConstructorMarker constructorMarker) {
            this(firmwareVersion, (i & 2) != 0 ? false : updateAvailable);
        }
    }

    /**
     * Holds a new version string that may be null; equality, hashing and text all depend on that
     * one field.
     */
    public static final class SingleFirmware implements FirmwareState {
        public static final int STABILITY_FLAGS = 0;
        public final String newFirmwareVersion;

        public SingleFirmware(String str) {
            this.newFirmwareVersion = str;
        }

        /**
         * Bit 1 of the mask replaces the argument with null, which is how the no-argument
         * constructor ends up with a null version.
         */
        public SingleFirmware(String str, int i, DefaultConstructorMarker constructorMarker) {
            this((i & 1) != 0 ? null : str);
        }

        public static SingleFirmware copy$default(SingleFirmware singleFirmware, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = singleFirmware.newFirmwareVersion;
            }
            return singleFirmware.copy(str);
        }

        public final String component1() {
            return this.newFirmwareVersion;
        }

        public final SingleFirmware copy(String newFirmwareVersion) {
            return new SingleFirmware(newFirmwareVersion);
        }

        public final String getNewFirmwareVersion() {
            return this.newFirmwareVersion;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof SingleFirmware) && Intrinsics.areEqual(this.newFirmwareVersion, ((SingleFirmware) other).newFirmwareVersion);
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.newFirmwareVersion;
            // A null version hashes to 0, which is consistent with equals treating two null
            // versions as equal.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("SingleFirmware(newFirmwareVersion=").append(this.newFirmwareVersion).append(')').toString();
        }

        public SingleFirmware() {
            this(null, 1, null);
        }
    }

    /**
     * Carries no data. LOADING is a shared instance, but instances made through either constructor
     * are equal to it.
     */
    public static final class Loading implements FirmwareState {
        public static final int STABILITY_FLAGS = 0;

        public static final Loading LOADING = new Loading(0);

        public Loading() {
        }

        @Override
        public boolean equals(Object other) {
            // Any object that is a Loading compares equal, so the constant hash below stays
            // consistent with equals.
            if (this != other && !(other instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1613175064;
        }

        @Override
        public String toString() {
            return "Loading";
        }

        public Loading(int i) {
        }
    }
}
