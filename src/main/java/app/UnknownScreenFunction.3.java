/*
 * Fallback for the entry provider: invoking it with any screen throws an IllegalStateException
 * whose message names that screen, so it never returns normally.
 */
package app;

public final class UnknownScreenFunction implements Function1 {
    public static final UnknownScreenFunction INSTANCE = new UnknownScreenFunction(0);

    public UnknownScreenFunction() {
    }

    public final Void throwUnknownScreen(Object screen) {
        throw new IllegalStateException(StringConcat.concat("Unknown screen ", screen));
    }

    @Override
    public Object invoke(Object screen) {
        throwUnknownScreen(screen);
        // throwUnknownScreen always throws, so this line is never reached.
        throw null;
    }

    public UnknownScreenFunction(int i) {
    }
}
