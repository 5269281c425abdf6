package app;

/**
 * The string SDK's checked exception: a message and a code.
 */
public class AppBaseException extends Exception {
    public final int code;

    public AppBaseException(String message, int code) {
        super(message);
        this.code = code;
    }
}
