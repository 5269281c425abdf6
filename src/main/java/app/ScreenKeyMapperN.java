package app;

/**
 * Key mapper for AddSpeaker; it returns vmn.a(route) for every route.
 */
public final class ScreenKeyMapperN implements prf {
    public static final ScreenKeyMapperN INSTANCE = new ScreenKeyMapperN(0);

    public ScreenKeyMapperN() {}

    @Override
    public final Object invoke(Object route) {
        return vmn.a(route);
    }

    public ScreenKeyMapperN(int i) {}
}
