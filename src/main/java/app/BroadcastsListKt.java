/*
 * Draws a scrollable broadcast screen with Jetpack Compose: a saved-broadcasts section when any
 * are saved, then a section of nearby scanned broadcasts, plus the dialogs these sections open.
 * BroadcastsList owns three pieces of screen state: the entry picked for forgetting, whether
 * forgetting was confirmed, and whether the bottom sheet is open. It passes callbacks that change
 * that state to SavedBroadcastsComponent and ScannedBroadcastsComponent, and each of these renders
 * one item composable per entry. ScannedBroadcastsComponent keeps its own replace-candidate state,
 * which shows a confirmation dialog before a selection is reported upward. Every composable packs
 * three-bit change slots per parameter into int flags, skips its body when no slot reports a
 * change, and registers a restart function that calls it again with the force bit set.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * A holder of static members only. It declares no fields, so all state these composables share
 * lives in MutableState objects kept in the composer's remembered slots and in the callbacks
 * passed between them.
 */
public final class BroadcastsListKt {
    /**
     * Screen-level composable. changed holds the slots of the first ten parameters, starting at
     * bit 1, three bits each. changed1 holds the slots of modifier and the three callbacks. Bit
     * 0x400 of defaults means the caller omitted modifier. The body builds one column. It adds the
     * saved section only for a non-empty savedBroadcasts, always adds the scanned section, adds
     * the bottom sheet while its flag is set, and always composes ForgetBroadcastFlow, which
     * itself decides whether anything shows.
     */
    @Composable
    public static final void BroadcastsList(String deviceName, List<BroadcastEntry> scannedBroadcasts, List<BroadcastEntry> savedBroadcasts, List<BroadcastAddress> connectedBroadcasts, byte[] selectedBroadcast, byte[] connectingBroadcast, boolean connectionAllowed, boolean isLoadingSelectedBroadcast, boolean isOffline, boolean isPlayModeActive, Modifier modifier, Function2<? super BroadcastEntry, ? super Boolean, Unit> onBroadcastSelectionChanged, Function0<Unit> onNearbyBroadcastsHelpClick, Function1<? super BroadcastEntry, Unit> onSavedBroadcastMoreClick, Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags and gain a resolved slot for every
        // parameter whose slot the caller left at zero. From here on they decide skipping and the
        // flags passed to children, while changed and changed1 are kept unchanged for the restart
        // lambda.
        int dirty = changed;
        int dirty1 = changed1;
        Composer startRestartGroup = composer.startRestartGroup(-1449632274);
        // Changed flags: two bits per parameter, used to decide whether this group can be skipped.
        if ((changed & 6) == 0) {
            // A check runs only when the caller left the slot's bits at zero. The composer then
            // compares against the value stored at the previous composition and writes 4 for a
            // changed value or 2 for an unchanged one. deviceName uses bits 1 to 3, so changed & 6
            // == 0 means the caller gave no information.
            dirty = (startRestartGroup.changed(deviceName) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller picks changedInstance, an identity comparison, over
            // changed, an equality comparison. 32 and 16 are the values 4 and 2 shifted into slot
            // 1, which occupies bits 4 to 6. The same pattern repeats for the other lists with
            // 256/128 and 2048/1024.
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed(scannedBroadcasts) : startRestartGroup.changedInstance(scannedBroadcasts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.changed(savedBroadcasts) : startRestartGroup.changedInstance(savedBroadcasts)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? startRestartGroup.changed(connectedBroadcasts) : startRestartGroup.changedInstance(connectedBroadcasts)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A null array is compared as null. A non-null array is wrapped in a ByteArrayBox
            // before it reaches the composer, and the result lands in slot 4 as 16384 or 8192.
            dirty |= startRestartGroup.changedInstance(selectedBroadcast != null ? new ByteArrayBox(selectedBroadcast) : null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(connectingBroadcast != null ? new ByteArrayBox(connectingBroadcast) : null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(connectionAllowed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isLoadingSelectedBroadcast) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(isOffline) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(isPlayModeActive) ? 536870912 : 268435456;
        }
        // When modifier is omitted, its slot is set to 6 without any comparison. 6 marks the value
        // as static, so the default Modifier.Companion can never force this body to run.
        int modifierDefault = defaults & 0x400;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(modifier) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onBroadcastSelectionChanged) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onNearbyBroadcastsHelpClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onSavedBroadcastMoreClick) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // The body runs unless every slot reports an unchanged value and the force bit 0 is clear.
        // The mask keeps bit 0 plus the lowest bit of each slot. 306783378 is 0x12492492, the
        // pattern where all ten slots carry that bit and bit 0 is 0; 1170 (0x492) is the same
        // pattern for dirty1's four slots. A slot holding 4 lacks the bit and forces execution,
        // while 2 or 6 both count as unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            // The default is applied only in the executing branch. The skip branch keeps the
            // caller's modifier, so the restart lambda always gets a concrete value to capture.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1449632274, dirty, dirty1, "com.zalsara.broadcastassistant.ui.components.BroadcastsList (BroadcastsList.kt:60)");
            }
            // Three states are created once, on first composition, when rememberedValue returns
            // the empty sentinel. Remembered slots are matched by position, so these three reads
            // must keep their order and must not move behind a condition. Otherwise a later
            // composition would hand the pending flag to the slot that expects the selected entry.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState pendingFlag = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStates.mutableStateOf(null, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedItem = (MutableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState deleteDialogOpen = (MutableState) rememberedValue3;
            // The modifier chain reads inside out: bottom padding 16 outside the scroller, then
            // vertical scrolling whose state starts at offset 0, then top padding 24 inside the
            // scrolled content. In padding(..., 7, null) the mask 7 marks start, top and end as
            // defaulted, leaving bottom=16. The mask 13 (0b1101) leaves only top=24.
            Modifier columnModifier = PaddingKt.padding(Scrolls.verticalScroll(PaddingKt.padding(resolvedModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7, null), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), false, null, false, 14, null), 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts. The Updater calls below store them on the layout node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A null applier means this is running without a UI tree to write into. invalidApplier
            // throws, so the throw null after it is never reached.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition at this position (inserting) a new layout node is built from
            // the constructor, and otherwise the existing node is reused. The Updater calls then
            // write the measure policy, locals, key hash and modifier into it. This
            // startReusableNode is matched by the endNode placed after every child, including both
            // dialogs.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.InitNode);
            Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // Each branch opens its own replaceable group, even the empty one. This keeps the
            // groups that follow at stable positions when savedBroadcasts switches between empty
            // and non-empty, so the scanned section's remembered state is not confused with the
            // saved section's.
            if (!savedBroadcasts.isEmpty()) {
                startRestartGroup.startReplaceableGroup(834562242);
                // Saved rows are enabled only when isOffline is true and connectionAllowed is
                // false. For example, isOffline=true and connectionAllowed=true yields false and
                // greys every saved row. The refresh button in the scanned section uses the same
                // pair of inputs.
                boolean savedEnabled = isOffline && !connectionAllowed;
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The lambda captures the state objects, not their current values, so it is
                    // built once and reused. Calling it stores the entry and clears the pending
                    // flag, and ForgetBroadcastFlow then shows its first prompt for that entry.
                    rememberedValue4 = (Function1<BroadcastEntry, Unit>) entry -> showForgetFlow(selectedItem, pendingFlag, entry);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                Function1 onForgetRequest = (Function1) rememberedValue4;
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The saved section's help icon is wired to open the bottom sheet. This lambda
                    // only sets deleteDialogOpen to true, and the recomposition that follows
                    // composes AutoJoinBottomSheet.
                    rememberedValue5 = (Function0<Unit>) () -> openDeleteDialog(deleteDialogOpen);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                Function0 onHelpClick = (Function0) rememberedValue5;
                // Flag mapping: dirty >> 6 moves slots 2 to 5 (saved list, connected list,
                // selected, connecting) into slots 0 to 3 of SavedBroadcastsComponent. dirty >> 12
                // & 0x70000 moves slot 9 (isPlayModeActive, bits 28 to 30) into slot 5 (isBusy,
                // bits 16 to 18). dirty1 << 18 & 0x1c00000 moves the selection callback into slot
                // 7. 0x6180000 marks slots 6 and 8, the two remembered lambdas, as static. The
                // enabled slot stays zero because savedEnabled is computed here, so the child
                // compares it itself.
                int savedFlags = dirty >> 6;
                SavedBroadcastsComponent(savedBroadcasts, connectedBroadcasts, selectedBroadcast, connectingBroadcast, savedEnabled, isPlayModeActive, onForgetRequest, onBroadcastSelectionChanged, onHelpClick, startRestartGroup,
                        savedFlags & 0xe | 0x6180000 | savedFlags & 0x70 | savedFlags & 0x380 | savedFlags & 0x1c00 | dirty >> 12 & 0x70000
                        | dirty1 << 18 & 0x1c00000);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(835256394);
                startRestartGroup.endReplaceableGroup();
            }
            // Flag mapping: dirty >> 3 & 0x7e moves slots 1 and 2 (both lists) into slots 0 and 1.
            // dirty >> 6 moves slots 4 to 9 into slots 2 to 7. dirty1 << 21 moves dirty1 slots 1
            // and 2 into slots 8 and 9. As a result onNearbyBroadcastsHelpClick arrives as the
            // scanned section's onRefreshClick.
            int shiftedDirty = dirty >> 6;
            int shiftedDirty1 = dirty1 << 21;
            ScannedBroadcastsComponent(scannedBroadcasts, savedBroadcasts, selectedBroadcast, connectingBroadcast, connectionAllowed, isLoadingSelectedBroadcast, isOffline, isPlayModeActive, onBroadcastSelectionChanged, onNearbyBroadcastsHelpClick, startRestartGroup,
                    dirty >> 3 & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000 | 0x380000 & shiftedDirty
                    | shiftedDirty & 0x1c00000 | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000);
            // Reading the flag here makes BroadcastsList recompose whenever the flag changes. The
            // close lambda is remembered once, and the flag value 6 passed to AutoJoinBottomSheet
            // marks that lambda's slot as static.
            if (isDeleteDialogOpen(deleteDialogOpen)) {
                startRestartGroup.startReplaceableGroup(835833459);
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = (Function0<Unit>) () -> closeDeleteDialog(deleteDialogOpen);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                AutoJoinBottomSheet.AutoJoinBottomSheet((Function0) rememberedValue6, startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(835947818);
                startRestartGroup.endReplaceableGroup();
            }
            // Both states are read on every composition, so a change to either one makes this
            // composable recompose and feed new values to ForgetBroadcastFlow.
            BroadcastEntry selectedEntry = (BroadcastEntry) selectedItem.getValue();
            boolean isPending = isPendingFlag(pendingFlag);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == empty) {
                // Confirming only sets the pending flag and keeps the entry. ForgetBroadcastFlow
                // therefore moves from its first prompt to BroadcastDialog for the same entry.
                rememberedValue7 = (Function0<Unit>) () -> confirmForget(pendingFlag);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Function0 onForgetConfirm = (Function0) rememberedValue7;
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == empty) {
                // Dismissing clears the pending flag and the entry together, which returns
                // ForgetBroadcastFlow to showing nothing.
                rememberedValue8 = (Function0<Unit>) () -> dismissForgetFlow(pendingFlag, selectedItem);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            // dirty << 6 & 0x380 moves deviceName from slot 0 into the child's slot 2. 0x36000
            // marks slots 4 and 5, the remembered confirm and dismiss lambdas, as static. dirty1 &
            // 0x1c00 keeps onSavedBroadcastMoreClick in slot 3, where the child names it onForget.
            // The entry and pending slots stay zero, so the child compares them itself.
            ForgetBroadcastFlow(selectedEntry, isPending, deviceName, onSavedBroadcastMoreClick, onForgetConfirm, (Function0) rememberedValue8, startRestartGroup, dirty << 6 & 0x380 | 0x36000 | dirty1 & 0x1c00);
            // Closes the column node opened above. The bottom sheet and forget flow were composed
            // before this call, so they are children of that column.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer jumps over all groups and nodes recorded for this call
            // and leaves the previous UI in place.
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A non-null scope means this call can be recomposed on its own. The lambda stored in it
        // calls restartBroadcastsList with the original arguments and flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the resolved modifier in a local that the lambda can capture. Because defaults
            // is passed along as well, a restarted call resolves the default again in the same
            // way.
            Modifier finalModifier = resolvedModifier;
            // Re-invokes this composable when its recompose scope is invalidated.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeFlags) -> restartBroadcastsList(deviceName, scannedBroadcasts, savedBroadcasts, connectedBroadcasts, selectedBroadcast, connectingBroadcast, connectionAllowed, isLoadingSelectedBroadcast, isOffline, isPlayModeActive,
                    finalModifier, onBroadcastSelectionChanged, onNearbyBroadcastsHelpClick, onSavedBroadcastMoreClick, changed, changed1, defaults, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Unboxes the stored Boolean. The state must hold a non-null Boolean, which BroadcastsList
     * ensures by seeding it with Boolean.FALSE.
     */
    public static final boolean isPendingFlag(MutableState<Boolean> mutableValue) {
        return mutableValue.getValue().booleanValue();
    }

    public static final void setPendingFlag(MutableState<Boolean> mutableValue, boolean z) {
        mutableValue.setValue(z);
    }

    /**
     * Returns null while no entry is chosen for forgetting.
     */
    public static final BroadcastEntry getSelectedItem(MutableState<BroadcastEntry> mutableValue) {
        return mutableValue.getValue();
    }

    public static final void setSelectedItem(MutableState<BroadcastEntry> mutableValue, BroadcastEntry broadcastEntry) {
        mutableValue.setValue(broadcastEntry);
    }

    /**
     * Reads the bottom-sheet flag and subscribes the calling composition to it. The value starts
     * as Boolean.FALSE when remembered.
     */
    public static final boolean isDeleteDialogOpen(MutableState<Boolean> mutableValue) {
        return mutableValue.getValue().booleanValue();
    }

    public static final void setDeleteDialogFlag(MutableState<Boolean> mutableValue, boolean z) {
        mutableValue.setValue(z);
    }

    /**
     * Stores the entry and resets pending. If an earlier flow had reached the confirmed step, this
     * reset restarts it at the first prompt instead of jumping straight to the dialog.
     */
    public static final Unit showForgetFlow(MutableState selectedItem, MutableState pendingFlag, BroadcastEntry broadcastEntry) {
        selectedItem.setValue(broadcastEntry);
        setPendingFlag(pendingFlag, false);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so that it can serve as the body of a Kotlin Function0 lambda.
     */
    public static final Unit openDeleteDialog(MutableState deleteDialogOpen) {
        setDeleteDialogFlag(deleteDialogOpen, true);
        return Unit.INSTANCE;
    }

    public static final Unit closeDeleteDialog(MutableState deleteDialogOpen) {
        setDeleteDialogFlag(deleteDialogOpen, false);
        return Unit.INSTANCE;
    }

    /**
     * Sets only the pending flag. The entry chosen earlier stays in place for the dialog step.
     */
    public static final Unit confirmForget(MutableState pendingFlag) {
        setPendingFlag(pendingFlag, true);
        return Unit.INSTANCE;
    }

    /**
     * Clears both states. Clearing only the entry would leave pending true, so the next
     * showForgetFlow call would still reset it.
     */
    public static final Unit dismissForgetFlow(MutableState pendingFlag, MutableState selectedItem) {
        setPendingFlag(pendingFlag, false);
        selectedItem.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Two-step forget flow. The outcome depends on the entry and the pending flag: a null entry
     * shows nothing, an entry with pending false shows ForgetBroadcast, and an entry with pending
     * true shows BroadcastDialog. Pending true with a null entry also shows nothing. The changed
     * flags follow the same three-bit-slot scheme as BroadcastsList, for six parameters.
     */
    @Composable
    public static final void ForgetBroadcastFlow(BroadcastEntry broadcastEntry, boolean isPending, String deviceName, Function1<? super BroadcastEntry, Unit> onForget, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1844437056);
        int dirty;
        if ((changed & 6) == 0) {
            // An entry is always compared by identity. A new instance with equal content still
            // counts as changed and makes the body run.
            dirty = (startRestartGroup.changedInstance(broadcastEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(isPending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(deviceName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onForget) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value when all six slots carry the unchanged bit and the force bit
        // 0 is clear.
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1844437056, dirty, -1, "com.zalsara.broadcastassistant.ui.components.ForgetBroadcastFlow (BroadcastsList.kt:123)");
            }
            // First step. ForgetBroadcast receives the entry's name, then onDismiss, then
            // onConfirm. dirty >> 12 & 0x70 moves onDismiss from slot 5 into slot 1, and dirty >>
            // 6 & 0x380 moves onConfirm from slot 4 into slot 2.
            if (broadcastEntry != null && !isPending) {
                startRestartGroup.startReplaceableGroup(-2107426073);
                BroadcastsListParts.ForgetBroadcast(broadcastEntry.getName(), onDismiss, onConfirm, startRestartGroup, dirty >> 12 & 0x70 | dirty >> 6 & 0x380);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-2107246366);
                startRestartGroup.endReplaceableGroup();
            }
            // The outer group keys on pending and the inner group keys on the entry being null.
            // Each path opens groups even when it composes nothing, so the dialog's remembered
            // wrapper keeps its slot position.
            if (isPending) {
                startRestartGroup.startReplaceableGroup(1317499946);
                if (broadcastEntry == null) {
                    startRestartGroup.startReplaceableGroup(-2107174633);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(-2107174632);
                    // The wrapper is rebuilt when onForget (slot 3, equal to 2048) or onDismiss
                    // (slot 5, equal to 131072) arrived as changed. Otherwise the remembered
                    // wrapper is reused.
                    int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (callbacksChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                        // The wrapper forwards the entry the dialog reports, which may differ from
                        // broadcastEntry, and then runs onDismiss.
                        rememberedValue = (Function1<BroadcastEntry, Unit>) selectedEntry -> onForgetConfirmed(onForget, onDismiss, selectedEntry);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // dirty >> 3 & 0x70 moves deviceName from slot 2 into the dialog's slot 1.
                    // dirty >> 6 & 0x1c00 moves onDismiss from slot 5 into slot 3. The wrapper's
                    // slot stays zero.
                    BroadcastsListParts.BroadcastDialog(broadcastEntry, deviceName, (Function1) rememberedValue, onDismiss, startRestartGroup, dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00);
                    startRestartGroup.endReplaceableGroup();
                }
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-2106851550);
                startRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeFlags) -> restartForgetBroadcastFlow(broadcastEntry, isPending, deviceName, onForget, onConfirm, onDismiss, changed, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Order matters: the forget callback runs first, then onDismiss clears the flow's state. If
     * onForget throws, onDismiss is not reached and the dialog state stays as it was.
     */
    public static final Unit onForgetConfirmed(Function1 onForget, Function0 onDismiss, BroadcastEntry broadcastEntry) {
        onForget.invoke(broadcastEntry);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Text block of a saved row: a title row with the name and an optional padlock, followed by at
     * most one status line. Every colour in the block derives from the enabled, isSelected and
     * isOffline inputs.
     */
    @Composable
    public static final void SavedBroadcastDetails(BroadcastEntry broadcastEntry, boolean enabled, boolean isSelected, boolean isOffline, boolean isConnecting, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(2105166198);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(broadcastEntry) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(isOffline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(isConnecting) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the all-unchanged pattern for five slots with the force bit clear.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2105166198, dirty, -1, "com.zalsara.broadcastassistant.ui.components.SavedBroadcastDetails (BroadcastsList.kt:252)");
            }
            // Muted when the row is neither enabled nor selected, or whenever it is offline. For
            // example, enabled=false, isSelected=true and isOffline=false gives the light colour,
            // while any isOffline=true gives the muted one.
            long textColor = !enabled && !isSelected || isOffline ? ColorPalette.getPrimaryMuted() : ColorPalette.getPrimaryLight();
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // The nested row below repeats the node start with its own policy, locals and
            // modifier. It reuses the setter functions captured here for the outer column.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(startRestartGroup, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(startRestartGroup, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.InitNode;
            Updater.init(startRestartGroup, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(startRestartGroup, columnModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, rowLocalMap, setLocals);
            Updater.setKeyHashAndReconcile(rowHashCode, startRestartGroup, setKeyHash, startRestartGroup, initNode);
            Updater.set(startRestartGroup, rowModifier, setModifier);
            // The name gets an 8-unit end gap: the mask 11 (0b1011) leaves only end=8. Flag 48
            // marks the modifier slot as static.
            TitleTextKt.TitleText(broadcastEntry.getName(), PaddingKt.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 48, 0, 131064);
            // isPrivate is checked first and shows a closed padlock. Only non-private entries
            // whose flags are present and pass isThirdFlagImpl get the open padlock. An entry with
            // both properties therefore shows the closed one here.
            if (broadcastEntry.isPrivate()) {
                startRestartGroup.startReplaceableGroup(-1581024309);
                TintedIcons.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_padlock_closed_16px, startRestartGroup, 0), "closed padlock icon", null, textColor, startRestartGroup,
                        Painter.$stable | 0x30, 4);
                startRestartGroup.endReplaceableGroup();
            } else {
                BroadcastFlags code = broadcastEntry.getFlags();
                if (code != null && BroadcastFlags.isThirdFlagImpl(code.raw)) {
                    startRestartGroup.startReplaceableGroup(-1580716851);
                    TintedIcons.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_padlock_open_16px, startRestartGroup, 0), "opened padlock icon", null, textColor, startRestartGroup,
                            Painter.$stable | 0x30, 4);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(-1580494426);
                    startRestartGroup.endReplaceableGroup();
                }
            }
            // Closes the title row. The status lines that follow are children of the outer column,
            // so they sit under the name.
            startRestartGroup.endNode();
            // The offline line appears only while the row is not selected. For isOffline=true and
            // isSelected=true nothing is added, and only the title colour reflects the offline
            // state.
            if (isOffline && !isSelected) {
                startRestartGroup.startReplaceableGroup(-1507902528);
                String offlineText = StringResources_androidKt.stringResource(R.string.ltb2_broadcast_offline, startRestartGroup, 0);
                long offlineColor = ColorPalette.getPrimaryMuted();
                BodyTextKt.BodyText(offlineText, PaddingKt.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13, null), offlineColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, startRestartGroup, 48, 0, 131064);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1507706174);
                startRestartGroup.endReplaceableGroup();
            }
            // This line needs isOffline false and the offline line needs isOffline true, so at
            // most one of the two status lines appears.
            if (isConnecting && !isOffline) {
                startRestartGroup.startReplaceableGroup(-1507645166);
                String playText = StringResources_androidKt.stringResource(R.string.listen_to_broadcast_play_to_continue, startRestartGroup, 0);
                long playColor = ColorPalette.getPrimaryStrong();
                BodyTextKt.BodyText(playText, PaddingKt.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13, null), playColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, startRestartGroup, 48, 0, 131064);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1507435358);
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the outer column that was opened first. Each startReusableNode in this method
            // has now been matched by an endNode.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeFlags) -> restartSavedBroadcastDetails(broadcastEntry, enabled, isSelected, isOffline, isConnecting, changed, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * One saved row with a minimum height of 60 and full width. A weighted, clickable area on the
     * left holds SavedBroadcastDetails. The right end shows either a small progress circle, when
     * selected, or a clickable more icon. The click callbacks receive the row's entry.
     */
    @Composable
    public static final void SavedBroadcastItem(BroadcastEntry broadcastEntry, boolean enabled, boolean isSelected, boolean isOffline, boolean isConnecting, Function1<? super BroadcastEntry, Unit> onClick,
            Function1<? super BroadcastEntry, Unit> onMoreClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1952903579);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(broadcastEntry) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(isOffline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(isConnecting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onMoreClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the all-unchanged pattern for seven slots with the force bit clear.
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1952903579, dirty, -1, "com.zalsara.broadcastassistant.ui.components.SavedBroadcastItem (BroadcastsList.kt:202)");
            }
            if (!enabled && !isSelected || isOffline) {
                ColorPalette.getPrimaryMuted();
            } else {
                ColorPalette.getPrimaryLight();
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // heightIn's mask 2 leaves max at its default, so rows grow past 60 when the content
            // needs more room.
            Modifier itemModifier = Paddings.symmetricPadding(SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), 60.0F, 0.0F, 2, null), 16.0F, 4.0F);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, startRestartGroup, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(startRestartGroup, itemModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(startRestartGroup, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(startRestartGroup, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.InitNode;
            Updater.init(startRestartGroup, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(startRestartGroup, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1, null);
            // Example: enabled=true, isSelected=false and isOffline=true gives false. Offline rows
            // cannot be selected by a tap, even though their more icon stays active.
            boolean clickEnabled = enabled && !isSelected && !isOffline;
            // The click lambda is rebuilt when onClick (slot 5) arrived as changed, equal to
            // 131072, or when the entry instance differs from the one remembered here.
            boolean onClickChanged = (dirty & 0x70000) == 131072 | startRestartGroup.changedInstance(broadcastEntry);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> onSavedItemClick(onClick, broadcastEntry);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // clickable comes before padding in the chain, so the tap area includes the 8-unit end
            // gap. weight 1 makes this area take all the width the trailing icon leaves free.
            Modifier detailsModifier = WeightKt.weight(rowScope,
                    PaddingKt.padding(Clickables.clickable(fillWidth, clickEnabled, null, null, null, (Function0) rememberedValue, 14, null), 0.0F, 0.0F, 8.0F, 0.0F, 11, null), 1.0F,
                    false, 2, null);
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, startRestartGroup, 48);
            int detailsHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap detailsLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedDetails = ComposedModifierKt.materializeModifier(startRestartGroup, detailsModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, detailsPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, detailsLocalMap, setLocals);
            Updater.setKeyHashAndReconcile(detailsHashCode, startRestartGroup, setKeyHash, startRestartGroup, initNode);
            Updater.set(startRestartGroup, materializedDetails, setModifier);
            // dirty & 0xfffe passes the first five slots on as they are and drops the force bit,
            // so the details can still skip when only this row was forced.
            SavedBroadcastDetails(broadcastEntry, enabled, isSelected, isOffline, isConnecting, startRestartGroup, dirty & 0xfffe);
            startRestartGroup.endNode();
            // A selected row shows a 16-unit progress circle in place of the more icon, so it
            // offers no options button.
            if (isSelected) {
                startRestartGroup.startReplaceableGroup(1346102070);
                ProgressIndicatorPreviews.MProgressCircle(SizeKt.size(companion, 16.0F), 0L, startRestartGroup, 6, 2);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1346206788);
                Painter moreIcon = PainterResources_androidKt.painterResource(R.drawable.icon_more_vertical_24px, startRestartGroup, 0);
                // The icon colour depends on enabled only, so an offline but enabled row keeps a
                // light, clickable icon.
                long iconColor = enabled ? ColorPalette.getPrimaryLight() : ColorPalette.getPrimaryMuted();
                boolean onMoreClickChanged = (dirty & 0x380000) == 1048576;
                boolean moreChanged = startRestartGroup.changedInstance(broadcastEntry) | onMoreClickChanged;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                // Rebuilt when the entry instance changes or when onMoreClick (slot 6) arrived as
                // changed, equal to 1048576.
                if (moreChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) () -> onSavedItemMoreClick(onMoreClick, broadcastEntry);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                TintedIcons.Icon(moreIcon, "icon more", Clickables.clickable(companion, enabled, null, null, null, (Function0) rememberedValue2, 14, null), iconColor, startRestartGroup, Painter.$stable | 0x30, 0);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeFlags) -> restartSavedBroadcastItem(broadcastEntry, enabled, isSelected, isOffline, isConnecting, onClick, onMoreClick, changed, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Adapts the Function1 callback to the Function0 that clickable expects by binding the entry
     * captured for this row.
     */
    public static final Unit onSavedItemClick(Function1 onClick, BroadcastEntry broadcastEntry) {
        onClick.invoke(broadcastEntry);
        return Unit.INSTANCE;
    }

    public static final Unit onSavedItemMoreClick(Function1 onMoreClick, BroadcastEntry broadcastEntry) {
        onMoreClick.invoke(broadcastEntry);
        return Unit.INSTANCE;
    }

    /**
     * Saved section: a header whose trailing help icon opens the bottom sheet, a full-width column
     * of rows with dividers between them, and a 24-unit spacer below. For each entry it derives
     * four row inputs: enabled (enabled and not busy), selected and connecting (code equals the
     * given array), and offline (the entry's address appears in addresses).
     */
    @Composable
    public static final void SavedBroadcastsComponent(List<BroadcastEntry> savedBroadcasts, List<BroadcastAddress> addresses, byte[] selectedBroadcast, byte[] connectingBroadcast, boolean enabled, boolean isBusy,
            Function1<? super BroadcastEntry, Unit> onForgetRequest, Function2<? super BroadcastEntry, ? super Boolean, Unit> onBroadcastSelectionChanged, Function0<Unit> onHelpClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1683157340);
        if ((changed & 6) == 0) {
            // For the list slot, bit 8 from the caller picks the identity comparison, just as 0x40
            // does for slot 1.
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(savedBroadcasts) : startRestartGroup.changedInstance(savedBroadcasts)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed(addresses) : startRestartGroup.changedInstance(addresses)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(selectedBroadcast != null ? new ByteArrayBox(selectedBroadcast) : null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(connectingBroadcast != null ? new ByteArrayBox(connectingBroadcast) : null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isBusy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onForgetRequest) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onBroadcastSelectionChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onHelpClick) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the all-unchanged pattern for nine slots with the force bit
        // clear.
        if (startRestartGroup.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1683157340, dirty, -1, "com.zalsara.broadcastassistant.ui.components.SavedBroadcastsComponent (BroadcastsList.kt:157)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(startRestartGroup, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(startRestartGroup, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.InitNode;
            Updater.init(startRestartGroup, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(startRestartGroup, columnModifier, setModifier);
            // The header's trailing content is a remembered composable lambda that calls
            // savedBroadcastsHelpIcon with the current enabled flag and help callback. Flag 384
            // (0x180) marks that lambda's slot as static.
            BroadcastsListParts.SectionHeader(StringResources_androidKt.stringResource(R.string.ltb2_my_broadcasts, startRestartGroup, 0), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2076831349, true,
                    (Function2<Composer, Integer, Unit>) (headerComposer, headerFlags) -> savedBroadcastsHelpIcon(enabled, onHelpClick, headerComposer, headerFlags), startRestartGroup, 54), startRestartGroup, 384, 2);
            Modifier listModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1, null);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int listHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap listLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedList = ComposedModifierKt.materializeModifier(startRestartGroup, listModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, listPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, listLocalMap, setLocals);
            Updater.setKeyHashAndReconcile(listHashCode, startRestartGroup, setKeyHash, startRestartGroup, initNode);
            Updater.set(startRestartGroup, materializedList, setModifier);
            // The loop uses no per-entry key, so the remembered lambdas and each row's state are
            // matched by position. Inserting an entry at the front shifts them onto the following
            // entries until recomposition replaces them.
            startRestartGroup.startReplaceableGroup(1864213652);
            int index = 0;
            for (BroadcastEntry broadcastEntry : savedBroadcasts) {
                int nextIndex = index + 1;
                // The index goes negative only after integer overflow, which needs more than
                // Integer.MAX_VALUE entries. throwIndexOverflow throws, and throw null is
                // unreachable.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Example: enabled=true and isBusy=true gives false, so every saved row is greyed
                // while play mode is active.
                boolean itemEnabled = enabled && !isBusy;
                // Arrays.equals treats two nulls as equal, so an entry without a code counts as
                // selected when selectedBroadcast is null. The same holds for connecting.
                boolean isSelected = java.util.Arrays.equals(broadcastEntry.getCode(), selectedBroadcast);
                boolean isConnecting = java.util.Arrays.equals(broadcastEntry.getCode(), connectingBroadcast);
                // The entry is listed when its address matches one of the given addresses.
                boolean isOffline = false;
                // Stops at the first match. An entry whose address is null never matches, and an
                // empty addresses list leaves every entry with false.
                for (BroadcastAddress broadcastAddress : addresses) {
                    byte[] address = broadcastAddress.getByteArray();
                    byte[] entryAddress = broadcastEntry.getAddress();
                    if (entryAddress != null && java.util.Arrays.equals(entryAddress, address)) {
                        isOffline = true;
                        break;
                    }
                }
                // Rebuilt when the selection callback (slot 7) arrived as changed, equal to
                // 8388608, or when this position now holds a different entry instance.
                boolean selectionChanged = (0x1c00000 & dirty) == 8388608 | startRestartGroup.changedInstance(broadcastEntry);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (selectionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    // The clicked argument is ignored. The captured entry is reported with
                    // Boolean.FALSE.
                    rememberedValue = (Function1<BroadcastEntry, Unit>) clicked -> selectSavedBroadcast(onBroadcastSelectionChanged, broadcastEntry, clicked);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function1 onItemClick = (Function1) rememberedValue;
                boolean forgetChanged = (0x380000 & dirty) == 1048576 | startRestartGroup.changedInstance(broadcastEntry);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (forgetChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // Forwards the captured entry. From BroadcastsList this is showForgetFlow,
                    // which starts the forget prompt.
                    rememberedValue2 = (Function1<BroadcastEntry, Unit>) clicked -> showSavedBroadcastOptions(onForgetRequest, broadcastEntry, clicked);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                // Flag 0 leaves every slot unresolved, so the row compares each of its inputs
                // itself.
                SavedBroadcastItem(broadcastEntry, itemEnabled, isSelected, isOffline, isConnecting, onItemClick, (Function1) rememberedValue2, startRestartGroup, 0);
                // A divider follows each entry except the last. With three entries, dividers
                // follow indexes 0 and 1.
                if (index < CollectionsKt.getLastIndex(savedBroadcasts)) {
                    startRestartGroup.startReplaceableGroup(2127032479);
                    Dividers.divider(null, 0.0F, 0L, startRestartGroup, 0, 7);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(2127106476);
                    startRestartGroup.endReplaceableGroup();
                }
                index = nextIndex;
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the list column. The spacer that follows belongs to the outer column, and the
            // second endNode closes that column.
            startRestartGroup.endNode();
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24.0F), startRestartGroup, 6);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeFlags) -> restartSavedBroadcastsComponent(savedBroadcasts, addresses, selectedBroadcast, connectingBroadcast, enabled, isBusy, onForgetRequest, onBroadcastSelectionChanged, onHelpClick, changed,
                    scopeComposer, scopeFlags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Body of the header's trailing lambda. Here bits 0 and 1 of changed carry the force bit and
     * the lambda's own slot, and the value 2 means the slot is unchanged and not forced, which
     * allows a skip. The icon is light and clickable when enabled; otherwise it takes the strong
     * colour and ignores taps.
     */
    @Composable
    public static final Unit savedBroadcastsHelpIcon(boolean enabled, Function0 onHelpClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2076831349, changed, -1,
                        "com.zalsara.broadcastassistant.ui.components.SavedBroadcastsComponent.<anonymous>.<anonymous> (BroadcastsList.kt:162)");
            }
            Painter helpIcon = PainterResources_androidKt.painterResource(R.drawable.icon_help_white_24px, composer, 0);
            long iconColor = enabled ? ColorPalette.getPrimaryLight() : ColorPalette.getPrimaryStrong();
            Modifier.Companion companion = Modifier.Companion;
            // The click wrapper is rebuilt only when the composer sees a different onHelpClick
            // value. Otherwise the remembered wrapper is reused.
            boolean onHelpClickChanged = composer.changed(onHelpClick);
            Object rememberedValue = composer.rememberedValue();
            if (onHelpClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> invokeHelpClick(onHelpClick);
                composer.updateRememberedValue(rememberedValue);
            }
            TintedIcons.Icon(helpIcon, "more icon", Clickables.clickable(companion, enabled, null, null, null, (Function0) rememberedValue, 14, null), iconColor, composer, Painter.$stable | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeHelpClick(Function0 onHelpClick) {
        onHelpClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The clicked argument is unused. The captured entry always goes out with Boolean.FALSE,
     * marking this as a plain selection of a saved broadcast.
     */
    public static final Unit selectSavedBroadcast(Function2 onBroadcastSelectionChanged, BroadcastEntry broadcastEntry, BroadcastEntry clicked) {
        onBroadcastSelectionChanged.invoke(broadcastEntry, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * The options tap forwards only the captured entry, so the callback cannot tell which control
     * was used.
     */
    public static final Unit showSavedBroadcastOptions(Function1 onForgetRequest, BroadcastEntry broadcastEntry, BroadcastEntry clicked) {
        onForgetRequest.invoke(broadcastEntry);
        return Unit.INSTANCE;
    }

    /**
     * One scanned row. defaults bits 2, 4 and 8 mean the caller omitted enabled, isSelected or
     * isConnecting; these then become true, false and false. The row is tappable when enabled and
     * not selected. It shows the name with a padlock when applicable, a play hint while
     * connecting, and a progress circle while selected.
     */
    @Composable
    public static final void ScannedBroadcastItem(BroadcastEntry broadcastEntry, boolean enabled, boolean isSelected, boolean isConnecting, Function1<? super BroadcastEntry, Unit> onClick, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-510504883);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(broadcastEntry) ? 4 : 2) | changed;
        }
        // An omitted parameter's slot is set to static (0x30 for slot 1) without comparison, so
        // the default value never forces the body to run.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(isSelected) ? 256 : 128;
        }
        int connectingDefault = defaults & 8;
        if (connectingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(isConnecting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied only when the body runs. The restart lambda captures these
            // resolved values but also passes defaults, so a restarted call applies the same
            // defaults again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (connectingDefault != 0) {
                isConnecting = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-510504883, dirty, -1, "com.zalsara.broadcastassistant.ui.components.ScannedBroadcastItem (BroadcastsList.kt:411)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), 60.0F, 0.0F, 2, null);
            // Unlike saved rows, there is no offline check: enabled=true and isSelected=false is
            // enough for a tap.
            boolean clickEnabled = enabled && !isSelected;
            // Rebuilt when onClick (slot 4) arrived as changed, equal to 16384, or when the entry
            // instance differs.
            boolean onClickChanged = (dirty & 0xe000) == 16384 | startRestartGroup.changedInstance(broadcastEntry);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> onScannedItemClick(onClick, broadcastEntry);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // clickable sits between the sizing and the padding, so the whole 60-unit-minimum row,
            // its padding included, reacts to taps. The outer end padding 8 also lies inside the
            // tap area.
            Modifier itemModifier = PaddingKt.padding(Paddings.symmetricPadding(Clickables.clickable(sizedModifier, clickEnabled, null, null, null, (Function0) rememberedValue, 14, null), 16.0F, 4.0F), 0.0F, 0.0F, 8.0F,
                    0.0F, 11, null);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, startRestartGroup, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(startRestartGroup, itemModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(startRestartGroup, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(startRestartGroup, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.InitNode;
            Updater.init(startRestartGroup, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(startRestartGroup, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Muted only when the row is neither enabled nor selected. For example, enabled=false
            // and isSelected=true still uses the light colour.
            long textColor = !enabled && !isSelected ? ColorPalette.getPrimaryMuted() : ColorPalette.getPrimaryLight();
            // The weighted details column takes the width left after the optional progress circle
            // at the row's end.
            Modifier detailsModifier = WeightKt.weight(rowScope, PaddingKt.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11, null), 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, detailsModifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, columnLocalMap, setLocals);
            Updater.setKeyHashAndReconcile(columnHashCode, startRestartGroup, setKeyHash, startRestartGroup, initNode);
            Updater.set(startRestartGroup, columnModifier, setModifier);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, startRestartGroup, 48);
            int titleRowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap titleRowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, titleRowPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, titleRowLocalMap, setLocals);
            Updater.setKeyHashAndReconcile(titleRowHashCode, startRestartGroup, setKeyHash, startRestartGroup, initNode);
            Updater.set(startRestartGroup, titleRowModifier, setModifier);
            TitleTextKt.TitleText(broadcastEntry.getName(), PaddingKt.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 48, 0, 131064);
            // The flag test comes first here, so an entry that is both flagged and private shows
            // the open padlock. SavedBroadcastDetails checks isPrivate first and would show the
            // closed one.
            BroadcastFlags code = broadcastEntry.getFlags();
            if (code != null && BroadcastFlags.isThirdFlagImpl(code.raw)) {
                startRestartGroup.startReplaceableGroup(1053768046);
                TintedIcons.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_padlock_open_16px, startRestartGroup, 0), "opened padlock icon", null, textColor, startRestartGroup,
                        Painter.$stable | 0x30, 4);
                startRestartGroup.endReplaceableGroup();
            } else if (broadcastEntry.isPrivate()) {
                startRestartGroup.startReplaceableGroup(1054069676);
                TintedIcons.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_padlock_closed_16px, startRestartGroup, 0), "closed padlock icon", null, textColor, startRestartGroup,
                        Painter.$stable | 0x30, 4);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1054313367);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endNode();
            // The play hint depends on isConnecting alone. This list has no offline state per row.
            if (isConnecting) {
                startRestartGroup.startReplaceableGroup(-303274693);
                String playText = StringResources_androidKt.stringResource(R.string.listen_to_broadcast_play_to_continue, startRestartGroup, 0);
                long playColor = ColorPalette.getPrimaryStrong();
                BodyTextKt.BodyText(playText, PaddingKt.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13, null), playColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, startRestartGroup, 48, 0, 131064);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-303045541);
                startRestartGroup.endReplaceableGroup();
            }
            // This endNode closes the details column. The earlier one closed the title row, and
            // the one after the spinner closes the outer row.
            startRestartGroup.endNode();
            if (isSelected) {
                startRestartGroup.startReplaceableGroup(880599108);
                ProgressIndicatorPreviews.MProgressCircle(SizeKt.size(companion, 16.0F), 0L, startRestartGroup, 6, 2);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(880673105);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Effectively-final copies of the possibly reassigned parameters, so the restart
            // lambda can capture them.
            boolean finalEnabled = enabled;
            boolean finalSelected = isSelected;
            boolean finalConnecting = isConnecting;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeFlags) -> restartScannedBroadcastItem(broadcastEntry, finalEnabled, finalSelected, finalConnecting, onClick, changed, defaults, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Binds the row's entry for clickable. The scanned-section handler that receives it ignores
     * its own captured entry and uses this one.
     */
    public static final Unit onScannedItemClick(Function1 onClick, BroadcastEntry broadcastEntry) {
        onClick.invoke(broadcastEntry);
        return Unit.INSTANCE;
    }

    /**
     * Scanned section: a header with a refresh button, the content from ScannedBroadcastsContent,
     * and a replace dialog shown while a candidate is stored. The candidate is set by the
     * content's click handler and cleared by either dialog outcome. Both outcomes report the
     * candidate through onBroadcastSelectionChanged.
     */
    @Composable
    public static final void ScannedBroadcastsComponent(List<BroadcastEntry> scannedBroadcasts, List<BroadcastEntry> savedBroadcasts, byte[] selectedBroadcast, byte[] connectingBroadcast, boolean connectionAllowed, boolean isLoadingSelectedBroadcast,
            boolean isOffline, boolean isPlayModeActive, Function2<? super BroadcastEntry, ? super Boolean, Unit> onBroadcastSelectionChanged, Function0<Unit> onRefreshClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(296168962);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(scannedBroadcasts) : startRestartGroup.changedInstance(scannedBroadcasts)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed(savedBroadcasts) : startRestartGroup.changedInstance(savedBroadcasts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(selectedBroadcast != null ? new ByteArrayBox(selectedBroadcast) : null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(connectingBroadcast != null ? new ByteArrayBox(connectingBroadcast) : null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(connectionAllowed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isLoadingSelectedBroadcast) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isOffline) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isPlayModeActive) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onBroadcastSelectionChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onRefreshClick) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the all-unchanged pattern for ten slots with the force bit
        // clear.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(296168962, dirty, -1, "com.zalsara.broadcastassistant.ui.components.ScannedBroadcastsComponent (BroadcastsList.kt:305)");
            }
            // The candidate starts as null, so no dialog shows until a click stores one. It
            // survives recomposition because it is remembered.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = MutableStates.mutableStateOf(null, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState replaceCandidate = (MutableState) rememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.InitNode);
            Updater.set(startRestartGroup, columnModifier, ComposeUiNode.Companion.SetModifier);
            String title = StringResources_androidKt.stringResource(R.string.ltb2_nearby_broadcasts, startRestartGroup, 0);
            // The button lambda receives isOffline as canRefresh and connectionAllowed as isBusy,
            // so the button is enabled only when isOffline is true and connectionAllowed is false.
            ComposableLambda refreshButton = ComposableLambdaKt.rememberComposableLambda(-1278322199, true,
                    (Function2<Composer, Integer, Unit>) (headerComposer, headerFlags) -> scannedBroadcastsRefreshButton(isOffline, connectionAllowed, onRefreshClick, headerComposer, headerFlags), startRestartGroup, 54);
            BroadcastsListParts.SectionHeader(title, null, (Function2) refreshButton, startRestartGroup, 384, 2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered once. Storing an entry makes the next recomposition read a non-null
                // candidate and compose ReplaceBroadcastDialog.
                rememberedValue2 = (Function1<BroadcastEntry, Unit>) broadcastEntry -> storeReplaceCandidate(replaceCandidate, broadcastEntry);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onReplaceRequest = (Function1) rememberedValue2;
            // selectionFlags isolates slot 8, the selection callback. A value of 67108864 means
            // that callback arrived as changed.
            int selectionFlags = 0xe000000 & dirty;
            // Slots 0 to 8 are passed through unchanged. 0x30000000 marks slot 9, the remembered
            // onReplaceRequest, as static.
            ScannedBroadcastsContent(scannedBroadcasts, savedBroadcasts, selectedBroadcast, connectingBroadcast, connectionAllowed, isLoadingSelectedBroadcast, isOffline, isPlayModeActive, onBroadcastSelectionChanged, onReplaceRequest, startRestartGroup,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | selectionFlags);
            // Closes the section column before the dialog, so the dialog is not a child of the
            // column.
            startRestartGroup.endNode();
            BroadcastEntry candidate = (BroadcastEntry) replaceCandidate.getValue();
            if (candidate == null) {
                startRestartGroup.startReplaceableGroup(1308173216);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1308173217);
                // Both outcome lambdas are rebuilt when the selection callback arrived as changed
                // or when a different candidate instance is stored.
                boolean confirmChanged = selectionFlags == 67108864 | startRestartGroup.changedInstance(candidate);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (confirmChanged || rememberedValue3 == empty) {
                    // Confirm reports the candidate with Boolean.TRUE and then clears it. The
                    // entry the dialog passes in is not used.
                    rememberedValue3 = (Function1<BroadcastEntry, Unit>) replacement -> confirmReplace(onBroadcastSelectionChanged, candidate, replaceCandidate, replacement);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Function1 onConfirm = (Function1) rememberedValue3;
                boolean cancelChanged = selectionFlags == 67108864 | startRestartGroup.changedInstance(candidate);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (cancelChanged || rememberedValue4 == empty) {
                    // Cancel also calls onBroadcastSelectionChanged for the candidate, with
                    // Boolean.FALSE, and then clears it. Cancelling therefore still reports a
                    // selection, and only the boolean differs from confirming.
                    rememberedValue4 = (Function0<Unit>) () -> cancelReplace(onBroadcastSelectionChanged, candidate, replaceCandidate);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                ReplaceBroadcastConfirmationDialogKt.ReplaceBroadcastDialog(candidate, onConfirm, (Function0) rememberedValue4, startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeFlags) -> restartScannedBroadcastsComponent(scannedBroadcasts, savedBroadcasts, selectedBroadcast, connectingBroadcast, connectionAllowed, isLoadingSelectedBroadcast, isOffline, isPlayModeActive,
                    onBroadcastSelectionChanged, onRefreshClick, changed, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(block);
        }
    }

    public static final BroadcastEntry getReplaceCandidate(MutableState<BroadcastEntry> mutableValue) {
        return mutableValue.getValue();
    }

    public static final void setReplaceCandidate(MutableState<BroadcastEntry> mutableValue, BroadcastEntry broadcastEntry) {
        mutableValue.setValue(broadcastEntry);
    }

    /**
     * Body of the header lambda. The button is enabled when canRefresh is true and isBusy is
     * false. For example, isOffline=true and connectionAllowed=false enables it, and any other
     * combination disables it. Taps go straight to onRefreshClick with no wrapper.
     */
    @Composable
    public static final Unit scannedBroadcastsRefreshButton(boolean canRefresh, boolean isBusy, Function0 onRefreshClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1278322199, changed, -1,
                        "com.zalsara.broadcastassistant.ui.components.ScannedBroadcastsComponent.<anonymous>.<anonymous> (BroadcastsList.kt:311)");
            }
            MiniButtonKt.MiniContainedButton(StringResources_androidKt.stringResource(R.string.ltb2_refresh_button, composer, 0), null, canRefresh && !isBusy, false, null, null, null, null, null, null,
                    onRefreshClick, composer, 0, 0, 1018);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Storing a new entry replaces any candidate still pending, so only the most recent request is
     * shown.
     */
    public static final Unit storeReplaceCandidate(MutableState replaceCandidate, BroadcastEntry broadcastEntry) {
        replaceCandidate.setValue(broadcastEntry);
        return Unit.INSTANCE;
    }

    /**
     * Order: the callback runs before the candidate is cleared. If it throws, the candidate stays
     * stored and the dialog remains.
     */
    public static final Unit confirmReplace(Function2 onBroadcastSelectionChanged, BroadcastEntry candidate, MutableState replaceCandidate, BroadcastEntry replacement) {
        onBroadcastSelectionChanged.invoke(candidate, Boolean.TRUE);
        replaceCandidate.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Same order as confirmReplace: report first, then clear the candidate.
     */
    public static final Unit cancelReplace(Function2 onBroadcastSelectionChanged, BroadcastEntry candidate, MutableState replaceCandidate) {
        onBroadcastSelectionChanged.invoke(candidate, Boolean.FALSE);
        replaceCandidate.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Shows one of three states. It shows a searching spinner when connectionAllowed is true and
     * neither play mode nor loading is active; otherwise a no-results message for an empty list;
     * otherwise a column of rows. Taps on rows go to onScannedBroadcastClick, which either
     * requests a replace or reports a selection.
     */
    @Composable
    public static final void ScannedBroadcastsContent(List<BroadcastEntry> scannedBroadcasts, List<BroadcastEntry> savedBroadcasts, byte[] selectedBroadcast, byte[] connectingBroadcast, boolean connectionAllowed, boolean isLoadingSelectedBroadcast,
            boolean isOffline, boolean isPlayModeActive, Function2<? super BroadcastEntry, ? super Boolean, Unit> onBroadcastSelectionChanged, Function1<? super BroadcastEntry, Unit> onReplaceRequest, Composer composer,
            int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1491912037);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(scannedBroadcasts) : startRestartGroup.changedInstance(scannedBroadcasts)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed(savedBroadcasts) : startRestartGroup.changedInstance(savedBroadcasts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(selectedBroadcast != null ? new ByteArrayBox(selectedBroadcast) : null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(connectingBroadcast != null ? new ByteArrayBox(connectingBroadcast) : null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(connectionAllowed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isLoadingSelectedBroadcast) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isOffline) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.changed(isPlayModeActive) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onBroadcastSelectionChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onReplaceRequest) ? 536870912 : 268435456;
        }
        if (startRestartGroup.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1491912037, dirty, -1, "com.zalsara.broadcastassistant.ui.components.ScannedBroadcastsContent (BroadcastsList.kt:358)");
            }
            // Example: connectionAllowed=true, isPlayModeActive=false and
            // isLoadingSelectedBroadcast=false shows the spinner even when scannedBroadcasts has
            // entries. If either of the last two is true, the list or the empty message shows
            // instead.
            if (connectionAllowed && !isPlayModeActive && !isLoadingSelectedBroadcast) {
                startRestartGroup.startReplaceableGroup(1230424591);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1, null);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, startRestartGroup, 48);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillWidth);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set(startRestartGroup, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.init(startRestartGroup, ComposeUiNode.Companion.InitNode);
                Updater.set(startRestartGroup, columnModifier, ComposeUiNode.Companion.SetModifier);
                // The spinner sits between a 32-unit gap above and a 24-unit gap above the
                // searching text, centred horizontally by the column policy.
                SpacerKt.Spacer(SizeKt.height(companion, 32.0F), startRestartGroup, 6);
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, startRestartGroup, 0, 3);
                SpacerKt.Spacer(SizeKt.height(companion, 24.0F), startRestartGroup, 6);
                BodyTextKt.BodyText(StringResources_androidKt.stringResource(R.string.ltb2_searching_for_broadcasts, startRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
            } else if (scannedBroadcasts.isEmpty()) {
                startRestartGroup.startReplaceableGroup(-791580396);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, startRestartGroup, 48);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set(startRestartGroup, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.init(startRestartGroup, ComposeUiNode.Companion.InitNode);
                Updater.set(startRestartGroup, columnModifier, ComposeUiNode.Companion.SetModifier);
                Painter noResultsIcon = PainterResources_androidKt.painterResource(R.drawable.icon_no_search_results_24px, startRestartGroup, 0);
                long iconColor = ColorPalette.getPrimaryStrong();
                // The padding mask 5 (0b101) leaves start and end at their defaults, giving top=32
                // and bottom=24 around the full-width icon.
                TintedIcons.Icon(noResultsIcon, "no search results icon",
                        PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), 0.0F, 32.0F, 0.0F, 24.0F, 5, null), iconColor, startRestartGroup, Painter.$stable | 0x1b0, 0);
                BodyTextKt.BodyText(StringResources_androidKt.stringResource(R.string.ltb2_no_broadcasts_found, startRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
            } else {
                // List state. Each branch uses its own group key, so moving between the three
                // states replaces the previous content rather than reusing its slots.
                startRestartGroup.startReplaceableGroup(-791563953);
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillWidth);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set(startRestartGroup, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.init(startRestartGroup, ComposeUiNode.Companion.InitNode);
                Updater.set(startRestartGroup, columnModifier, ComposeUiNode.Companion.SetModifier);
                startRestartGroup.startReplaceableGroup(1223174025);
                int index = 0;
                for (BroadcastEntry broadcastEntry : scannedBroadcasts) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Rows are enabled only when isOffline is true and isPlayModeActive is false.
                    // The same value applies to every row.
                    boolean itemEnabled = isOffline && !isPlayModeActive;
                    // Arrays.equals treats two nulls as equal, so an entry without a code counts
                    // as selected when nothing is selected.
                    boolean isSelected = java.util.Arrays.equals(broadcastEntry.getCode(), selectedBroadcast);
                    boolean isConnecting = java.util.Arrays.equals(broadcastEntry.getCode(), connectingBroadcast);
                    // The handler is rebuilt when the saved list arrived as changed (slot 1 equal
                    // to 32), or when the list has uncertain stability (bit 0x40) and is a new
                    // instance. It is also rebuilt when onReplaceRequest (slot 9) or the selection
                    // callback (slot 8) arrived as changed. The entry plays no part, because the
                    // handler takes the clicked entry as an argument.
                    int clickChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !startRestartGroup.changedInstance(savedBroadcasts)) ? 0 : 1)
                            | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (clickChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function1<BroadcastEntry, Unit>) clicked -> onScannedBroadcastClick(savedBroadcasts, onReplaceRequest, onBroadcastSelectionChanged, clicked);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // Flags 0 and defaults 0 mean every input is passed explicitly and compared by
                    // the row itself.
                    ScannedBroadcastItem(broadcastEntry, itemEnabled, isSelected, isConnecting, (Function1) rememberedValue, startRestartGroup, 0, 0);
                    // The divider test uses size() - 1: for two entries only index 0 gets a
                    // divider.
                    if (index < scannedBroadcasts.size() - 1) {
                        startRestartGroup.startReplaceableGroup(-2054093433);
                        Dividers.divider(null, 0.0F, 0L, startRestartGroup, 0, 7);
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        startRestartGroup.startReplaceableGroup(747648576);
                        startRestartGroup.endReplaceableGroup();
                    }
                    index = nextIndex;
                }
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                // Closing order mirrors opening: the loop group, then the list column node, then
                // this branch's group.
                startRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeFlags) -> restartScannedBroadcastsContent(scannedBroadcasts, savedBroadcasts, selectedBroadcast, connectingBroadcast, connectionAllowed, isLoadingSelectedBroadcast, isOffline, isPlayModeActive,
                    onBroadcastSelectionChanged, onReplaceRequest, changed, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restarts call the composable again with the original arguments. updateChangedFlags(changed |
     * 1) sets the force bit, so the restarted body runs even if every slot reports an unchanged
     * value.
     */
    public static Unit restartSavedBroadcastItem(BroadcastEntry broadcastEntry, boolean enabled, boolean isSelected, boolean isOffline, boolean isConnecting, Function1 onClick, Function1 onMoreClick, int changed, Composer composer,
            int flags) {
        SavedBroadcastItem(broadcastEntry, enabled, isSelected, isOffline, isConnecting, onClick, onMoreClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Handles a click on a scanned broadcast: a broadcast with a known code either asks to replace a saved one
     * (when any are saved) or is selected directly; other broadcasts are selected without it.
     */
    public static final Unit onScannedBroadcastClick(List savedBroadcasts, Function1 onReplaceRequest, Function2 onBroadcastSelectionChanged, BroadcastEntry broadcastEntry) {
        BroadcastFlags code = broadcastEntry.getFlags();
        // Example: a flagged entry with two saved broadcasts goes to onReplaceRequest.
        // ScannedBroadcastsComponent stores it, and its dialog later reports the same entry with
        // TRUE on confirm or FALSE on cancel. With an empty saved list the entry is reported with
        // TRUE right away.
        if (code != null && BroadcastFlags.isThirdFlagImpl(code.raw)) {
            if (!savedBroadcasts.isEmpty()) {
                onReplaceRequest.invoke(broadcastEntry);
            } else {
                onBroadcastSelectionChanged.invoke(broadcastEntry, Boolean.TRUE);
            }
        } else {
            onBroadcastSelectionChanged.invoke(broadcastEntry, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for the saved section: the original flags plus the force bit, and the
     * captured lambdas passed back unchanged.
     */
    public static Unit restartSavedBroadcastsComponent(List savedBroadcasts, List addresses, byte[] selectedBroadcast, byte[] connectingBroadcast, boolean enabled, boolean isBusy, Function1 onForgetRequest, Function2 onBroadcastSelectionChanged,
            Function0 onHelpClick, int changed, Composer composer, int flags) {
        SavedBroadcastsComponent(savedBroadcasts, addresses, selectedBroadcast, connectingBroadcast, enabled, isBusy, onForgetRequest, onBroadcastSelectionChanged, onHelpClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restarts only the scanned content. The header and replace dialog of
     * ScannedBroadcastsComponent are not recomposed by this call.
     */
    public static Unit restartScannedBroadcastsContent(List scannedBroadcasts, List savedBroadcasts, byte[] selectedBroadcast, byte[] connectingBroadcast, boolean connectionAllowed, boolean isLoadingSelectedBroadcast, boolean isOffline, boolean isPlayModeActive,
            Function2 onBroadcastSelectionChanged, Function1 onReplaceRequest, int changed, Composer composer, int flags) {
        ScannedBroadcastsContent(scannedBroadcasts, savedBroadcasts, selectedBroadcast, connectingBroadcast, connectionAllowed, isLoadingSelectedBroadcast, isOffline, isPlayModeActive, onBroadcastSelectionChanged, onReplaceRequest, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restarts only the text block of a saved row, with the force bit added to its original
     * five-slot flags.
     */
    public static Unit restartSavedBroadcastDetails(BroadcastEntry broadcastEntry, boolean enabled, boolean isSelected, boolean isOffline, boolean isConnecting, int changed, Composer composer, int flags) {
        SavedBroadcastDetails(broadcastEntry, enabled, isSelected, isOffline, isConnecting, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartScannedBroadcastsComponent(List scannedBroadcasts, List savedBroadcasts, byte[] selectedBroadcast, byte[] connectingBroadcast, boolean connectionAllowed, boolean isLoadingSelectedBroadcast, boolean isOffline, boolean isPlayModeActive,
            Function2 onBroadcastSelectionChanged, Function0 onRefreshClick, int changed, Composer composer, int flags) {
        ScannedBroadcastsComponent(scannedBroadcasts, savedBroadcasts, selectedBroadcast, connectingBroadcast, connectionAllowed, isLoadingSelectedBroadcast, isOffline, isPlayModeActive, onBroadcastSelectionChanged, onRefreshClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The captured entry and pending values are the ones from the invalidated composition.
     * BroadcastsList passes fresh values only when it recomposes itself.
     */
    public static Unit restartForgetBroadcastFlow(BroadcastEntry broadcastEntry, boolean isPending, String deviceName, Function1 onForget, Function0 onConfirm, Function0 onDismiss, int changed, Composer composer, int flags) {
        ForgetBroadcastFlow(broadcastEntry, isPending, deviceName, onForget, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The force bit is added to changed only. changed1 goes through updateChangedFlags without it,
     * and defaults is passed as-is, so an omitted modifier is resolved to its default again.
     */
    public static Unit restartBroadcastsList(String deviceName, List scannedBroadcasts, List savedBroadcasts, List connectedBroadcasts, byte[] selectedBroadcast, byte[] connectingBroadcast, boolean connectionAllowed, boolean isLoadingSelectedBroadcast,
            boolean isOffline, boolean isPlayModeActive, Modifier modifier, Function2 onBroadcastSelectionChanged, Function0 onNearbyBroadcastsHelpClick, Function1 onSavedBroadcastMoreClick, int changed, int changed1, int defaults, Composer composer, int flags) {
        BroadcastsList(deviceName, scannedBroadcasts, savedBroadcasts, connectedBroadcasts, selectedBroadcast, connectingBroadcast, connectionAllowed, isLoadingSelectedBroadcast, isOffline, isPlayModeActive, modifier, onBroadcastSelectionChanged,
                onNearbyBroadcastsHelpClick, onSavedBroadcastMoreClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured resolved values together with defaults. Parameters the caller omitted
     * are therefore reset to true, false and false again on restart.
     */
    public static Unit restartScannedBroadcastItem(BroadcastEntry broadcastEntry, boolean enabled, boolean isSelected, boolean isConnecting, Function1 onClick, int changed, int defaults, Composer composer, int flags) {
        ScannedBroadcastItem(broadcastEntry, enabled, isSelected, isConnecting, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
