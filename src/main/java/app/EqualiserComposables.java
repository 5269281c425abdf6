/*
 * Holds three fixed composable content lambdas for an equaliser screen: a field control, a row of
 * preset chips and a preset list. The static initialiser wraps each body in a
 * ComposableLambdaImpl, and the getters hand out those shared instances. Each body skips when
 * Compose allows it, otherwise emits its content between optional trace start and end calls.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

import java.util.List;

/* compiled from: EqualiserComponent.kt */
public final class EqualiserComposables {

    /**
     * Shared instance made with the int constructor, whose argument is ignored.
     */
    public static final EqualiserComposables INSTANCE = new EqualiserComposables(0);
    public static Function2<Composer, Integer, Unit> fieldControlLambda;
    public static Function2<Composer, Integer, Unit> presetChipsLambda;
    public static Function2<Composer, Integer, Unit> presetListLambda;

    static {
        // Each ComposableLambdaImpl gets the same numeric key that its body passes to
        // traceEventStart, with false as the second argument; change both together.
        Lambda565608387 fieldControl = new Lambda565608387(0);
        fieldControlLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(565608387, false, fieldControl);
        Lambda386458304 presetChips = new Lambda386458304(0);
        presetChipsLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(386458304, false, presetChips);
        Lambda2008494336 presetList = new Lambda2008494336(0);
        presetListLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2008494336, false, presetList);
    }

    public EqualiserComposables() {
    }

    public EqualiserComposables(int unused) {
    }

    public static Unit fieldControlContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2; then the
        // composer may skip. Example: changed = 0 passes true, asking it to run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(565608387, changed, -1,
                        "com.example.touchcontrols.ui.ComposableSingletons$EqualiserComponentKt.lambda$565608387.<anonymous> (EqualiserComponent.kt:74)");
            }
            FieldControlKt.FieldControl(false, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the content already emitted for this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit presetChipsContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386458304, changed, -1,
                        "com.example.touchcontrols.ui.ComposableSingletons$EqualiserComponentKt.lambda$386458304.<anonymous> (EqualiserComponent.kt:88)");
            }
            // Left-aligned chips for the same three preset title strings that presetListContent
            // lists, in the same order.
            PresetSelectorKt.PresetChips(ChipAlignment.LEFT,
                    CollectionsKt.listOf(new Integer[]{R.string.equaliser_screen_preset_marshall_uc,
                    R.string.custom_eq_preset_title_mid_reduction, R.string.custom_eq_preset_title_bass_boost}), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit presetListContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2008494336, changed, -1,
                        "com.example.touchcontrols.ui.ComposableSingletons$EqualiserComponentKt.lambda$2008494336.<anonymous> (EqualiserComponent.kt:103)");
            }
            // The list is rebuilt on every execution; only the listener below is remembered.
            List presets = CollectionsKt.listOf(new Integer[]{R.string.equaliser_screen_preset_marshall_uc,
                    R.string.custom_eq_preset_title_mid_reduction, R.string.custom_eq_preset_title_bass_boost});
            // The empty sentinel appears only before anything is stored in this slot, so
            // PresetList receives one NoOpPresetListener object for the slot's lifetime.
            Object listener = composer.rememberedValue();
            // Create the selection callback once and keep it across recompositions
            if (listener == Composer.Companion.getEmpty()) {
                listener = new NoOpPresetListener(0);
                composer.updateRememberedValue(listener);
            }
            PresetSelectorKt.PresetList(presets, (Function1) listener, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns a static lambda, so every caller shares one instance per body.
     */
    public final Function2<Composer, Integer, Unit> getFieldControlLambda() {
        return fieldControlLambda;
    }

    public final Function2<Composer, Integer, Unit> getPresetChipsLambda() {
        return presetChipsLambda;
    }

    public final Function2<Composer, Integer, Unit> getPresetListLambda() {
        return presetListLambda;
    }

   /**
    * Both helpers ignore their int and return Unit.
    */
   public static Unit emptyContent(int it) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpPreview(int it) {
        return Unit.INSTANCE;
    }

}
