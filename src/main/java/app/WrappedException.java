/*
 * Exception whose constructors all pass message and cause to BaseException with 0 as the third
 * argument.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WrappedException extends BaseException {

    public WrappedException(String message, Throwable cause, int defaultValue, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of defaultValue drops the cause: 2 passes null, and 0 keeps it.
        this(message, (defaultValue & 2) != 0 ? null : cause);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause, 0);

        String message1 = message;

        // getClass acts as a null check, so a null message throws NullPointerException.
        message1.getClass();
    }

    public WrappedException(String message, Throwable cause, int flags) {
        super(message, cause, 0);
    }
}
