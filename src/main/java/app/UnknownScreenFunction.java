/*
 * Fallback entry provider that googlecastNavDisplay passes to EntryProviderScope; a route with no
 * registered entry ends in an IllegalStateException naming that route.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class UnknownScreenFunction implements Function1 {
    public static final UnknownScreenFunction INSTANCE = new UnknownScreenFunction(0);

    public UnknownScreenFunction() {}

    /** Fallback for routes without a registered entry; always throws. */
    public final Void unknownScreen(Object route) {
        throw new IllegalStateException("Unknown screen " + route);
    }

    @Override
    public Object invoke(Object p1) {
        return unknownScreen(p1);
    }

    public UnknownScreenFunction(int i) {}
}
