/*
 * Draws a full-screen pairing error for a named device: an error icon, a title, three body
 * paragraphs and a go-back button. bondRejectedErrorScreen compares its arguments with the
 * previous composition. It installs a back handler that reaches the same callback as the button,
 * and hands ScreenScaffold a remembered lambda that runs bondRejectedErrorScreenContent. The
 * content places a scrollable column at the top and the button at the bottom of one box. The two
 * Restart helpers re-enter their composables when a restart scope runs again, and the preview
 * supplies a fixed name and a no-op callback.
 */
package app;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.activity.compose.BackHandlerKt;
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
    /**
     * Runs the action for its side effect and returns Unit, so the call can serve as a
     * Unit-returning function body.
     */
    public static Unit runAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for the preview's restart scope. It ORs 1 into the saved flags, passes them
     * through RecomposeFlags.update and ignores the second flags argument.
     */
    public static Unit bondRejectedErrorScreenPreviewRestart(int changed, Composer composer, int ignored) {
        bondRejectedErrorScreenPreview(composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry for the screen, reusing the captured name and callback with the saved flags
     * plus the low bit.
     */
    public static Unit bondRejectedErrorScreenRestart(String deviceName, Function0 onGoBackClick, int changed, Composer composer, int ignored) {
        bondRejectedErrorScreen(deviceName, onGoBackClick, composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit bondRejectedErrorScreenContent(Function0 onGoBackClick, String deviceName, ColumnScope scope, Composer composer, int changed) {
        // Passes true, asking the body to run, unless the flags masked by 0x11 equal exactly 16.
        // For example, changed 16 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(768845121, changed, -1,
                        "com.example.add.error.BondRejectedErrorScreen.<anonymous> (BondRejectedErrorScreen.kt:44)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The outer box fills the available size and is padded clear of the navigation bars.
            // Its children sit at top start unless they align themselves.
            Modifier boxModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(SizeModifiers.fillMaxSizeDefault(modifier, 0.0F, 1, null));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(Composables.compositeKeyHash(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                // If invalidApplier returns, throwing null raises a NullPointerException, so
                // composition never continues without an applier.
                throw null;
            }
            // A node is created only on insertion; on recomposition the existing node is reused.
            // Each startReusableNode here is closed by a later endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            // The box node receives its measure policy, composition locals and key hash, then
            // init, then its materialized modifier.
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(composer, boxKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.InitNode;
            NodeUpdater.init(composer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column is aligned top center inside the box, padded 48 on each side, and scrolls
            // vertically with a remembered scroll state that survives recomposition.
            Modifier columnModifier = Scrolls.verticalScroll(
                    PaddingModifiers.symmetricPaddingDefault(boxScope.align(modifier, Alignment.Companion.getTopCenter()), 48.0F, 0.0F, 2, null),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(Composables.compositeKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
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
            // For the column, the key hash and init go through one helper call instead of the
            // separate set and init calls used for the box.
            Updater.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            Modifier iconModifier = ColumnScopeInstance.INSTANCE.align(modifier, horizontalAlignment);
            // The icon is drawn white, with a null content description, centered in the column.
            TintedIcons.Icon(PainterResources.painter(R.drawable.icon_error_96px, composer, 0), null, iconModifier,
                    ColorPalette.getWhite(), composer, 0x30, 0);
            // Spacers of 24 after the icon and 16 between the texts set the vertical spacing.
            SpacerKt.spacer(SizeModifiers.height(modifier, 24.0F), composer, 6);
            String title = StringResources.stringResource(R.string.error_title_pairing_timeout, composer, 0);
            int centerAlign = TextAligns.Center;
            HeadlineTextKt.HeadlineText(title, null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 130558);
            SpacerKt.spacer(SizeModifiers.height(modifier, 16.0F), composer, 6);
            // The first and third paragraphs are formatted with deviceName as their single
            // argument; the second paragraph is plain.
            BodyTextKt.BodyText(StringResources.formattedStringResource(R.string.error_body_pairing_rejected_1, new Object[]{deviceName}, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130558);
            SpacerKt.spacer(SizeModifiers.height(modifier, 16.0F), composer, 6);
            BodyTextKt.BodyText(StringResources.stringResource(R.string.error_body_pairing_rejected_2, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            SpacerKt.spacer(SizeModifiers.height(modifier, 16.0F), composer, 6);
            BodyTextKt.BodyText(StringResources.formattedStringResource(R.string.error_body_pairing_rejected_3, new Object[]{deviceName}, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130558);
            // Closes the column node before the button is emitted. This makes the button a sibling
            // of the column inside the box rather than a scrolling child.
            composer.endNode();
            // The button fills the width, is inset 20 on each side and aligned to the bottom
            // center, and calls onGoBackClick directly on click.
            RegularButtonKt.MContainedButton(StringResources.stringResource(R.string.common_button_go_back, composer, 0),
                    PaddingModifiers.paddingHorizontal(
                            SizeModifiers.fillMaxWidthDefault(boxScope.align(modifier, Alignment.Companion.getBottomCenter()), 0.0F, 1, null),
                            20.0F),
                    false, false, null, null, null, null, null, null, onGoBackClick, composer, 0, 0, 1020);
            // Closes the outer box, ending the second of the two nodes started above.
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
        Composer restartComposer = composer.startRestartGroup(1199191012);
        int dirty;
        // Each argument gets two flag bits. When the caller left them zero, the composer is asked
        // whether the value changed, giving 4 or 2 for the name and 32 or 16 for the callback. For
        // example, changed 0 with both unchanged gives dirty 18; 18 & 0x13 is 18, so a skip is
        // offered. A new name gives 20, whose masked value 16 asks the body to run.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(deviceName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onGoBackClick) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(1199191012, dirty, -1,
                        "com.example.add.error.BondRejectedErrorScreen (BondRejectedErrorScreen.kt:38)");
            }
            // Only a callback flagged 32 counts as changed. In that case, or when the slot still
            // holds the empty marker, a new back lambda is created and remembered; otherwise
            // BackHandler receives the same instance as before.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onBack = restartComposer.rememberedValue();
            if (callbackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> invokeCallback(onGoBackClick);
                restartComposer.updateRememberedValue(onBack);
            }
            // The system back action goes through the remembered wrapper to invokeCallback,
            // reaching the same onGoBackClick as the button.
            BackHandlerKt.BackHandler(false, (Function0) onBack, restartComposer, 0, 1);
            // The content lambda is remembered under key 768845121, which matches the trace key
            // inside bondRejectedErrorScreenContent. It captures the current name and callback.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(768845121, true,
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
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // registered block re-enters through bondRejectedErrorScreenRestart with the original
        // changed flags.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) ->
                    bondRejectedErrorScreenRestart(deviceName, onGoBackClick, changed, nextComposer, flags);
            updateScope.updateScope(block);
        }
    }

    @Composable
    public static final void bondRejectedErrorScreenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1600198353);
        // The preview has no parameters, so it passes changed != 0 as the hint to run.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(-1600198353, changed, -1,
                        "com.example.add.error.BondRejectedErrorScreenPreview (BondRejectedErrorScreen.kt:99)");
            }
            // Renders the screen inside ConnectionPreviewKt.Connection with the name "Speaker" and
            // a callback that does nothing.
            ConnectionPreviewKt.Connection((Function2<Composer, Integer, Unit>) (c, f) -> { bondRejectedErrorScreen("Speaker", () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, restartComposer, 6);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) ->
                    bondRejectedErrorScreenPreviewRestart(changed, nextComposer, flags);
            updateScope.updateScope(block);
        }
    }

    /**
     * Called by the remembered back lambda; it runs the callback, then returns Unit.
     */
    public static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
