package app;

/**
 * Thrown when the SDK opens a server connection that is already open.
 */
public class ConnectionAlreadyOpenException extends AppBaseException {
    public ConnectionAlreadyOpenException(String message, int code) {
        super(message, code);
    }
}
