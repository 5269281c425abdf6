/*
 * Holds Compose-ready content lambdas for the preset list. The static initializer wraps three
 * render methods in ComposableLambdaImpl objects, and instance getters hand them out through
 * INSTANCE. Each render method follows the Composer skip protocol: it runs its body only when
 * shouldExecute allows, wraps the body in optional trace events, and otherwise calls
 * skipToGroupEnd. The weekly renderer builds a sample PresetListState and passes it, with two
 * remembered no-op callbacks, to PresetListScreens.audioPresetList. The item renderer draws the
 * playing icon in a RowScope, and the empty renderer emits only trace events.
 */
package app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class AudioPresetListSingletons {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * fills the fields. The getters read those fields only when called, so they still see them.
     */
    public static final AudioPresetListSingletons INSTANCE = new AudioPresetListSingletons(0);
    public static Function2<Composer, Integer, Unit> emptyPresetContent;
    public static Function3<RowScope, Composer, Integer, Unit> presetItemContent;
    public static Function2<Composer, Integer, Unit> weeklyPresetContent;

    static {
        Function2<Composer, Integer, Unit> emptyContentLambda = AudioPresetListSingletons::renderEmptyPresetContent;
        // This key equals the one renderEmptyPresetContent passes to traceEventStart, and the
        // other two wrappers pair with their bodies the same way.
        emptyPresetContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(548201111, false, emptyContentLambda);
        Function3<RowScope, Composer, Integer, Unit> itemContentLambda = AudioPresetListSingletons::renderPresetItemContent;
        presetItemContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(402714858, false, itemContentLambda);
        Function2<Composer, Integer, Unit> weeklyContentLambda = AudioPresetListSingletons::renderWeeklyPresetContent;
        weeklyPresetContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1546193695, false, weeklyContentLambda);
    }

    public AudioPresetListSingletons() {
    }

    public static Unit onPresetActionPreview(PresetAction action) {
        return Unit.INSTANCE;
    }

    public static Unit renderWeeklyPresetContent(Composer composer, int changed) {
        // Bits 0 and 1 of changed decide skipping. With changed = 2, (2 & 3) == 2 makes the first
        // argument false, so the composer may skip. With changed = 0 the first argument is true
        // and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546193695, changed, -1,
                        "com.examplevendor.device.ui.device.components.preset.screens.ComposableSingletons$AudioPresetListKt.lambda$1546193695.<anonymous> (AudioPresetList.kt:192)");
            }
            StreamingService source = StreamingService.SPOTIFY;
            PresetStatus.Idle status = PresetStatus.Idle.INSTANCE;
            PresetEntry.Item weeklyEntry = new PresetEntry.Item("Weekly", source, "", status);
            PresetEntry[] entries = new PresetEntry[3];
            // Both leading slots hold the same Placeholder singleton, so the list reads
            // placeholder, placeholder, weekly item.
            entries[1] = entries[0] = PresetEntry.Placeholder.INSTANCE;
            entries[2] = weeklyEntry;
            List list = kotlin.collections.CollectionsKt.listOf(entries);
            // The state is rebuilt on every run of this body; only the two callbacks below are
            // remembered.
            PresetListState state = new PresetListState(false, false, false, null, list, "");
            // rememberedValue reads the next slot of this group, so these two reads must keep
            // their order. A slot still holding the Empty sentinel is filled once, and later
            // recompositions reuse the stored function.
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCallback == empty) {
                firstCallback = (Function1<Integer, Unit>) AudioPresetListSingletons::onIndexPreview;
                composer.updateRememberedValue(firstCallback);
            }
            Function1 presetCallback = (Function1) firstCallback;
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = (Function1<PresetAction, Unit>) AudioPresetListSingletons::onPresetActionPreview;
                composer.updateRememberedValue(secondCallback);
            }
            // The flag argument combines the state class's $stable bits with a fixed mask.
            PresetListScreens.audioPresetList(state, presetCallback, (Function1) secondCallback, composer, PresetListState.$stable | 0x1b0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderEmptyPresetContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(548201111, changed, -1,
                        "com.examplevendor.device.ui.device.components.preset.screens.ComposableSingletons$AudioPresetListKt.lambda$548201111.<anonymous> (AudioPresetList.kt:89)");
            }
            // No UI is emitted here; the body only opens and closes a trace event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onIndexPreview(int index) {
        return Unit.INSTANCE;
    }

    public static Unit renderPresetItemContent(RowScope scope, Composer composer, int changed) {
        // When bits 1-2 (mask 6) carry nothing about the scope yet, the composer compares it and
        // sets 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping is possible only when the bits under mask 0x13 equal 18. For example, changed =
        // 0 with an unchanged scope becomes 2, and 2 & 0x13 = 2, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(402714858, changed, -1,
                        "com.examplevendor.device.ui.device.components.preset.screens.ComposableSingletons$AudioPresetListKt.lambda$402714858.<anonymous> (AudioPresetList.kt:122)");
            }
            // Only the scope's bits (mask 0xe) are passed on to the child call.
            PresetListScreens.playingPresetIcon(scope, composer, changed & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This method and onPresetActionDefault ignore their argument and return Unit, like the
     * preview callbacks.
     */
    public static final Unit onIndexDefault(int index) {
        return Unit.INSTANCE;
    }

    public static final Unit onPresetActionDefault(PresetAction action) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the field set in the static initializer; none of the three getters replaces its
     * field.
     */
    public final Function2<Composer, Integer, Unit> getWeeklyPresetContent$libDevice_prodRelease() {
        return weeklyPresetContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getPresetItemContent$libDevice_prodRelease() {
        return presetItemContent;
    }

    public final Function2<Composer, Integer, Unit> getEmptyPresetContent$libDevice_prodRelease() {
        return emptyPresetContent;
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public AudioPresetListSingletons(int ignored) {
    }
}
