/*
 * Policy violation for a fragment whose user-visible hint is being set; it carries the requested
 * value in its message and in a field.
 */
package app;

import androidx.fragment.app.Fragment;

public final class FragmentVisibilityException extends FragmentPolicyViolation {
    public final boolean isVisible;

    public FragmentVisibilityException(Fragment fragment, boolean isVisible) {
        super(fragment, "Attempting to set user visible hint to " + isVisible + " for fragment " + fragment);
        this.isVisible = isVisible;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }
}
