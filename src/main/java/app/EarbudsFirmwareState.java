/*
 * Describes the firmware reported for earbuds in one of two forms. EarbudsWithCase keeps separate
 * version strings for the case and for the left and right buds, and Single keeps one version
 * string. Both are immutable value types with field-by-field equality and hashing, componentN
 * accessors and copy helpers. Their toString renders each version through FirmwareVersion.asString
 * rather than printing the stored string.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface EarbudsFirmwareState {

    public static final class EarbudsWithCase implements EarbudsFirmwareState {

        public final String caseFirmware;

        public final String leftFirmware;

        public final String rightFirmware;

        public EarbudsWithCase(String caseFirmware, String leftFirmware, String rightFirmware) {
            this.caseFirmware = caseFirmware;
            this.leftFirmware = leftFirmware;
            this.rightFirmware = rightFirmware;
        }

        /**
         * The marker is ignored; this overload forwards to the three-argument constructor.
         */
        public EarbudsWithCase(String caseFirmware, String leftFirmware, String rightFirmware, DefaultConstructorMarker marker) {
            this(caseFirmware, leftFirmware, rightFirmware);
        }

        /**
         * Mask bits choose which fields are kept from that: 1 keeps the case version, 2 the left
         * and 4 the right. For example, mask 6 replaces only caseFirmware with the passed value.
         */
        public static EarbudsFirmwareState.EarbudsWithCase copy$default(EarbudsFirmwareState.EarbudsWithCase that, String caseFirmware, String leftFirmware, String rightFirmware, int mask, Object marker) {
            return that.copy((mask & 1) != 0 ? that.caseFirmware : caseFirmware, (mask & 2) != 0 ? that.leftFirmware : leftFirmware, (mask & 4) != 0 ? that.rightFirmware : rightFirmware);
        }

        public final String component1() {
            return this.caseFirmware;
        }

        public final String component2() {
            return this.leftFirmware;
        }

        public final String component3() {
            return this.rightFirmware;
        }

        public final EarbudsFirmwareState.EarbudsWithCase copy(String caseFirmware, String leftFirmware, String rightFirmware) {
            return new EarbudsFirmwareState.EarbudsWithCase(caseFirmware, leftFirmware, rightFirmware);
        }

        public final String getCaseFirmware() {
            return this.caseFirmware;
        }

        public final String getLeftFirmware() {
            return this.leftFirmware;
        }

        public final String getRightFirmware() {
            return this.rightFirmware;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EarbudsFirmwareState.EarbudsWithCase)) {
                return false;
            }
            EarbudsWithCase that = (EarbudsWithCase) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // areEqual also treats two null strings as equal.
            if (!Intrinsics.areEqual(this.caseFirmware, that.caseFirmware)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leftFirmware, that.leftFirmware)) {
                return false;
            }
            return Intrinsics.areEqual(this.rightFirmware, that.rightFirmware);
        }

        @Override
        public int hashCode() {
            // Computes (case * 31 + left) * 31 + right over the String hashes, in the same field
            // order equals uses. Each string must be non-null here, because hashCode is called on
            // it directly.
            int caseHash = this.caseFirmware.hashCode();
            String left = this.leftFirmware;
            String right = this.rightFirmware;
            return (caseHash * 31 + left.hashCode()) * 31 + right.hashCode();
        }

        @Override
        public String toString() {

            // Each version goes through FirmwareVersion.asString, so the output shows that
            // formatting rather than the raw stored string.
            return "EarbudsWithCase(case=" + FirmwareVersion.asString(this.caseFirmware)
                    + ", left=" + FirmwareVersion.asString(this.leftFirmware)
                    + ", right=" + FirmwareVersion.asString(this.rightFirmware) + ")";
        }
    }

    public static final class Single implements EarbudsFirmwareState {

        public final String firmwareVersion;

        public Single(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public Single(String firmwareVersion, DefaultConstructorMarker marker) {
            this(firmwareVersion);
        }

        public final String component1() {
            return this.firmwareVersion;
        }

        public final String getFirmwareVersion() {
            return this.firmwareVersion;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EarbudsFirmwareState.Single)) {
                return false;
            }
            EarbudsFirmwareState.Single that = (EarbudsFirmwareState.Single) other;
            return Intrinsics.areEqual(this.firmwareVersion, that.firmwareVersion);
        }

        @Override
        public int hashCode() {
            return this.firmwareVersion.hashCode();
        }

        @Override
        public String toString() {
            return "Single(firmwareVersion=" + FirmwareVersion.asString(this.firmwareVersion) + ")";
        }

        /**
         * Bit 1 of i keeps that.firmwareVersion and discards the passed value; the last argument
         * is not read.
         */
        public static EarbudsFirmwareState.Single copy$default(EarbudsFirmwareState.Single that, String firmwareVersion, int i, Object object) {
            if ((i & 1) != 0) {
                firmwareVersion = that.firmwareVersion;
            }
            return that.copy(firmwareVersion);
        }

        public final EarbudsFirmwareState.Single copy(String firmwareVersion) {
            return new EarbudsFirmwareState.Single(firmwareVersion);
        }
    }
}
