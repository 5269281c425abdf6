package app;

/**
 * The error CrashlyticsLogTree records for a reported message that came without a throwable.
 */
public final class AppException extends Exception {
    /**
     * The int is ignored.
     */
    public AppException(String message, int i) {
        super(message);
    }
}
