/*
 * Immutable value holding a mode and two integer levels, with equality, hashing, text form and
 * copying all built from those three fields. copy$default lets a caller replace any subset of
 * fields. Each set bit in its mask keeps the current field instead of the passed argument, and
 * then copy builds the new instance.
 */
package app;

public final class AncBleResult extends BaseHandler {
    private final AncLevelType ancMode;
    private final int ancLevel;
    private final int monitorLevel;

    /**
     * getClass throws NullPointerException for a null mode, so a mode is required. The two levels
     * are stored as given, with no range check.
     */
    public AncBleResult(AncLevelType ancMode, int i, int i2) {
        super(0);
        ancMode.getClass();
        this.ancMode = ancMode;
        this.ancLevel = i;
        this.monitorLevel = i2;
    }

    /**
     * Bit 1 keeps ancMode, bit 2 keeps ancLevel and bit 4 keeps monitorLevel. For example, mask 5
     * keeps the mode and monitorLevel and takes only the new ancLevel, while mask 0 uses all three
     * arguments.
     */
    public static /* synthetic */ AncBleResult copy$default(AncBleResult ancBleResult, AncLevelType ancMode, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            ancMode = ancBleResult.ancMode;
        }
        if ((i3 & 2) != 0) {
            i = ancBleResult.ancLevel;
        }
        if ((i3 & 4) != 0) {
            i2 = ancBleResult.monitorLevel;
        }
        return ancBleResult.copy(ancMode, i, i2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AncBleResult)) {
            return false;
        }
        AncBleResult ancBleResult = (AncBleResult) other;
        // The mode is compared with ==, so equality means the same mode object plus equal levels.
        return this.ancMode == ancBleResult.ancMode && this.ancLevel == ancBleResult.ancLevel && this.monitorLevel == ancBleResult.monitorLevel;
    }

    public final int hashCode() {
        // Combines mode, ancLevel and monitorLevel in that order with multiplier 31, so instances
        // that are equal hash alike.
        return Integer.hashCode(this.monitorLevel) + (java.util.Objects.hashCode(this.ancLevel) + this.ancMode.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "TymANCBleResult(ancMode=" + this.ancMode + ", ancLevel=" + this.ancLevel + ", monitorLevel=" + this.monitorLevel + ")";
    }

    public final AncLevelType component1() {
        return this.ancMode;
    }

    public final int component2() {
        return this.ancLevel;
    }

    public final int component3() {
        return this.monitorLevel;
    }

    public final AncBleResult copy(AncLevelType ancMode, int i, int i2) {
        ancMode.getClass();
        return new AncBleResult(ancMode, i, i2);
    }

    public final int getAncLevel() {
        return this.ancLevel;
    }

    public final AncLevelType getAncMode() {
        return this.ancMode;
    }

    public final int getMonitorLevel() {
        return this.monitorLevel;
    }
}
