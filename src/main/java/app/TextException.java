/*
 * Exception carrying a message; both constructors pass 0 to the superclass, whatever code is
 * given.
 */
package app;

public class TextException extends AppException2 {
    public TextException(String message) {
        super(message, 0);
    }

    public TextException(String message, int code) {
        super(message, 0);
    }
}
