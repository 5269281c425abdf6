package app;

public final class MHandleSliderComposables {
    public static final MHandleSliderComposables INSTANCE = new MHandleSliderComposables(0);
    public static hsf<nnw, wi8, Integer, c920> sliderContent;

    static {
        oy7 content = new oy7(0);
        // Created once in the static initializer and shared; its key 1072660860 matches the key
        // passed to ej8.P below.
        sliderContent = (hsf<nnw, wi8, Integer, c920>) (hsf) new vh7(1072660860, false, content);
    }

    public MHandleSliderComposables() {
    }

    public final hsf<nnw, wi8, Integer, c920> getSliderContent() {
        return sliderContent;
    }

    public static c920 renderSliderContent(nnw scope, wi8 composer, int changed) {
        scope.getClass();
        // The first argument is false only when bits 0x11 of changed equal exactly 16; for
        // example, changed=16 gives false.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            // The ej8.P and ej8.O calls come in matching pairs around the body and must stay
            // paired.
            if (ej8.G()) {
                ej8.P(1072660860, changed, -1, "com.example.ui.components.selector.ComposableSingletons$MHandleSliderKt.lambda$1072660860.<anonymous> (MHandleSlider.kt:57)");
            }
            MHandleSliderKt.renderThumbAtPosition(composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public MHandleSliderComposables(int marker) {
    }
}
