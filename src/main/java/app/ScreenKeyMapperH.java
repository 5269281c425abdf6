package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for StaticMode; it returns RouteKey.keyOf(route) for every route.
 */
public final class ScreenKeyMapperH implements Function1 {
    public static final ScreenKeyMapperH INSTANCE = new ScreenKeyMapperH(0);

    public ScreenKeyMapperH() {}

    @Override
    public final Object invoke(Object route) {
        return RouteKey.keyOf(route);
    }

    public ScreenKeyMapperH(int i) {}
}
