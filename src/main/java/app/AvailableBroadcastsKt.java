/*
 * Renders a vertically scrolling list of broadcasts with Jetpack Compose. availableBroadcasts
 * builds a full-width LazyColumn, and its content lambda, availableBroadcastsContent, registers
 * one item per entry and draws each one through ItemContent. Each row is drawn by broadcastItem,
 * which lays out the name, an optional lock icon and a playButton. A click on that button travels
 * back through remembered lambdas to the caller's callback with the row's Broadcast. Every
 * composable takes a Composer, a changed-flags int where each parameter owns three bits after bit
 * 0, and a defaults mask, and it registers a restart lambda that re-invokes it.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

import java.util.List;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function4;

public final class AvailableBroadcastsKt {
    /**
     * Restart body stored by availableBroadcasts. It reruns the composable with the captured
     * arguments, ORs bit 0 into the original flags before updateChangedFlags, and passes the
     * original defaults mask i2, so a defaulted modifier is resolved again. The i3 handed in by
     * the composer is not used.
     */
    public static Unit availableBroadcastsRecompose(List list, Modifier modifier, boolean z, byte[] bArr, Function1 function1, int i, int i2, Composer composer, int i3) {
        availableBroadcasts(list, modifier, z, bArr, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to availableBroadcastsContent and returns its Unit result.
     */
    public static Unit availableBroadcastsItems(List list, boolean z, byte[] bArr, Function1 function1, LazyListScope lazyListScope) {
        return availableBroadcastsContent(list, z, bArr, function1, lazyListScope);
    }

    /**
     * Draws the inside of the play button. Its first parameter receives playButton's z2 and its
     * second receives playButton's z, because the lambda in playButton passes them in that order.
     * Work is skipped only when the two low flag bits read exactly 2, meaning no forced run and
     * nothing reported changed.
     */
    public static Unit playButtonContent(boolean z, boolean z2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(735417280, i, -1, "com.zalsara.broadcast.ui.broadcast.components.PlayButton.<anonymous> (AvailableBroadcasts.kt:118)");
            }
            // When the first flag is true, a Box node holds the 40 px drawable with a small
            // progress circle centred on top of it. Otherwise only the 96 px play drawable is
            // drawn.
            if (z) {
                composer.startReplaceGroup(188045283);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int iHashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                }
                // On first composition (inserting), a new layout node is created; later
                // compositions reuse the existing node. The measure policy, composition locals,
                // key hash and materialised modifier are then applied before endNode closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicyBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set(composer, iHashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.Companion.InitNode);
                Updater.set(composer, modifierMaterializeModifier, ComposeUiNode.Companion.SetModifier);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // Default mask 12 (bits 2 and 3) marks the modifier and tint as defaulted, so the
                // 0L tint is ignored and Icon uses its own default tint.
                TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_button_loading_40px, composer, 0), (String) null, (Modifier) null, 0L, composer, Painter.$stable | 48, 12);
                // align(center) places the circle in the middle of the Box. Default mask 2 leaves
                // its colour argument, the 0L, to the indicator's default.
                ProgressIndicatorPreviews.MSmallProgressCircle(boxScopeInstance.align(companion, Alignment.Companion.getCenter()), 0L, composer, 0, 2);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(188408634);
                // Here default mask 4 defaults only the modifier, so the tint is really applied:
                // white when playButton's z (the button's enabled state) is true, and the
                // hover-low colour otherwise.
                TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_play_96px, composer, 0), (String) null, (Modifier) null, z2 ? ColorPalette.getWhite() : ColorPalette.getHoverLow(), composer, Painter.$stable | 48, 4);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the callback with the entry given here. ItemContent uses this so the callback receives
     * the row's captured Broadcast, not the value its own lambda was invoked with.
     */
    public static Unit invokeWithEntry(Function1 function1, Broadcast entry) {
        function1.invoke(entry);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for playButton. Like the other recompose helpers, it sets bit 0 of the original
     * flags and reuses the original defaults mask.
     */
    public static Unit playButtonRecompose(Function0 function0, Modifier modifier, boolean z, boolean z2, IconButtonColors colorValue, MutableInteractionSource interactionSource, int i, int i2, Composer composer, int i3) {
        playButton(function0, modifier, z, z2, colorValue, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for broadcastItem, replaying the captured entry, flags and callback with bit 0
     * set.
     */
    public static Unit broadcastItemRecompose(Broadcast broadcastEntry, boolean z, boolean z2, Function1 function1, int i, int i2, Composer composer, int i3) {
        broadcastItem(broadcastEntry, z, z2, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Shows every Broadcast of list in a full-width lazy column. z is passed down as each row's
     * enabled state, bArr picks the selected row by id content, and function1 receives clicks. Bit
     * 2 of i2 means the modifier was omitted.
     */
    @Composable
    public static final void availableBroadcasts(List<Broadcast> list, Modifier modifier, boolean z, byte[] bArr, Function1<? super Broadcast, Unit> function1, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(1487377310);
        // Bit 3 of the list slot (value 8) chooses changedInstance over changed for the
        // comparison. The slot then gets 4 when the list changed and 2 when it did not.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerStartRestartGroup.changed(list) : composerStartRestartGroup.changedInstance(list)) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        // A defaulted modifier gets 48 in its slot without asking the composer, so the default is
        // never compared.
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(bArr != null ? new ByteArrayWrapper(bArr) : null) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function1) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every slot holds its unchanged value:
        // 2+16+128+1024+8192 = 9362, tested under mask 9363, which adds bit 0. If the list is
        // reported changed, its slot holds 4 instead of 2, the masked value drops to 9360, and the
        // body runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1487377310, i3, -1, "com.zalsara.broadcast.ui.broadcast.components.AvailableBroadcasts (AvailableBroadcasts.kt:40)");
            }
            // fillMaxWidth comes first and the caller's modifier is chained after it, so anything
            // the caller adds applies within the full-width constraint.
            Modifier modifier3 = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null).then(modifier2);
            // The remembered content lambda is rebuilt when the list, z, the key array or the
            // callback reports a change. The list test uses the caller's flags when they already
            // say "changed", and otherwise asks the composer.
            boolean zChanged = ((i3 & 14) == 4 || (i3 & 8) != 0 && composerStartRestartGroup.changedInstance(list))
                    | (i3 & 896) == 256
                    | composerStartRestartGroup.changedInstance(bArr != null ? new ByteArrayWrapper(bArr) : null)
                    | (i3 & 57344) == 16384;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<LazyListScope, Unit>) lazyListScope -> availableBroadcastsContent(list, z, bArr, function1, lazyListScope);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Default mask 510 sets bits 1 to 8, so every argument between the modifier and the
            // content lambda takes LazyColumn's default. Only modifier3 and the remembered lambda
            // are used.
            LazyDslKt.LazyColumn(modifier3, null, null, false, null, null, null, false, null, (Function1) objRememberedValue, composerStartRestartGroup, 0, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored lambda
        // captures the original flags and defaults mask rather than the computed i3.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> availableBroadcastsRecompose(list, modifier4, z, bArr, function1, i, i2, composer1, changed);
            // Runs this composable again when its restart scope is recomposed
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Registers list.size() items with no key function, ItemKeyProvider as the content-type
     * function, and ItemContent wrapped in a composable lambda as the item body. An empty list
     * registers zero items. The list is read again by index when each item composes.
     */
    public static final Unit availableBroadcastsContent(List list, boolean z, byte[] bArr, Function1 function1, LazyListScope lazyListScope) {
        int size = list.size();
        ItemKeyProvider contentType = new ItemKeyProvider(list);
        ItemContent itemContent = new ItemContent(list, z, bArr, function1, list);
        lazyListScope.items(size, null, contentType, (Function4) new ComposableLambdaImpl(2039820996, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Draws one broadcast row: the name and, for encrypted entries, a lock icon inside a weighted
     * inner row, then a playButton that reports clicks with this entry. When omitted, z defaults
     * to true (bit 2 of i2) and z2 to false (bit 4).
     */
    @Composable
    public static final void broadcastItem(Broadcast entry, boolean z, boolean z2, Function1<? super Broadcast, Unit> function1, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(1430154589);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(entry) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        // Skip test for four parameters: the unchanged values 2+16+128+1024 give 1170, and mask
        // 1171 adds bit 0, so a restart with bit 0 set never matches and the body runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                z = true;
            }
            if (i5 != 0) {
                z2 = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1430154589, i3, -1, "com.zalsara.broadcast.ui.broadcast.components.BroadcastItem (AvailableBroadcasts.kt:67)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion2 = Modifier.Companion;
            // Outer row: full width, a fixed height of 72 dp, and 16 dp of horizontal padding;
            // default mask 2 leaves the vertical padding at its default. Children are centred on
            // both axes.
            Modifier modifierHeight = PaddingKt.symmetricPadding$default(SizeKt.height(SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null), 72.0f), 16.0f, 0.0f, 2, null);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(Composables.currentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierHeight);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.Constructor;
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer hashCodeValue = iHashCode;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerStartRestartGroup, hashCodeValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.InitNode;
            Updater.init(composerStartRestartGroup, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, modifierMaterializeModifier, setModifier);
            // The inner row takes weight 1 of the outer row and has 8 dp end padding. Mask 11
            // (bits 0, 1 and 3) defaults start, top and bottom, leaving the third argument, end,
            // at 8.
            Modifier modifierWeight$default = WeightKt.weight(RowScopeInstance.INSTANCE, PaddingKt.padding$default(companion2, 0.0f, 0.0f, 8.0f, 0.0f, 11, null), 1.0f, false, 2, null);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(center, centerVertically, composerStartRestartGroup, 48);
            int iHashCode2 = Long.hashCode(Composables.currentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWeight$default);
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerStartRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
            Updater.setKeyHashAndReconcile(iHashCode2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, initNode);
            Updater.set(composerStartRestartGroup, modifierMaterializeModifier2, setModifier);
            // The name text also gets 8 dp end padding. It and the lock icon are white when the
            // row is enabled or selected, and use the focus-mid colour otherwise.
            MaterialTexts.Text(entry.broadcastName, PaddingKt.padding$default(companion2, 0.0f, 0.0f, 8.0f, 0.0f, 11, null), (z || z2) ? ColorPalette.getWhite() : ColorPalette.getFocusMid(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 262136);
            // The empty replace group in the else branch keeps a group at this position whether or
            // not the lock icon is drawn, so both branches have the same group structure.
            if (entry.isEncrypted) {
                composerStartRestartGroup.startReplaceGroup(-964035909);
                TintedIcons.Icon(PainterResources.painterResource(R.drawable.ic_lock_14px, composerStartRestartGroup, 0), "lock icon", (Modifier) null, (z || z2) ? ColorPalette.getWhite() : ColorPalette.getFocusMid(), composerStartRestartGroup, Painter.$stable | 48, 4);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-963789459);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closing the inner row here makes the play button the outer row's last child, placed
            // after the weighted section.
            composerStartRestartGroup.endNode();
            // 7168 covers the callback's three flag bits, and 2048 in them means the caller
            // reported the callback changed. Together with a new entry instance, this rebuilds the
            // remembered click lambda.
            boolean zChangedClick = (i3 & 7168) == 2048;
            boolean z9 = composerStartRestartGroup.changedInstance(entry) | zChangedClick;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z9 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> broadcastItemClick(function1, entry);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Shifting the flags left by 3 moves z and z2 from slots 1 and 2 into playButton's
            // slots 2 and 3, and 8064 keeps just those six bits. Default mask 50 (2+16+32) leaves
            // the modifier, colours and interaction source to playButton's defaults.
            playButton((Function0) objRememberedValue, null, z, z2, null, null, composerStartRestartGroup, (i3 << 3) & 8064, 50);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // z and z2 are captured after their defaults were applied, so the restart lambda replays
        // the resolved values.
        boolean z5 = z2;
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            boolean z8 = z;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> broadcastItemRecompose(entry, z8, z5, function1, i, i2, composer1, changed);
            endRestartGroup.updateScope(block);
        }
    }

    public static final Unit broadcastItemClick(Function1 function1, Broadcast broadcastEntry) {
        function1.invoke(broadcastEntry);
        return Unit.INSTANCE;
    }

    /**
     * An icon button of fixed 40 dp size whose content is playButtonContent. z enables the button,
     * and z2 switches its content to the progress indicator. Bits 2, 4, 8, 16 and 32 of i2 mark
     * the modifier, z, z2, colours and interaction source as omitted.
     */
    @Composable
    public static final void playButton(Function0<Unit> onClicked, Modifier modifier, boolean z, boolean z2, IconButtonColors colorValue, MutableInteractionSource interactionSource, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-285247842);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(onClicked) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changed(z2) ? 2048 : 1024;
        }
        IconButtonColors iconButtonColors;
        if ((i & 24576) == 0) {
            int i7;
            if ((i2 & 16) == 0) {
                iconButtonColors = colorValue;
                i7 = composerStartRestartGroup.changed(colorValue) ? 16384 : 8192;
            } else {
                iconButtonColors = colorValue;
                i7 = 8192;
            }
            i3 |= i7;
        } else {
            iconButtonColors = colorValue;
        }
        int i8 = i2 & 32;
        MutableInteractionSource interactionSource2;
        if (i8 != 0) {
            // 196608 (65536+131072) fills the interaction-source slot at bits 16 to 18 when the
            // source is defaulted.
            i3 |= 196608;
            interactionSource2 = interactionSource;
        } else if ((196608 & i) == 0) {
            interactionSource2 = interactionSource;
            i3 |= composerStartRestartGroup.changed(interactionSource) ? 131072 : 65536;
        } else {
            interactionSource2 = interactionSource;
        }
        // Skip test with six parameters: 2+16+128+1024+8192+65536 = 74898 under mask 74899. A run
        // is skipped only when every slot is unchanged and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a restart (bit 0 set) with valid stored defaults, the defaults are not
            // recomputed. The values passed in were captured after resolution, so they are used as
            // they are.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    z = true;
                }
                if (i6 != 0) {
                    z2 = false;
                }
                if ((i2 & 16) != 0) {
                    // Omitted colours come from IconButtonDefaults. -57345 (the complement of
                    // 57344) then clears bits 13 to 15, the colours slot, because the composer
                    // never compared this value.
                    iconButtonColors = IconButtonDefaults.INSTANCE.iconButtonColors(composerStartRestartGroup, 6);
                    i3 &= -57345;
                }
                if (i8 != 0) {
                    // An omitted interaction source is created once and remembered, so the same
                    // instance serves every later composition of this call site.
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    interactionSource2 = (MutableInteractionSource) objRememberedValue;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-285247842, i3, -1, "com.zalsara.broadcast.ui.broadcast.components.PlayButton (AvailableBroadcasts.kt:110)");
            }
            Modifier modifierSize = SizeKt.size(modifier2, 40.0f);
            boolean z4 = z2;
            boolean z3 = z;
            // The remembered content lambda passes z2 as playButtonContent's first argument and z
            // as its second.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(735417280, true, (Function2<Composer, Integer, Unit>) (composer1, changed) -> playButtonContent(z4, z3, composer1, changed), composerStartRestartGroup, 54);
            // i3 >> 3 moves colours (bits 13 to 15) to bits 10 to 12 and the interaction source
            // (bits 16 to 18) to bits 13 to 15, which are IconButton's fourth and fifth slots.
            // onClick and z already line up. Default mask 32 leaves IconButton's sixth argument to
            // its default.
            int i9 = i3 >> 3;
            androidx.compose.material3.IconButtonKt.IconButton(onClicked, modifierSize, z, iconButtonColors, interactionSource2, null, (Function2) composableLambdaRememberComposableLambda, composerStartRestartGroup, (i3 & 14) | 1572864 | (i3 & 896) | (i9 & 7168) | (i9 & 57344), 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        MutableInteractionSource interactionSource3 = interactionSource2;
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            boolean z5 = z;
            boolean z6 = z2;
            IconButtonColors colorValue2 = iconButtonColors;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> playButtonRecompose(onClicked, modifier3, z5, z6, colorValue2, interactionSource3, i, i2, composer1, changed);
            endRestartGroup.updateScope(block);
        }
    }

    public static final void broadcastItemAccess(Broadcast entry, boolean z, boolean z2, Function1 function1, Composer composer, int i, int i2) {
        broadcastItem(entry, z, z2, function1, composer, i, i2);
    }
}
