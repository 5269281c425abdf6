package app;

/**
 * Maps a key through vmn.a. The int constructor ignores its argument.
 */
public final class TouchControlPanelKeyMapper implements prf {
    public static final TouchControlPanelKeyMapper INSTANCE = new TouchControlPanelKeyMapper(0);

    public TouchControlPanelKeyMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return vmn.a(it);
    }

    public TouchControlPanelKeyMapper(int i) {
    }
}
