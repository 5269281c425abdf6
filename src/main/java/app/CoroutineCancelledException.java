/*
 * A CancellationException subtype whose constructors pass an optional message, which may be null,
 * to the superclass.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.CancellationException;

public final class CoroutineCancelledException extends CancellationException {
    public static final int STABLE = 8;

    public CoroutineCancelledException() {
        // Mask 1 tells the bridge constructor that the message was omitted, so it passes null.
        this(null, 1, null);
    }

    public CoroutineCancelledException(String str) {
        super(str);
    }

    /**
     * When bit 0 of the mask is set, null replaces str.
     */
    public CoroutineCancelledException(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str);
    }

    public CoroutineCancelledException(String str, int i) {
        super(str);
    }
}
