/*
 * CancellationException subtype with a fixed message, so handlers that catch CancellationException
 * also receive it.
 */
package app;

import java.util.concurrent.CancellationException;

public final class PointerInputResetException extends CancellationException {
    public PointerInputResetException() {
        super("Pointer input was reset");
    }
    public static final int ERROR_CODE = 8;
}
