package app;

@Deprecated
public class FeatureToggle {
    /**
     * Process-wide flag shared by every caller; it is false until set.
     */
    public static boolean enabled;
    public static void setEnabled(boolean enabled) {
        FeatureToggle.enabled = enabled;
    }
    public static boolean isEnabled() {
        return enabled;
    }
}
