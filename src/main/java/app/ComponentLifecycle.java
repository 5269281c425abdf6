package app;
import androidx.activity.BackEventCompat;

/**
 * Attach and detach receive a BackEventCompat; start and stop take no argument.
 */
public interface ComponentLifecycle {
    void onAttach(final BackEventCompat backEvent);

    void onDetach(final BackEventCompat backEvent);

    void onStart();

    void onStop();
}
