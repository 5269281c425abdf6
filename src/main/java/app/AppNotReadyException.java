package app;

/**
 * Thrown when the app's SDK settings are not valid yet.
 */
public class AppNotReadyException extends InitializationException {
    public AppNotReadyException() {
        super("The app's settings are not ready.");
    }
}
