package app;

public final class SoundModeComposables {
    public static final SoundModeComposables INSTANCE = new SoundModeComposables(0);
    public static esf<wi8, Integer, c920> contentLambda;

    static {
        SoundModePreviewLambda previewLambda = new SoundModePreviewLambda(0);
        // Key -1184841958 matches the key passed to ej8.P in previewContent.
        contentLambda = (esf<wi8, Integer, c920>) (esf) new vh7(-1184841958, false, previewLambda);
    }

    public SoundModeComposables() {
    }

    /**
     * getClass only rejects null with NullPointerException; the selection is otherwise ignored.
     */
    public static c920 onPreviewSelectionChanged(SoundMode soundMode) {
        soundMode.getClass();
        return c920.a;
    }

    public static c920 previewContent(wi8 composer, int changed) {
        // Runs the body unless the low two bits of changed equal 2; for changed 6, 6 & 3 = 2, so
        // v0 is called instead.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1184841958, changed, -1, "com.acmeaudio.device.ui.device.components.soundmode.ComposableSingletons$SoundModeComponentKt.lambda$-1184841958.<anonymous> (SoundModeComponent.kt:83)");
            }
            // Preview data: MOVIE selected, options built from every SoundMode entry.
            SoundModeUiState.Loaded loadedState = new SoundModeUiState.Loaded(SoundMode.MOVIE, o27.j6(SoundMode.getEntries()), null, 4, null);
            // Reuses the stored callback, creating and storing it only when the slot is empty.
            Object selectionCallback = composer.h0();
            if (selectionCallback == wi8.a.b) {
                selectionCallback = new SoundModeSelectionLambda(0);
                composer.W(selectionCallback);
            }
            SoundModeComponentKt.SoundComponentLoaded(loadedState, null, (prf) selectionCallback, composer, SoundModeUiState.Loaded.$stable | 0x180, 2);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 onSelectionChanged(SoundMode soundMode) {
        soundMode.getClass();
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getContentLambda() {
        return contentLambda;
    }

    public SoundModeComposables(int i) {
    }
}
