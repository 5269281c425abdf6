/*
 * Draws a horizontal row of up to two dark buttons, one for the audio source and one for presets,
 * and reports a click by passing an EqualizerSetting value to the caller's callback. The
 * composable reads two flags from a FlagHolder. showAudioSource decides whether the first button
 * is emitted, and presetsEnabled is passed to the second button and checked again when it is
 * clicked. When the caller leaves the holder to its default, one is fetched through Hilt from the
 * current ViewModelStoreOwner. The other methods are restart entry points that re-run a composable
 * with bit 0 of changed set, thin click wrappers, and a preview that renders the row inside
 * ConnectionPreview.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class AudioSourceAndPresetComponentKt {

    /**
     * Composable body. changed packs each parameter's state into a 3-bit slot after bit 0:
     * modifier in bits 1-3, flagHolder in bits 4-6 and function1 in bits 7-9. A defaults value of
     * 1 asks for the default modifier, and a value of 2 asks for the default FlagHolder.
     */
    @MaterialIconMarker
    public static final void audioSourceAndPresetComponent(Modifier modifier, FlagHolder flagHolder, Function1<? super EqualizerSetting, Unit> function1, Composer composer, int changed, int defaults) {
        FlagHolder flagHolder2 = flagHolder;
        // dirty starts from changed and gains one state per slot below. 2, 16 and 128 mean
        // unchanged, 4, 32 and 256 mean changed, and 6 marks the modifier static.
        int dirty = changed;
        Modifier modifier2;
        Object onClick;
        // Throws a NullPointerException for a null callback before any group is started.
        function1.getClass();
        Composer startRestartGroup = composer.startRestartGroup(897886687);
        int modifierDefault = defaults & 1;
        // A defaulted modifier is marked static (6), so it never counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // The composer is asked only when the caller left the modifier slot uncertain.
            dirty = changed | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            // A defaulted holder is always recorded as unchanged (16). Otherwise bit 64 of changed
            // chooses changedInstance over changed, and a change sets 32.
            dirty |= ((defaults & 2) == 0 && ((changed & 64) == 0 ? startRestartGroup.changed(flagHolder) : startRestartGroup.changedInstance(flagHolder))) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The callback is compared by instance.
            dirty |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot, and the body may be skipped only when the
        // result is 146: all three slots unchanged (2+16+128) and bit 0 clear. Example: modifier
        // 2, holder 32 and callback 128 give 2+0+128 = 130, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a forced restart while the composer is not skipping, the defaults group is
            // skipped and the values carried in by the restart lambda are kept. A defaulted
            // holder's slot is still cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears all three flagHolder bits so later checks treat
                    // the holder as uncertain.
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // The default holder is looked up from the nearest ViewModelStoreOwner. With none
                // present, the missing owner is reported and the method returns at once.
                if ((defaults & 2) != 0) {
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                    if (current == null) {
                        CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // Hilt's factory and the owner's default extras let viewModel create or reuse
                    // the FlagHolder scoped to that owner.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
                    CreationExtras creationExtras = HiltViewModelKt.defaultExtras(current);
                    flagHolder2 = (FlagHolder) ViewModelKt.viewModel(TypeRegistry.d(FlagHolder.class), current, null, factory, creationExtras, startRestartGroup, 0, 0);
                    // Resetting the slot of the fetched holder makes the preset click check below
                    // fall back to comparing this holder by instance.
                    dirty &= -113;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(897886687, dirty, -1, "com.example.device.ui.device.components.preset.AudioSourceAndPresetComponent (AudioSourceAndPresetComponent.kt:21)");
            }
            // Children sit in a row, aligned to the top, with 8.0f spacing between them.
            Arrangement.HorizontalOrVertical spacedBy = ComposeContainers.spacedBy(8.0f);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.getTop(), startRestartGroup, 6);
            // Long.hashCode folds the 64-bit key into an int by xor-ing its two halves.
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
            // A layout node can only be emitted when the composer has an applier.
            if (startRestartGroup.getApplier() == null) {
                Composables.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and receives the values set below.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(startRestartGroup, ComposeUiNode.Companion.k);
            Updater.set(startRestartGroup, materialized, ComposeUiNode.Companion.SetModifier);
            // Each branch opens its own replace group, so the slot table keeps a consistent shape
            // whether or not the source button is shown. The else branch emits an empty group.
            if (flagHolder2.showAudioSource) {
                startRestartGroup.startReplaceGroup(-75628289);
                // Both buttons get weight 1.0f, so when both are shown they share the row's width
                // evenly.
                Modifier sourceModifier = WeightKt.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null);
                String stringFromObject = SydalioBridge.getStringFromObject(R.string.source_feature_pill_title, startRestartGroup, 0);
                // The lambda is rebuilt only when the callback slot reads exactly changed (256) or
                // nothing is remembered yet. Otherwise the remembered lambda is reused, so the
                // button keeps the same onClick instance.
                boolean invalid = (dirty & 896) == 256;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> notifyAudioSourceSelected(function1);
                    startRestartGroup.updateRememberedValue(onClick);
                } else {
                    onClick = rememberedValue;
                }
                SmallButtonsKt.containedDarkButton(stringFromObject, sourceModifier, false, false, null, null, null, null, null, (Function0) onClick, startRestartGroup, 0, 508);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-75341601);
                startRestartGroup.endReplaceGroup();
            }
            Modifier presetModifier = WeightKt.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null);
            String stringFromObject2 = SydalioBridge.getStringFromObject(R.string.presets_common_plural_title, startRestartGroup, 0);
            boolean presetsEnabled = flagHolder2.presetsEnabled;
            // Rebuilds the preset lambda if the holder or the callback changed. Holder slot 32
            // counts as changed directly. Slot 16 gives 16^48 = 32, which is not above 32, and
            // 16&48 is not 32, so it is unchanged. Slot 0, as after the reset above, gives 0^48 =
            // 48 > 32, so changedInstance decides.
            boolean invalid2 = ((dirty & 112 ^ 48) > 32 && startRestartGroup.changedInstance(flagHolder2) || (dirty & 48) == 32) | (dirty & 896) == 256;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (invalid2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Copied into a local so the lambda captures the holder resolved for this
                // composition.
                FlagHolder clickedFlagHolder = flagHolder2;
                onClick = (Function0<Unit>) () -> notifyPresetSelected(clickedFlagHolder, function1);
                startRestartGroup.updateRememberedValue(onClick);
            } else {
                onClick = rememberedValue2;
            }
            // Unlike the source button, this one receives presetsEnabled as its third argument.
            SmallButtonsKt.containedDarkButton(stringFromObject2, presetModifier, presetsEnabled, false, null, null, null, null, null, (Function0) onClick, startRestartGroup, 0, 504);
            // Closes the row node opened by startReusableNode.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures the resolved modifier and holder, so a restart that skips
        // the defaults group still has them.
        FlagHolder scopeFlagHolder = flagHolder2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier scopeModifier = modifier2;
            Function2<Composer, Integer, Unit> block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> audioSourceAndPresetComponentRestart(scopeModifier, scopeFlagHolder, function1, changed, defaults, restartComposer, restartChanged);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart entry for previewPreset. It ORs 1 into changed and passes the result through
     * ChangedFlags.updateChangedFlags, and it does not read its third argument.
     */
    public static Unit previewAudioSourceAndPreset(int changed, Composer composer, int ignored) {
        previewPreset(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the row. It re-runs the row with the captured arguments, the original
     * defaults, and changed with bit 0 set, and it ignores the trailing int.
     */
    public static Unit audioSourceAndPresetComponentRestart(Modifier modifier, FlagHolder flagHolder, Function1<? super EqualizerSetting, Unit> function1, int changed, int defaults, Composer composer, int ignored) {
        audioSourceAndPresetComponent(modifier, flagHolder, function1, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to notifyPresetSelected.
     */
    public static Unit onPresetClick(FlagHolder flagHolder, Function1<? super EqualizerSetting, Unit> function1) {
        return notifyPresetSelected(flagHolder, function1);
    }

    /**
     * Delegates to notifyAudioSourceSelected.
     */
    public static Unit onAudioSourceClick(Function1<? super EqualizerSetting, Unit> function1) {
        return notifyAudioSourceSelected(function1);
    }

    public static final Unit notifyAudioSourceSelected(Function1<? super EqualizerSetting, Unit> function1) {
        // Unlike the preset click, the audio source click is not gated by any flag.
        function1.invoke(EqualizerSetting.AUDIO_SOURCE);
        return Unit.INSTANCE;
    }

    // Presets can only be opened while they are enabled.
    public static final Unit notifyPresetSelected(FlagHolder flagHolder, Function1<? super EqualizerSetting, Unit> function1) {
        // The flag is read when the click happens, not when the lambda was remembered.
        if (flagHolder.presetsEnabled) {
            function1.invoke(EqualizerSetting.PRESET);
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview composable with no parameters, which may be skipped only when changed is 0.
     */
    @MaterialIconMarker
    public static final void previewPreset(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1910512118);
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1910512118, changed, -1, "com.example.device.ui.device.components.preset.PreviewPreviewPreset (AudioSourceAndPresetComponent.kt:47)");
            }
            // The row gets a null modifier and holder but defaults 3, so both are replaced by
            // Modifier.Companion and a holder from the view model store. The click callback does
            // nothing.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { audioSourceAndPresetComponent(null, null, (Function1<? super EqualizerSetting, Unit>) setting -> Unit.INSTANCE, c, 0, 3); return Unit.INSTANCE; }, startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart re-runs the preview with the changed value from its first call.
            Function2<Composer, Integer, Unit> block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> previewAudioSourceAndPreset(changed, restartComposer, restartChanged);
            endRestartGroup.updateScope(block);
        }
    }
}
