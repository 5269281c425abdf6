/*
 * Static guard helpers. checkState and checkArgument call their message supplier only when the
 * condition is false, then throw IllegalStateException or IllegalArgumentException with the
 * result. The throw helpers raise the named exception directly. Every method first requires its
 * message argument to be non-null, so a null message gives NullPointerException even when the
 * condition holds, and a supplier that returns null also ends in NullPointerException.
 */
package app;

import kotlin.jvm.functions.Function0;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class Preconditions4 {
    public static final void checkState(boolean condition, Function0<String> message) {
        Objects.requireNonNull(message);
        if (!condition) {
            throwIllegalState(message.invoke());
        }
    }

    public static final void checkArgument(boolean condition, Function0<String> message) {
        Objects.requireNonNull(message);
        if (!condition) {
            throwIllegalArgument(message.invoke());
        }
    }

    public static final void throwIllegalArgument(String message) {
        Objects.requireNonNull(message);
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        Objects.requireNonNull(message);
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Objects.requireNonNull(message);
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Objects.requireNonNull(message);
        throw new NoSuchElementException(message);
    }

    /**
     * Declared to return Void, yet it never returns normally; it always throws
     * NoSuchElementException, just like throwNoSuchElement.
     */
    public static final Void throwNoSuchElementVoid(String message) {
        Objects.requireNonNull(message);
        throw new NoSuchElementException(message);
    }
}
