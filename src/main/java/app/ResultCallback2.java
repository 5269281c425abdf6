/*
 * Callback contract with one method for a failure and one for a result.
 */
package app;

public interface ResultCallback2 {
    void onError(Throwable thr);
    void onResult(CallbackResult result);
}
