package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for Idle; it returns vmn.a(route) for every route.
 */
public final class ScreenKeyMapperJ implements Function1 {
    public static final ScreenKeyMapperJ INSTANCE = new ScreenKeyMapperJ(0);

    public ScreenKeyMapperJ() {}

    @Override
    public final Object invoke(Object route) {
        return vmn.a(route);
    }

    public ScreenKeyMapperJ(int i) {}
}
