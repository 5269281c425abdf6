/*
 * Draws the active-broadcast screen as one column: the active broadcast with its play control, the
 * actions row, a spacer, a section title, then either the other broadcasts or a centred message.
 * Data comes in as arguments, and user actions go out through the three callbacks.
 * ActiveBroadcastContent records which arguments changed in a dirty bit set and skips its body
 * when none did. It also registers restartActiveBroadcastContent so Compose can rerun it alone
 * with the same captured arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

import java.util.List;

public final class ActiveBroadcastContentKt {
    // Runs the composable again with the arguments captured for recomposition.
    public static Unit restartActiveBroadcastContent(Broadcast active, List allBroadcasts, BroadcastListenViewModel.VolumeLimit contentState,
            byte[] playingTrackImage, Function1 onAvailableBroadcastClick, Function0 onPlayClick,
            Function1 onQualitySelect, Modifier modifier, int changed, int defaults, Composer composer,
            int changedArgument) {
        // Bit 0 is set on the passed change flags before ChangedFlags.update, so the rerun is
        // forced rather than skipped; defaults passes through unchanged.
        ActiveBroadcastContent(active, allBroadcasts, contentState, playingTrackImage, onAvailableBroadcastClick,
                onPlayClick, onQualitySelect, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void ActiveBroadcastContent(Broadcast active, List<Broadcast> allBroadcasts,
            BroadcastListenViewModel.VolumeLimit contentState, byte[] playingTrackImage,
            Function1<? super Broadcast, Unit> onAvailableBroadcastClick, Function0<Unit> onPlayClick,
            Function1<? super Integer, Unit> onQualitySelect, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // Each parameter owns a 3-bit slot, starting at bit 1 for active; an empty slot is filled
        // below with 4 when the value changed or 2 when it did not, scaled to the slot (e.g. 32 or
        // 16 for allBroadcasts).
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-991822911);
        // Mark which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(active) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // If the slot's upper bit (0x40 here) is already set, identity is compared via
            // changedInstance; otherwise changed() compares by equality.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(allBroadcasts)
                    : restartComposer.changedInstance(allBroadcasts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(contentState)
                    : restartComposer.changedInstance(contentState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(
                    playingTrackImage != null ? new ByteArrayWrapper(playingTrackImage) : null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onAvailableBroadcastClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onPlayClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onQualitySelect) ? 1048576 : 524288;
        }
        // Bit 7 of defaults (0x80) means modifier was omitted; its slot is then marked 0xc00000 so
        // it never counts as changed, and Modifier.Companion is substituted only once the body
        // runs.
        int modifierDefault = defaults & 0x80;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        // 0x492493 keeps bit 0 plus the "unchanged" bit of all eight slots; the result equals
        // 4793490 (0x492492) only when every slot reports unchanged and bit 0 is clear, so any
        // changed argument or a forced rerun executes the body.
        if (restartComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-991822911, dirty, -1,
                        "com.example.broadcast.ui.broadcast.active.ActiveBroadcastContent (ActiveBroadcastContent.kt:33)");
            }
            boolean hasTrackImage = playingTrackImage != null;
            Modifier paddedModifier = PaddingModifiers.padding(resolvedModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materializeModifier(restartComposer, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.constructor;
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition the node is built from the factory; afterwards the existing
            // node is reused and the Updater calls below apply the new values.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.setCompositionLocalMap);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.setCompositeKeyHash);
            Updater.update(restartComposer, ComposeUiNode.Companion.nodeInit);
            Updater.set(restartComposer, materializedModifier, ComposeUiNode.Companion.setModifier);
            // Children are enabled only while there is no track image, so a non-null
            // playingTrackImage disables them.
            boolean enabled = !hasTrackImage;
            // dirty & 0xe forwards active's slot as slot 1, and dirty >> 9 & 0x380 moves
            // onPlayClick's slot from bits 16-18 down to bits 7-9, the child's third slot.
            ActiveBroadcastKt.ActiveBroadcast(active, enabled, onPlayClick, restartComposer,
                    dirty & 0xe | dirty >> 9 & 0x380);
            // contentState's slot (bits 7-9) shifts right by 6 into slot 1, and onQualitySelect's
            // slot (bits 19-21) shifts right by 12 into slot 3.
            BroadcastActionsKt.BroadcastActions(contentState, enabled, onQualitySelect, restartComposer,
                    BroadcastListenViewModel.VolumeLimit.$stable | dirty >> 6 & 0xe | dirty >> 12 & 0x380);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(SizeModifiers.size(companion, 48.0F), restartComposer, 6);
            // An empty filter result switches to the message branch below.
            List<Broadcast> otherBroadcasts = BroadcastFilters.filterOthers(allBroadcasts, active);
            SectionTitleKt.SectionTitle(
                    StringResources.stringResource(R.string.broadcast_available_broadcasts, restartComposer, 0),
                    null, 0L, restartComposer, 0, 6);
            if (!otherBroadcasts.isEmpty()) {
                // Each branch has its own replace group key, so switching between the list and the
                // message replaces the old content's slots instead of reusing them.
                restartComposer.startReplaceGroup(1709824934);
                // dirty & 0xfc00 forwards the slots of playingTrackImage and
                // onAvailableBroadcastClick unchanged, since they are the fourth and fifth
                // parameters here too; the trailing 2 marks the second argument, given as null, as
                // defaulted, in the same bit-per-parameter scheme as defaults & 0x80.
                AvailableBroadcastsKt.availableBroadcasts(otherBroadcasts, null, enabled,
                        playingTrackImage, onAvailableBroadcastClick, restartComposer, dirty & 0xfc00, 2);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1710116644);
                String text = StringResources.stringResource(R.string.broadcast_no_other_broadcasts, restartComposer, 0);
                long color = ColorPalette.getPressedMid();
                // Only the second padding value, 100, is supplied; mask 13 flags the other three
                // as defaulted, just as mask 7 above leaves only 16.
                Modifier textModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 0.0F, 1, null),
                        0.0F, 100.0F, 0.0F, 0.0F, 13, null);
                int textAlign = TextAligns.Center;
                BodyTextKt.BodyText(text, textModifier, color, 0L, null, null, null, 0L, null,
                        TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 130552);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            // With nothing changed, the whole group is skipped and the earlier output stays.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved modifier together with the original changed and
            // defaults values.
            Modifier finalModifier = resolvedModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (composerArgument, flagsArgument) ->
                    restartActiveBroadcastContent(active, allBroadcasts, contentState, playingTrackImage,
                            onAvailableBroadcastClick, onPlayClick, onQualitySelect, finalModifier, changed, defaults,
                            composerArgument, flagsArgument);
            // A scope is returned only when this group can be invalidated; the lambda then lets
            // Compose rerun just this function.
            scope.updateScope(block);
        }
    }
}
