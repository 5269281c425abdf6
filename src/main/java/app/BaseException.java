package app;

/** Base of the app's checked exceptions: a message and an optional cause. */
public class BaseException extends Exception {
    public BaseException(String message, Throwable cause, int unused) {
        super(message, cause);
    }
}
