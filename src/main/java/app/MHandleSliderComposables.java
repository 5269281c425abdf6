/*
 * Holds one composable lambda for slider content, created once in the static initializer with key
 * 1072660860 and returned by getSliderContent. renderSliderContent draws the thumb through
 * MHandleSliderKt.renderThumbAtPosition, or skips its group when the composer says nothing needs
 * to run. When ComposerKt.G returns true, the drawing is wrapped in ComposerKt.P and O calls.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class MHandleSliderComposables {
    public static final MHandleSliderComposables INSTANCE = new MHandleSliderComposables(0);
    public static Function3<nnw, Composer, Integer, Unit> sliderContent;

    static {
        oy7 content = new oy7(0);
        sliderContent = (Function3<nnw, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1072660860, false, content);
    }

    public MHandleSliderComposables() {
    }

    public final Function3<nnw, Composer, Integer, Unit> getSliderContent() {
        return sliderContent;
    }

    public static Unit renderSliderContent(nnw scope, Composer composer, int changed) {
        scope.getClass();
        // The first argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 0x10 gives 0x10 & 0x11 = 16, while changed = 0x11 gives 17, so the test
        // passes.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1072660860, changed, -1, "com.example.ui.components.selector.ComposableSingletons$MHandleSliderKt.lambda$1072660860.<anonymous> (MHandleSlider.kt:57)");
            }
            MHandleSliderKt.renderThumbAtPosition(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MHandleSliderComposables(int marker) {
    }
}
