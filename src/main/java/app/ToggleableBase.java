package app;

/**
 * A flag with its starting value (TrueFlagBase starts enabled).
 */
public abstract class ToggleableBase {
    public final boolean enabled;

    public ToggleableBase(boolean enabled) {
        this.enabled = enabled;
    }
}
