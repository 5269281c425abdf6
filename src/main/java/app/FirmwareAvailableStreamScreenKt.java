/*
 * Renders a firmware status screen with Jetpack Compose. FirmwareAvailableStreamScreen gets a
 * FirmwareAvailableStreamViewModel from the current ViewModelStoreOwner through a Hilt factory
 * when the caller passes none. It then hands the model's name and state to
 * FirmwareAvailableStreamContent. That function draws a top bar with a back button, an optional
 * firmware-version row with a divider, and a padded column whose body depends on the state: an
 * up-to-date message, an update offer whose button calls onUpdate, or a progress circle. Each
 * composable compares its arguments through packed $changed bit flags to decide whether to skip,
 * and registers a lambda that reruns it when its scope is invalidated.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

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
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class FirmwareAvailableStreamScreenKt {
    /**
     * Resolves the view model when target is defaulted, then passes its name and state to
     * FirmwareAvailableStreamContent along with the two callbacks, swapped into that function's
     * parameter order. Bit 1 of $default marks target as defaulted.
     */
    @Composable
    public static final void FirmwareAvailableStreamScreen(FirmwareAvailableStreamViewModel target, Function0<Unit> onUpdate, Function0<Unit> onNavigateBack, Composer $composer, int $changed, int $default) {
        // $changed holds a low force bit and then a three-bit slot per parameter starting at bit
        // 1; each check below fills a slot the caller left at zero, writing 4 for changed and 2
        // for unchanged.
        int $dirty = $changed;
        Composer $composer2 = RestartGroups.start(onUpdate, onNavigateBack, $composer, 1992792757);
        if (($changed & 6) == 0) {
            // A defaulted target always gets 2, because its value is only known after resolution;
            // bit 8 of the caller's flags switches the test from equality to instance identity.
            $dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? $composer2.changed(target) : $composer2.changedInstance(target)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onUpdate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onNavigateBack) ? 256 : 128;
        }
        // 147 keeps the force bit and the low bit of each of the three slots, and 146 means all
        // three are unchanged with no force. For example, target 2, onUpdate 16 and onNavigateBack
        // 128 sum to 146 and the body is skipped, while any 4, 32 or 256 makes it run.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.startDefaults();
            // When the force bit is set and defaults are still valid, as on a rerun through the
            // lambda below, the defaults group is skipped so the captured target is kept instead
            // of being resolved again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 has every bit set except 2, 4 and 8, so this clears target's slot, which
                    // no longer reflects a caller comparison.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                // Without an owner there is no store to hold the view model, so the function stops
                // after reporting the missing owner and renders nothing.
                if (current$iv == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The Hilt factory and the default extras both come from the same owner, and
                // viewModel returns the model kept in that owner's store, so recompositions get
                // the same instance rather than a new one.
                ViewModelProvider.Factory resolveFactory = HiltViewModelKt.createHiltViewModelFactory(current$iv, $composer2, 0);
                CreationExtras creationExtras$iv = HiltViewModelKt.defaultExtras(current$iv);
                target = (FirmwareAvailableStreamViewModel) ViewModelKt.viewModel(TypeRegistry.d(FirmwareAvailableStreamViewModel.class), current$iv, null, resolveFactory, creationExtras$iv, $composer2, 0, 0);
                $dirty &= -15;
            }
            $composer2.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(1992792757, $dirty, -1, "com.zalsara.ota.ui.available.stream.FirmwareAvailableStreamScreen (FirmwareAvailableStreamScreen.kt:31)");
            }
            String currentFirmware = target.getName();
            FirmwareAvailableStreamState state = target.getState();
            // Maps slots to Content's parameter order. onNavigateBack stays in bits 7 to 9 (mask
            // 896). onUpdate moves up by six, from bits 4 to 6 into bits 10 to 12 (mask 7168), so
            // 32 becomes 2048. The name and state slots stay zero, so Content compares them
            // itself.
            FirmwareAvailableStreamContent(currentFirmware, state, onNavigateBack, onUpdate, $composer2, ($dirty & 896) | (($dirty << 6) & 7168));
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The resolved target is captured, so a rerun passes it back in and, with the force bit
        // set, keeps it rather than resolving again.
        FirmwareAvailableStreamViewModel viewModel = target;
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Registers the rerun used when this scope is invalidated, reusing the original
            // $changed and $default.
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, changed) -> FirmwareAvailableStreamScreen$lambda$1(viewModel, onUpdate, onNavigateBack, $changed, $default, composer, changed);
            scope.updateScope(updateScope);
        }
    }

    public static Unit FirmwareAvailableStreamScreen$lambda$1(FirmwareAvailableStreamViewModel target, Function0 onUpdate, Function0 onNavigateBack, int $changed, int $default, Composer $composer, int $force) {
        // Reruns the screen with bit 1 added to the caller's flags, so the first argument of the
        // skip test is true and the body runs.
        FirmwareAvailableStreamScreen(target, onUpdate, onNavigateBack, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Lays out a top bar, then a column holding an optional firmware row and a padded inner column
     * whose content is chosen by the state's subtype. A null currentFirmware leaves out the row
     * and its divider.
     */
    @Composable
    public static final void FirmwareAvailableStreamContent(String currentFirmware, FirmwareAvailableStreamState state, Function0<Unit> onNavigateBack, Function0<Unit> onUpdate, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1099143321);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(currentFirmware) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 in the state's slot asks for an identity comparison; otherwise equality
            // decides whether the state counts as changed.
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onNavigateBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onUpdate) ? 2048 : 1024;
        }
        // 1171 adds onUpdate's low slot bit, 1024, to the force bit and the slot bits of the first
        // three parameters. The body is skipped only when all four report unchanged and no force
        // bit is set.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1099143321, $dirty, -1, "com.zalsara.ota.ui.available.stream.FirmwareAvailableStreamScreen (FirmwareAvailableStreamScreen.kt:48)");
            }
            // The back button is wrapped in a remembered composable lambda under a fixed key, so
            // the top bar gets a lambda that calls onNavigateBack without it being rebuilt each
            // time.
            TopBarKt.TopBar(StringResources.stringResource(R.string.firmware_toolbar, $composer2, 0), 0L, null,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(9652872, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> FirmwareAvailableStreamContent$lambda$3$lambda$2(onNavigateBack, composer, changed),
                    $composer2, 54), null, null, null, false, $composer2, 3072, 246);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.f(companion, 0.0f, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Top arrangement with start alignment stacks the children downward from the top-left;
            // the inner column reuses the same pair.
            MeasurePolicy columnPolicy = ColumnKt.b(top, start, $composer2, 0);
            int hashCode = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap locals = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n($composer2, fillModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // Nodes can only be emitted when the composer has an applier, so a missing one ends
            // here before any node is started.
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer2.startReusableNode();
            // A node is created only on first insertion; later recompositions reuse the existing
            // node and only update its properties below.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            // The measure policy, local map, key hash and materialized modifier are written onto
            // the node in this order, with the key's apply step run right after the key is set.
            Updater.m($composer2, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.m($composer2, locals, setLocals);
            Integer compositeKey = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKey = ComposeUiNode.a.j;
            Updater.m($composer2, compositeKey, setCompositeKey);
            Function1<ComposeUiNode, Unit> applyCompositeKey = ComposeUiNode.a.k;
            Updater.k($composer2, applyCompositeKey);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m($composer2, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The null and non-null branches use replace groups with different keys, so the
            // firmware row and divider are added or removed as a whole group when the name appears
            // or disappears.
            if (currentFirmware == null) {
                $composer2.startReplaceGroup(1542257744);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1542257745);
                // Shows the firmware string with the firmware-version title string as its caption.
                ReadRowKt.ReadRowTopCaption(currentFirmware, StringResources.stringResource(R.string.about_device_title_firmware_version, $composer2, 0), PaddingKt.q(companion, 16.0f), null, $composer2, 384, 8);
                long dividerColor = AboutDevicePartsKt.getDividerColor();
                Dividers.HorizontalDivider(PaddingKt.u(SizeKt.h(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 16.0f, 7, null), 0.0f, dividerColor, $composer2, 6, 2);
                $composer2.endReplaceGroup();
            }
            // The inner column reuses the outer column's node constructor and setter functions and
            // differs only in its padded modifier.
            Modifier contentModifier = PaddingKt.q(SizeKt.f(companion, 0.0f, 1, null), 16.0f);
            MeasurePolicy contentPolicy = ColumnKt.b(top, start, $composer2, 0);
            int contentHashCode = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap contentLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Materializer.n($composer2, contentModifier);
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.m($composer2, contentPolicy, setMeasurePolicy);
            Updater.m($composer2, contentLocals, setLocals);
            // Unlike the outer column, this column sets the key hash and runs its apply step in a
            // single call.
            Updater.setKeyHashAndReconcile(contentHashCode, $composer2, setCompositeKey, $composer2, applyCompositeKey);
            Updater.m($composer2, contentMaterialized, setModifier);
            // Up-to-date message, update offer or loading indicator depending on the state
            if (state instanceof FirmwareAvailableStreamState.UpToDate) {
                $composer2.startReplaceGroup(-109134517);
                FirmwareUpToDate(((FirmwareAvailableStreamState.UpToDate) state).version, $composer2, 0);
                $composer2.endReplaceGroup();
            } else if (state instanceof FirmwareAvailableStreamState.UpdateAvailable) {
                $composer2.startReplaceGroup(-108992320);
                // A spacer with weight 1 in the column takes the leftover height, which pushes the
                // update offer to the bottom of the padded area.
                SpacerKt.a(WeightKt.weight(columnScope, companion, 1.0f, false, 2, null), $composer2, 0);
                // Default bit 1 lets the callee supply its own modifier. Shifting right by six and
                // masking with 112 moves onUpdate's slot from bits 10 to 12 down to bits 4 to 6,
                // the callee's second parameter, so 2048 becomes 32.
                FirmwareUpdateAvailableContent(null, onUpdate, $composer2, ($dirty >> 6) & 112, 1);
                $composer2.endReplaceGroup();
            } else {
                // Only the three checked subtypes are accepted; any other state fails with
                // NoWhenBranchMatchedException instead of drawing nothing.
                if (!(state instanceof FirmwareAvailableStreamState.Loading)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer2.startReplaceGroup(-108721659);
                // The progress circle is centered horizontally within the column scope.
                ProgressIndicatorPreviews.MProgressCircle(columnScope.align(companion, Alignment.Companion.getCenterHorizontally()), 0L, $composer2, 0, 2);
                $composer2.endReplaceGroup();
            }
            if (ColumnNodes.endNodes($composer2)) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, changed) -> FirmwareAvailableStreamContent$lambda$3(currentFirmware, state, onNavigateBack, onUpdate, $changed, composer, changed);
            scope.updateScope(updateScope);
        }
    }

    /**
     * Draws the back button in the top bar. The body is skipped when the two low flag bits read 2,
     * meaning unchanged and not forced.
     */
    public static Unit FirmwareAvailableStreamContent$lambda$3$lambda$2(Function0 onNavigateBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(9652872, $changed, -1, "com.zalsara.ota.ui.available.stream.FirmwareAvailableStreamScreen.<anonymous> (FirmwareAvailableStreamScreen.kt:52)");
            }
            BackButtonKt.BackButton(0L, onNavigateBack, $composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reruns Content for its restart scope, with the force bit added to the captured flags.
     */
    public static Unit FirmwareAvailableStreamContent$lambda$3(String currentFirmware, FirmwareAvailableStreamState state, Function0 onNavigateBack, Function0 onUpdate, int $changed, Composer $composer, int $force) {
        FirmwareAvailableStreamContent(currentFirmware, state, onNavigateBack, onUpdate, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the up-to-date subtitle by formatting the string resource with currentFirmware as its
     * single argument. Only that one slot and the force bit feed the skip test.
     */
    @Composable
    public static final void FirmwareUpToDate(String currentFirmware, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(581730067);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(currentFirmware) ? 4 : 2) | $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(581730067, $dirty, -1, "com.zalsara.ota.ui.available.stream.FirmwareUpToDate (FirmwareAvailableStreamScreen.kt:97)");
            }
            MaterialTexts.Text(StringResources.formattedStringResource(R.string.ota_subtitle_up_to_date, new Object[]{currentFirmware}, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, changed) -> FirmwareUpToDate$lambda$4(currentFirmware, $changed, composer, changed);
            scope.updateScope(updateScope);
        }
    }

    public static Unit FirmwareUpToDate$lambda$4(String currentFirmware, int $changed, Composer $composer, int $force) {
        FirmwareUpToDate(currentFirmware, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws centered text announcing an available update above a full-width button that calls
     * onUpdate. Bit 1 of $default means the caller gave no modifier, and Modifier.Companion is
     * used instead.
     */
    @Composable
    public static final void FirmwareUpdateAvailableContent(Modifier modifier, Function0<Unit> onUpdate, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-2101954794);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6 without any comparison, so only onUpdate's
            // bit 16 and the force bit can change the outcome of the skip test below.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onUpdate) ? 32 : 16;
        }
        // 19 covers the force bit and the low bit of both slots. 18 means the modifier and
        // onUpdate are unchanged with no force, as when 2 and 16 are set.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The default is substituted only when the body runs, so a skipped call leaves the
            // passed value in modifier2.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-2101954794, $dirty, -1, "com.zalsara.ota.ui.available.stream.FirmwareUpdateAvailableContent (FirmwareAvailableStreamScreen.kt:105)");
            }
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.b(top, Alignment.Companion.getStart(), $composer2, 0);
            int hashCode = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap locals = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n($composer2, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.m($composer2, columnPolicy, ComposeUiNode.a.g_2);
            Updater.m($composer2, locals, ComposeUiNode.a.f_3);
            Updater.m($composer2, hashCode, ComposeUiNode.a.j);
            Updater.k($composer2, ComposeUiNode.a.k);
            Updater.m($composer2, materialized, ComposeUiNode.a.d_3);
            String string$iv = StringResources.stringResource(R.string.ota_label_night_update_available, $composer2, 0);
            int textAlign = TextAligns.Center;
            Modifier.Companion companion = Modifier.Companion;
            // The announcement text is centered through TextAligns.Center.
            MaterialTexts.Text(string$iv, PaddingKt.s(companion, 16.0f, 0.0f, 2, null), 0L, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0,
                    0, null, null, $composer2, 48, 0, 261116);
            // navigationBarsPadding keeps the button clear of the navigation bar. ($dirty >> 3) &
            // 14 moves onUpdate's slot from bits 4 to 6 down to bits 1 to 3, the first slot of the
            // button's second flag word.
            RegularButtonKt.MContainedButton(StringResources.stringResource(R.string.firmware_update_start_button, $composer2, 0),
                    WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt.u(SizeKt.h(companion, 0.0f, 1, null), 0.0f, 16.0f, 0.0f, 0.0f, 13, null)), false, false, null,
                    null, null, null, null, null, onUpdate, $composer2, 0, ($dirty >> 3) & 14, 1020);
            // Closes the column node opened above, so the text and the button are its children.
            $composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The rerun gets modifier2 together with the original $default, so a defaulted
            // modifier is substituted again on the rerun.
            Modifier finalModifier = modifier2;
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, changed) -> FirmwareUpdateAvailableContent$lambda$8(finalModifier, onUpdate, $changed, $default, composer, changed);
            scope.updateScope(updateScope);
        }
    }

    /**
     * Rerun entry for the restart scope, adding the force bit to the captured flags.
     */
    public static Unit FirmwareUpdateAvailableContent$lambda$8(Modifier modifier, Function0 onUpdate, int $changed, int $default, Composer $composer, int $force) {
        FirmwareUpdateAvailableContent(modifier, onUpdate, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
