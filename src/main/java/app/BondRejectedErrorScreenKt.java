package app;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

public final class BondRejectedErrorScreenKt {
    public static Unit runAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * OR-ing in bit 1 marks the re-invocation as forced. shouldExecute receives that bit as its
     * second argument.
     */
    public static Unit bondRejectedErrorScreenPreviewRestart(int changed, Composer composer, int ignored) {
        bondRejectedErrorScreenPreview(composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit bondRejectedErrorScreenRestart(String deviceName, Function0 onGoBackClick, int changed, Composer composer, int ignored) {
        bondRejectedErrorScreen(deviceName, onGoBackClick, composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs only if bit 0x10 is clear or bit 1 is set. It skips when the flags show 0x10 without 1.
     */
    public static Unit bondRejectedErrorScreenContent(Function0 onGoBackClick, String deviceName, ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                // The key must equal the one given to ComposableLambdas.remember in
                // bondRejectedErrorScreen.
                CompositionTrace.traceEventStart(768845121, changed, -1,
                        "com.example.add.error.BondRejectedErrorScreen.<anonymous> (BondRejectedErrorScreen.kt:44)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = InsetsModifiers.withInsetsPadding(SizeModifiers.fillMaxSizeDefault(modifier, 0.0F, 1, null));
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Companion.TOP_START, false);
            int boxKeyHash = Long.hashCode(ComposerHelpers.compositeKeyHash(composer, 0));
            LocalValues boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            Function0<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // A node is created only while inserting and is otherwise reused. Each start must pair
            // with an endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<UiNode, LayoutPolicy, Unit> setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2<UiNode, LocalValues, Unit> setLocals = UiNode.Companion.SET_LOCALS;
            NodeUpdater.set(composer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<UiNode, Integer, Unit> setKeyHash = UiNode.Companion.SET_KEY_HASH;
            NodeUpdater.set(composer, boxKeyHashValue, setKeyHash);
            Function1<UiNode, Unit> initNode = UiNode.Companion.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            Function2<UiNode, Modifier, Unit> setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Aligned to the top center, padded 48 horizontally and made to scroll vertically, so
            // long text scrolls instead of clipping.
            Modifier columnModifier = ScrollModifiers.verticalScrollDefault(
                    PaddingModifiers.symmetricPaddingDefault(boxScope.align(modifier, Alignments.Companion.TOP_CENTER), 48.0F, 0.0F, 2, null),
                    ScrollModifiers.rememberScrollStateDefault(0, composer, 0, 1), false, null, false, 14, null);
            Alignments.Horizontal horizontalAlignment = Alignments.Companion.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(ComposerHelpers.compositeKeyHash(composer, 0));
            LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            Modifier iconModifier = ColumnScopeImpl.INSTANCE.align(modifier, horizontalAlignment);
            IconComponents.icon(PainterResources.painter(R.drawable.icon_error_96px, composer, 0), null, iconModifier,
                    AppColors.iconTint(), composer, PainterStability.STABLE | 0x30, 0);
            Spacers.spacer(SizeModifiers.height(modifier, 24.0F), composer, 6);
            String title = AppStrings.text(R.string.error_title_pairing_timeout, composer, 0);
            int centerAlign = TextAligns.Center;
            Headlines.headline(title, null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 130558);
            Spacers.spacer(SizeModifiers.height(modifier, 16.0F), composer, 6);
            // Only the first and third body strings take deviceName. The second takes no
            // arguments.
            BodyTexts.body(AppStrings.formatted(R.string.error_body_pairing_rejected_1, new Object[]{deviceName}, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130558);
            Spacers.spacer(SizeModifiers.height(modifier, 16.0F), composer, 6);
            BodyTexts.body(AppStrings.text(R.string.error_body_pairing_rejected_2, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            Spacers.spacer(SizeModifiers.height(modifier, 16.0F), composer, 6);
            BodyTexts.body(AppStrings.formatted(R.string.error_body_pairing_rejected_3, new Object[]{deviceName}, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130558);
            // This closes the column before the button is emitted. The button therefore belongs to
            // the box and stays at the bottom while the column scrolls.
            composer.endNode();
            Buttons.primary(AppStrings.text(R.string.common_button_go_back, composer, 0),
                    PaddingModifiers.paddingHorizontal(
                            SizeModifiers.fillMaxWidthDefault(boxScope.align(modifier, Alignments.Companion.BOTTOM_CENTER), 0.0F, 1, null),
                            20.0F),
                    false, false, null, null, null, null, null, null, onGoBackClick, composer, 0, 0, 1020);
            composer.endNode();
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final void bondRejectedErrorScreen(String deviceName, Function0<Unit> onGoBackClick, Composer composer, int changed) {
        Composer restartComposer = RestartGroups.begin(deviceName, onGoBackClick, composer, 1199191012);
        int dirty;
        // Per-parameter dirty bits are computed only when the caller left them unknown. For
        // deviceName 4 means changed and 2 means same; for the callback 32 means changed and 16
        // means same. Example: changed = 0 with only the name changed gives 20.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(deviceName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onGoBackClick) ? 32 : 16;
        }
        // Skips only when both parameters are the same (2 | 16 = 18) and bit 1 is clear. Example:
        // 20 & 0x13 = 16, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(1199191012, dirty, -1,
                        "com.example.add.error.BondRejectedErrorScreen (BondRejectedErrorScreen.kt:38)");
            }
            // GoBackAction is rebuilt only when the callback changed or nothing is remembered yet.
            // Otherwise the stored one is reused.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onBack = restartComposer.rememberedValue();
            if (callbackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new GoBackAction(onGoBackClick);
                restartComposer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(false, (Function0) onBack, restartComposer, 0, 1);
            // The lambda key must match the trace key in bondRejectedErrorScreenContent.
            ErrorScaffolds.scaffold(null, null, null,
                    (Function3) ComposableLambdas.remember(768845121, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer, flags) ->
                                    bondRejectedErrorScreenContent(onGoBackClick, deviceName, scope, innerComposer, flags),
                            restartComposer, 54),
                    restartComposer, 3072, 7);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope receives a block that calls again with the original changed flags
        // through the restart entry.
        UpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) ->
                    bondRejectedErrorScreenRestart(deviceName, onGoBackClick, changed, nextComposer, flags);
            updateScope.updateScope(block);
        }
    }

    @Composable
    public static final void bondRejectedErrorScreenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1600198353);
        // With no parameters, any non-zero flag runs the body, and zero flags allow a skip.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(-1600198353, changed, -1,
                        "com.example.add.error.BondRejectedErrorScreenPreview (BondRejectedErrorScreen.kt:99)");
            }
            ThemePreviews.preview(Brands.PREVIEW_BRAND, restartComposer, 6);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        UpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) ->
                    bondRejectedErrorScreenPreviewRestart(changed, nextComposer, flags);
            updateScope.updateScope(block);
        }
    }

    public static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
