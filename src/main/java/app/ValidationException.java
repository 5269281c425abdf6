/*
 * Checked exception whose constructors both pass only the message string to Exception.
 */
package app;

public class ValidationException extends Exception {

    public ValidationException(String str) {
        super(str);
    }

    public ValidationException(String str, int i) {
        super(str);
    }
}
