package app;

/**
 * Thrown when a translation is asked for before the string SDK has its database.
 */
public class SydalioNotInitializedException extends AppBaseException {
    public SydalioNotInitializedException() {
        super("Sydalio is not initialized.", 0);
    }
}
