package app;

/**
 * A single abstract method, so callers can supply it as a lambda.
 */
public interface ResultCallback {
    void onResult(CallbackResult result);
}
