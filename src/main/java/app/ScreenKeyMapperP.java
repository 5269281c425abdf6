package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for Running; it returns vmn.a(route) for every route.
 */
public final class ScreenKeyMapperP implements Function1 {
    public static final ScreenKeyMapperP INSTANCE = new ScreenKeyMapperP(0);

    public ScreenKeyMapperP() {}

    @Override
    public final Object invoke(Object route) {
        return vmn.a(route);
    }

    public ScreenKeyMapperP(int i) {}
}
