/*
 * Immutable wrapper around one int with value equality: equals compares the number, hashCode is
 * Integer.hashCode of it, and toString gives, for example, VolumeLimit(value=5).
 */
package app;

public final class VolumeLimit {
    public final int value;

    public final int getValue() {
        return this.value;
    }

    /**
     * Default-argument bridge: when bit 1 of i2 is set, the current value replaces i, so
     * copy$default(v, 9, 1, null) copies v's own value, not 9.
     */
    public static VolumeLimit copy$default(VolumeLimit volumeLimit, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = volumeLimit.value;
        }
        return volumeLimit.copy(i);
    }

    public final VolumeLimit copy(int value) {
        return new VolumeLimit(value);
    }

    public VolumeLimit(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeLimit)) {
            return false;
        }
        VolumeLimit volumeLimit = (VolumeLimit) other;
        return this.value == volumeLimit.value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        int i = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("VolumeLimit(value=");
        sb.append(i);
        sb.append(')');
        return sb.toString();
    }
}
