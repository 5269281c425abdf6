/*
 * Holds two preview composables for noise-control UI as static ComposableLambdaImpl instances,
 * which the static initializer creates once and the getters expose. The two static content methods
 * use the same keys as those lambdas. One renders a NoiseControlToggle and the other a
 * NoiseControlSelector, both for the TOGGLE_PBO_NC_TRA action and both with a callback remembered
 * in the composition. The action handlers all return Unit and do nothing else.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class NoiseControlComposableSingletons {
    public static final NoiseControlComposableSingletons INSTANCE = new NoiseControlComposableSingletons(0);
    public static Function2<Composer, Integer, Unit> noiseControlPreviewLambda;
    public static Function2<Composer, Integer, Unit> toggleNoisePreviewLambda;

    static {
        NoiseControlPreviewBody noiseControlPreviewBody = new NoiseControlPreviewBody(0);
        // The integer key passed here is the same one traced in noiseControlPreviewContent, which
        // ties this lambda to that body for the runtime.
        noiseControlPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1521040747, false, noiseControlPreviewBody);
        ToggleNoisePreviewBody toggleNoisePreviewBody = new ToggleNoisePreviewBody(0);
        // The key matches the one traced in toggleNoisePreviewContent.
        toggleNoisePreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(120060303, false, toggleNoisePreviewBody);
    }

    public NoiseControlComposableSingletons() {
    }

    public static Unit onTogglePreviewAction(ButtonAction2 it) {
        return Unit.INSTANCE;
    }

    public static Unit toggleNoisePreviewContent(Composer composer, int i) {
        // (i & 3) != 2 is false only when the low two bits of the flags are exactly 2. For
        // example, i = 2 gives 2 & 3 = 2 and so false, which lets the composer take the skip
        // branch below.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The start call here and the end call after the body are guarded by the same check,
            // so they stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(120060303, i, -1, "com.example.touchcontrols.ui.ComposableSingletons$NoiseControlComponentKt.lambda$120060303.<anonymous> (NoiseControlComponent.kt:178)");
            }
            ButtonAction2 buttonAction2 = ButtonAction2.TOGGLE_PBO_NC_TRA;
            Object remembered = composer.rememberedValue();
            // Create the callback only once and keep it in the composition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleNoiseActionCallback(0);
                composer.updateRememberedValue(remembered);
            }
            NoiseControlComponentKt.NoiseControlToggle(buttonAction2, (Function1) remembered, composer, 54);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Reached when the composer reports nothing to execute, so the earlier composed output
            // stands.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onNoiseControlPreviewAction(ButtonAction2 it) {
        return Unit.INSTANCE;
    }

    public static Unit noiseControlPreviewContent(Composer composer, int i) {
        // The same skip test as in the toggle preview: composition runs unless the low two flag
        // bits equal 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1521040747, i, -1, "com.example.touchcontrols.ui.ComposableSingletons$NoiseControlComponentKt.lambda$-1521040747.<anonymous> (NoiseControlComponent.kt:166)");
            }
            TextAlignment textAlignment = TextAligns.Left;
            ButtonAction2 buttonAction2 = ButtonAction2.TOGGLE_PBO_NC_TRA;
            Object remembered = composer.rememberedValue();
            // Create the callback only once and keep it in the composition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new NoiseControlActionCallback(0);
                composer.updateRememberedValue(remembered);
            }
            NoiseControlComponentKt.NoiseControlSelector(textAlignment, buttonAction2, (Function1) remembered, composer, 438);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts any selection and returns Unit without acting on it.
     */
    public static final Unit ignoreSelection(ButtonAction2 it) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreToggle(ButtonAction2 it) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built once in the static initializer, so every call yields the same
     * instance.
     */
    public final Function2<Composer, Integer, Unit> getNoiseControlPreviewLambda() {
        return noiseControlPreviewLambda;
    }

    public final Function2<Composer, Integer, Unit> getToggleNoisePreviewLambda() {
        return toggleNoisePreviewLambda;
    }

    /**
     * The int argument is ignored; this constructor differs from the no-argument one only by
     * signature, and it is the one INSTANCE uses.
     */
    public NoiseControlComposableSingletons(int i) {
    }
}
