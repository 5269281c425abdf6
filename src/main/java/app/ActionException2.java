/*
 * An unchecked exception with the usual four constructors plus one taking a message and an int,
 * which keeps the message and drops the int.
 */
package app;

public final class ActionException2 extends RuntimeException {
    public ActionException2() {
    }

    public ActionException2(String message) {
        super(message);
    }

    public ActionException2(String message, Throwable cause) {
        super(message, cause);
    }

    public ActionException2(Throwable cause) {
        super(cause);
    }

    public ActionException2(String message, int i) {
        super(message);
    }
}
