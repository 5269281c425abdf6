/*
 * Builds the Jetpack Compose screen for an active broadcast. An outer container holds a blurred
 * Lottie animation, drawn only while broadcastActive is true, and then a column with an app bar, a
 * weighted content area and a leave button. The content area is a scrollable column holding
 * DeviceArea's icon tile, BroadcastInfoRow's name and status indicator, and AutoJoinRow's switch
 * when the device reports auto-join support and the gating argument is true. Local remembered
 * state drives the overlays: a boolean in ActiveBroadcast shows the scope selector sheet, and two
 * nullable Value holders in AutoJoinRow show the enable and disable confirmation dialogs. The
 * static lambda bodies at the end only set or clear that state or forward to the caller's
 * callbacks, and each composable stores a restart block that calls it again through its matching
 * restart method.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class ActiveBroadcastComponents {
    public static final int FOUR = 4;

    // region Helpers
    public static final boolean isFlagSet(MutableState<Boolean> flag) {
        // Unboxes the stored Boolean, so a state holding null would throw NullPointerException;
        // the only state read here is created with FALSE in ActiveBroadcast.
        return flag.getValue().booleanValue();
    }

    /**
     * Writes through MutableState, so composables that read this state during composition are
     * scheduled to recompose; showScopeSelector and hideScopeSelector use it to open and close the
     * scope sheet.
     */
    public static final void setFlag(MutableState<Boolean> flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Returns whatever composition the result holds at this moment; a Lottie composition result
     * yields null until the animation has finished loading.
     */
    public static final LottieComposition unwrapComposition(LottieCompositionResult result) {
        return result.getValue();
    }

    public static final LottieComposition unwrapPlayingComposition(LottieCompositionResult result) {
        return result.getValue();
    }

    /**
     * Accessors for nullable Value holders; storing null in such a holder is what hides
     * AutoJoinRow's confirmation dialogs.
     */
    public static final Value getSelectedDevice(MutableState<Value> state) { return state.getValue(); }

    public static final void setSelectedDevice(MutableState<Value> state, Value value) { state.setValue(value); }

    public static final Value getDeviceToDisable(MutableState<Value> state) { return state.getValue(); }

    public static final void setDeviceToDisable(MutableState<Value> state, Value value) { state.setValue(value); }
    // endregion

    // region Composables
    @Composable
    public static final void ActiveBroadcast(
            Value device,
            boolean broadcastActive,
            boolean enabled,
            String autoJoinEnabledText,
            ActiveChannel selectedScope,
            boolean showPadlock,
            boolean isHandlingAutoJoinToggle,
            boolean canLeaveBroadcast,
            Function0<Unit> onLeaveBroadcast,
            Function1<? super Boolean, Unit> onAutoJoinToggle,
            Function0<Unit> onCancelBroadcast,
            Function1<? super ActiveChannel, Unit> onScopeSelected,
            Modifier modifier,
            Composer $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        // $dirty packs a 3-bit slot per parameter starting at bit 1 (device at bits 1-3,
        // broadcastActive at 4-6, and so on up to onAutoJoinToggle at 28-30). Where the caller
        // left a slot zero, the composer is asked, and the slot gets 4 for changed or 2 for
        // unchanged; onCancelBroadcast, onScopeSelected and modifier continue in $dirty1, again
        // from bit 1.
        int $dirty = $changed;
        int $dirty1Start = $changed1;
        // Opens this call's restart group under a fixed key; both the running branch and the
        // skipping branch must reach the endRestartGroup call at the end so the group stays
        // balanced.
        Composer composer = $composer.startRestartGroup(-1477168499);
        // Mask 6 selects device's slot; a nonzero value from the caller is kept as is, so the
        // changedInstance comparison is done only when the caller had no information.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(device) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(broadcastActive) ? 32 : 16;
        }
        int changedFlag = 256;
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(autoJoinEnabledText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The enum is compared by ordinal, so two scopes count as equal exactly when they are
            // the same constant.
            $dirty |= composer.changed(selectedScope.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(showPadlock) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changed(isHandlingAutoJoinToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changed(canLeaveBroadcast) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onLeaveBroadcast) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onAutoJoinToggle) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            $dirty1Start = $changed1 | (composer.changedInstance(onCancelBroadcast) ? 4 : 2);
        }
        int $dirty1 = ($changed1 & 0x30) == 0 ? $dirty1Start | (composer.changedInstance(onScopeSelected) ? 32 : 16) : $dirty1Start;
        // Bit 12 of $default (0x1000) means the caller omitted modifier; its $dirty1 slot is then
        // filled with 0x180 without a comparison, and Modifier.Companion replaces the passed value
        // below.
        int modifierDefault = $default & 0x1000;
        if (modifierDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            // changedFlag holds 256, so a changed modifier records 256 and an unchanged one 128 in
            // $dirty1's third slot (bits 7-9).
            $dirty1 |= !composer.changed(modifier) ? 128 : changedFlag;
        }
        Modifier resolvedModifier;
        // Mask 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378
        // (0x12492492) is the pattern where every slot reads 2 and bit 0 is clear; 0x93 against
        // 146 (0x92) checks $dirty1's three slots the same way. Example: a changed device puts 4
        // in bits 1-3, which clears bit 1, so the comparison is true and the body runs.
        if (composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-1477168499, $dirty, $dirty1,
                        "com.example.broadcastassistant.ui.components.ActiveBroadcast (ActiveBroadcast.kt:70)");
            }
            // rememberedValue reads slots in call order, so the sequence of remember reads must
            // stay the same between compositions; the first pass sees the empty marker and stores
            // a new state holding FALSE, and later passes get that same state back.
            Object selectorSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectorSlot == empty) {
                selectorSlot = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(selectorSlot);
            }
            MutableState scopeSelectorVisible = (MutableState) selectorSlot;
            int broadcastAnimation = R.raw.broadcast_animation;
            // The broadcast animation is requested on every run, so its slot position stays fixed,
            // but its value is read only inside the broadcastActive branch.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(broadcastAnimation), null, null, null, null, null, composer, 0, 62);
            Modifier fillModifier = SizeKt.h(resolvedModifier, 0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, fillModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from nodeFactory; on later passes the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a.j;
            Updater.m(composer, boxedHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.a.k;
            Updater.k(composer, applyNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composer, materialized, setModifier);
            // When broadcastActive is false, an empty replace group with a different key is opened
            // and closed, so the composer can tell the two branches apart and discard the
            // animation's slots when it switches; every conditional below follows the same
            // pattern.
            if (broadcastActive) {
                composer.startReplaceGroup(817707331);
                LottieComposition composition = compositionResult.getValue();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // Plays the loaded composition passed through Blurs.blur with 60 and scaled with
                // ContentScale.Crop; before loading finishes the composition argument is null.
                LottieAnimationKt.LottieAnimation(composition, Blurs.blur(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 60.0F), true, false, null, 0.0F,
                        Integer.MAX_VALUE, false, false, false, false, null, false, true, null, null, contentScale, false, false,
                        null, false, null, composer, 1573296, 1575936, 0, 4120504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(818078587);
                composer.endReplaceGroup();
            }
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.n(composer, baseModifier);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, columnPolicy, setMeasurePolicy);
            Updater.m(composer, columnLocalMap, setLocalMap);
            Updater.setKeyHashAndReconcile(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            Updater.m(composer, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The first app-bar argument is true only when both broadcastActive and
            // isHandlingAutoJoinToggle are true.
            boolean showBack = broadcastActive && isHandlingAutoJoinToggle;
            // showPadlock only decides whether an action icon resource is passed; with null the
            // app bar gets no icon, but the remembered showScopeSelector callback is passed either
            // way.
            Integer actionIcon = showPadlock ? Integer.valueOf(R.drawable.icon_more_vertical_24px) : null;
            // Remembered without keys because the lambda captures only scopeSelectorVisible, which
            // is itself remembered and never replaced.
            Object showSelectorSlot = composer.rememberedValue();
            if (showSelectorSlot == empty) {
                showSelectorSlot = (Function0<Unit>) () -> showScopeSelector(scopeSelectorVisible);
                composer.updateRememberedValue(showSelectorSlot);
            }
            // onLeaveBroadcast's slot (bits 25-27 of $dirty) is shifted right by 21 into bits 4-6,
            // the app bar's second slot; 0xc00 sets both low bits of the fourth slot, the one for
            // the remembered callback.
            BroadcastUiComponentsKt.broadcastAppBar(showBack, onLeaveBroadcast, actionIcon, (Function0) showSelectorSlot, composer, $dirty >> 21 & 0x70 | 0xc00, 0);
            // A weight of 1 lets the content area take the column height left over once the app
            // bar and the leave button are placed.
            Modifier contentModifier = WeightKt.weight(columnScope, baseModifier, 1.0F, false, 2, null);
            // Bits 1-12 (device through autoJoinEnabledText) pass unchanged; canLeaveBroadcast's
            // slot at bits 22-24 moves right by 6 into bits 16-18, and onAutoJoinToggle's slot at
            // bits 28-30 moves right by 9 into bits 19-21. The modifier slot (13-15) stays zero
            // because contentModifier is built here, and canLeaveBroadcast is what
            // BroadcastContent receives as showPadlock.
            BroadcastContent(device, broadcastActive, enabled, autoJoinEnabledText, contentModifier, canLeaveBroadcast, onAutoJoinToggle,
                    composer, $dirty & 0x1ffe | 0x70000 & $dirty >> 6 | $dirty >> 9 & 0x380000);
            // onCancelBroadcast becomes the leave button's click handler, and its change bits come
            // from $dirty1 bits 1-3.
            SmallButtonsKt.containedButton(StringResources.stringResource(R.string.ltb2_leave_broadcast_button, composer, 0), PaddingKt.q(SizeKt.h(baseModifier, 0.0F, 1, null), 16.0F),
                    false, false, null, null, null, null, null, null, onCancelBroadcast, composer, 0x30, $dirty1 & 0xe, 1020);
            // The sheet is composed only while the remembered flag is true; showScopeSelector sets
            // it, and hideScopeSelector, passed as the dismiss callback, clears it.
            if (isFlagSet(scopeSelectorVisible)) {
                composer.startReplaceGroup(380837329);
                // ($dirty1 & 0x70) == 32 means onScopeSelected was reported changed, so the
                // forwarding lambda is rebuilt to capture the new callback; otherwise the stored
                // lambda is reused.
                int scopeCallbackChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
                Object selectScopeSlot = composer.rememberedValue();
                if (scopeCallbackChanged != 0 || selectScopeSlot == empty) {
                    selectScopeSlot = (Function1<ActiveChannel, Unit>) scope -> forwardScopeSelection(onScopeSelected, scope);
                    composer.updateRememberedValue(selectScopeSlot);
                }
                Function1 selectScopeCallback = (Function1) selectScopeSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = (Function0<Unit>) () -> hideScopeSelector(scopeSelectorVisible);
                    composer.updateRememberedValue(dismissSlot);
                }
                // selectedScope's slot at bits 13-15 shifts right by 12 into bits 1-3, the sheet's
                // first slot.
                ScopeSelectorSheetKt.ScopeSelectorSheet(selectedScope, selectScopeCallback, (Function0) dismissSlot, composer,
                        $dirty >> 12 & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(381083345);
                composer.endReplaceGroup();
            }
            // Closes the column and box nodes and reports whether tracing is active.
            if (ColumnNodes.endNodes(composer)) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed modifier is captured for the restart block even if the
            // default bit was set; because the restart forwards $default unchanged, the next full
            // run replaces it with Modifier.Companion again.
            resolvedModifier = modifier;
        }
        // A scope comes back only when this group can be recomposed on its own; with null, no
        // restart block is stored.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = resolvedModifier;
            // The block captures every argument plus the original $changed, $changed1 and
            // $default, so a recomposition repeats the call with the same inputs, using the
            // resolved modifier.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartActiveBroadcast(device, broadcastActive,
                    enabled, autoJoinEnabledText, selectedScope, showPadlock, isHandlingAutoJoinToggle, canLeaveBroadcast,
                    onLeaveBroadcast, onAutoJoinToggle, onCancelBroadcast, onScopeSelected, restartModifier, $changed, $changed1,
                    $default, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Builds a vertically scrollable column, centred horizontally, with spacers of 60, 40 and 24
     * placed around DeviceArea and BroadcastInfoRow, followed by AutoJoinRow when it is allowed.
     * The seven parameters occupy slots at bits 1-21 of $dirty, and the showPadlock slot carries
     * whatever ActiveBroadcast passed as its sixth argument.
     */
    @Composable
    public static final void BroadcastContent(
            Value device,
            boolean broadcastActive,
            boolean enabled,
            String autoJoinEnabledText,
            Modifier modifier,
            boolean showPadlock,
            Function1<? super Boolean, Unit> onAutoJoinToggle,
            Composer $composer,
            int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(2095559376);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(device) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(broadcastActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(autoJoinEnabledText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changed(showPadlock) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onAutoJoinToggle) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of the seven slots; 599186 (0x92492) means all seven
        // were reported unchanged and bit 0 is clear, the only case in which the body may be
        // skipped.
        if (composer.shouldExecute(($dirty & 0x92493) != 599186, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2095559376, $dirty, -1,
                        "com.example.broadcastassistant.ui.components.BroadcastContent (ActiveBroadcast.kt:129)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // rememberScrollState keeps the scroll position across recompositions at this call
            // site, starting at 0 the first time.
            Modifier contentModifier = Scrolls.verticalScroll(PaddingKt.s(modifier, 16.0F, 0.0F, 2, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, contentModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, columnPolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            Modifier.Companion baseModifier = Modifier.Companion;
            SpacerKt.a(SizeKt.i(baseModifier, 60.0F), composer, 6);
            // DeviceArea is passed 0, so its own test sees no change and it may be skipped on
            // recomposition.
            DeviceArea(composer, 0);
            int shiftedRight = $dirty >> 3;
            int shiftedLeft = $dirty << 3;
            // The flags swap places: broadcastActive's slot (bits 4-6) shifts right by 3 into bits
            // 1-3, and device's slot (bits 1-3) shifts left by 3 into bits 4-6, matching
            // BroadcastInfoRow's parameter order (broadcastActive, device).
            BroadcastInfoRow(broadcastActive, device, composer, shiftedRight & 0xe | shiftedLeft & 0x70);
            SpacerKt.a(SizeKt.i(baseModifier, 40.0F), composer, 6);
            SpacerKt.a(SizeKt.i(baseModifier, 24.0F), composer, 6);
            Value.ConnectionState connectionState = device.connectionState;
            // The auto-join row needs a non-null connectionState with autoJoinSupported true and
            // showPadlock true; if any of these fails, an empty group is emitted instead.
            if (connectionState != null && connectionState.autoJoinSupported && showPadlock) {
                composer.startReplaceGroup(-1054672346);
                // device and broadcastActive keep bits 1-6; autoJoinEnabledText moves from bits
                // 10-12 to 7-9 and enabled from 7-9 to 10-12, because AutoJoinRow takes the text
                // before the flag; onAutoJoinToggle moves right by 6, from bits 19-21 to 13-15.
                AutoJoinRow(device, broadcastActive, autoJoinEnabledText, enabled, onAutoJoinToggle, composer,
                        $dirty & 0x7e | shiftedRight & 0x380 | shiftedLeft & 0x1c00 | $dirty >> 6 & 0xe000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1054424408);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartBroadcastContent(device, broadcastActive,
                    enabled, autoJoinEnabledText, modifier, showPadlock, onAutoJoinToggle, $changed, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Shows a rounded, outlined card with a switch whose title and description come from string
     * resources; the switch is checked when the device's connectionState reports autoJoinEnabled.
     * Flipping the switch either calls onAutoJoinToggle at once, when enabled is true, or stores
     * the device in one of two remembered holders. After the card, a non-null holder shows the
     * matching confirmation dialog, and confirming or dismissing it clears the holder.
     */
    @Composable
    public static final void AutoJoinRow(
            Value device,
            boolean broadcastActive,
            String annotatedString,
            boolean enabled,
            Function1<? super Boolean, Unit> onAutoJoinToggle,
            Composer $composer,
            int $changed) {
        int $dirtyStart = $changed;
        Composer composer = $composer.startRestartGroup(540836008);
        if (($changed & 6) == 0) {
            $dirtyStart = (composer.changedInstance(device) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirtyStart |= composer.changed(broadcastActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirtyStart |= composer.changed(annotatedString) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirtyStart |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Five parameters give slots at bits 1-15; onAutoJoinToggle sits at bits 13-15, so 16384
        // marks it changed and 8192 unchanged.
        int $dirty = ($changed & 0x6000) == 0 ? $dirtyStart | (composer.changedInstance(onAutoJoinToggle) ? 16384 : 8192) : $dirtyStart;
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 (0x2492) means all five were
        // reported unchanged.
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(540836008, $dirty, -1,
                        "com.example.broadcastassistant.ui.components.AutoJoinRow (ActiveBroadcast.kt:162)");
            }
            // Both holders start as null, so no dialog appears on first composition; they are
            // remembered in a fixed order, enable first and then disable.
            Object enableSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enableSlot == empty) {
                enableSlot = MutableStates.mutableStateOf(null, null, 2, null);
                composer.updateRememberedValue(enableSlot);
            }
            MutableState pendingEnableDevice = (MutableState) enableSlot;
            Object disableSlot = composer.rememberedValue();
            if (disableSlot == empty) {
                disableSlot = MutableStates.mutableStateOf(null, null, 2, null);
                composer.updateRememberedValue(disableSlot);
            }
            MutableState pendingDisableDevice = (MutableState) disableSlot;
            Modifier.Companion baseModifier = Modifier.Companion;
            // The outline border, width 1, and the muted primary background both use a 12-radius
            // rounded shape.
            Modifier rowModifier = Backgrounds.background(Borders.border(baseModifier, 1.0F, ColorPalette.getOutline(), RoundedShapes.rounded(12.0F)), ColorPalette.getPrimaryMuted(), RoundedShapes.rounded(12.0F));
            MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, boxPolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            int titleRes = R.string.ltb2_auto_join_toggle_title;
            boolean autoJoinEnabledChecked = false;
            String string = StringResources.stringResource(titleRes, composer, 0);
            String string2 = StringResources.stringResource(R.string.ltb2_auto_join_toggle_description, composer, 0);
            Value.ConnectionState connectionState = device.connectionState;
            // A null connectionState leaves the switch unchecked, as does autoJoinEnabled being
            // false.
            if (connectionState != null && connectionState.autoJoinEnabled) {
                autoJoinEnabledChecked = true;
            }
            Modifier toggleModifier = PaddingKt.q(baseModifier, 16.0F);
            int callbackBits = $dirty & 0xe000;
            // The toggle lambda captures enabled, onAutoJoinToggle and device, so it is rebuilt
            // when enabled's slot reads 2048, the callback's slot reads 16384, or the device
            // instance differs. The non-short-circuit | evaluates every operand, so
            // changedInstance(device) runs on every pass, and the two holders need no key because
            // they are never replaced.
            boolean toggleInputsChanged = ($dirty & 0x1c00) == 2048 | callbackBits == 16384 | composer.changedInstance(device);
            Object toggleSlot = composer.rememberedValue();
            if (toggleInputsChanged || toggleSlot == empty) {
                Function1 toggleCallback = (Function1<Boolean, Unit>) checked -> onAutoJoinToggled(enabled, onAutoJoinToggle, device,
                        pendingEnableDevice, pendingDisableDevice, checked);
                composer.updateRememberedValue(toggleCallback);
                toggleSlot = toggleCallback;
            }
            // broadcastActive's slot (bits 4-6) shifts left by 9 into bits 13-15, the fifth
            // argument's slot; 0x180 sets the slot of the padded toggleModifier.
            ControlRowKt.SwitchRow(string, autoJoinEnabledChecked, toggleModifier, string2, broadcastActive, false, (Function1) toggleSlot,
                    composer, $dirty << 9 & 0xe000 | 0x180, 32);
            // The card's node is closed before the dialogs are emitted, so the dialogs are not
            // children of the card.
            composer.endNode();
            // A staged device shows EnableAutoJoinDialog; confirming calls onAutoJoinToggle with
            // true and clears the holder, while dismissing only clears it.
            Value enableCandidate = (Value) pendingEnableDevice.getValue();
            if (enableCandidate == null) {
                composer.startReplaceGroup(1624419283);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1624419284);
                // Only the callback's change bits key this lambda, since the holder it also
                // captures is remembered and stable.
                int callbackChanged = callbackBits == 16384 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (callbackChanged != 0 || confirmSlot == empty) {
                    confirmSlot = (Function1<Value, Unit>) confirmed -> confirmEnableAutoJoin(onAutoJoinToggle, pendingEnableDevice, confirmed);
                    composer.updateRememberedValue(confirmSlot);
                }
                Function1 confirmCallback = (Function1) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = (Function0<Unit>) () -> dismissEnableAutoJoin(pendingEnableDevice);
                    composer.updateRememberedValue(dismissSlot);
                }
                EnableAutoJoinDialogKt.EnableAutoJoinDialog(enableCandidate, confirmCallback, (Function0) dismissSlot, composer, 384);
                composer.endReplaceGroup();
            }
            // Same pattern for disabling, where confirming sends false; this dialog receives the
            // row's device parameter and annotatedString rather than the staged value.
            if ((Value) pendingDisableDevice.getValue() == null) {
                composer.startReplaceGroup(1624767072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1624767073);
                int callbackChanged = callbackBits == 16384 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (callbackChanged != 0 || confirmSlot == empty) {
                    confirmSlot = (Function1<Value, Unit>) confirmed -> confirmDisableAutoJoin(onAutoJoinToggle, pendingDisableDevice, confirmed);
                    composer.updateRememberedValue(confirmSlot);
                }
                Function1 confirmCallback = (Function1) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = (Function0<Unit>) () -> dismissDisableAutoJoin(pendingDisableDevice);
                    composer.updateRememberedValue(dismissSlot);
                }
                // device keeps bits 1-3, and annotatedString moves from bits 7-9 to 4-6, the
                // dialog's second slot.
                DisableAutoJoinDialogKt.DisableAutoJoinDialog(device, annotatedString, confirmCallback, (Function0) dismissSlot, composer,
                        $dirty & 0xe | 0xc00 | $dirty >> 3 & 0x70);
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartAutoJoinRow(device, broadcastActive,
                    annotatedString, enabled, onAutoJoinToggle, $changed, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Draws a tile with a 32-radius rounded shape in the light primary colour, passes 12 and black
     * to Shadows.shadow, and centres a white icon with the 72 size value inside it.
     */
    @Composable
    public static final void DeviceArea(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1554210687);
        // With no parameters, $changed alone decides: the 0 passed from BroadcastContent lets the
        // composer skip, while a restart passes a value built from $changed | 1.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1554210687, $changed, -1,
                        "com.example.broadcastassistant.ui.components.DeviceArea (ActiveBroadcast.kt:264)");
            }
            Alignment contentAlignment = Alignment.Companion.getCenter();
            Modifier.Companion baseModifier = Modifier.Companion;
            long shadow;
            Modifier deviceAreaModifier = Shadows.shadow(Backgrounds.background(SizeKt.w(baseModifier, 200.0F), ColorPalette.getPrimaryLight(), RoundedShapes.rounded(32.0F)), 12.0F,
                    null, false, shadow = ColorPalette.getBlack(), shadow, 6, null);
            MeasurePolicy boxPolicy = BoxKt.j(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, deviceAreaModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, boxPolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            Painter auracastIcon = PainterResources.painterResource(R.drawable.icon_auracast_72px, composer, 0);
            long tint = ColorPalette.getWhite();
            TintedIcons.Icon(auracastIcon, "auracast icon", SizeKt.w(baseModifier, 72.0F), tint, composer, Painter.$stable | 0x1b0, 0);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartDeviceArea($changed, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Lays out a centred row: an optional looping "playing" animation and an 8 spacer while
     * active, the device name in a weighted box, another 8 spacer, then a status indicator. While
     * inactive the indicator is a progress circle; while active it is an open padlock, a closed
     * padlock or nothing, depending on the device's state.
     */
    @Composable
    public static final void BroadcastInfoRow(boolean broadcastActive, Value device, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-124137608);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(broadcastActive) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(device) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 (0x12) means both broadcastActive
        // and device were reported unchanged.
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-124137608, $dirty, -1,
                        "com.example.broadcastassistant.ui.components.BroadcastInfoRow (ActiveBroadcast.kt:213)");
            }
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.u(SizeKt.h(baseModifier, 0.0F, 1, null), 0.0F, 32.0F, 0.0F, 0.0F, 13, null);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            MeasurePolicy rowPolicy = RowKt.e(horizontalArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a.j;
            Updater.m(composer, boxedHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.a.k;
            Updater.k(composer, applyNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composer, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The playing animation is remembered inside this replace group, so when
            // broadcastActive turns false its slots are discarded, and the composition is
            // requested again when it turns true.
            if (broadcastActive) {
                composer.startReplaceGroup(966496637);
                int playingAnimation = R.raw.playing_audio_animation_16px;
                LottieComposition composition = (RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(playingAnimation), null, null, null, null, null, composer, 0,
                        62)).getValue();
                LottieAnimationKt.LottieAnimation(composition, null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false,
                        true, null, null, ContentScale.Companion.getCrop(), false, false, null, false, null, composer, 1572864, 1575936, 0, 4120510);
                SpacerKt.a(SizeKt.B(baseModifier, 8.0F), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(966943502);
                composer.endReplaceGroup();
            }
            // A weight of 1 gives the name box the row width left after the other children, and
            // Ellipsis overflow shortens a name that does not fit.
            Modifier nameModifier = rowScope.weight(baseModifier, 1.0F, false);
            MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Materializer.n(composer, nameModifier);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, boxPolicy, setMeasurePolicy);
            Updater.m(composer, boxLocalMap, setLocalMap);
            Updater.setKeyHashAndReconcile(boxKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            Updater.m(composer, boxMaterialized, setModifier);
            String name = device.name;
            int overflow = TextOverflows.Ellipsis;
            AppTextKt.Headline2Text(name, null, ColorPalette.getWhite(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null,
                    composer, 0, 3120, 120826);
            composer.endNode();
            SpacerKt.a(SizeKt.B(baseModifier, 8.0F), composer, 6);
            if (!broadcastActive) {
                composer.startReplaceGroup(967285246);
                ProgressIndicatorPreviews.MProgressCircle(SizeKt.w(baseModifier, 16.0F), ColorPalette.getFocusHigh(), composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                // unlocked is checked before encrypted, so an encrypted device whose
                // connectionState reports unlocked shows the open padlock.
                Value.ConnectionState connectionState = device.connectionState;
                if (connectionState != null && connectionState.unlocked) {
                    composer.startReplaceGroup(967502184);
                    TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_padlock_open_16px, composer, 0), "opened padlock icon", null, ColorPalette.getFocusHigh(),
                            composer, Painter.$stable | 0x30, 4);
                    composer.endReplaceGroup();
                } else if (device.encrypted) {
                    composer.startReplaceGroup(967753222);
                    TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_padlock_closed_16px, composer, 0), "closed padlock icon", null, ColorPalette.getFocusHigh(),
                            composer, Painter.$stable | 0x30, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(967955342);
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartBroadcastInfoRow(broadcastActive, device,
                    $changed, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }
    // endregion

    // Restart entry points used by the recompose scopes.
    public static Unit restartActiveBroadcast(Value device, boolean broadcastActive, boolean enabled, String autoJoinEnabledText,
            ActiveChannel selectedScope, boolean showPadlock, boolean isHandlingAutoJoinToggle, boolean canLeaveBroadcast,
            Function0 onLeaveBroadcast, Function1 onAutoJoinToggle, Function0 onCancelBroadcast, Function1 onScopeSelected, Modifier modifier,
            int $changed, int $changed1, int $default, Composer $composer, int force) {
        // Calls ActiveBroadcast again with the captured arguments, ORing 1 into $changed before
        // ChangedFlags.a; $changed1 and $default pass through, so a defaulted modifier is resolved
        // again.
        ActiveBroadcast(device, broadcastActive, enabled, autoJoinEnabledText, selectedScope, showPadlock, isHandlingAutoJoinToggle,
                canLeaveBroadcast, onLeaveBroadcast, onAutoJoinToggle, onCancelBroadcast, onScopeSelected, modifier, $composer,
                ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Calls BroadcastContent again with its captured arguments, after ORing 1 into $changed.
     */
    public static Unit restartBroadcastContent(Value device, boolean broadcastActive, boolean enabled, String autoJoinEnabledText,
            Modifier modifier, boolean showPadlock, Function1 onAutoJoinToggle, int $changed, Composer $composer, int force) {
        BroadcastContent(device, broadcastActive, enabled, autoJoinEnabledText, modifier, showPadlock, onAutoJoinToggle, $composer,
                ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Calls BroadcastInfoRow again with the captured broadcastActive and device, after ORing 1
     * into $changed.
     */
    public static Unit restartBroadcastInfoRow(boolean broadcastActive, Value device, int $changed, Composer $composer, int force) {
        BroadcastInfoRow(broadcastActive, device, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * DeviceArea has no arguments to replay, so only the flags are rebuilt from $changed | 1.
     */
    public static Unit restartDeviceArea(int $changed, Composer $composer, int force) {
        DeviceArea($composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Calls AutoJoinRow again with its captured arguments; its holders come back from the slot
     * table, so open dialogs survive the restart.
     */
    public static Unit restartAutoJoinRow(Value device, boolean broadcastActive, String annotatedString, boolean enabled,
            Function1 onAutoJoinToggle, int $changed, Composer $composer, int force) {
        AutoJoinRow(device, broadcastActive, annotatedString, enabled, onAutoJoinToggle, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Static forwarders to the lambda bodies below.
    public static Unit lambdaDismissEnableAutoJoin(MutableState pendingState) {
        // These named static entry points call the same bodies as the inline lambdas, taking the
        // captured values as leading arguments and the lambda's own argument last.
        return dismissEnableAutoJoin(pendingState);
    }

    public static Unit lambdaForwardScopeSelection(Function1 onScopeSelected, ActiveChannel scope) {
        return forwardScopeSelection(onScopeSelected, scope);
    }

    public static Unit lambdaShowScopeSelector(MutableState visibleState) {
        return showScopeSelector(visibleState);
    }

    public static Unit lambdaConfirmEnableAutoJoin(Function1 onAutoJoinToggle, MutableState pendingState, Value device) {
        return confirmEnableAutoJoin(onAutoJoinToggle, pendingState, device);
    }

    public static Unit lambdaHideScopeSelector(MutableState visibleState) {
        return hideScopeSelector(visibleState);
    }

    public static Unit lambdaDismissDisableAutoJoin(MutableState pendingState) {
        return dismissDisableAutoJoin(pendingState);
    }

    public static Unit lambdaConfirmDisableAutoJoin(Function1 onAutoJoinToggle, MutableState pendingState, Value device) {
        return confirmDisableAutoJoin(onAutoJoinToggle, pendingState, device);
    }

    public static Unit lambdaOnAutoJoinToggled(boolean enabled, Function1 onAutoJoinToggle, Value device, MutableState pendingEnableDevice,
            MutableState pendingDisableDevice, boolean checked) {
        return onAutoJoinToggled(enabled, onAutoJoinToggle, device, pendingEnableDevice, pendingDisableDevice, checked);
    }

    /**
     * Opening the sheet only sets the flag; no caller callback runs until a scope is picked.
     */
    public static final Unit showScopeSelector(MutableState visibleState) {
        setFlag(visibleState, true);
        return Unit.INSTANCE;
    }

    /**
     * Passes the chosen scope straight to the caller and leaves the visibility flag as it is.
     */
    public static final Unit forwardScopeSelection(Function1 onScopeSelected, ActiveChannel scope) {
        onScopeSelected.invoke(scope);
        return Unit.INSTANCE;
    }

    /**
     * Used as the sheet's dismiss callback; clearing the flag removes the sheet on the next
     * composition.
     */
    public static final Unit hideScopeSelector(MutableState visibleState) {
        setFlag(visibleState, false);
        return Unit.INSTANCE;
    }

    // Forwards the toggle directly when enabled; otherwise queues the device for a confirmation dialog.
    public static final Unit onAutoJoinToggled(boolean enabled, Function1 onAutoJoinToggle, Value device, MutableState pendingEnableDevice,
            MutableState pendingDisableDevice, boolean checked) {
        // Example: with enabled false and the switch turned on, checked is true, so device goes
        // into pendingEnableDevice and AutoJoinRow recomposes to show EnableAutoJoinDialog;
        // onAutoJoinToggle runs only on confirmation. With enabled true, checked goes straight to
        // onAutoJoinToggle and neither holder changes.
        if (enabled) {
            onAutoJoinToggle.invoke(checked);
        } else if (checked) {
            pendingEnableDevice.setValue(device);
        } else if (!checked) {
            pendingDisableDevice.setValue(device);
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirming sends true whatever device argument the dialog passes, then clears the holder so
     * the dialog disappears on the next composition.
     */
    public static final Unit confirmEnableAutoJoin(Function1 onAutoJoinToggle, MutableState pendingState, Value device) {
        onAutoJoinToggle.invoke(Boolean.TRUE);
        pendingState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Clearing alone sends nothing to the caller, so the switch keeps showing the device's
     * reported autoJoinEnabled value.
     */
    public static final Unit dismissEnableAutoJoin(MutableState pendingState) {
        pendingState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Confirming sends false, then clears the holder so the disable dialog closes.
     */
    public static final Unit confirmDisableAutoJoin(Function1 onAutoJoinToggle, MutableState pendingState, Value device) {
        onAutoJoinToggle.invoke(Boolean.FALSE);
        pendingState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Dismissing only clears the holder; onAutoJoinToggle is not called.
     */
    public static final Unit dismissDisableAutoJoin(MutableState pendingState) {
        pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
