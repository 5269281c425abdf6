/*
 * Immutable value holding a mode and an integer level, with value equality, hashing, copying and a
 * readable string. copyDefaults and copy build new instances rather than changing an existing one.
 */
package app;

public final class ChangeANCBleLevel extends BaseHandler {
    public final AncLevelType mode;
    public final int level;

    public ChangeANCBleLevel(AncLevelType mode, int level) {
        super(0);
        this.mode = mode;
        this.level = level;
    }

    // Copies the instance, taking fields flagged in mask from the source.
    public static ChangeANCBleLevel copyDefaults(ChangeANCBleLevel source, AncLevelType mode, int level, int mask, Object marker) {
        if((mask & 1) != 0) {
            mode = source.mode;
        }

        if((mask & 2) != 0) {
            level = source.level;
        }

        return source.copy(mode, level);
    }

    @Override
    public boolean equals(Object other) {
        // Mode is compared by reference, so two instances are equal only when they share the same
        // mode object and the same level.
        if(this != other) {
            if(other instanceof ChangeANCBleLevel) {
                ChangeANCBleLevel that = (ChangeANCBleLevel)other;
                if(this.mode == that.mode) {
                    return this.level == that.level;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final AncLevelType getMode() {
        return this.mode;
    }

    public final int getLevel() {
        return this.level;
    }

    /**
     * Requires a non-null mode because it calls mode.hashCode(). For example, a mode hash of 10
     * and a level of 3 give 10 * 31 + 3 = 313.
     */
    @Override
    public int hashCode() {
        return this.mode.hashCode() * 31 + Integer.hashCode(this.level);
    }

    public final ChangeANCBleLevel copy(AncLevelType mode, int level) {
        return new ChangeANCBleLevel((mode), level);
    }

    public final int getLevelValue() {
        return this.level;
    }

    public final AncLevelType getModeValue() {
        return this.mode;
    }

    @Override
    public String toString() {
        return "ChangeANCBleLevel(ancMode=" + this.mode + ", ancLevel=" + this.level + ')';
    }
}
