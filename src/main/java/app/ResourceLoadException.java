/*
 * Checked IOException that carries a message, a cause, or both; the cause is attached with
 * initCause rather than through the superclass constructor.
 */
package app;

import java.io.IOException;

public final class ResourceLoadException extends IOException {
    public static final long serialVersionUID = 1L;

    public ResourceLoadException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }

    public ResourceLoadException(String message) {
        super(message);
    }

    /**
     * No message is passed, so getMessage() returns null here even though a cause is set.
     */
    public ResourceLoadException(Throwable cause) {
        initCause(cause);
    }

    public ResourceLoadException(String message, int i) {
        super(message);
    }
}
