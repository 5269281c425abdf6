package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for Loading; it returns RouteKey.keyOf(route) for every route.
 */
public final class ScreenKeyMapperF implements Function1 {
    public static final ScreenKeyMapperF INSTANCE = new ScreenKeyMapperF(0);

    public ScreenKeyMapperF() {}

    @Override
    public final Object invoke(Object route) {
        return RouteKey.keyOf(route);
    }

    public ScreenKeyMapperF(int i) {}
}
