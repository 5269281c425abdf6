/*
 * Signals a usage violation when code tries to get a fragment's retain instance, naming that
 * fragment in the message.
 */
package app;

public final class FragmentRetainException extends FragmentUsageViolation {
    public FragmentRetainException(androidx.fragment.app.Fragment fragment) {
        super(fragment, "Attempting to get retain instance for fragment " + fragment, 0);
    }
}
