/*
 * Renders an eco-charging home-screen entry with Compose, driven by an EcoChargingViewModel's UI
 * state. EcoChargingComponent resolves the view model through Hilt when the caller omits it. It
 * then animates between content for two targets: true when the state is Active, which shows a
 * shimmer loader, and false, which branches on the state. The false branch shows a toggle row, a
 * battery-preservation row wired to onClick, or nothing. The toggle row is EcoChargingSwitch, a
 * HomeRow with a trailing Switch; both the switch and a click on the row call onChangeValue, which
 * from the component reaches setEcoChargingEnabled. Each composable registers a restart lambda
 * that re-enters it through its Wrapper method with the original arguments and defaults mask.
 */
package app;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class EcoChargingComponentKt {
    /**
     * Delegates to setEcoChargingEnabled, so true calls enableEcoCharging and false calls
     * disableEcoCharging.
     */
    public static Unit onEcoChargingToggled(EcoChargingViewModel viewModel, boolean enabled) {
        return setEcoChargingEnabled(viewModel, enabled);
    }

    /**
     * Trailing Switch content for EcoChargingSwitch; it reads the isOn and onChangeValue captured
     * by the row's lambda remembered under key 1987885662.
     */
    public static Unit ecoChargingSwitchControl(boolean isOn, Function1 onChangeValue, Composer composer, int changed) {
        // Low two bits equal to 2 mean no change was signalled and the force bit is clear, letting
        // the composer skip; other values such as 3 or 0 run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1987885662, changed, -1,
                        "com.zalsara.device.ui.device.components.ecocharing.EcoChargingComponent.<anonymous> (EcoChargingComponent.kt:71)");
            }
            boolean invalid = composer.changed(onChangeValue);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered callback unless the listener changed.
            remember: {
                if (!invalid) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = (Function1<Boolean, Unit>) checked -> forwardChecked(onChangeValue, checked);
                composer.updateRememberedValue(remembered);
            }
            // Defaults mask 124 sets bits 2 through 6, so the null and false arguments are ignored
            // and Switch uses its own defaults for those five parameters.
            SwitchKt.Switch(isOn, (Function1) remembered, null, null, false, null, null, composer, 0, 124);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing changed, so the Switch emitted earlier is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used by EcoChargingComponent's scope, re-invoking it with the same modifier,
     * view model, onClick and defaults mask and with bit 0 set on the original flags.
     */
    public static Unit EcoChargingComponentWrapper(Modifier modifier, EcoChargingViewModel viewModel, Function0 onClick, int changed, int defaults, Composer composer, int changed2) {
        EcoChargingComponent(modifier, viewModel, onClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of the animated container; the boolean arrives as isLoading and is the animation
     * target, true when the state was Active.
     */
    public static Unit ecoChargingContent(EcoChargingViewModel viewModel, Modifier modifier, Function0 onClick, AnimatedContentScope scope, boolean isLoading, Composer composer, int changed) {
        // isLoading occupies the second slot (0x30); if the caller did not classify it, it is
        // compared here, recording 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(isLoading) ? 32 : 16;
        }
        // Mask 0x91 keeps the force bit, isLoading's unchanged bit 16 and bit 128; only a result
        // of 144 may skip, e.g. 16|128 gives 144.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1038517071, changed, -1,
                        "com.zalsara.device.ui.device.components.ecocharing.EcoChargingComponent.<anonymous> (EcoChargingComponent.kt:24)");
            }
            // Distinct group keys per branch make a switch between loader, toggle, preservation
            // row and empty content replace the old group rather than reuse its slots.
            if (isLoading) {
                composer.startReplaceGroup(1812665221);
                // Loader placeholder shown while the target is true.
                ShimmersKt.BasicFeatureLoader(PaddingKt.q(Modifier.Companion, 16.0F), composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1812796320);
                // The state is read again here rather than taken from the animation target, so
                // this branch sees the view model's state at this composition.
                EcoChargingState uiState = viewModel.getUiState();
                if (uiState instanceof EcoChargingState.Toggle) {
                    composer.startReplaceGroup(1812868736);
                    boolean enabled = ((EcoChargingState.Toggle) uiState).enabled;
                    // Identity comparison: a different view model instance recreates the callback,
                    // so it always calls into the current instance.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    remember: {
                        if (!invalid) {
                            if (remembered != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        // Switch changes go straight to setEcoChargingEnabled; the component's
                        // onClick is not used on this branch.
                        remembered = (Function1<Boolean, Unit>) checked -> setEcoChargingEnabled(viewModel, checked);
                        composer.updateRememberedValue(remembered);
                    }
                    // Changed flags 0 leave all comparisons to EcoChargingSwitch, and defaults 0
                    // means the modifier is passed explicitly.
                    EcoChargingSwitch(enabled, modifier, (Function1) remembered, composer, 0, 0);
                    composer.endReplaceGroup();
                } else if (uiState instanceof EcoChargingState.BatteryPreservation) {
                    composer.startReplaceGroup(1813381073);
                    // Defaults 48 sets bits 4 and 5, so the two null arguments take HomeRow's
                    // defaults; clicks go to the component's onClick.
                    HomeRowKt.HomeRow(R.drawable.icon_ecochargingfeature_20px,
                            StringResources.stringResource(R.string.menu_item_title_battery_preservation, composer, 0),
                            StringResources.stringResource(R.string.menu_item_subtiltue_battery_preservation, composer, 0), modifier, null, null, onClick, composer,
                            0, 48);
                    composer.endReplaceGroup();
                } else {
                    // The state type is handled as closed: Toggle, BatteryPreservation and Active
                    // are covered, and any other subtype throws NoWhenBranchMatchedException.
                    if (!(uiState instanceof EcoChargingState.Active)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Active emits only an empty group with its own key, so nothing is drawn on
                    // this branch.
                    composer.startReplaceGroup(1813861635);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipped: the content emitted in the previous composition is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to forwardChecked, passing the value through unchanged.
     */
    public static Unit onSwitchCheckedChange(Function1 onChangeValue, boolean checked) {
        return forwardChecked(onChangeValue, checked);
    }

    /**
     * Delegates to forwardToggled, which sends the inverse, e.g. isOn false leads to
     * onChangeValue(true).
     */
    public static Unit onSwitchRowClick(Function1 onChangeValue, boolean isOn) {
        return forwardToggled(onChangeValue, isOn);
    }

    /**
     * Restart entry for EcoChargingSwitch, re-invoking it with its original arguments and defaults
     * mask and bit 0 set on the original flags.
     */
    public static Unit EcoChargingSwitchWrapper(boolean isOn, Modifier modifier, Function1 onChangeValue, int changed, int defaults, Composer composer, int changed2) {
        EcoChargingSwitch(isOn, modifier, onChangeValue, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Defaults bit 0 means modifier was omitted and bit 1 means viewModel was omitted; changed
     * holds the force bit 0 plus three-bit slots per parameter starting at bit 1.
     */
    @Composable
    public static final void EcoChargingComponent(Modifier modifier, EcoChargingViewModel viewModel, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        EcoChargingViewModel currentViewModel = viewModel;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(754858060);
        // An omitted modifier is marked 6 so it is not compared.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // An omitted view model counts as unchanged (16); a supplied one is compared by equals, or
        // by identity when the caller set 0x40, recording 32 if different.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 32 : 16;
        }
        // onClick is compared by identity unless the caller already classified slot 0x180.
        int flags = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Mask 0x93 takes the unchanged bits of all three slots plus force; 146 means all three
        // are unchanged, while a new onClick (256 instead of 128) gives 18 and forces execution.
        if (restartComposer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            restartComposer.startDefaults();
            // On a forced pass with valid defaults, the defaults group is skipped and the passed
            // view model is used as is, with its change bits cleared when it was a default.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else {
                // First composition or invalid defaults: fill in the omitted arguments.
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The Hilt factory and default extras let viewModel return the instance stored
                    // for this class in the owner's store, creating it on first request.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                    CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                    currentViewModel = (EcoChargingViewModel) ViewModelKt.viewModel(TypeRegistry.d(EcoChargingViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                    // A resolved default is not compared, so both view model bits are cleared.
                    flags &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(754858060, flags, -1,
                        "com.zalsara.device.ui.device.components.ecocharing.EcoChargingComponent (EcoChargingComponent.kt:19)");
            }
            // Animation target: true exactly when the state is Active; Toggle or
            // BatteryPreservation give false.
            Boolean targetState = currentViewModel.getUiState() instanceof EcoChargingState.Active;
            EcoChargingViewModel contentViewModel = currentViewModel;
            Modifier contentModifier = modifier;
            // Local copies give the content lambda the resolved modifier and view model; the
            // lambda is remembered under key 1038517071.
            ComposeContainers.animatedContent(targetState, "eco charging component",
                    (Function4) ComposableLambdaKt2.rememberComposableLambda(1038517071, true,
                    (Function4<AnimatedContentScope, Boolean, Composer, Integer, Unit>) (scope, isLoading, contentComposer, contentChanged) -> ecoChargingContent(contentViewModel, contentModifier, onClick,
                    scope, isLoading, contentComposer, contentChanged), restartComposer, 54), restartComposer, 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Captured for the restart lambda, so a restart receives the same modifier and view model
        // instance this composition used.
        Modifier scopeModifier = modifier;
        EcoChargingViewModel scopeViewModel = currentViewModel;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A null result means no restart scope is needed for this group, so nothing is registered.
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> EcoChargingComponentWrapper(scopeModifier, scopeViewModel, onClick, changed, defaults, scopeComposer, scopeChanged);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Defaults bit 1 marks an omitted modifier; isOn and onChangeValue have no default.
     */
    @Composable
    public static final void EcoChargingSwitch(boolean isOn, Modifier modifier, Function1<? super Boolean, Unit> onChangeValue, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1983678889);
        // isOn sits in the first slot: 4 when it differs from the last composition, 2 when equal.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isOn) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // An omitted modifier is marked 0x30 and replaced by Modifier.Companion only when the body
        // runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onChangeValue) ? 256 : 128;
        }
        int notChanged = 0;
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(1983678889, dirty, -1,
                        "com.zalsara.device.ui.device.components.ecocharing.EcoChargingComponent (EcoChargingComponent.kt:64)");
            }
            int icon = R.drawable.icon_ecochargingfeature_20px;
            String title = StringResources.stringResource(R.string.main_menu_item_eco_charging_uc, restartComposer, 0);
            String description = StringResources.stringResource(R.string.eco_charging_new_home_screen_description, restartComposer, 0);
            // Trailing slot content, remembered under key 1987885662; each composition refreshes
            // it with the current isOn and onChangeValue.
            ComposableLambda trailing = ComposableLambdaKt2.rememberComposableLambda(1987885662, true, (Function2<Composer, Integer, Unit>) (trailingComposer, trailingChanged) -> ecoChargingSwitchControl(isOn, onChangeValue, trailingComposer, trailingChanged),
                    restartComposer, 54);
            // The click callback is rebuilt when onChangeValue changed (slot bits 256) or isOn
            // changed (bits 4), e.g. isOn going from false to true gives 4 and a lambda capturing
            // true.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : notChanged);
            Object remembered = restartComposer.rememberedValue();
            // Clicking the row flips the current value.
            remember: {
                if (invalid == 0) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = (Function0<Unit>) () -> forwardToggled(onChangeValue, isOn);
                restartComposer.updateRememberedValue(remembered);
            }
            // Shifting by 6 moves the modifier bits 0x70 into HomeRow's fourth slot 0x1c00;
            // defaults 16 leaves the null fifth argument to HomeRow's default.
            HomeRowKt.HomeRow(icon, title, description, currentModifier, null, (Function2) trailing, (Function0) remembered, restartComposer, dirty << 6 & 0x1c00 | 0x30000,
                    16);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier scopeModifier = currentModifier;
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> EcoChargingSwitchWrapper(isOn, scopeModifier, onChangeValue, changed, defaults, scopeComposer, scopeChanged);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Maps the switch value onto the view model; both the Toggle branch and onEcoChargingToggled
     * use it.
     */
    public static final Unit setEcoChargingEnabled(EcoChargingViewModel viewModel, boolean enabled) {
        if (enabled) {
            viewModel.enableEcoCharging();
        } else {
            viewModel.disableEcoCharging();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by the Switch: its new checked value is forwarded as is.
     */
    public static final Unit forwardChecked(Function1 onChangeValue, boolean checked) {
        onChangeValue.invoke(checked);
        return Unit.INSTANCE;
    }

    /**
     * Used by the row click: sends the inverse of the shown value, so isOn true sends false.
     */
    public static final Unit forwardToggled(Function1 onChangeValue, boolean isOn) {
        onChangeValue.invoke(!isOn);
        return Unit.INSTANCE;
    }
}
