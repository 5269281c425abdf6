package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for AddSpeaker; it returns RouteKey.keyOf(route) for every route.
 */
public final class ScreenKeyMapperN implements Function1 {
    public static final ScreenKeyMapperN INSTANCE = new ScreenKeyMapperN(0);

    public ScreenKeyMapperN() {}

    @Override
    public final Object invoke(Object route) {
        return RouteKey.keyOf(route);
    }

    public ScreenKeyMapperN(int i) {}
}
