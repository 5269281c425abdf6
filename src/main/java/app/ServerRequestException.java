package app;

/**
 * A request to the string server that failed.
 */
public class ServerRequestException extends AppBaseException {
    public ServerRequestException(String message) {
        super(message, 0);
    }
}
