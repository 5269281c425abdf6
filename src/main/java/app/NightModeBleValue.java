/*
 * Immutable boolean setting that implements BleValue. It is compared and hashed by enabled alone.
 * getEnabled and isEnabled return the same field, and copy always builds a new instance.
 */
package app;

public final class NightModeBleValue implements BleValue {
    public final boolean enabled;

    public NightModeBleValue(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * If bit 1 of mask is set, enabled was omitted and the current value is kept. A mask of 0 uses
     * the passed value. obj is never read.
     */
    public static NightModeBleValue copy$default(NightModeBleValue nightModeBleValue, boolean enabled, int mask, Object obj) {
        if ((mask & 1) != 0) {
            enabled = nightModeBleValue.enabled;
        }
        // Throws NullPointerException on a null receiver, even when mask skipped reading its
        // field.
        nightModeBleValue.getClass();
        return new NightModeBleValue(enabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NightModeBleValue)) {
            return false;
        }
        return this.enabled == ((NightModeBleValue) obj).enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final NightModeBleValue copy(boolean enabled) {
        return new NightModeBleValue(enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public String toString() {
        return "NightModeBleValue(enabled=" + this.enabled + ")";
    }
}
