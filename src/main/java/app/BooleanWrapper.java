/*
 * Holds one immutable boolean flag, read through isEnabled.
 */
package app;

public class BooleanWrapper {
    public static final BooleanWrapper DISABLED = new BooleanWrapper(false);
    public final boolean enabled;

    public BooleanWrapper(boolean z) {
        this.enabled = z;
    }

    /**
     * Creates a new object on each call, so of(false) is a different object from DISABLED; with no
     * equals override, compare values through isEnabled.
     */
    public static BooleanWrapper of(boolean z) {
        return new BooleanWrapper(z);
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
