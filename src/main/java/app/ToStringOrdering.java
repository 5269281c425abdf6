/*
 * Orders any objects by comparing their toString() results as strings. readResolve returns the
 * shared INSTANCE, so deserialization yields that same object.
 */
package app;

import java.io.Serializable;

@Portable
public final class ToStringOrdering extends BaseOrdering<Object> implements Serializable {
    public static final ToStringOrdering INSTANCE = new ToStringOrdering(0);
    public static final long SERIAL_VERSION = 0L;

    public ToStringOrdering() {
        super(0);
    }

    // same as the no-argument constructor; the argument is ignored
    public ToStringOrdering(int ignored) {
        super(0);
    }

    @Override
    public int compare(Object left, Object right) {
        // The comparison is lexicographic, so 10 sorts before 9 because "10" precedes "9".
        return left.toString().compareTo(right.toString());
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.usingToString()";
    }
}
