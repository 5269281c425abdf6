package app;

/**
 * Thrown by ExceptionThrower with the text it built; code is the number given beside it.
 */
public class MessageException extends RuntimeException {
    public final int code;

    public MessageException(String message, int code) {
        super(message);
        this.code = code;
    }
}
