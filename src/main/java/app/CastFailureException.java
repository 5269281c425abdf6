/*
 * A ClassCastException subtype whose third constructor ignores its int argument and keeps only the
 * message.
 */
package app;

public class CastFailureException extends ClassCastException {
    public CastFailureException() {
    }

    public CastFailureException(String str) {
        super(str);
    }

    public CastFailureException(String str, int i) {
        super(str);
    }
}
