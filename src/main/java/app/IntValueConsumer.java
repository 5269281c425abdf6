/*
 * Captures one int and hands it to the IntCallback it accepts; any other argument type fails with
 * ClassCastException.
 */
package app;

public final class IntValueConsumer implements ValueConsumer {
    public final int value;

    public IntValueConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ValueCallbacks.IntCallback callback = (ValueCallbacks.IntCallback) obj;
        int i = this.value;
        callback.onValue(i);
    }
}
