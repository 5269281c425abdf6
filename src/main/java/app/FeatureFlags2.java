/*
 * Exposes one static check, isEnabled, which always returns false.
 */
package app;

public final class FeatureFlags2 {
    public static final boolean isEnabled() {
        return false;
    }
}
