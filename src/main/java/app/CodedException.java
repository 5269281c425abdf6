/*
 * Checked exception that carries an integer error code, readable from the public field or the
 * getter, alongside its message and cause.
 */
package app;

public class CodedException extends Exception {
    public final int errorCode;

    public CodedException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
