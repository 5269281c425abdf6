package app;

import kotlin.jvm.functions.Function1;

/**
 * Maps the result route to RouteKey.of(route), like the other mappers.
 */
public final class ResultKeyMapper implements Function1 {
    public static final ResultKeyMapper INSTANCE = new ResultKeyMapper(0);

    public ResultKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public ResultKeyMapper(int unused) {
    }
}
