package app;

/**
 * Attach and detach receive an m23; start and stop take no argument.
 */
public interface ComponentLifecycle {
    void onAttach(final m23 backEvent);

    void onDetach(final m23 backEvent);

    void onStart();

    void onStop();
}
