package app;

/**
 * Key mapper for Idle; it returns vmn.a(route) for every route.
 */
public final class ScreenKeyMapperJ implements prf {
    public static final ScreenKeyMapperJ INSTANCE = new ScreenKeyMapperJ(0);

    public ScreenKeyMapperJ() {}

    @Override
    public final Object invoke(Object route) {
        return vmn.a(route);
    }

    public ScreenKeyMapperJ(int i) {}
}
