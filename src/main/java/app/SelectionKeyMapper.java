package app;

import kotlin.jvm.functions.Function1;

/**
 * Maps the selection route to RouteKey.of(route), like the other mappers.
 */
public final class SelectionKeyMapper implements Function1 {
    public static final SelectionKeyMapper INSTANCE = new SelectionKeyMapper(0);

    public SelectionKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public SelectionKeyMapper(int unused) {
    }
}
