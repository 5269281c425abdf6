/*
 * Composes a screen with an icon and a message saying a network is connected, and a continue
 * button at the bottom. The message names the network when a label is supplied.
 * NetworkConnectedScreen takes the label out of a LabeledItem and hands it to ConnectedScreen.
 * ConnectedScreen installs a back handler and puts connectedContent inside a GoogleCastScaffold.
 * connectedContent emits a Box that holds a centred Column, followed by the button. Each
 * composable reports change bits to the Composer so it can skip unchanged work, and registers an
 * invoke* lambda so the runtime can rerun it on its own.
 */
package app;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.add.R;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class NetworkConnectedScreenKt {
    /**
     * Only labeledItem.label is forwarded, so labeledItem itself must not be null. A null label is
     * allowed and later selects the generic message. Argument i carries the caller's change bits
     * for both arguments.
     */
    @Composable
    public static final void NetworkConnectedScreen(LabeledItem labeledItem, Function0<Unit> onContinue, Composer composer, int i) {
        int i2;
        // Opens a restartable group that must be closed by endRestartGroup below on both the
        // execute path and the skip path.
        Composer restartComposer = composer.startRestartGroup(1509042295);
        // Two bits per argument record whether it changed since the last composition.
        if ((i & 6) == 0) {
            // This runs when the caller left labeledItem's bits unset. Bit 8 selects an instance
            // comparison through changedInstance, and otherwise changed compares by equality. The
            // result is 4 if the value changed and 2 if not.
            i2 = (((i & 8) == 0 ? restartComposer.changed(labeledItem) : restartComposer.changedInstance(labeledItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // onContinue uses the next slot of bits: 32 if it changed, 16 if not.
            i2 |= restartComposer.changedInstance(onContinue) ? 32 : 16;
        }
        // The body is skipped only when (i2 & 19) is 18: both arguments unchanged (2 | 16) and
        // force bit 1 clear. Example: a new label gives 4 | 16 = 20, which masks to 16, so the
        // body runs.
        if (restartComposer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1509042295, i2, -1, "com.examplecorp.add.stream.connected.NetworkConnectedScreen (NetworkConnectedScreen.kt:32)");
            }
            // Mask 112 keeps only onContinue's bits, which sit in the same slot in
            // ConnectedScreen. The label's bits are dropped because a field is passed rather than
            // labeledItem, so ConnectedScreen compares the label itself.
            ConnectedScreen(labeledItem.label, onContinue, restartComposer, i2 & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the output from the previous composition is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the registered lambda lets it rerun this call with the
        // captured arguments and original flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> invokeNetworkConnectedScreen(labeledItem, onContinue, i, composer2, changed);
            scope.updateScope(block);
        }
    }

    /**
     * Uses the same change-bit layout as NetworkConnectedScreen. Here str is always compared with
     * changed, because no instance bit is consulted.
     */
    @Composable
    public static final void ConnectedScreen(String str, Function0<Unit> function0, Composer composer, int i) {
        int i2;
        Composer restartComposer = composer.startRestartGroup(-1891137751);
        if ((i & 6) == 0) {
            i2 = (restartComposer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changedInstance(function0) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1891137751, i2, -1, "com.examplecorp.add.stream.connected.NetworkConnectedScreen (NetworkConnectedScreen.kt:45)");
            }
            // noOp is stored in the slot table the first time, when the slot is still empty, and
            // is read back on later passes. This way BackHandler receives the same function object
            // on every recomposition.
            Object rememberedAction = restartComposer.rememberedValue();
            if (rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = (Function0<Unit>) NetworkConnectedScreenKt::noOp;
                restartComposer.updateRememberedValue(rememberedAction);
            }
            // An enabled handler with a no-op action consumes system back presses while this
            // screen is composed.
            BackHandlerKt.BackHandler(true, (Function0) rememberedAction, restartComposer, 54, 0);
            // The content lambda is remembered under its key and captures function0 and str.
            // connectedContent receives those two values plus the scaffold scope.
            GoogleCastScaffoldKt.GoogleCastScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(719284204, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scaffoldScope, composer2, changed) -> connectedContent(function0, str, scaffoldScope, composer2, changed), restartComposer,
                    54), restartComposer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> invokeConnectedScreen(str, function0, i, composer2, changed);
            scope.updateScope(block);
        }
    }

    /**
     * Body of the scaffold content. It emits layout nodes directly through the Composer, so each
     * startReusableNode must be matched by an endNode, innermost first.
     */
    public static Unit connectedContent(Function0 function0, String str, GoogleCastScaffoldScope scaffoldScope, Composer composer, int i) {
        // The body is skipped only when (i & 17) equals 16, meaning bit 16 is set and force bit 1
        // is clear.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(719284204, i, -1, "com.examplecorp.add.stream.connected.NetworkConnectedScreen.<anonymous> (NetworkConnectedScreen.kt:49)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeKt.f(companion, 0.0f, 1, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, then written onto it by the setters below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Box node
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the constructor. On recomposition the
            // node already at this position is reused, and the setters below update its
            // properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setResolvedCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> deactivatedNodeAssertion = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.k(composer, deactivatedNodeAssertion);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materializedModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The Column sits inside the Box with 48 dp of padding, stacks its children from the
            // top and centres them horizontally.
            Modifier columnModifier = PaddingKt.padding(companion, 48.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Column node
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The column node is built with the same constructor and setter functions that were
            // fetched for the box.
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setResolvedCompositionLocals);
            Updater.setKeyHashAndReconcile(columnKeyHash, composer, setCompositeKeyHash, composer, deactivatedNodeAssertion);
            Updater.set(composer, materializedColumnModifier, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_wifi_connected_96px, composer, 0), null, null, null, null, 0.0f, null, composer,
                    Painter.$stable | 48, 124);
            SpacerKt.Spacer(SizeKt.i(companion, 24.0f), composer, 6);
            String text;
            // The two replace groups use distinct keys so each branch keeps its own slots, and
            // switching between a null and a non-null label replaces the group. A null label uses
            // the generic string. Otherwise the label is formatted into the message, as "Home" is
            // in the preview.
            if (str == null) {
                composer.startReplaceGroup(1109006875);
                text = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.wifi_setup_label_connected_to_network_generic, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1109138749);
                text = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.wifi_setup_label_connected_to_network, new Object[]{str},
                        composer, 0);
                composer.endReplaceGroup();
            }
            int textAlign = TextAligns.Center;
            MaterialTexts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    261118);
            // Closes the column first, so the button emitted next is a second child of the box and
            // can use boxScope.align.
            composer.endNode();
            // The button is aligned to the bottom centre of the box, padded by 16 dp and inset for
            // the navigation bar. function0 is passed to it as the continue action.
            SmallButtonsKt.containedButton(StringResources_androidKt.stringResource(com.zalsara.resources.R.string.common_button_continue, composer, 0),
                    WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt.padding(SizeKt.h(boxScope.align(companion, Alignment.Companion.getBottomCenter()), 0.0f, 1, null), 16.0f)), false, false, null, null, null,
                    null, null, null, function0, composer, 0, 0, 1020);
            // Closes the box. Together with the endNode above, this balances both
            // startReusableNode calls.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op action shared by the back handler and by the preview's continue callback.
     */
    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultUnit() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point registered by NetworkConnectedScreen. The runtime's i2 is ignored, and
     * the original flags get bit 1 ORed in before updateChangedFlags, marking the rerun as forced.
     */
    public static Unit invokeNetworkConnectedScreen(LabeledItem labeledItem, Function0 function0, int i, Composer composer, int i2) {
        NetworkConnectedScreen(labeledItem, function0, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeConnectedScreen(String str, Function0 function0, int i, Composer composer, int i2) {
        ConnectedScreen(str, function0, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokePreviewNetwork(int i, Composer composer, int i2) {
        previewNetwork(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs whenever any flag is set, so a call with i equal to 0 may skip. Renders ConnectedScreen
     * with label "Home" and noOp through invokeConnectedScreen, inside the Preview wrapper.
     */
    @Composable
    public static final void previewNetwork(Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(960594629);
        if (restartComposer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(960594629, i, -1, "com.examplecorp.add.stream.connected.PreviewNetwork (NetworkConnectedScreen.kt:88)");
            }
            ConnectionPreviewKt.Preview((Function2) ComposableLambdaKt.rememberComposableLambda(960594629, true, (Function2<Composer, Integer, Unit>) (previewComposer, previewChanged) -> invokeConnectedScreen("Home", NetworkConnectedScreenKt::noOp, 0, previewComposer, 0), restartComposer, 54), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> invokePreviewNetwork(i, composer2, changed);
            scope.updateScope(block);
        }
    }

    /**
     * Forwards to ConnectedScreen without changing the arguments or the flags.
     */
    public static final void connectedScreenAlias(String str, Function0 function0, Composer composer, int i) {
        ConnectedScreen(str, function0, composer, i);
    }
}
