package app;

/**
 * A request to the string server that failed.
 */
public class ApiException extends AppBaseException {
    public ApiException(String message) {
        super(message, 0);
    }
}
