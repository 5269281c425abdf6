/*
 * Draws a full-screen setup step as a composable. A box holds a crop-scaled background image
 * chosen by the device model, with a cancel text button pinned top-start. A bottom-aligned column
 * holds a heading, body text, a caption and a full-width start button. A dirty bit mask built from
 * the three parameters decides whether the body runs or the group is skipped. After the group
 * ends, the recompose scope is set to restartContent, which calls the content again with the same
 * arguments.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.UiComposable;
import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;

public final class CorrectionInitScreen {

    /**
     * Sets bit 1 of the original changed flags before passing them through ChangedFlags.update, so
     * the rerun cannot take the skip path.
     */
    public static Unit restartContent(DeviceModel model, Function0 onCancel, Function0 onStart, int changed, Composer composer, int force) {
        CorrectionInitContent(model, onCancel, onStart, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit runAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    @UiComposable
    public static final void CorrectionInitContent(final DeviceModel model, final Function0<Unit> onCancel, final Function0<Unit> onStart, Composer parentComposer, final int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1332209371);
        // Each parameter has a flag slot: 0x6 for model, 0x30 for onCancel and 0x180 for onStart.
        // A zero slot means the caller gave no answer, so the composer is asked. The slot's upper
        // bit (4, 32 or 256) means changed, and its lower bit (2, 16 or 128) means same.
        if ((changed & 6) == 0) {
            // The model is compared by its ordinal, and null is compared as -1.
            dirty = (composer.changed(model == null ? -1 : model.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStart) ? 256 : 128;
        }
        // Masking with 0x93 keeps each slot's "same" bit, the onCancel "changed" bit and bit 1.
        // The result is 146 only when model, onCancel and onStart all read as same and bit 1 is
        // clear. For example, dirty 0x92 can skip, but if onCancel changed the mask gives 0x82 and
        // the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1332209371, dirty, -1,
                        "com.zalsara.roomcorrection.flow.ui.correction.uistates.CorrectionInitContent (CorrectionInitContent.kt:33)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.fillMaxSize(modifier, 0.0f, 1, null);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
            // Emitting a node needs an applier, so a missing one goes to invalidApplier before any
            // node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first composition a new layout node is built from the factory. On later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            // The measure policy, composition locals, key hash, initializer and modifier are
            // written to the box node in this order. A set call only updates the node when its
            // value differs from the stored one.
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initialize = ComposeUiNode.Companion.InitializeNode;
            NodeUpdater.reconcile(composer, initialize);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // DeviceModel.ZAPPA_M gets its own background drawable. Every other model, and null,
            // gets the other one.
            LocalImageResource imageResource = new LocalImageResource(model == DeviceModel.ZAPPA_M
                    ? R.drawable.zappam_room_correction_01_fillscreen
                    : R.drawable.zappal_room_correction_02_fillscreen);
            Modifier imageModifier = SizeModifiers.fillMaxSize(modifier, 0.0f, 1, null);
            AsyncImageKt.AsyncImageContent(imageResource, imageModifier, ContentScale.Companion.getCrop(), null, null, null, composer, LocalImageResource.$stable | 0x1b0, 56);
            String cancelText = StringResources.get(R.string.common_button_cancel, composer, 0);
            PaddingValues cancelPadding = PaddingKt.paddingValues(16.0f, 0.0f, 2, null);
            Modifier cancelModifier = Paddings.paddingEdges(boxScope.align(modifier, topStart), 4.0f, 32.0f, 0.0f, 0.0f, 12, null);
            // This is true only when the onCancel slot reports changed (32). In that case a new
            // adapter replaces the remembered one. Otherwise the stored adapter is reused, so the
            // button sees the same callback object. The remembered value is also rebuilt on first
            // use, when the slot is empty.
            boolean cancelChanged = (dirty & 0x70) == 32;
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == Composer.Companion.getEmpty()) {
                cancelAction = new UnitActionAdapter(onCancel);
                composer.updateRememberedValue(cancelAction);
            }
            RegularButtons.text(cancelText, cancelModifier, true, cancelPadding, (Function0) cancelAction, composer);
            // The column fills the screen inside the screen insets plus 16 of padding on every
            // side. Its children stack from the bottom and are centred horizontally.
            Modifier columnModifier = Paddings.paddingAll(SizeModifiers.fillMaxSize(AboutDevicePartsKt.screenInsetsPadding(modifier), 0.0f, 1, null), 16.0f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocalMap, setLocalMap);
            // The key hash is set and the node is reconciled in a single helper call, in place of
            // the separate set and reconcile calls used for the box.
            Updater.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, initialize);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            HeadlineTextKt.HeadlineText(StringResources.get(R.string.room_correction_calibrate_heading_ready, composer, 0),
                    Paddings.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 48, 0, 131068);
            String subtitle = StringResources.get(R.string.room_correction_subtitle_instruction_ready_to_calibrate, composer, 0);
            int centerAlign = TextAligns.Center;
            BodyTextKt.BodyText(subtitle, Paddings.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 32.0f, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 130556);
            String caption = StringResources.get(R.string.room_correction_process_caption_keep_quiet, composer, 0);
            long captionColor = AppColors.CAPTION_TEXT;
            CaptionTextKt.CaptionText(caption, Paddings.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 24.0f, 7, null), captionColor, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 130552);
            String startText = StringResources.get(R.string.room_correction_calibrate_button_start, composer, 0);
            Modifier startModifier = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1, null);
            // This follows the same rule as the cancel adapter, using the onStart slot: 0x380
            // masked, 256 meaning changed.
            boolean startChanged = (dirty & 0x380) == 256;
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == Composer.Companion.getEmpty()) {
                startAction = new UnitActionAdapter(onStart);
                composer.updateRememberedValue(startAction);
            }
            RegularButtons.contained(startText, startModifier, true, false, null, (Function0) startAction, composer);
            // The first endNode closes the column and the second closes the box. They must mirror
            // the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Everything is unchanged, so the emitted nodes and remembered values stay as they
            // are.
            composer.skipToGroupEnd();
        }
        // The returned scope is null when nothing in the group can trigger recomposition. In that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this content when the scope is recomposed.
            Function2 update = (Function2<Composer, Integer, Unit>) (nested, force) -> restartContent(model, onCancel, onStart, changed, nested, force);
            scope.updateScope(update);
        }
    }

    public static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeHandler(Function0 handler) {
        handler.invoke();
        return Unit.INSTANCE;
    }
}
