/*
 * Draws a device's battery status as a row of chips inside an animated container, which shows a
 * loader while the view model's state is Loading. BatteryComponent picks the branch, then switches
 * on the Content state's battery state: left and right chips, left, case and right chips, or one
 * clickable chip. Chip helpers turn a BatteryInfo into a percentage label, a level colour and a
 * level-suffixed test tag. Clicks on the eco-charging icon or on the single chip go through the
 * dispatch helpers. Those helpers map the current charging mode to an EqualizerSetting for
 * onEvent. Each of the five @Composable methods registers a restart lambda that calls it again
 * with the same arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.platform.TestTagKt;
import app.BatteryState.BatteryInfo;
import app.BatteryState.BatteryLevel;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.zalsara.resources.R;

public final class BatteryComponentsKt {

    /**
     * Entry point: viewModel supplies the state, and onEvent receives the EqualizerSetting chosen
     * by a charging-icon or single-chip click. $changed carries the caller's change bits for each
     * parameter. $dirty starts from them and adds the composer's own check for any parameter whose
     * bits are still zero.
     */
    @Composable
    public static final void BatteryComponent(final BatteryViewModel viewModel, final Function1<? super EqualizerSetting, Unit> onEvent, Composer $composer, final int $changed) {
        // The restart group opened here is closed by endRestartGroup further down, on both the
        // execute path and the skip path.
        Composer $composer2 = $composer.startRestartGroup(-1320427554);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // When bit 8 is clear, changed compares by equality; otherwise changedInstance
            // compares by identity. Either way, 4 marks the view model as changed and 2 marks it
            // as unchanged.
            $dirty |= (($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onEvent) ? 32 : 16;
        }
        // ($dirty & 19) equals 18 only when both parameters hold their unchanged bits (2 + 16 =
        // 18) and the low bit is clear. Only in that case is shouldExecute given false, and
        // skipToGroupEnd keeps the earlier output.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Trace start and end are paired; the traceEventEnd after animatedContent closes this
            // event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1320427554, $dirty, -1, "com.acmeaudio.device.ui.device.components.battery.BatteryComponent (BatteryComponent.kt:27)");
            }
            // The state is read here only to compute the loading flag; the content lambda reads
            // the state again itself.
            BatteryViewModel.UiState uiState = viewModel.getUiState();
            // The first argument is true only while the state is Loading. The content lambda
            // receives that flag, which decides between the battery loader and drawing the
            // live battery row.
            ComposeContainers.animatedContent(uiState instanceof BatteryViewModel.UiState.Loading, "battery component", (Function4) ComposableLambdaKt.rememberComposableLambda(980766523, true, new Function4() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    // Unboxes the animation scope, the loading flag, the composer and the change
                    // bits, and passes them with the captured view model and callback to
                    // BatteryComponent$lambda$1.
                    return BatteryComponentsKt.BatteryComponent$lambda$1(viewModel, onEvent, (AnimatedContentScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Integer) obj4).intValue());
                }
            }, $composer2, 54), $composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call has nothing that can be recomposed on its
        // own. Otherwise the scope gets a lambda that calls BatteryComponent again with the same
        // arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BatteryComponentsKt.BatteryComponent$lambda$2(viewModel, onEvent, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Content of the animated container; the boolean arrives as the loading flag. True draws the
     * shimmer loader and false draws the battery row from the current state. Only the flag is
     * checked for changes: 32 means changed and 16 means unchanged.
     */
    public static Unit BatteryComponent$lambda$1(BatteryViewModel $viewModel, final Function1 $onEvent, AnimatedContentScope $this$StatusIndicator, boolean mocked, Composer $composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(mocked) ? 32 : 16;
        }
        // The body is skipped only when the bits masked by 145 equal 144, that is 128 from the
        // caller plus the flag's unchanged bit 16, with the low bit clear.
        if ($composer.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980766523, $dirty, -1, "com.acmeaudio.device.ui.device.components.battery.BatteryComponent.<anonymous> (BatteryComponent.kt:32)");
            }
            if (mocked) {
                // The loader and the row sit in replace groups with different keys, so the
                // composer swaps one for the other without mixing their slots.
                $composer.startReplaceGroup(-646988654);
                ShimmersKt.BatteryLoader(null, 1, $composer, 48, 1);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-646871846);
                BatteryViewModel.UiState uiState = $viewModel.getUiState();
                // Only a Content state draws the row. Any other state, such as Loading while this
                // branch is still animating out, leaves the group empty.
                if (!(uiState instanceof BatteryViewModel.UiState.Content)) {
                    $composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // This early exit must close the replace group and the trace event itself,
                    // because the closing calls at the end of the normal path are not reached.
                    return Unit.INSTANCE;
                }
                final BatteryViewModel.UiState.Content connected = (BatteryViewModel.UiState.Content) uiState;
                // The row spaces its chips by the value 4 and aligns them to the top.
                Arrangement.HorizontalOrVertical horizontalArrangement = ComposeContainers.spacedBy(4.0f);
                Modifier.Companion modifier = Modifier.Companion;
                // The measure policy, composite key hash, composition locals and modifier are all
                // gathered before the row's node is opened. Updater then writes them into that
                // node.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), $composer, 6);
                int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
                // Without an applier no layout node can be created. invalidApplier is called, and
                // throw null raises a NullPointerException if that call returns.
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // A new node is created only on first insertion. On recomposition the existing
                // node is reused, and the Updater calls below apply only values that differ from
                // the remembered ones.
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set($composer, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.init($composer, ComposeUiNode.Companion.k);
                Updater.set($composer, materialized, ComposeUiNode.Companion.SetModifier);
                // The row content depends on the battery state's subtype, and each case opens its
                // own replace group with a distinct key.
                BatteryState batteryState = connected.batteryState;
                if (batteryState instanceof BatteryState.SentinelTypeA) {
                    $composer.startReplaceGroup(1145373074);
                    EarbudsBatteryComponent((BatteryState.SentinelTypeA) batteryState, $composer, BatteryState.SentinelTypeA.$stable);
                    // The eco-charging icon appears only when the charging mode reports active.
                    // Tapping it sends the mode to onEvent through dispatchBatteryStateEarbuds.
                    if (connected.chargingMode.isActive()) {
                        $composer.startReplaceGroup(1145494439);
                        // The click lambda is rebuilt only when connected (compared by identity)
                        // or onEvent has changed, or when nothing is remembered yet. Otherwise the
                        // remembered instance is passed again, so the icon gets the same callback
                        // on every recomposition.
                        boolean invalid$iv = $composer.changedInstance(connected) | $composer.changed($onEvent);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                            it$iv = (Function0) new Function0() {
                                @Override
                                public final Object invoke() {
                                    return BatteryComponentsKt.dispatchBatteryStateEarbuds(connected, $onEvent);
                                }
                            };
                            $composer.updateRememberedValue(it$iv);
                        }
                        AppChipKt.EcoChargingIcon(null, (Function0) it$iv, $composer, 0, 1);
                        $composer.endReplaceGroup();
                    } else {
                        // An empty group under its own key stands in for the missing icon.
                        // Toggling isActive therefore swaps groups instead of shifting the slots
                        // that follow.
                        $composer.startReplaceGroup(1145825023);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                } else if (batteryState instanceof BatteryState.EarbudsWithCase) {
                    $composer.startReplaceGroup(1145920906);
                    // Same pattern as the two-earbud case, with a case chip placed between the
                    // left and right chips.
                    EarbudsWithCaseBatteryComponent((BatteryState.EarbudsWithCase) batteryState, $composer, BatteryState.EarbudsWithCase.$stable);
                    if (connected.chargingMode.isActive()) {
                        $composer.startReplaceGroup(1146049959);
                        boolean invalid$iv2 = $composer.changedInstance(connected) | $composer.changed($onEvent);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                            it$iv2 = (Function0) new Function0() {
                                @Override
                                public final Object invoke() {
                                    return BatteryComponentsKt.dispatchBatteryStateEarbudsCase(connected, $onEvent);
                                }
                            };
                            $composer.updateRememberedValue(it$iv2);
                        }
                        AppChipKt.EcoChargingIcon(null, (Function0) it$iv2, $composer, 0, 1);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1146380543);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                } else if (batteryState instanceof BatteryState.SingleState) {
                    // A single battery has no separate eco icon. The chip itself is clickable and
                    // always receives the dispatch lambda, whatever the charging mode; a click
                    // with a mode that dispatchBatteryEvent does not match sends nothing.
                    $composer.startReplaceGroup(1146466072);
                    BatteryState.SingleState singleState = (BatteryState.SingleState) batteryState;
                    boolean invalid$iv3 = $composer.changedInstance(connected) | $composer.changed($onEvent);
                    Object it$iv3 = $composer.rememberedValue();
                    if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                        it$iv3 = (Function0) new Function0() {
                            @Override
                            public final Object invoke() {
                                return BatteryComponentsKt.dispatchBatteryStateSingle(connected, $onEvent);
                            }
                        };
                        $composer.updateRememberedValue(it$iv3);
                    }
                    SingleBatteryComponent(singleState, (Function0) it$iv3, $composer, BatteryState.SingleState.$stable);
                    $composer.endReplaceGroup();
                } else {
                    // A null battery state gives an empty group inside an empty row. Any other
                    // unmatched subtype throws NoWhenBranchMatchedException.
                    if (batteryState != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.startReplaceGroup(1146933800);
                    $composer.endReplaceGroup();
                }
                // endNode closes the row's layout node before the enclosing replace group ends,
                // matching the order in which they were opened.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each of these three forwards to the matching dispatch method with the same content state and
     * callback.
     */
    public static Unit BatteryComponent$lambda$1$lambda$0$lambda$0(BatteryViewModel.UiState.Content $connected, Function1 $onEvent) {
        return dispatchBatteryStateEarbuds($connected, $onEvent);
    }

    public static Unit BatteryComponent$lambda$1$lambda$0$lambda$1(BatteryViewModel.UiState.Content $connected, Function1 $onEvent) {
        return dispatchBatteryStateEarbudsCase($connected, $onEvent);
    }

    public static Unit BatteryComponent$lambda$1$lambda$0$lambda$2(BatteryViewModel.UiState.Content $connected, Function1 $onEvent) {
        return dispatchBatteryStateSingle($connected, $onEvent);
    }

    /**
     * Restart entry: calls BatteryComponent again with the original arguments and the original
     * change bits with the low bit set. shouldExecute receives that bit as its second argument.
     */
    public static Unit BatteryComponent$lambda$2(BatteryViewModel $viewModel, Function1 $onEvent, int $changed, Composer $composer, int $force) {
        BatteryComponent($viewModel, $onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one chip for a battery part. partRes is a string resource for the leading label, and
     * info gives the percentage and the level. testTagBase is extended with the level to form the
     * test tag. The click slot that SingleBatteryComponent fills with onClick is passed as null
     * here.
     */
    @Composable
    public static final void EarbudBatteryChip(final int partRes, final BatteryInfo info, final String testTagBase, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-866333011);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(partRes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // For info, bit 64 of $changed chooses comparison by identity instead of by equality.
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(info) : $composer2.changedInstance(info)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(testTagBase) ? 256 : 128;
        }
        // The mask 147 keeps bits 2, 16 and 128 plus the low bit. The body is skipped only when
        // these equal 146, meaning all three parameters report unchanged.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-866333011, $dirty, -1, "com.acmeaudio.device.ui.device.components.battery.EarbudBatteryChip (BatteryComponent.kt:137)");
            }
            // For example, a percentage of 80 gives the label "80%".
            String text = info.percentage + "%";
            // For example, base "device_battery_pill_left" at HIGH becomes
            // "device_battery_pill_left_high", so a test can check both the part and its level.
            Modifier modifier = TestTagKt.testTag(Modifier.Companion, levelSuffixedKey(testTagBase, info.level));
            AppChipKt.AppChip(text, modifier, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-554200329, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BatteryComponentsKt.EarbudBatteryChip$lambda$2(partRes, info, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer2, 54), null, null, null, null, null, null, null, $composer2, 3072, 0, 2036);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BatteryComponentsKt.EarbudBatteryChip$lambda$3(partRes, info, testTagBase, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Leading content of the chip: the label text looked up from partRes, tinted with the colour
     * for info.level.
     */
    public static Unit EarbudBatteryChip$lambda$2(int $partRes, BatteryInfo $info, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-554200329, $changed, -1, "com.acmeaudio.device.ui.device.components.battery.EarbudBatteryChip.<anonymous> (BatteryComponent.kt:142)");
            }
            AppChipKt.LeadingIcon(SydalioBridge.getStringFromObject($partRes, $composer, 0), batteryLevelColor($info.level), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls EarbudBatteryChip again with the same three arguments and the change
     * bits with the low bit set.
     */
    public static Unit EarbudBatteryChip$lambda$3(int $partRes, BatteryInfo $info, String $testTagBase, int $changed, Composer $composer, int $force) {
        EarbudBatteryChip($partRes, $info, $testTagBase, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Two chips for a left and right pair, left first. The row around them comes from the caller.
     */
    @Composable
    public static final void EarbudsBatteryComponent(final BatteryState.SentinelTypeA batteryState, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1151008849);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.changed(batteryState) : $composer2.changedInstance(batteryState)) ? 4 : 2;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1151008849, $dirty, -1, "com.acmeaudio.device.ui.device.components.battery.EarbudsBatteryComponent (BatteryComponent.kt:104)");
            }
            // 384 sets both bits of the third parameter, so EarbudBatteryChip never compares the
            // literal test-tag base. BatteryInfo.$stable shifted left by 3 lands in the bits of
            // the info parameter.
            int chipChanged = BatteryInfo.$stable << 3 | 384;
            EarbudBatteryChip(R.string.left_earbud_mark_uc, batteryState.left, "device_battery_pill_left", $composer2, chipChanged);
            EarbudBatteryChip(R.string.right_earbud_mark_uc, batteryState.right, "device_battery_pill_right", $composer2, chipChanged);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BatteryComponentsKt.EarbudsBatteryComponent$lambda$4(batteryState, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static Unit EarbudsBatteryComponent$lambda$4(BatteryState.SentinelTypeA $batteryState, int $changed, Composer $composer, int $force) {
        EarbudsBatteryComponent($batteryState, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Three chips in the order left, case, right. The case chip uses the same main_or_case tag
     * base as the single-battery chip.
     */
    @Composable
    public static final void EarbudsWithCaseBatteryComponent(final BatteryState.EarbudsWithCase batteryState, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1029444285);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.changed(batteryState) : $composer2.changedInstance(batteryState)) ? 4 : 2;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1029444285, $dirty, -1, "com.acmeaudio.device.ui.device.components.battery.EarbudsWithCaseBatteryComponent (BatteryComponent.kt:118)");
            }
            int chipChanged = BatteryInfo.$stable << 3 | 384;
            EarbudBatteryChip(R.string.left_earbud_mark_uc, batteryState.left, "device_battery_pill_left", $composer2, chipChanged);
            EarbudBatteryChip(R.string.case_earbud_mark_uc, batteryState.caseBattery, "device_battery_pill_main_or_case", $composer2, chipChanged);
            EarbudBatteryChip(R.string.right_earbud_mark_uc, batteryState.right, "device_battery_pill_right", $composer2, chipChanged);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BatteryComponentsKt.EarbudsWithCaseBatteryComponent$lambda$5(batteryState, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static Unit EarbudsWithCaseBatteryComponent$lambda$5(BatteryState.EarbudsWithCase $batteryState, int $changed, Composer $composer, int $force) {
        EarbudsWithCaseBatteryComponent($batteryState, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One clickable chip for a device with a single battery. Its icon depends on the charging
     * state rather than on a part label, and onClick goes straight to AppChip.
     */
    @Composable
    public static final void SingleBatteryComponent(final BatteryState.SingleState batteryState, final Function0<Unit> onClick, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-789898915);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.changed(batteryState) : $composer2.changedInstance(batteryState)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-789898915, $dirty, -1, "com.acmeaudio.device.ui.device.components.battery.SingleBatteryComponent (BatteryComponent.kt:154)");
            }
            String text = batteryState.battery.percentage + "%";
            // For example, a MEDIUM level gives the tag "device_battery_pill_main_or_case_medium".
            Modifier modifier = TestTagKt.testTag(Modifier.Companion, levelSuffixedKey("device_battery_pill_main_or_case", batteryState.battery.level));
            AppChipKt.AppChip(text, modifier, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1898357465, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BatteryComponentsKt.SingleBatteryComponent$lambda$6(batteryState, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer2, 54), null, null, null, null, null, null, onClick, $composer2, 3072, ($dirty >> 3) & 14, 1012);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BatteryComponentsKt.SingleBatteryComponent$lambda$7(batteryState, onClick, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static Unit SingleBatteryComponent$lambda$6(BatteryState.SingleState $batteryState, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1898357465, $changed, -1, "com.acmeaudio.device.ui.device.components.battery.SingleBatteryComponent.<anonymous> (BatteryComponent.kt:159)");
            }
            // The icon comes from chargingIconRes; for example, ECO_CHARGING picks the eco status
            // drawable. It is tinted by batteryLevelColor for the battery's level.
            AppChipKt.LeadingIcon(chargingIconRes($batteryState.chargingState), batteryLevelColor($batteryState.battery.level), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit SingleBatteryComponent$lambda$7(BatteryState.SingleState $batteryState, Function0 $onEvent, int $changed, Composer $composer, int $force) {
        SingleBatteryComponent($batteryState, $onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Maps each of the three charging states to its 14px drawable. Any other value goes to
     * Unsupported.unsupported and yields 0 if that call returns.
     */
    public static final int chargingIconRes(ChargingState state) {
        switch (state) {
            case CHARGING:
                return R.drawable.icon_charging_14px;
            case ECO_CHARGING:
                return R.drawable.icon_ecochargingstatus_14px;
            case BATTERY:
                return R.drawable.icon_battery_14px;
            default:
                Unsupported.unsupported();
                return 0;
        }
    }

    /**
     * LOW, MEDIUM and HIGH map to the purple, primary main and tertiary palette values, returned
     * as longs. Any other value goes to Unsupported.unsupported and yields 0L if that call
     * returns.
     */
    public static final long batteryLevelColor(BatteryLevel level) {
        switch (level) {
            case LOW:
                return ColorPalette.getPurple();
            case MEDIUM:
                return ColorPalette.getPrimaryMain();
            case HIGH:
                return ColorPalette.getTertiary();
            default:
                Unsupported.unsupported();
                return 0L;
        }
    }

    /**
     * Appends a level suffix to base: "_low", "_medium" or "_high". The default case returns null
     * if Unsupported.unsupported returns, so callers get no tag at all rather than the bare base.
     */
    public static final String levelSuffixedKey(String base, BatteryLevel level) {
        StringBuilder builder = new StringBuilder(base);
        String suffix;
        switch (level) {
            case LOW:
                suffix = "_low";
                break;
            case MEDIUM:
                suffix = "_medium";
                break;
            case HIGH:
                suffix = "_high";
                break;
            default:
                Unsupported.unsupported();
                return null;
        }
        return builder.append(suffix).toString();
    }

    /**
     * Only two charging modes produce an event: Preservation sends BATTERY_PRESERVATION and
     * EcoCharging sends ECO_CHARGING. Any other mode, or null, sends nothing.
     */
    public static final void dispatchBatteryEvent(ChargingMode chargingMode, Function1<? super EqualizerSetting, Unit> onEvent) {
        if (chargingMode instanceof ChargingMode.Preservation) {
            onEvent.invoke(EqualizerSetting.BATTERY_PRESERVATION);
        } else if (chargingMode instanceof ChargingMode.EcoCharging) {
            onEvent.invoke(EqualizerSetting.ECO_CHARGING);
        }
    }

    /**
     * The three dispatch wrappers differ only in name. Each passes the content state's charging
     * mode to dispatchBatteryEvent and returns Unit, so it can serve as the result of a Function0.
     */
    public static final Unit dispatchBatteryStateEarbuds(BatteryViewModel.UiState.Content connected, Function1 onEvent) {
        dispatchBatteryEvent(connected.chargingMode, onEvent);
        return Unit.INSTANCE;
    }

    public static final Unit dispatchBatteryStateEarbudsCase(BatteryViewModel.UiState.Content connected, Function1 onEvent) {
        dispatchBatteryEvent(connected.chargingMode, onEvent);
        return Unit.INSTANCE;
    }

    public static final Unit dispatchBatteryStateSingle(BatteryViewModel.UiState.Content connected, Function1 onEvent) {
        dispatchBatteryEvent(connected.chargingMode, onEvent);
        return Unit.INSTANCE;
    }
}
