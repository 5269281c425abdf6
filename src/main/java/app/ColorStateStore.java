package app;

public final class ColorStateStore {
    /**
     * Created once. DefaultColorProvider supplies the value used when none is provided.
     */
    public static final mtr<p27> defaultColorState = qk8.i(null, DefaultColorProvider.INSTANCE, 1, null);

    public static final mtr<p27> getDefaultColorState() {
        return defaultColorState;
    }
}
