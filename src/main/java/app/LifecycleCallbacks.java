/*
 * Three callbacks an implementer receives: start, init and pause.
 */
package app;

public interface LifecycleCallbacks {
    void onStart();

    void onInit();

    void onPause();
}
