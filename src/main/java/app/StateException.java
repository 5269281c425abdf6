/*
 * An IllegalStateException that carries a message; the int constructor ignores its extra argument.
 */
package app;

public final class StateException extends IllegalStateException {
    public StateException(String str) {
        super(str);
    }

    public StateException(String str, int i) {
        super(str);
    }
}
