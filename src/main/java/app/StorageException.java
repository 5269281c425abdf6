package app;

/**
 * Thrown when the device has no room left for the string SDK's files.
 */
public class StorageException extends AppBaseException {
    public StorageException(String message, int code) {
        super(message, code);
    }
}
