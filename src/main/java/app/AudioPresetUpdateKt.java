/*
 * Builds a Compose sheet for one saved audio preset: a header with a back action, the preset's
 * image, title and source text, then an update button and a clear button. The sheet never changes
 * the preset itself. Each button passes the preset's index to its matching callback, and the back
 * action calls onCancel. Click handlers are kept in the composer's remembered slots and are
 * rebuilt only when the index or the callback they capture is marked changed. After each pass the
 * composer may take a restart block, which calls the sheet again with the same arguments and the
 * caller's original flags.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class AudioPresetUpdateKt {
    /**
     * Restart entry for the preview. The preview takes no arguments, so only the caller's flags
     * are handed on, with the low bit set.
     */
    public static Unit restartPreviewSheet(int changed, Composer composer, int changed1) {
        PreviewAudioPresetUpdateSheet(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adapter for the remembered back-button handler, so the click returns Unit as the Function0
     * contract requires.
     */
    public static Unit invokeClose(Function0 onCancel) {
        onCancel.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Forwards to CloseActionContent with the same composer and flags.
     */
    public static Unit renderCloseAction(Function0 onCancel, Composer composer, int changed) {
        return CloseActionContent(onCancel, composer, changed);
    }

    /**
     * Restart entry for the sheet. It re-runs the sheet with the arguments captured at the last
     * pass and the original flags with the low bit set.
     */
    public static Unit restartSheet(PresetEntry.Item model, int index, Function1 updatePreset, Function1 deletePreset,
            Function0 onCancel, int changed, Composer composer, int changed1) {
        AudioPresetUpdateSheet(model, index, updatePreset, deletePreset, onCancel, composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to onUpdateClick with the index captured when the handler was built.
     */
    public static Unit invokeUpdate(Function1 updatePreset, int index) {
        return onUpdateClick(updatePreset, index);
    }

    /**
     * Forwards to onClearClick with the index captured when the handler was built.
     */
    public static Unit invokeClear(Function1 deletePreset, int index) {
        return onClearClick(deletePreset, index);
    }

    /**
     * Emits the sheet as one column node and wires up its buttons. Each parameter owns a slot in
     * the flags: model uses bits 1-2, index bits 4-5, updatePreset bits 7-8, deletePreset bits
     * 10-11 and onCancel bits 13-14.
     */
    @Composable
    public static final void AudioPresetUpdateSheet(PresetEntry.Item model, int index,
            Function1<? super Integer, Unit> updatePreset, Function1<? super Integer, Unit> deletePreset,
            Function0<Unit> onCancel, Composer composer, int changed) {
        // dirty starts from the caller's flags. Any slot the caller left at 0 is filled in below
        // by asking the composer, where the higher value of each pair means changed and the lower
        // means unchanged. For example, a new index sets 32 and the same index sets 16.
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1968554981);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(model) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(updatePreset) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(deletePreset) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCancel) ? 16384 : 8192;
        }
        // 9363 masks the low bit plus the unchanged bit of all five slots. The test is false only
        // when all five read unchanged and the low bit is clear, that is when dirty & 9363 equals
        // 9362. A single changed parameter, such as index giving 32 instead of 16, makes it true.
        if (composerStartRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1968554981, dirty, -1, "com.examplevendor.device.ui.device.components.preset.screens.AudioPresetUpdateSheet (AudioPresetUpdate.kt:49)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            Arrangement.Vertical center = Arrangement.INSTANCE.getCenter();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materializeModifier(composerStartRestartGroup, fillWidthModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            // A node can only be emitted when the composer has an applier; otherwise
            // composablesError is called and the throw stops the method.
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.composablesError();
                throw null;
            }
            // Column layout node emitted inline.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMap, ComposeUiNode.Companion.setCompositionLocalMap);
            Updater.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.setCompositeKeyHash);
            Updater.init(composerStartRestartGroup, ComposeUiNode.Companion.applyOnInit);
            Updater.set(composerStartRestartGroup, materializedModifier, ComposeUiNode.Companion.setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header string is filled with a one-based number, so index 0 reads as 1 and index
            // 4 as 5.
            String presetsListItemTitle = SydalioBridge.formatArrayString(R.string.presets_list_item_title, new Object[]{index + 1}, composerStartRestartGroup, 0);
            // The back button is wrapped as a remembered composable lambda under the same key that
            // CloseActionContent traces with, and is handed to TopBar as its action slot.
            ComposableLambda closeActionLambda = ComposableLambdaKt.rememberComposableLambda(1779278676, true,
                    (Function2<Composer, Integer, Unit>) (composer1, changed1) -> CloseActionContent(onCancel, composer1, changed1),
                    composerStartRestartGroup, 54);
            TopBarKt.TopBar(presetsListItemTitle, 0L, null, (Function2) closeActionLambda, null, null, null, false, composerStartRestartGroup, 3072, 246);
            SpacerKt.Spacer(SizeKt.height(companion, 32.0f), composerStartRestartGroup, 6);
            // A null icon becomes an empty string before loading; the fallback drawable id is
            // passed with it.
            String str = model.getIcon();
            // The image is 230 wide and centred in the column. It has a 4-radius rounded
            // background in the disabled-low colour and is clipped to that same shape so the
            // content corners match it.
            AsyncImageKt.AsyncImageResourceContent(str == null ? "" : str, R.drawable.fallback_center_1_1,
                    ClipKt.clip(Backgrounds.background(columnScope.align(SizeKt.width(companion, 230.0f), Alignment.Companion.getCenterHorizontally()),
                            ColorPalette.getDisabledLow(), RoundedCornerShapeKt.RoundedCornerShape(4.0f)),
                            RoundedCornerShapeKt.RoundedCornerShape(4.0f)),
                    null, null, null, composerStartRestartGroup, 0, 56);
            SpacerKt.Spacer(SizeKt.height(companion, 16.0f), composerStartRestartGroup, 6);
            int textAlign = TextAligns.Center;
            int textOverflow = TextOverflows.Ellipsis;
            // The title is full width, centred, and cut off with an ellipsis when it overflows.
            TitleTextKt.TitleText(model.getTitle(), SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, textOverflow, false, 2, 0, null, null, composerStartRestartGroup, 48, 3120, 120316);
            SpacerKt.Spacer(SizeKt.height(companion, 4.0f), composerStartRestartGroup, 6);
            // The source is resolved to text through the composer, then drawn centred in the
            // focus-high colour.
            BodyTextKt.BodyText(TextResolverKt.resolve(model.getSource(), composerStartRestartGroup, 0), SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), ColorPalette.focusHigh, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 130552);
            SpacerKt.Spacer(SizeKt.height(companion, 40.0f), composerStartRestartGroup, 6);
            String string = SydalioBridge.getStringFromObject(R.string.presets_button_update, composerStartRestartGroup, 0);
            Modifier modifierPadding = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 16.0f, 0.0f, 2, null);
            // The update handler is rebuilt when index (slot value 32) or updatePreset (slot value
            // 256) is marked changed, or when the slot is still empty on first use. Otherwise the
            // earlier lambda is reused, so the button does not get a new instance each pass.
            boolean z = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> onUpdateClick(updatePreset, index);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            RegularButtonKt.MContainedButton(string, modifierPadding, false, false, null, null, null, null, null, null, (Function0) objRememberedValue, composerStartRestartGroup, 48, 0, 1020);
            String string2 = SydalioBridge.getStringFromObject(R.string.presets_button_clear, composerStartRestartGroup, 0);
            // The clear button gets 16 on three sides and 22 at the bottom, plus the
            // navigation-bar inset.
            Modifier modifierInsets = WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 16.0f, 16.0f, 16.0f, 22.0f));
            // The clear handler follows the same rule, keyed on index and deletePreset (slot value
            // 2048). The two rememberedValue reads must keep this order, because each one reads
            // the next slot in sequence.
            boolean z2 = ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (z2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function0<Unit>) () -> onClearClick(deletePreset, index);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            RegularButtonKt.MOutlinedButton(string2, modifierInsets, false, null, null, null, null, null, null, (Function0) objRememberedValue2, composerStartRestartGroup, 0, 508);
            // Closes the node opened by startNode; the body has to reach this so the node tree
            // stays balanced.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is marked changed, so the earlier output is kept and the group is skipped.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored block
        // re-enters through restartSheet with the captured arguments and the original flags.
        ScopeUpdateScope scopeUpdate = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> restartSheet(model, index, updatePreset, deletePreset, onCancel, changed, composer1, changed1);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Back-button content for the header. The body runs unless the low two bits of its flags equal
     * 2.
     */
    @Composable
    public static final Unit CloseActionContent(Function0 onCancel, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1779278676, changed, -1, "com.examplevendor.device.ui.device.components.preset.screens.AudioPresetUpdateSheet.<anonymous>.<anonymous> (AudioPresetUpdate.kt:56)");
            }
            // The close handler is kept across passes and rebuilt only when a different onCancel
            // arrives.
            boolean zChanged = composer.changed(onCancel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> invokeClose(onCancel);
                composer.updateRememberedValue(objRememberedValue);
            }
            BackButtonKt.BackButton(0L, (Function0) objRememberedValue, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCloseClick(Function0 onCancel) {
        onCancel.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Called from the update handler with the index it captured.
     */
    public static final Unit onUpdateClick(Function1 updatePreset, int index) {
        updatePreset.invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * Called from the clear handler with the index it captured.
     */
    public static final Unit onClearClick(Function1 deletePreset, int index) {
        deletePreset.invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * Preview that shows the sheet with a sample item at index 0 and callbacks that do nothing,
     * wrapped by connectionPreview. The first shouldExecute argument is false only when the caller
     * passes 0 flags.
     */
    @Composable
    public static final void PreviewAudioPresetUpdateSheet(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(945323247);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(945323247, changed, -1, "com.examplevendor.device.ui.device.components.preset.screens.PreviewAudioPresetUpdateSheet (AudioPresetUpdate.kt:125)");
            }
            // Sample item built with an empty third argument and an idle status.
            PresetEntry.Item preview = new PresetEntry.Item("Weekly", StreamingService.SPOTIFY, "", PresetStatus.Idle.INSTANCE);
            ConnectionPreviewKt.connectionPreview((Function2<Composer, Integer, Unit>) (previewComposer, previewChanged) -> { AudioPresetUpdateSheet(preview, 0,
                    index -> Unit.INSTANCE, index -> Unit.INSTANCE, () -> Unit.INSTANCE, previewComposer, 0); return Unit.INSTANCE; }, composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> restartPreviewSheet(changed, composer1, changed1);
            scopeUpdate.updateScope(block);
        }
    }
}
