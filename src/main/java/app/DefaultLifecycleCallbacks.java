/*
 * Extends bvj with no-op default lifecycle hooks, each taking the cvj owner, so an implementer
 * overrides only the events it needs.
 */
package app;

public interface DefaultLifecycleCallbacks extends bvj {
    default void onCreate(cvj owner) {
    }

    default void onDestroy(cvj owner) {
    }

    default void onPause(cvj owner) {
    }

    default void onResume(cvj owner) {
    }

    default void onStart(cvj owner) {
    }

    default void onStop(cvj owner) {
    }
}
