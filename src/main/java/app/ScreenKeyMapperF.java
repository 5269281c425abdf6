package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for Loading; it returns vmn.a(route) for every route.
 */
public final class ScreenKeyMapperF implements Function1 {
    public static final ScreenKeyMapperF INSTANCE = new ScreenKeyMapperF(0);

    public ScreenKeyMapperF() {}

    @Override
    public final Object invoke(Object route) {
        return vmn.a(route);
    }

    public ScreenKeyMapperF(int i) {}
}
