/*
 * Immutable BleValue wrapping one string, with equality, hashing and toString based on that
 * string; getValue and getRawValue return the same field.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class SoftwareRevisionBleValue implements BleValue {
    public final String value;

    public SoftwareRevisionBleValue(String value) {
        this.value = value;
    }

    /**
     * Default-argument bridge: when bit 0 of i is set, the existing value is kept. For example,
     * copy$default(v, null, 1, null) returns a new instance holding v's value.
     */
    public static SoftwareRevisionBleValue copy$default(SoftwareRevisionBleValue softwareRevisionBleValue, String value, int i, Object obj) {
        return softwareRevisionBleValue.copy((i & 1) != 0 ? softwareRevisionBleValue.value : value);
    }

    public final String getValue() {
        return this.value;
    }

    public final String getRawValue() {
        return this.value;
    }

    public final SoftwareRevisionBleValue copy(String value) {
        return new SoftwareRevisionBleValue(value);
    }

    @Override
    public int hashCode() {
        // A null value makes this throw, while equals still compares nulls through
        // Intrinsics.areEqual.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoftwareRevisionBleValue)) {
            return false;
        }
        SoftwareRevisionBleValue other = (SoftwareRevisionBleValue) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "SoftwareRevisionBleValue(value=" + this.value + ")";
    }
}
