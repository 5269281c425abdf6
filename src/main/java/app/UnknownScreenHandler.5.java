/*
 * Fallback for routes with no registered entry: every call throws IllegalStateException naming the
 * screen.
 */
package app;

public final class UnknownScreenHandler implements Function1 {
    public static final UnknownScreenHandler INSTANCE = new UnknownScreenHandler(0);

    public UnknownScreenHandler() {
    }

    public final Void handle(Object screen) {
        throw new IllegalStateException(Strings.concat("Unknown screen ", screen));
    }

    @Override
    public Object invoke(Object screen) {
        handle(screen);
        // Never reached, since handle always throws.
        throw null;
    }

    public UnknownScreenHandler(int unused) {
    }
}
