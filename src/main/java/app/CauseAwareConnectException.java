/*
 * A ConnectException that carries a cause, kept in its own field and returned by getCause.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.net.ConnectException;

public final class CauseAwareConnectException extends ConnectException {
    public final Throwable cause;

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    /**
     * When mask has bit value 2 set, the given cause is ignored and null is stored; mask 0 keeps
     * it.
     */
    public CauseAwareConnectException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? (Throwable) null : cause);
    }

    public CauseAwareConnectException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
