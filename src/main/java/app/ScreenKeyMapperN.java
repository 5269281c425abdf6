package app;

import kotlin.jvm.functions.Function1;
/**
 * Key mapper for AddSpeaker; it returns vmn.a(route) for every route.
 */
public final class ScreenKeyMapperN implements Function1 {
    public static final ScreenKeyMapperN INSTANCE = new ScreenKeyMapperN(0);

    public ScreenKeyMapperN() {}

    @Override
    public final Object invoke(Object route) {
        return vmn.a(route);
    }

    public ScreenKeyMapperN(int i) {}
}
