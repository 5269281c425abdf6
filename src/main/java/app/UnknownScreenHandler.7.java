/*
 * Function1 used as the navigation fallback. Any object passed in raises IllegalStateException
 * with a message built from "Unknown screen " and the object.
 */
package app;

public final class UnknownScreenHandler
implements Function1 {
    public static final UnknownScreenHandler INSTANCE = new UnknownScreenHandler(0);

    public UnknownScreenHandler() {
    }

    public final Void fail(Object object) {
        throw new IllegalStateException(StringConcat.concat("Unknown screen ", object));
    }

    @Override
    public Object invoke(Object object) {
        fail(object);
        // This line is never reached because fail always throws.
        throw null;
    }

    public UnknownScreenHandler(int unused) {
    }
}
