/*
 * Holds one composable lambda, built once in the static initializer from an
 * EarbudsCasePreviewLambda under key 1515820832. previewContent draws EarbudsCaseViewTypeComponent
 * with fixed inputs: an asset name, colour P1, a true flag, two button configurations and two
 * remembered callbacks. The ignore methods take a callback argument and return Unit without doing
 * anything else.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EarbudsCaseSingletons {
    public static final EarbudsCaseSingletons INSTANCE = new EarbudsCaseSingletons(0);
    public static Function2<Composer, Integer, Unit> lambda1515820832;

    static {
        EarbudsCasePreviewLambda content = new EarbudsCasePreviewLambda(0);
        // Created once per class load, so getComposableLambda returns this same object on every
        // call.
        lambda1515820832 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1515820832, false, content);
    }

    public EarbudsCaseSingletons() {
    }

    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return lambda1515820832;
    }

    public static Unit previewContent(Composer composer, int i) {
        // The body runs only when shouldExecute allows it for the low bits of i; otherwise
        // skipToGroupEnd keeps what this group emitted before.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // P and O are called as a pair, both gated by G(); P gets the key and a source
            // location string.
            if (ComposerKt.G()) {
                ComposerKt.P(1515820832, i, -1, "com.example.touchcontrols.ui.ComposableSingletons$EarbudsCaseViewTypeComponentKt.lambda$1515820832.<anonymous> (EarbudsCaseViewTypeComponent.kt:275)");
            }
            String str = "asset";
            DeviceColor deviceColor = DeviceColor.P1;
            boolean z = true;
            // Two configurations, for indexes 0 and 1, each with one LONG binding, to TOGGLE_EQ
            // and to VOICE_ASSISTANT.
            List marks = CollectionsKt.listOf(new ButtonConfiguration[]{new ButtonConfiguration(0, CollectionsKt.listOf(new ButtonBinding(ButtonMode.LONG, ButtonCommand.TOGGLE_EQ))), new ButtonConfiguration(1, CollectionsKt.listOf(new ButtonBinding(ButtonMode.LONG, ButtonCommand.VOICE_ASSISTANT)))});
            Object value$iv = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The first composition stores a new callback, and later recompositions read back that
            // same object, so the component gets an unchanged function instead of a fresh one each
            // time.
            if (value$iv == empty) {
                value$iv = new PreviewCallbackLambda(0);
                composer.updateRememberedValue(value$iv);
            }
            Function1 function1 = (Function1) value$iv;
            Object value$iv2 = composer.rememberedValue();
            // The list callback goes through the same remember step and is compared against the
            // same empty sentinel.
            if (value$iv2 == empty) {
                value$iv2 = new PreviewListCallbackLambda(0);
                composer.updateRememberedValue(value$iv2);
            }
            EarbudsCaseViewTypeComponentKt.EarbudsCaseViewTypeComponent(str, deviceColor, z, function1, marks, (Function1) value$iv2, composer, 200118);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ignoreToggle(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreSelection(int num) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreIndex(int i) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreFlag(boolean z) {
        return Unit.INSTANCE;
    }

    public EarbudsCaseSingletons(int i) {
    }
}
