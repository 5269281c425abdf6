package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for Blank; it returns RouteKey.keyOf(route) for every route.
 */
public final class ScreenKeyMapperD implements Function1 {
    public static final ScreenKeyMapperD INSTANCE = new ScreenKeyMapperD(0);

    public ScreenKeyMapperD() {}

    @Override
    public final Object invoke(Object route) {
        return RouteKey.keyOf(route);
    }

    public ScreenKeyMapperD(int i) {}
}
