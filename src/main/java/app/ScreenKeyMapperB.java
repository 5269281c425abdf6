package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for EndSession; it returns RouteKey.keyOf(route) for every route.
 */
public final class ScreenKeyMapperB implements Function1 {
    public static final ScreenKeyMapperB INSTANCE = new ScreenKeyMapperB(0);

    public ScreenKeyMapperB() {}

    @Override
    public final Object invoke(Object route) {
        return RouteKey.keyOf(route);
    }

    public ScreenKeyMapperB(int i) {}
}
