package app;

/** Callbacks that take a value (IntValueConsumer calls IntCallback.onValue). */
public final class ValueCallbacks {
    private ValueCallbacks() {
    }

    public interface IntCallback {
        void onValue(int value);
    }
}
