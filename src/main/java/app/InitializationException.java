package app;

/**
 * Thrown when a part of the string SDK cannot be set up yet.
 */
public class InitializationException extends Exception {
    public InitializationException(String message) {
        super(message);
    }
}
