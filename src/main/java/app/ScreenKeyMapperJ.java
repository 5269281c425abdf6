package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for Idle; it returns RouteKey.keyOf(route) for every route.
 */
public final class ScreenKeyMapperJ implements Function1 {
    public static final ScreenKeyMapperJ INSTANCE = new ScreenKeyMapperJ(0);

    public ScreenKeyMapperJ() {}

    @Override
    public final Object invoke(Object route) {
        return RouteKey.keyOf(route);
    }

    public ScreenKeyMapperJ(int i) {}
}
