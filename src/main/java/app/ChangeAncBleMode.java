/*
 * Data-class-style holder on BaseHandler with Kotlin-style component1, copy and copy$default
 * accessors.
 */
package app;

/**
 * Carries one AncLevelType; equality, hash and copies depend only on that mode.
 */
public final class ChangeAncBleMode extends BaseHandler {
    public final AncLevelType ancMode;

    public ChangeAncBleMode(AncLevelType mode) {
        super(0);
        this.ancMode = mode;
    }

    /**
     * Bit 0 of i picks the default: when set, mode is replaced by this instance's mode, so
     * copy$default(x, null, 1, null) gives a new object equal to x; obj is ignored.
     */
    public static ChangeAncBleMode copy$default(ChangeAncBleMode changeAncBleMode, AncLevelType mode, int i, Object obj) {
        if ((i & 1) != 0) {
            mode = changeAncBleMode.ancMode;
        }
        return changeAncBleMode.copy(mode);
    }

    public final AncLevelType component1() {
        return this.ancMode;
    }

    public final ChangeAncBleMode copy(AncLevelType mode) {
        return new ChangeAncBleMode(mode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Modes compare with ==, so two instances are equal only when they hold the same
            // AncLevelType object.
            return (obj instanceof ChangeAncBleMode) && this.ancMode == ((ChangeAncBleMode) obj).ancMode;
        }
        return true;
    }

    public final AncLevelType getAncMode() {
        return this.ancMode;
    }

    @Override
    public int hashCode() {
        return this.ancMode.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is spelled ChangeANCBleMode, not like the class name.
        return "ChangeANCBleMode(ancMode=" + this.ancMode + ')';
    }
}
