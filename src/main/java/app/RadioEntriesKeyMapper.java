package app;

import kotlin.jvm.functions.Function1;

public final class RadioEntriesKeyMapper implements Function1 {
    public static final RadioEntriesKeyMapper INSTANCE = new RadioEntriesKeyMapper(0);

    public RadioEntriesKeyMapper() {
    }

    /**
     * The entry key is derived from the route through RouteKey.of.
     */
    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public RadioEntriesKeyMapper(int unused) {
    }
}
