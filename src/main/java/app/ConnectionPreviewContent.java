package app;

/**
 * Adapts the preview content to the two-argument esf form; the int constructor ignores its
 * argument.
 */
public final class ConnectionPreviewContent implements esf {
    public ConnectionPreviewContent() {
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return EmptyScanSingletons.content((wi8) $composer, (Integer) $changed);
    }

    public ConnectionPreviewContent(int i) {
    }
}
