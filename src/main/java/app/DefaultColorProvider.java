package app;

public final class DefaultColorProvider implements mrf {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider(0);

    public DefaultColorProvider() {
    }

    public final long readDefaultColor() {
        p27.b.getClass();
        return p27.a();
    }

    /**
     * Wraps the default color in a new p27 on every call. Nothing is cached here.
     */
    @Override
    public Object invoke() {
        long defaultColor = readDefaultColor();
        return new p27(defaultColor);
    }

    public DefaultColorProvider(int i) {
    }
}
