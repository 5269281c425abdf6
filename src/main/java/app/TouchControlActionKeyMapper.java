package app;

/**
 * Maps a key through vmn.a. The int constructor ignores its argument.
 */
public final class TouchControlActionKeyMapper implements prf {
    public static final TouchControlActionKeyMapper INSTANCE = new TouchControlActionKeyMapper(0);

    public TouchControlActionKeyMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return vmn.a(it);
    }

    public TouchControlActionKeyMapper(int i) {
    }
}
