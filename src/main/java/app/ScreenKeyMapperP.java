package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for Running; it returns RouteKey.keyOf(route) for every route.
 */
public final class ScreenKeyMapperP implements Function1 {
    public static final ScreenKeyMapperP INSTANCE = new ScreenKeyMapperP(0);

    public ScreenKeyMapperP() {}

    @Override
    public final Object invoke(Object route) {
        return RouteKey.keyOf(route);
    }

    public ScreenKeyMapperP(int i) {}
}
