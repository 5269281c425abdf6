/*
 * Builds, with Jetpack Compose, a screen about a firmware update: a top bar with a back button,
 * then a progress circle while loading, one new-version row, or earbud and case version rows, and
 * a bottom-aligned message with a start button. The view-model overload gets a view model (through
 * a Hilt factory when none is passed), reads its firmware and UI state and hands them to the
 * state-driven overload. That overload branches on the firmware state into SingleFirmwareContent
 * or EarbudsWithCaseFirmwareContent, and both end in FirmwareUpdateButton, whose text comes from
 * firmwareUpdateMessage. Each composable packs three change bits per argument into an int, uses
 * them to skip work, and passes the known change state on to its children. After each run it
 * registers a lambda that restarts it through the matching recompose helper, and four previews
 * feed fixed states and remembered no-op callbacks into the screen.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import app.FirmwareAvailableBluetoothViewModel.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;

/**
 * Holds the composables, restart helpers and preview callbacks as static methods with no fields,
 * so all composition state lives in the Composer passed down each call.
 */
public final class FirmwareAvailableBluetoothScreenKt {

    /**
     * Restart entry for the state-driven screen, called from the lambda registered at the end of
     * that composable; it reruns it with the captured arguments and ORs 1 into the original flags
     * before passing them through updateChangedFlags. Bit 0 is the bit each callee's skip test
     * checks on its own. It returns Unit so it can serve as the Function2 result.
     */
    public static Unit recomposeFirmwareAvailableBluetoothScreen(FirmwareState firmwareState, UiState uiState, Function0 primaryAction, Function0 secondaryAction, int changed, Composer composer, int flags) {
        FirmwareAvailableBluetoothScreen(firmwareState, uiState, primaryAction, secondaryAction, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the view-model overload; the defaults mask is passed through unchanged, so
     * a restart still knows whether the view model was omitted, while the instance itself is the
     * one the restart lambda captured.
     */
    public static Unit recomposeFirmwareAvailableBluetoothScreenWithViewModel(FirmwareAvailableBluetoothViewModel viewModel, Function0 primaryAction, Function0 secondaryAction, int changed, int defaults, Composer composer, int flags) {
        FirmwareAvailableBluetoothScreen(viewModel, primaryAction, secondaryAction, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for EarbudsWithCaseFirmwareContent, with the same flag handling as the helper
     * above.
     */
    public static Unit recomposeEarbudsWithCaseFirmwareContent(BoxScope modifierFactory, FirmwareState.EarbudsWithCaseFirmware firmware, UiState uiState, Function0 primaryAction, int changed, Composer composer, int flags) {
        EarbudsWithCaseFirmwareContent(modifierFactory, firmware, uiState, primaryAction, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for FirmwareUpdateButton; its three-slot flags go through the same update.
     */
    public static Unit recomposeFirmwareUpdateButton(BoxScope modifierFactory, UiState uiState, Function0 primaryAction, int changed, Composer composer, int flags) {
        FirmwareUpdateButton(modifierFactory, uiState, primaryAction, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The four preview restart helpers take only flags, because the previews build their states
     * internally.
     */
    public static Unit recomposePreviewEarbudsWithCase(final int changed, Composer composer, final int flags) {
        PreviewFirmwareAvailableScreenEarbudsWithCase(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit recomposePreviewLowBattery(final int changed, Composer composer, final int flags) {
        PreviewFirmwareAvailableScreenLowBattery(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit recomposePreviewNoInternet(final int changed, Composer composer, final int flags) {
        PreviewFirmwareAvailableScreenNoInternet(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit recomposePreviewReady(final int changed, Composer composer, final int flags) {
        PreviewFirmwareAvailableScreenReady(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SingleFirmwareContent, with the same argument order as the composable.
     */
    public static Unit recomposeSingleFirmwareContent(final BoxScope modifierFactory, final FirmwareState.SingleFirmware firmware, final UiState uiState, final Function0 primaryAction, final int changed, Composer composer, final int flags) {
        SingleFirmwareContent(modifierFactory, firmware, uiState, primaryAction, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Empty callbacks used by the previews.
    public static final Unit earbudsWithCasePreviewPrimaryAction() {
        return Unit.INSTANCE;
    }

    /**
     * Shows the new-version row, if there is one, and then the update button inside the caller's
     * box. The flags use three bits per argument: modifierFactory at bits 1-3 (mask 14), firmware
     * at 4-6 (mask 112), uiState at 7-9 (mask 896) and primaryAction at 10-12 (mask 7168).
     */
    @Composable
    public static final void SingleFirmwareContent(final BoxScope modifierFactory, final FirmwareState.SingleFirmware firmware, final UiState uiState, final Function0<Unit> primaryAction, Composer composer, final int changed) {
        int dirty;
        Composer restarted = composer.startRestartGroup(-405246572);
        // A non-zero slot in changed means the caller already knows this argument's state, so no
        // comparison is made; otherwise 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(modifierFactory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 selects changedInstance instead of changed for firmware; 32 marks it changed
            // and 16 unchanged.
            dirty |= ((changed & 64) == 0 ? restarted.changed(firmware) : restarted.changedInstance(firmware)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The same pattern for uiState one slot higher: selector 512, changed 256, unchanged
            // 128.
            dirty |= ((changed & 512) == 0 ? restarted.changed(uiState) : restarted.changedInstance(uiState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.changedInstance(primaryAction) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so the masked value equals 1170 only when each of the four
        // slots holds its unchanged bit (2, 16, 128, 1024) and bit 0 is clear. If uiState is
        // marked 256 instead of 128, bit 128 is missing, the value differs from 1170 and the body
        // runs.
        if (!restarted.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-405246572, dirty, -1, "com.zalsara.ota.ui.available.bluetooth.SingleFirmwareContent (FirmwareAvailableBluetoothScreen.kt:103)");
            }
            // A null newFirmwareVersion drops only the caption row and the button still shows; the
            // two branches use distinct replace-group keys, so the composer never reuses one
            // branch's slots for the other.
            final String str = firmware.newFirmwareVersion;
            if (str == null) {
                restarted.startReplaceGroup(452668378);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(452668379);
                // The localized title becomes the row's caption, and the version string is its
                // main text.
                String stringFromObject = SydalioBridge.getStringFromObject(R.string.ota_update_available_title_new_version, restarted, 0);
                Modifier padding = PaddingKt.q(Modifier.Companion, 16.0F);
                ReadRowKt.ReadRowTopCaption(str, stringFromObject, padding, null, restarted, 384, 8);
                restarted.endReplaceGroup();
            }
            // Shifting right by three moves uiState from bits 7-9 to 4-6 and primaryAction from
            // 10-12 to 7-9, which are FirmwareUpdateButton's slots, while modifierFactory stays in
            // bits 1-3. For example, uiState marked changed (256) arrives as 32, the button's
            // changed value for its second slot, so the button does not compare it again.
            int shifted = dirty >> 3;
            FirmwareUpdateButton(modifierFactory, uiState, primaryAction, restarted, shifted & 896 | ((dirty & 14) | (shifted & 112)));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup yields a scope only when this group can be restarted; the lambda then
        // reruns just this function with the same captured arguments and original flags.
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposeSingleFirmwareContent(modifierFactory, firmware, uiState, primaryAction, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Maps the UI state to the message shown above the start button. It has no restart group of
     * its own, so it reruns only as part of FirmwareUpdateButton, and each branch opens its own
     * replace group so switching states does not mix slots.
     */
    @Composable
    public static final String firmwareUpdateMessage(UiState uiState, Composer composer, int changed) {
        String stringFromObject;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(870525792, changed, -1, "com.zalsara.ota.ui.available.bluetooth.firmwareUpdateMessage (FirmwareAvailableBluetoothScreen.kt:166)");
        }
        if (uiState instanceof UiState.LowBattery) {
            composer.startReplaceGroup(-943331359);
            // The array order fixes the template arguments: battery level first, then device name,
            // so LowBattery(10, name) supplies 10 and then the name.
            stringFromObject = SydalioBridge.formatArrayString(R.string.ota_feature_label_low_battery_warning, new Object[]{((UiState.LowBattery) uiState).getBatteryLevel(), ((UiState.LowBattery) uiState).getDeviceName()}, composer, 0);
            composer.endReplaceGroup();
        } else if (uiState instanceof UiState.CheckConnection) {
            composer.startReplaceGroup(-943324594);
            stringFromObject = SydalioBridge.getStringFromObject(R.string.ota_title_check_connection, composer, 0);
            composer.endReplaceGroup();
        } else if (uiState instanceof UiState.UpdateDuration) {
            composer.startReplaceGroup(-943320512);
            // The duration is the only value formatted into this template; UpdateDuration(10)
            // supplies 10.
            stringFromObject = SydalioBridge.formatArrayString(R.string.ota_feature_label_update_duration, new Object[]{((UiState.UpdateDuration) uiState).getDuration()}, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Any other UI state yields an empty message rather than an error.
            composer.startReplaceGroup(821976126);
            composer.endReplaceGroup();
            stringFromObject = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return stringFromObject;
    }

    public static final Unit earbudsWithCasePreviewSecondaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit lowBatteryPreviewPrimaryAction() {
        return Unit.INSTANCE;
    }

    /**
     * Picks the top-bar title from the firmware state, then fills a box with a progress circle,
     * single-firmware content or earbuds-with-case content. Slots: firmwareState at bits 1-3,
     * uiState at 4-6, primaryAction at 7-9 and secondaryAction at 10-12.
     */
    @Composable
    public static final void FirmwareAvailableBluetoothScreen(final FirmwareState firmwareState, final UiState uiState, final Function0<Unit> primaryAction, final Function0<Unit> secondaryAction, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-1423237659);
        if ((changed & 6) == 0) {
            // firmwareState sits in the first slot, so its selector bit is 8 rather than 64.
            dirty = (((changed & 8) == 0 ? restarted.changed(firmwareState) : restarted.changedInstance(firmwareState)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? restarted.changed(uiState) : restarted.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        // The same 1171/1170 test as in SingleFirmwareContent, applied to this function's four
        // slots.
        if (restarted.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1423237659, dirty, -1, "com.zalsara.ota.ui.available.bluetooth.FirmwareAvailableBluetoothScreen (FirmwareAvailableBluetoothScreen.kt:53)");
            }
            // Computed once and used by both the title branch and the content branch, so the two
            // agree on the loading case.
            boolean loading = firmwareState instanceof FirmwareState.Loading;
            String stringFromObject;
            // While loading, the title is the empty string, and the empty replace group keeps this
            // branch's group distinct from the titled ones.
            if (loading) {
                restarted.startReplaceGroup(244344505);
                restarted.endReplaceGroup();
                stringFromObject = "";
            } else if (firmwareState instanceof FirmwareState.SingleFirmware) {
                restarted.startReplaceGroup(-1931778018);
                stringFromObject = SydalioBridge.getStringFromObject(R.string.ota_toolbar_firmware_update, restarted, 0);
                restarted.endReplaceGroup();
            } else {
                // A FirmwareState other than the three handled types throws
                // NoWhenBranchMatchedException, here and again in the content switch below.
                if (!(firmwareState instanceof FirmwareState.EarbudsWithCaseFirmware)) {
                    throw new NoWhenBranchMatchedException();
                }
                restarted.startReplaceGroup(-1931773453);
                stringFromObject = SydalioBridge.getStringFromObject(R.string.firmware_toolbar, restarted, 0);
                restarted.endReplaceGroup();
            }
            // The navigation slot is a remembered composable lambda with the same key as
            // ToolbarContent's trace; it captures secondaryAction, so the back button calls the
            // callback given to this composition.
            TopBarKt.TopBar(stringFromObject, 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1265692182, true, (Function2<Composer, Integer, Unit>) (toolbarComposer, toolbarChanged) -> ToolbarContent(secondaryAction, toolbarComposer, toolbarChanged),
                    restarted, 54), null, null, null, false, restarted, 3072, 246);
            // Opens the outer box, whose children start at the top start; each content branch
            // receives BoxScopeInstance, which lets FirmwareUpdateButton align itself within this
            // box.
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.f(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash, locals and materialized modifier are read before the node
            // starts, so they describe this call site.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, fillMaxSize);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier; without one invalidApplier is called, and throw
            // null ends the method if it returns.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is built from the constructor;
            // otherwise the existing node is reused, and the setter calls that follow update its
            // policy, locals, key hash and modifier.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.m(restarted, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.m(restarted, localMap, setLocals);
            Integer boxedHashCode = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setHashCode = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.m(restarted, boxedHashCode, setHashCode);
            Function1<ComposeUiNode, Unit> initBlock = ComposeUiNode.Companion.k;
            Updater.k(restarted, initBlock);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.m(restarted, materialized, setModifier);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Loading shows a nested box that centres a progress circle, reusing the outer node's
            // constructor and setters.
            if (loading) {
                restarted.startReplaceGroup(-2113685257);
                Modifier fillMaxSize2 = SizeKt.f(companion, 0.0f, 1, null);
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int centerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
                CompositionLocalMap centerLocalMap = restarted.getCurrentCompositionLocalMap();
                Modifier centerMaterialized = ComposedModifierKt.materializeModifier(restarted, fillMaxSize2);
                if (restarted.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restarted.startReusableNode();
                if (restarted.getInserting()) {
                    restarted.createNode(constructor);
                } else {
                    restarted.useNode();
                }
                Updater.m(restarted, centerPolicy, setMeasurePolicy);
                Updater.m(restarted, centerLocalMap, setLocals);
                // The nested box sets its key hash through setKeyHashAndReconcile, while the outer
                // box uses the two separate updater calls above.
                Updater.setKeyHashAndReconcile(centerHashCode, restarted, setHashCode, restarted, initBlock);
                Updater.m(restarted, centerMaterialized, setModifier);
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, restarted, 0, 3);
                // Closes the nested box before the replace group ends, so node and group nesting
                // match.
                restarted.endNode();
                restarted.endReplaceGroup();
            } else if (firmwareState instanceof FirmwareState.SingleFirmware) {
                restarted.startReplaceGroup(-2113394446);
                FirmwareState.SingleFirmware singleFirmware = (FirmwareState.SingleFirmware) firmwareState;
                // 6 fills the box-scope slot, so SingleFirmwareContent does not compare it, and
                // its skip test reads the set bit 2 as unchanged; 0 << 3 adds nothing.
                int flags = 6 | 0 << 3;
                // Shifting left by three moves firmwareState (bits 1-3) into the child's firmware
                // slot (4-6), uiState into 7-9 and primaryAction into 10-12. The masks drop
                // secondaryAction, which the child does not take. For example, firmwareState
                // unchanged (2) becomes 16, the child's unchanged value for firmware.
                int shifted = dirty << 3;
                SingleFirmwareContent(boxScope, singleFirmware, uiState, primaryAction, restarted, flags | shifted & 112 | shifted & 896 | shifted & 7168);
                restarted.endReplaceGroup();
            } else {
                if (!(firmwareState instanceof FirmwareState.EarbudsWithCaseFirmware)) {
                    throw new NoWhenBranchMatchedException();
                }
                restarted.startReplaceGroup(-2113089623);
                FirmwareState.EarbudsWithCaseFirmware earbudsWithCaseFirmware = (FirmwareState.EarbudsWithCaseFirmware) firmwareState;
                // The same flag layout as the single-firmware call, since
                // EarbudsWithCaseFirmwareContent has the same parameter order.
                int flags = 0 << 3 | 6;
                int shifted = dirty << 3;
                EarbudsWithCaseFirmwareContent(boxScope, earbudsWithCaseFirmware, uiState, primaryAction, restarted, flags | shifted & 112 | shifted & 896 | shifted & 7168);
                restarted.endReplaceGroup();
            }
            // Closes the outer box opened by startReusableNode above, after the chosen branch's
            // own nodes and groups have ended.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // The restart lambda re-enters through recomposeFirmwareAvailableBluetoothScreen with the
        // original changed value, not with dirty.
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposeFirmwareAvailableBluetoothScreen(firmwareState, uiState, primaryAction, secondaryAction, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Lists the current earbud and case firmware versions in a column, then adds the update button
     * only when an update is available. The slots match SingleFirmwareContent: modifierFactory,
     * firmware, uiState and primaryAction.
     */
    @Composable
    public static final void EarbudsWithCaseFirmwareContent(final BoxScope modifierFactory, final FirmwareState.EarbudsWithCaseFirmware firmware, final UiState uiState, final Function0<Unit> primaryAction, Composer composer, final int changed) {
        int dirty = changed;
        int dirty2;
        Composer restarted = composer.startRestartGroup(-822134344);
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(modifierFactory) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? restarted.changed(firmware) : restarted.changedInstance(firmware)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? restarted.changed(uiState) : restarted.changedInstance(uiState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 = dirty | (restarted.changedInstance(primaryAction) ? 2048 : 1024);
        } else {
            dirty2 = dirty;
        }
        // The same four-slot test as the other content function, read from dirty2, which is the
        // final mask.
        if (!restarted.shouldExecute((dirty2 & 1171) != 1170, dirty2 & 1)) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-822134344, dirty2, -1, "com.zalsara.ota.ui.available.bluetooth.EarbudsWithCaseFirmwareContent (FirmwareAvailableBluetoothScreen.kt:119)");
            }
            // The column holds only the two version rows; its children stack from the top and
            // align to the start.
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), restarted, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Updater.m(restarted, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.m(restarted, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.m(restarted, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(restarted, ComposeUiNode.Companion.k);
            Updater.m(restarted, materialized, ComposeUiNode.Companion.SetModifier);
            // The earbud row shows the whole current firmware value passed through
            // NameResolver.resolve, while the case row below reads its caseFirmware field
            // directly.
            ReadRowKt.ReadRowTopCaption(NameResolver.resolve(firmware.currentFirmwareVersion), SydalioBridge.getStringFromObject(R.string.ota_title_earbud_fw_version, restarted, 0), PaddingKt.r(companion, 16.0F, 8.0F), null, restarted, 384, 8);
            ReadRowKt.ReadRowTopCaption(firmware.currentFirmwareVersion.caseFirmware, SydalioBridge.getStringFromObject(R.string.ota_title_case_fw_version, restarted, 0), PaddingKt.r(companion, 16.0F, 8.0F), null, restarted, 384, 8);
            // The column ends before the button is added, so the button becomes a sibling of the
            // column in the caller's box and is placed by modifierFactory's alignment rather than
            // stacked under the rows.
            restarted.endNode();
            // When updateAvailable is false no button is shown; the empty replace group keeps the
            // two outcomes in separate groups.
            if (firmware.updateAvailable) {
                restarted.startReplaceGroup(1995018080);
                // The same mapping as in SingleFirmwareContent: uiState and primaryAction move
                // down one slot, and modifierFactory keeps bits 1-3.
                int shifted = dirty2 >> 3;
                FirmwareUpdateButton(modifierFactory, uiState, primaryAction, restarted, (dirty2 & 14) | (shifted & 112) | (shifted & 896));
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(1995089194);
                restarted.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restarts go through recomposeEarbudsWithCaseFirmwareContent with the captured arguments.
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposeEarbudsWithCaseFirmwareContent(modifierFactory, firmware, uiState, primaryAction, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit lowBatteryPreviewSecondaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noInternetPreviewPrimaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noInternetPreviewSecondaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit readyPreviewPrimaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit readyPreviewSecondaryAction() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    public static Unit noOpHandler() {
        return Unit.INSTANCE;
    }

    public static Unit noOpListener() {
        return Unit.INSTANCE;
    }

    public static Unit noOpClick() {
        return Unit.INSTANCE;
    }

    public static Unit noOpPress() {
        return Unit.INSTANCE;
    }

    public static Unit noOpTap() {
        return Unit.INSTANCE;
    }

    public static Unit noOpEvent() {
        return Unit.INSTANCE;
    }

    /**
     * Places a column at the bottom centre of the enclosing box, holding the state message and the
     * start button wired to primaryAction. Slots: modifierFactory at bits 1-3, uiState at 4-6 and
     * primaryAction at 7-9.
     */
    @Composable
    public static final void FirmwareUpdateButton(final BoxScope modifierFactory, final UiState uiState, final Function0<Unit> primaryAction, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(7343887);
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(modifierFactory) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? restarted.changed(uiState) : restarted.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.changedInstance(primaryAction) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so with three slots the body is skipped only when all three hold
        // their unchanged bit and bit 0 is clear.
        if (!restarted.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(7343887, dirty, -1, "com.zalsara.ota.ui.available.bluetooth.FirmwareUpdateButton (FirmwareAvailableBluetoothScreen.kt:141)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // align comes from the BoxScope, which is why both content functions pass the scope
            // down; it pins this column to the box's bottom centre.
            Modifier withOptions = modifierFactory.align(companion, Alignment.Companion.getBottomCenter());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, withOptions);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Updater.m(restarted, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.m(restarted, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.m(restarted, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(restarted, ComposeUiNode.Companion.k);
            Updater.m(restarted, materialized, ComposeUiNode.Companion.SetModifier);
            // (dirty >> 3) & 14 moves uiState's slot (bits 4-6) into bits 1-3, the first slot of
            // firmwareUpdateMessage; uiState changed at 32 becomes 4.
            String str = firmwareUpdateMessage(uiState, restarted, (dirty >> 3) & 14);
            long color = ColorPalette.getFocusHigh();
            Modifier textModifier = PaddingKt.s(SizeKt.h(companion, 0.0f, 1, null), 16.0F, 0.0f, 2, null);
            // The message is centred, and its colour comes from the palette's focus-high value.
            int textAlign = TextAligns.Center;
            MaterialTexts.Text(str, textModifier, color, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, restarted, 48, 0, 261112);
            // The third argument is true only in the UpdateDuration state, for example false for
            // LowBattery or CheckConnection. primaryAction goes in as the last argument, and
            // (dirty >> 6) & 14 moves its slot from bits 7-9 to bits 1-3 of the button's second
            // flags int.
            RegularButtonKt.MContainedButton(SydalioBridge.getStringFromObject(R.string.firmware_update_start_button, restarted, 0), ClipKt.clipToBounds(PaddingKt.q(SizeKt.h(companion, 0.0f, 1, null), 16.0F)),
                    uiState instanceof UiState.UpdateDuration, false, null, null, null, null, null, null, primaryAction, restarted, 0, (dirty >> 6) & 14, 1016);
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposeFirmwareUpdateButton(modifierFactory, uiState, primaryAction, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Body of the top bar's navigation lambda: it draws a back button that calls secondaryAction.
     * With no captured arguments in its flags, (changed & 3) != 2 lets it skip only when bit 1 is
     * set and bit 0 is clear.
     */
    public static Unit ToolbarContent(Function0 secondaryAction, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1265692182, changed, -1, "com.zalsara.ota.ui.available.bluetooth.FirmwareAvailableBluetoothScreen.<anonymous> (FirmwareAvailableBluetoothScreen.kt:65)");
            }
            BackButtonKt.BackButton(0L, secondaryAction, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of the earbuds-with-case variant with an update available and UpdateDuration(10), so
     * the duration message shows and the button's third argument is true.
     */
    @Composable
    public static final void PreviewFirmwareAvailableScreenEarbudsWithCase(Composer composer, final int changed) {
        Composer restarted = composer.startRestartGroup(1688255809);
        // Previews take no arguments, so the only change signal is whether changed is non-zero.
        if (restarted.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1688255809, changed, -1, "com.zalsara.ota.ui.available.bluetooth.PreviewFirmwareAvailableScreenEarbudsWithCase (FirmwareAvailableBluetoothScreen.kt:235)");
            }
            FirmwareState.EarbudsWithCaseFirmware earbudsWithCaseFirmware = new FirmwareState.EarbudsWithCaseFirmware(new EarbudsFirmwareState.EarbudsWithCase("1.2.0", "2.1.1", "2.1.2"), true);
            UiState.UpdateDuration updateDuration = new UiState.UpdateDuration(10);
            // rememberedValue returns the Empty sentinel on first composition, and the method
            // reference is then stored, so recompositions get the same Function0 instance and the
            // screen's changedInstance check sees no change. The two reads take consecutive slots,
            // so primary must be read before secondary on each run.
            Object empty = Composer.Companion.getEmpty();
            Object primary = restarted.rememberedValue();
            if (primary == empty) {
                primary = (Function0<Unit>) FirmwareAvailableBluetoothScreenKt::earbudsWithCasePreviewPrimaryAction;
                restarted.updateRememberedValue(primary);
            }
            Function0 primaryAction = (Function0) primary;
            Object secondary = restarted.rememberedValue();
            if (secondary == empty) {
                secondary = (Function0<Unit>) FirmwareAvailableBluetoothScreenKt::earbudsWithCasePreviewSecondaryAction;
                restarted.updateRememberedValue(secondary);
            }
            // 3456 is 2048+1024+256+128: both callback slots arrive with both bits set, so the
            // screen compares neither callback and its skip test counts them as unchanged, while
            // the state slots stay 0 and are compared.
            FirmwareAvailableBluetoothScreen(earbudsWithCaseFirmware, updateDuration, primaryAction, (Function0) secondary, restarted, 0 | 3456 | 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposePreviewEarbudsWithCase(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    @Composable
    public static final void PreviewFirmwareAvailableScreenLowBattery(Composer composer, final int changed) {
        Composer restarted = composer.startRestartGroup(-688310996);
        if (restarted.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-688310996, changed, -1, "com.zalsara.ota.ui.available.bluetooth.PreviewFirmwareAvailableScreenLowBattery (FirmwareAvailableBluetoothScreen.kt:206)");
            }
            // A single firmware "1.0.0" with LowBattery(10, device name): the message formats the
            // level and the name, and the button's third argument is false.
            FirmwareState.SingleFirmware singleFirmware = new FirmwareState.SingleFirmware("1.0.0");
            UiState.LowBattery lowBattery = new UiState.LowBattery(10, "Middleton");
            Object empty = Composer.Companion.getEmpty();
            Object primary = restarted.rememberedValue();
            if (primary == empty) {
                primary = (Function0<Unit>) FirmwareAvailableBluetoothScreenKt::lowBatteryPreviewPrimaryAction;
                restarted.updateRememberedValue(primary);
            }
            Function0 primaryAction = (Function0) primary;
            Object secondary = restarted.rememberedValue();
            if (secondary == empty) {
                secondary = (Function0<Unit>) FirmwareAvailableBluetoothScreenKt::lowBatteryPreviewSecondaryAction;
                restarted.updateRememberedValue(secondary);
            }
            // Uses the same 3456 callback flags as the earbuds preview.
            FirmwareAvailableBluetoothScreen(singleFirmware, lowBattery, primaryAction, (Function0) secondary, restarted, 0 | 3456 | 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposePreviewLowBattery(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    @Composable
    public static final void PreviewFirmwareAvailableScreenNoInternet(Composer composer, final int changed) {
        Composer restarted = composer.startRestartGroup(362870069);
        if (restarted.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(362870069, changed, -1, "com.zalsara.ota.ui.available.bluetooth.PreviewFirmwareAvailableScreenNoInternet (FirmwareAvailableBluetoothScreen.kt:220)");
            }
            // The same single firmware, paired with the shared CheckConnection instance, so the
            // fixed check-connection message shows.
            FirmwareState.SingleFirmware singleFirmware = new FirmwareState.SingleFirmware("1.0.0");
            UiState.CheckConnection checkConnection = UiState.CheckConnection.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            Object primary = restarted.rememberedValue();
            if (primary == empty) {
                primary = (Function0<Unit>) FirmwareAvailableBluetoothScreenKt::noInternetPreviewPrimaryAction;
                restarted.updateRememberedValue(primary);
            }
            Function0 primaryAction = (Function0) primary;
            Object secondary = restarted.rememberedValue();
            if (secondary == empty) {
                secondary = (Function0<Unit>) FirmwareAvailableBluetoothScreenKt::noInternetPreviewSecondaryAction;
                restarted.updateRememberedValue(secondary);
            }
            // 3504 is 3456+48, which also fills the uiState slot, so the shared
            // CheckConnection.INSTANCE is not compared.
            FirmwareAvailableBluetoothScreen(singleFirmware, checkConnection, primaryAction, (Function0) secondary, restarted, 0 | 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposePreviewNoInternet(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    @Composable
    public static final void PreviewFirmwareAvailableScreenReady(Composer composer, final int changed) {
        Composer restarted = composer.startRestartGroup(1542681910);
        if (restarted.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1542681910, changed, -1, "com.zalsara.ota.ui.available.bluetooth.PreviewFirmwareAvailableScreenReady (FirmwareAvailableBluetoothScreen.kt:191)");
            }
            // The single firmware with UpdateDuration(10), so the duration message shows and the
            // button's third argument is true.
            FirmwareState.SingleFirmware singleFirmware = new FirmwareState.SingleFirmware("1.0.0");
            UiState.UpdateDuration updateDuration = new UiState.UpdateDuration(10);
            Object empty = Composer.Companion.getEmpty();
            Object primary = restarted.rememberedValue();
            if (primary == empty) {
                primary = (Function0<Unit>) FirmwareAvailableBluetoothScreenKt::readyPreviewPrimaryAction;
                restarted.updateRememberedValue(primary);
            }
            Function0 primaryAction = (Function0) primary;
            Object secondary = restarted.rememberedValue();
            if (secondary == empty) {
                secondary = (Function0<Unit>) FirmwareAvailableBluetoothScreenKt::readyPreviewSecondaryAction;
                restarted.updateRememberedValue(secondary);
            }
            FirmwareAvailableBluetoothScreen(singleFirmware, updateDuration, primaryAction, (Function0) secondary, restarted, 0 | 3456 | 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposePreviewReady(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Lets callers omit the view model: bit 0 of defaults marks it as omitted, and it is then
     * taken from the current ViewModelStoreOwner through a Hilt factory before its firmware and UI
     * state go to the state-driven overload. Slots: viewModel at bits 1-3, primaryAction at 4-6
     * and secondaryAction at 7-9.
     */
    @Composable
    public static final void FirmwareAvailableBluetoothScreen(FirmwareAvailableBluetoothViewModel viewModel, final Function0<Unit> primaryAction, final Function0<Unit> secondaryAction, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(2072772173);
        if ((changed & 6) == 0) {
            // An omitted view model is not compared and is marked 2 (unchanged); a supplied one is
            // compared with changed, or with changedInstance when bit 8 is set, and marked 4 when
            // it differs.
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restarted.changed(viewModel) : restarted.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.changedInstance(primaryAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.changedInstance(secondaryAction) ? 256 : 128;
        }
        if (!restarted.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            restarted.skipToGroupEnd();
        } else {
            // Defaults are evaluated in their own group. On a forced restart (bit 0 set) with
            // defaults still valid, that group is skipped and the viewModel parameter is used as
            // is; the restart lambda fills it with the instance resolved earlier.
            restarted.startDefaults();
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 equals ~14, so this clears bits 1-3, the viewModel slot, and leaves the
                    // callback bits intact.
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // The owner comes from LocalViewModelStoreOwner; when none is provided,
                // CoroutineErrors.fail is called with a message and the method returns.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restarted, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restarted, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                // viewModel returns the instance the owner already stores for this class, or
                // creates one with the Hilt factory and extras, so recompositions under the same
                // owner share it.
                viewModel = (FirmwareAvailableBluetoothViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FirmwareAvailableBluetoothViewModel.class), owner, null, factory, extras, restarted, 0, 0);
                dirty &= -15;
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2072772173, dirty, -1, "com.zalsara.ota.ui.available.bluetooth.FirmwareAvailableBluetoothScreen (FirmwareAvailableBluetoothScreen.kt:37)");
            }
            // (dirty << 3) & 8064 moves primaryAction from bits 4-6 to 7-9 and secondaryAction
            // from 7-9 to 10-12, the inner overload's callback slots. 8064 (7168+896) drops the
            // shifted viewModel bits, so the inner call compares firmware and UI state itself. For
            // example, primaryAction unchanged (16) arrives as 128.
            FirmwareAvailableBluetoothScreen(viewModel.getFirmwareState(), viewModel.getUiState(), primaryAction, secondaryAction, restarted, (dirty << 3) & 8064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captured after the defaults step, so a restart passes the resolved view model back in
        // instead of null.
        final FirmwareAvailableBluetoothViewModel resolvedViewModel = viewModel;
        ScopeUpdateScope composeScope = restarted.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FirmwareAvailableBluetoothScreenKt.recomposeFirmwareAvailableBluetoothScreenWithViewModel(resolvedViewModel, primaryAction, secondaryAction, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}
