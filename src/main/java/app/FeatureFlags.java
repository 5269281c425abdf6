package app;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

public final class FeatureFlags {
    /**
     * Set to true in the static initializer, so isEnabled always returns true.
     */
    public static final boolean ENABLED;

    /** A restricted build hides the device page's streaming services and Find Hub rows; this build is not one. */
    public static final boolean restrictedBuild = false;

    static {
        ENABLED = true;
    }

    public static final boolean isEnabled() {
        return ENABLED;
    }

    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Avoid using if possible, see kdoc."
    )
    public static void legacyApi() {

    }
}
