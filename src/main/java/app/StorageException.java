package app;

/**
 * Thrown when the device has no room left for the string SDK's files.
 */
public class StorageException extends AppException2 {
    public StorageException(String message, int code) {
        super(message, code);
    }
}
