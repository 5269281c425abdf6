package app;

/**
 * A failure that carries a message for the developer, and a code.
 */
public class LabelledException extends AppBaseException {
    public LabelledException(String message, int code) {
        super(message, code);
    }
}
