/*
 * Defines two Compose composable lambdas that together render a preview-style preset save sheet.
 * audioPresetSaveLambda opens an app modal bottom sheet whose content slot is fallbackImageLambda,
 * and that lambda renders AudioPresetSaveSheet with a fallback drawable and do-nothing callbacks.
 * Each lambda is wrapped once in ComposableLambdaImpl under a fixed key, and the same key is
 * passed to the trace call in its body. Both bodies follow the same pattern: skip when the
 * composer allows it, otherwise remember their callbacks in the slot table and call the child
 * composable.
 */
package app;

import androidx.compose.material3.ModalBottomSheetDefaults;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;

public final class AudioPresetSaveComposables {
    public static final AudioPresetSaveComposables INSTANCE = new AudioPresetSaveComposables(0);

    /**
     * Key -1220389477 must match the traceEventStart key in FallbackImageScreen.
     * AudioPresetSaveScreen reads this field when it runs, not when this field is created, so the
     * declaration order of the two fields does not matter.
     */
    public static Function2<Composer, Integer, Unit> fallbackImageLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1220389477, false, (Function2<Composer, Integer, Unit>) AudioPresetSaveComposables::FallbackImageScreen);

    public static Function2<Composer, Integer, Unit> audioPresetSaveLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(889672639, false, (Function2<Composer, Integer, Unit>) AudioPresetSaveComposables::AudioPresetSaveScreen);

    public AudioPresetSaveComposables() {}

    /**
     * This getter and the five below have no side effects and always return Unit.INSTANCE; the
     * index variants ignore their argument.
     */
    public static Unit getPreviewUnit() {
        return Unit.INSTANCE;
    }

    public static Unit getPreviewSaveUnit() {
        return Unit.INSTANCE;
    }

    public static Unit getPreviewSaveUnitWithIndex(int i) {
        return Unit.INSTANCE;
    }

    public static final Unit getFallbackUnit() {
        return Unit.INSTANCE;
    }

    public static final Unit getAudioPresetUnit() {
        return Unit.INSTANCE;
    }

    public static final Unit getFallbackUnitWithIndex(int i) {
        return Unit.INSTANCE;
    }

    public static Unit AudioPresetSaveScreen(Composer composer, int i) {
        // The low two bits of i carry the caller's change state. When they equal 2 and the
        // composer permits skipping, the else branch calls skipToGroupEnd and keeps the previous
        // output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(889672639, i, -1, "com.example.device.ui.device.components.preset.screens.ComposableSingletons$AudioPresetSaveKt.lambda$889672639.<anonymous> (AudioPresetSave.kt:113)");
            }
            // The dismiss callback is created only on the first composition and then read back
            // from the slot. Later recompositions pass the same Function0 instance, so the sheet
            // does not see a changed parameter.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UnitSupplier10(0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The first argument true to rememberModalBottomSheetState skips the partially
            // expanded state. The sheet's content slot is fallbackImageLambda, so opening this
            // screen composes FallbackImageScreen inside the sheet.
            AppModalBottomSheetKt.AppModalBottomSheet((Function0) rememberedValue, null, ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2), false, 0L, null, null, 0.0f, fallbackImageLambda, composer, 100859910, 218);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit FallbackImageScreen(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1220389477, i, -1, "com.example.device.ui.device.components.preset.screens.ComposableSingletons$AudioPresetSaveKt.lambda$-1220389477.<anonymous> (AudioPresetSave.kt:120)");
            }
            // A new LocalImageResource is built on every composition that runs the body; only the
            // two callbacks below are remembered.
            LocalImageResource localImageResource = new LocalImageResource(R.drawable.fallback_3_4);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new UnitSupplier8(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Remembered slots are positional, so these two rememberedValue reads must stay in
            // this order for the cached callbacks to be found again.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = (Function1<Integer, Unit>) index -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            // Shifts LocalImageResource's stability flag left by 6 and ORs it into the constant
            // change mask passed with the sheet's arguments.
            int i3 = LocalImageResource.$stable << 6 | 0x6c36;
            AudioPresetSaveSheetKt.AudioPresetSaveSheet(0, true, localImageResource, function0, function1, composer, i3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getFallbackImageLambda() {
        return fallbackImageLambda;
    }

    public final Function2<Composer, Integer, Unit> getAudioPresetSaveLambda() {
        return audioPresetSaveLambda;
    }

    /**
     * Used only to build INSTANCE; the int argument is ignored.
     */
    public AudioPresetSaveComposables(int i) {}
}
