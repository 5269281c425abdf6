package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.UiComposable;
import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;

public final class CorrectionInitScreen {

    /**
     * Sets bit 1 in changed before the retry. The force argument is not used.
     */
    public static Unit restartContent(SpeakerModel model, Function0 onCancel, Function0 onStart, int changed, Composer composer, int force) {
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
    public static final void CorrectionInitContent(final SpeakerModel model, final Function0<Unit> onCancel, final Function0<Unit> onStart, Composer parentComposer, final int changed) {
        int dirty = changed;
        Composer composer = GroupStarts.start(onCancel, onStart, parentComposer, -1332209371);
        // If the caller gave no state for model, the composer compares its ordinal, with -1 for
        // null. The result sets 4 if it changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model == null ? -1 : model.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStart) ? 256 : 128;
        }
        // The mask 0x93 keeps the force bit and the three "same" bits. The value 146 (0x92) means
        // no parameter changed and force is clear, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (Tracing.isEnabled()) {
                Tracing.eventStart(-1332209371, dirty, -1,
                        "com.zalsara.roomcorrection.flow.ui.correction.uistates.CorrectionInitContent (CorrectionInitContent.kt:33)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.fillMaxSize(modifier, 0.0f, 1, null);
            UiAlignment topStart = UiAlignment.Companion.TOP_START;
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(ComposeUtil.compositeKeyHash(composer, 0));
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            Function0<UiNode> nodeFactory = UiNode.Companion.CONSTRUCTOR;
            // Without an applier the code must not continue. The throw tells the compiler that
            // this branch does not return.
            if (composer.getApplier() == null) {
                ComposeUtil.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Func2<UiNode, LayoutPolicy, Unit> setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            // The node is updated in this order: measure policy, locals, key hash, initialize,
            // then modifier. The column below follows the same order.
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Func2<UiNode, LocalMap, Unit> setLocalMap = UiNode.Companion.SET_LOCAL_MAP;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Func2<UiNode, Integer, Unit> setKeyHash = UiNode.Companion.SET_KEY_HASH;
            NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
            Func1<UiNode, Unit> initialize = UiNode.Companion.INITIALIZE;
            NodeUpdater.reconcile(composer, initialize);
            Func2<UiNode, Modifier, Unit> setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // ZAPPA_M gets its own image. Every other model, including null, gets the other
            // drawable.
            LocalImageResource imageResource = new LocalImageResource(model == SpeakerModel.ZAPPA_M
                    ? R.drawable.zappam_room_correction_01_fillscreen
                    : R.drawable.zappal_room_correction_02_fillscreen);
            Modifier imageModifier = SizeModifiers.fillMaxSize(modifier, 0.0f, 1, null);
            ResourceImages.display(imageResource, imageModifier, ImageScaling.Companion.CROP, null, null, null, composer, LocalImageResource.$stable | 0x1b0, 56);
            String cancelText = StringResources.get(R.string.common_button_cancel, composer, 0);
            PaddingSpec cancelPadding = Paddings.symmetric(16.0f, 0.0f, 2, null);
            Modifier cancelModifier = Paddings.paddingEdges(boxScope.align(modifier, topStart), 4.0f, 32.0f, 0.0f, 0.0f, 12, null);
            // True only when the onCancel bits read 32 (changed). In that case a new adapter
            // replaces the remembered one. Otherwise the cached adapter is passed again.
            boolean cancelChanged = (dirty & 0x70) == 32;
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == Composer.Companion.EMPTY) {
                cancelAction = new CancelActionAdapter(onCancel);
                composer.updateRememberedValue(cancelAction);
            }
            Buttons.textButton(cancelText, cancelModifier, false, null, null, null, null, cancelPadding, null, (Function0) cancelAction, composer, 12582912, 380);
            Modifier columnModifier = Paddings.paddingAll(SizeModifiers.fillMaxSize(InsetModifiers.systemBarsPadding(modifier), 0.0f, 1, null), 16.0f);
            UiAlignment.Horizontal centerHorizontally = UiAlignment.Companion.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.BOTTOM, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(ComposeUtil.compositeKeyHash(composer, 0));
            LocalMap columnLocalMap = composer.getCurrentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposeUtil.invalidApplier();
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
            KeyHashHelper.update(columnKeyHash, composer, setKeyHash, composer, initialize);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            Headings.heading(StringResources.get(R.string.room_correction_calibrate_heading_ready, composer, 0),
                    Paddings.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 48, 0, 131068);
            String subtitle = StringResources.get(R.string.room_correction_subtitle_instruction_ready_to_calibrate, composer, 0);
            int centerAlign = TextAligns.Center;
            BodyTexts.body(subtitle, Paddings.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 32.0f, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 130556);
            String caption = StringResources.get(R.string.room_correction_process_caption_keep_quiet, composer, 0);
            long captionColor = Palette.mutedTextColor();
            CaptionTexts.caption(caption, Paddings.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 24.0f, 7, null), captionColor, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 130552);
            String startText = StringResources.get(R.string.room_correction_calibrate_button_start, composer, 0);
            Modifier startModifier = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1, null);
            // The same rule for onStart: bits 256 mean it changed and force a new adapter.
            boolean startChanged = (dirty & 0x380) == 256;
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == Composer.Companion.EMPTY) {
                startAction = new UnitActionAdapter(onStart);
                composer.updateRememberedValue(startAction);
            }
            Buttons.primaryButton(startText, startModifier, false, false, null, null, null, null, null, null, (Function0) startAction, composer, 48, 0, 1020);
            // Closes the trace event only if one was started.
            if (TraceChecks.shouldEnd(composer)) {
                Tracing.eventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns null when there is no restart scope. In that case no restart block is stored.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this content when the scope is recomposed.
            Func2 update = (Func2<Composer, Integer, Unit>) (nested, force) -> restartContent(model, onCancel, onStart, changed, nested, force);
            ((ScopeUpdateScope) scope).updateBlock = update;
        }
    }

    /**
     * Runs the callback and returns UnitValue so it can serve as a Unit-returning function.
     */
    public static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeHandler(Function0 handler) {
        handler.invoke();
        return Unit.INSTANCE;
    }
}
