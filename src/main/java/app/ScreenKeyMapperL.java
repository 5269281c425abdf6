package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for ConfirmSound; it returns RouteKey.keyOf(route) for every route.
 */
public final class ScreenKeyMapperL implements Function1 {
    public static final ScreenKeyMapperL INSTANCE = new ScreenKeyMapperL(0);

    public ScreenKeyMapperL() {}

    @Override
    public final Object invoke(Object route) {
        return RouteKey.keyOf(route);
    }

    public ScreenKeyMapperL(int i) {}
}
