package app;

/**
 * Key mapper for ConfirmSound; it returns vmn.a(route) for every route.
 */
public final class ScreenKeyMapperL implements prf {
    public static final ScreenKeyMapperL INSTANCE = new ScreenKeyMapperL(0);

    public ScreenKeyMapperL() {}

    @Override
    public final Object invoke(Object route) {
        return vmn.a(route);
    }

    public ScreenKeyMapperL(int i) {}
}
