/*
 * Rejects any value passed to it: invoke hands the value to fail, which always throws an
 * IllegalStateException whose message StringFormat.format builds from "Unknown screen " and that
 * value.
 */
package app;

public final class UnknownScreenHandler implements Function1 {
    public static final UnknownScreenHandler INSTANCE = new UnknownScreenHandler(0);

    public UnknownScreenHandler() {}

    public final Void fail(Object p1) {
        throw new IllegalStateException(StringFormat.format("Unknown screen ", p1));
    }

    @Override
    public Object invoke(Object p1) {
        fail(p1);
        throw null;
    }

    public UnknownScreenHandler(int ignored) {}
}
