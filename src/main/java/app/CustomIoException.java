/*
 * An IOException subclass with no message; the int constructor ignores its argument.
 */
package app;

import java.io.IOException;

public final class CustomIoException extends IOException {
    public CustomIoException() {
    }

    public CustomIoException(int i) {
    }
}
