/*
 * Contract of three no-argument hooks for cancel, start and stop.
 */
package app;

public interface ActionCallbacks {
    void onCancel();

    void onStart();

    void onStop();
}
