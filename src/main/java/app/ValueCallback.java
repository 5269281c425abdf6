package app;

/**
 * Callback variant that receives a CallbackData value through onValue.
 */
public interface ValueCallback extends Callback {
    void onValue(CallbackData value);
}
