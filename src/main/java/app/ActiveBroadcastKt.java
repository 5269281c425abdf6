/*
 * Draws the view of a broadcast the user has joined. The view is a 325-tall, full-width box
 * holding a looping Lottie animation, with a column laid over its top-end corner. The column shows
 * the broadcast's name, then a "private" caption with a lock icon only when the broadcast is
 * encrypted, then a 16-unit gap and a leave button. ActiveBroadcast checks its three arguments
 * against the composer to decide whether to draw or skip, and then registers a restart block that
 * re-enters it through restartActiveBroadcast. The button's click handler is a remembered lambda
 * that calls onLeaveClicked and is rebuilt only when onLeave changes.
 */
package app;

import com.zalsara.resources.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActiveBroadcastKt {

    public static Unit restartActiveBroadcast(Broadcast broadcast, boolean leaveButtonEnabled, Function0 onLeave,
            int changed, Composer composer, int restartFlags) {
        // Re-enters ActiveBroadcast from the restart block with the arguments captured at the last
        // run; OR-ing 1 into changed sets bit 0, the bit that ActiveBroadcast later hands to
        // shouldExecute.
        ActiveBroadcast(broadcast, leaveButtonEnabled, onLeave, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Calls onLeave and returns Unit, so the call fits a slot typed as a Kotlin function returning
     * Unit, in the same shape as onLeaveClicked.
     */
    public static Unit invokeLeave(Function0 onLeave) {
        onLeave.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    public static final void ActiveBroadcast(Broadcast broadcast, boolean leaveButtonEnabled,
            Function0<Unit> onLeave, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1142472483);
        // Each parameter owns a two-bit slot in changed: bits 1–2 for broadcast, 4–5 for
        // leaveButtonEnabled and 7–8 for onLeave. When the caller left a slot at zero, the
        // composer is asked, and the answer is written as 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(broadcast) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(leaveButtonEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onLeave) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the "same" bit of each slot, so the result equals 146 only
        // when all three arguments are unchanged and bit 0 is clear. For example, 2 (broadcast
        // same) plus 16 (enabled same) plus 128 (onLeave same) gives 146, and the body may be
        // skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                // This trace start is paired with the traceEventEnd that runs once the nodes are
                // closed.
                ComposeTracing.traceEventStart(1142472483, dirty, -1,
                        "com.zalsara.broadcast.ui.broadcast.active.ActiveBroadcast (ActiveBroadcast.kt:37)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(emptyModifier, 325.0F), 0.0F, 1,
                    null);
            Alignment.Companion.getClass();
            // Box children are placed from the top-start corner unless a child sets its own
            // alignment, as the column does.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Materializer.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            // Layout nodes need an applier; invalidApplier reports the error, and throw null stops
            // the method should it return.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created with nodeFactory; on later passes the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The policy, composition locals, key hash and modifier are written to the new or
            // reused node, in that order.
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalValues = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, boxLocals, setLocalValues);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(composer, boxKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.Companion.ApplyCompositeKeyHash;
            NodeUpdater.init(composer, applyKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int broadcast_animation = R.raw.broadcast_animation;
            // The composition is loaded from the raw resource and remembered across
            // recompositions; its value can be null while loading and is passed to LottieAnimation
            // as it is.
            LottieComposition animation = ((LottieCompositionResult) RememberLottieCompositionKt.rememberLottieComposition(
                    new LottieCompositionSpec.RawRes(broadcast_animation), null, null, null, null, null, composer, 0, 62))
                    .getValue();
            ContentScale.Companion.getClass();
            ContentScale fit = ContentScale.Companion.getFit();
            // The animation fills the width with 42 units of horizontal padding, plays (true),
            // repeats Integer.MAX_VALUE times and scales with ContentScale.Fit.
            LottieAnimationKt.LottieAnimation(animation,
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 0.0F, 1, null), 42.0F, 0.0F,
                            2, null),
                    true, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false, true, null,
                    null, fit, false, false, null, false, null, composer, 1573296, 1575936, 0, 4120504);
            // Aligned to the box's top-end corner, the column is drawn over the animation rather
            // than below it.
            Modifier columnModifier = boxScope.align(emptyModifier, Alignment.Companion.getTopEnd());
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            // Items stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.materializeModifier(composer, columnModifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocalValues);
            // The column reuses the box's nodeFactory and setter functions; here the key hash is
            // set and applied in a single call.
            Updater.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            HeadlineTextKt.HeadlineText(broadcast.broadcastName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            // Each branch opens its own replace group with a distinct key, and the else branch
            // opens an empty one, so toggling isEncrypted adds or removes the row without shifting
            // the groups that follow.
            if (broadcast.isEncrypted) {
                composer.startReplaceGroup(87491843);
                // The row spans the width and sits 4 units below the name.
                Modifier rowModifier = PaddingModifiers.padding(
                        SizeModifiers.fillMaxWidth(emptyModifier, 0.0F, 1, null), 0.0F, 4.0F, 0.0F, 0.0F, 13, null);
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Materializer.materializeModifier(composer, rowModifier);
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, setPolicy);
                NodeUpdater.set(composer, rowLocals, setLocalValues);
                Updater.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, rowMaterialized, setModifier);
                CaptionTextKt.CaptionText(StringResources.stringResource(R.string.broadcast_private, composer, 0), null,
                        ColorPalette.getFocusMid(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                Painter lockPainter = PainterResources.painterResource(R.drawable.ic_lock_14px, composer, 0);
                long lockTint = ColorPalette.getFocusMid();
                // The lock icon sits 4 units after the caption and takes the same focus-mid tint.
                TintedIcons.Icon(lockPainter, null,
                        PaddingModifiers.padding(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14, null), lockTint, composer,
                        Painter.$stable | 0x1b0, 0);
                // This closes only the row node; the column and box stay open for the spacer and
                // the button.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(88236091);
                composer.endReplaceGroup();
            }
            SpacerKt.spacer(SizeModifiers.height(emptyModifier, 16.0F), composer, 6);
            String leaveText = StringResources.stringResource(R.string.broadcast_leave, composer, 0);
            // A value of 256 in onLeave's slot means the composer saw a new onLeave; 128, or a
            // slot the composer was never asked about, means it is the same.
            int onLeaveChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object leaveClick = composer.rememberedValue();
            remembered: {
                // The stored lambda is kept unless onLeave changed or nothing has been remembered
                // yet (Empty). Otherwise a new lambda capturing the current onLeave replaces it,
                // so a click always reaches the latest callback.
                if (onLeaveChanged == 0) {
                    Composer.Companion.getClass();
                    if (leaveClick != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                leaveClick = (Function0<Unit>) () -> onLeaveClicked(onLeave);
                composer.updateRememberedValue(leaveClick);
            }
            // Shifting dirty left by 3 moves leaveButtonEnabled's bits (0x30–0x70) into
            // 0x180–0x380, the slot of the button's third argument, which is that same flag.
            SmallButtonsKt.containedButton(leaveText, null, leaveButtonEnabled, false, null, null, null, null, null,
                    null, (Function0) leaveClick, composer, dirty << 3 & 0x380, 0, 1018);
            // Closes the open layout nodes and reports whether tracing is active.
            if (ColumnNodes.endNodes(composer)) {
                // This closes the trace opened by traceEventStart.
                ComposeTracing.traceEventEnd();
            }
        } else {
            // Nothing changed and bit 0 is clear, so the whole group from the previous run is
            // kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that lets Compose re-run just this function, with the
        // same arguments and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer,
                    flags) -> restartActiveBroadcast(broadcast, leaveButtonEnabled, onLeave, changed, nextComposer,
                            flags);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Reads the current composition out of a result, the same value that the body reads inline.
     */
    public static final LottieComposition getAnimation(LottieCompositionResult result) {
        return result.getValue();
    }

    /**
     * The target of the remembered click lambda: it runs onLeave and returns Unit.
     */
    public static final Unit onLeaveClicked(Function0 onLeave) {
        onLeave.invoke();
        return Unit.INSTANCE;
    }
}
