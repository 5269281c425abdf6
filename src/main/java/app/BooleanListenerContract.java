/*
 * Listener contract whose nested callback receives a single boolean result.
 */
package app;

public interface BooleanListenerContract extends BaseListener {

    interface BooleanCallback {
        void onResult(boolean z);
    }
}
