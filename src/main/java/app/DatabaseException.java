package app;

/**
 * A failed read or write of the string SDK's translation database.
 */
public class DatabaseException extends AppBaseException {
    public DatabaseException(String message, Throwable cause, int code) {
        super(message, code);
        initCause(cause);
    }
}
