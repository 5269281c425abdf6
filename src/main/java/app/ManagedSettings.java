package app;

/**
 * The project's draft-mode setting, as its settings entry gives it.
 */
public class ManagedSettings {
    public final boolean draftModeEnabled;

    public ManagedSettings(boolean draftModeEnabled) {
        this.draftModeEnabled = draftModeEnabled;
    }

    public boolean isDraftModeEnabled() {
        return draftModeEnabled;
    }
}
