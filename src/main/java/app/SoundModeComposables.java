/*
 * Holds a preview composable for the loaded sound-mode component: it renders SoundComponentLoaded
 * with MOVIE selected among all SoundMode entries and a selection callback that only null-checks
 * its argument. The static initializer wraps previewContent once in a ComposableLambdaImpl and
 * stores it in contentLambda, which getContentLambda returns. The integer key given to
 * ComposableLambdaImpl is the same one previewContent passes to ComposerKt.P.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class SoundModeComposables {
    public static final SoundModeComposables INSTANCE = new SoundModeComposables(0);
    /**
     * Assigned in the static block before any instance method can read it; getContentLambda
     * returns this field as it stands.
     */
    public static Function2<Composer, Integer, Unit> contentLambda;

    static {
        Function2<Composer, Integer, Unit> previewLambda = SoundModeComposables::previewContent;
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1184841958, false, previewLambda);
    }

    public SoundModeComposables() {
    }

    public static Unit onPreviewSelectionChanged(SoundMode soundMode) {
        soundMode.getClass();
        return Unit.INSTANCE;
    }

    public static Unit previewContent(Composer composer, int changed) {
        // When shouldExecute returns false, skipToGroupEnd skips the body, and no component call
        // is made on that pass.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1184841958, changed, -1, "com.acmeaudio.device.ui.device.components.soundmode.ComposableSingletons$SoundModeComponentKt.lambda$-1184841958.<anonymous> (SoundModeComponent.kt:83)");
            }
            SoundModeState.Loaded loadedState = new SoundModeState.Loaded(SoundMode.MOVIE, SoundMode.getEntries());
            // Reuses the stored callback, creating and storing it only when the slot is empty.
            Object selectionCallback = composer.rememberedValue();
            if (selectionCallback == Composer.Companion.getEmpty()) {
                selectionCallback = (Function1<SoundMode, Unit>) SoundModeComposables::onSelectionChanged;
                composer.updateRememberedValue(selectionCallback);
            }
            // Because the callback comes from the remembered slot, every recomposition passes the
            // component the same instance instead of a new one.
            SoundModeComponentKt.SoundComponentLoaded(loadedState, null, (Function1) selectionCallback, composer, SoundModeState.Loaded.$stable | 0x180, 2);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * getClass() makes a null SoundMode throw; otherwise the selection is ignored and Unit is
     * returned.
     */
    public static final Unit onSelectionChanged(SoundMode soundMode) {
        soundMode.getClass();
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public SoundModeComposables(int i) {
    }
}
