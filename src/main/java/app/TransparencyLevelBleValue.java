/*
 * Immutable value type holding one integer level. Equality and hashing depend only on that level.
 * copy and copy$default produce new instances, with bit 0 of mask choosing whether to keep the
 * current level.
 */
package app;

public final class TransparencyLevelBleValue implements BleValue {
    public final int level;

    public TransparencyLevelBleValue(int level) {
        this.level = level;
    }

    /**
     * When bit 0 of mask is set, the passed level is ignored and this instance's level is kept.
     * For example, mask 1 copies level 5 as 5.
     */
    public static TransparencyLevelBleValue copy$default(TransparencyLevelBleValue transparencyLevelBleValue, int level, int mask, Object marker) {
        if ((mask & 1) != 0) {
            level = transparencyLevelBleValue.level;
        }
        return transparencyLevelBleValue.copy(level);
    }

    public final int getLevel() {
        return this.level;
    }

    public final TransparencyLevelBleValue copy(int level) {
        return new TransparencyLevelBleValue(level);
    }

    /**
     * Two instances are equal exactly when their levels match. The result agrees with hashCode,
     * which is derived from the same field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransparencyLevelBleValue)) {
            return false;
        }
        TransparencyLevelBleValue transparencyLevelBleValue = (TransparencyLevelBleValue) other;
        return this.level == transparencyLevelBleValue.level;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public String toString() {
        return "TransparencyLevelBleValue(level=" + this.level + ")";
    }

    /**
     * Returns the same field as getLevel.
     */
    public final int getLevelValue() {
        return this.level;
    }
}
