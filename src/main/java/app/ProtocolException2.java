/*
 * A checked exception whose constructors pass a message, a cause, or both, to Exception.
 */
package app;

public class ProtocolException2 extends Exception {
    public ProtocolException2(String message) {
        super(message);
    }

    public ProtocolException2(String message, Throwable cause) {
        super(message, cause);
    }

    public ProtocolException2(Throwable cause) {
        super(cause);
    }

    /**
     * The int argument is discarded; the result matches the two-argument constructor.
     */
    public ProtocolException2(String message, Throwable cause, int ignored) {
        super(message, cause);
    }
}
