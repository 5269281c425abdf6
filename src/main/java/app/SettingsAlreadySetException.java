package app;

/**
 * Thrown when the SDK settings are set a second time.
 */
public class SettingsAlreadySetException extends AppBaseException {
    public SettingsAlreadySetException(String message) {
        super(message, 0);
    }
}
