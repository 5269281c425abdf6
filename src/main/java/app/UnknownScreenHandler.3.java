/*
 * Function that never returns normally: invoke always throws IllegalStateException with "Unknown
 * screen " followed by the given value, so the trailing throw null is never reached.
 */
package app;

public final class UnknownScreenHandler implements Function1 {
    public static final UnknownScreenHandler INSTANCE = new UnknownScreenHandler();

    public UnknownScreenHandler() {
    }

    public final Void throwUnknownScreen(Object unexpected) {
        throw new IllegalStateException(kotlin.jvm.internal.Intrinsics.stringPlus("Unknown screen ", unexpected));
    }

    @Override
    public Object invoke(Object p0) {
        throwUnknownScreen(p0);
        throw null;
    }
}
