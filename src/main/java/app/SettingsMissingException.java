package app;

/**
 * Thrown when the string SDK has no settings file.
 */
public class SettingsMissingException extends AppBaseException {
    public SettingsMissingException() {
        super("The settings are missing.", 0);
    }
}
