/*
 * Renders the adaptive loudness switch row only when the view model reports the feature enabled,
 * and turns the switch's boolean into an enable or disable call on that view model. When the
 * caller omits the view model (bit 0 of defaults set), one is obtained from the current
 * ViewModelStoreOwner through a Hilt factory and default extras. The changed bitmask decides
 * whether the body runs or is skipped. The restart block registered at the end re-enters the same
 * function with the captured arguments whenever this scope must recompose.
 */
package app;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class AdaptiveLoudnessKt {
    @Composable
    public static final void AdaptiveLoudnessComponent(AdaptiveLoudnessComponentViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1951526593);
        // Bits 1-2 of changed hold the view model's state, and 0 there means unknown, so it is
        // checked now. For example, changed 0 and defaults 0 gives 4 if the composer sees a
        // different instance and 2 if not, OR-ed into changed. An omitted view model (defaults bit
        // 0) is marked 2.
        int defaultsInvalid = (changed & 6) == 0 ? (((defaults & 1) == 0 && ((changed & 8) == 0 ? composerStartRestartGroup.changed(viewModel) : composerStartRestartGroup.changedInstance(viewModel))) ? 4 : 2) | changed : changed;
        // Asks the composer to run the body unless the low two bits equal 2, meaning the view
        // model is known to be the same and bit 0 (forced recomposition) is clear.
        if (composerStartRestartGroup.shouldExecute((defaultsInvalid & 3) != 2, defaultsInvalid & 1)) {
            composerStartRestartGroup.startDefaults();
            // Defaults are recomputed on first composition or when the composer reports them
            // invalid; otherwise the earlier defaults group is skipped.
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
                    // Without an owner no view model can be created, so the message is passed to
                    // ErrorThrower.throwIllegalState and the function returns before composing
                    // anything.
                    if (viewModelStoreOwner == null) {
                        ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                        return;
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerStartRestartGroup, 0);
                    CreationExtras extras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                    viewModel = (AdaptiveLoudnessComponentViewModel) ViewModelKt.viewModel(TypeRegistry.d(AdaptiveLoudnessComponentViewModel.class), viewModelStoreOwner, null, factory, extras, composerStartRestartGroup, 0, 0);
                    // -15 is ~14, so this clears bits 1-3: the view model just obtained is no
                    // longer described by the caller's change bits.
                    defaultsInvalid &= -15;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    defaultsInvalid &= -15;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-1951526593, defaultsInvalid, -1, "com.zalsara.equalizer.ui.components.adaptiveloudness.AdaptiveLoudnessComponent (AdaptiveLoudnessComponent.kt:11)");
            }
            // When the feature is disabled, an empty replace group with its own key keeps the two
            // branches distinct to the composer.
            if (viewModel.isAdaptiveEnabled()) {
                composerStartRestartGroup.startReplaceGroup(-1251259645);
                String stringFromObject = StringResources.stringResource(R.string.eq_toggle_title_adaptive_loudnes, composerStartRestartGroup, 0);
                String stringFromObject2 = StringResources.stringResource(R.string.adaptive_loudness_description, composerStartRestartGroup, 0);
                boolean zIsLoading = viewModel.isLoading();
                Modifier modifierPadding = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                // Decides whether the remembered callback is stale. Bits 1-3 XOR 6 exceed 4 when
                // the state is unknown (0 gives 6) or bit 3 is set, and then the composer's
                // instance check decides. State 4 (known different) is stale outright, while state
                // 2 (same) gives 4 and is kept.
                boolean z = (((defaultsInvalid & 14) ^ 6) > 4 && composerStartRestartGroup.changedInstance(viewModel)) || (defaultsInvalid & 6) == 4;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // Recreate the toggle callback only when the view model changed or nothing is remembered yet.
                if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                    final AdaptiveLoudnessComponentViewModel adaptiveLoudnessComponentViewModel = viewModel;
                    objRememberedValue = (Function1<Boolean, Unit>) enabled -> AdaptiveLoudnessContent$lambda$1$lambda$0(adaptiveLoudnessComponentViewModel, enabled);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // Passes the two resource strings, the view model's loading flag and the
                // remembered callback; the switch's new value flows into that callback.
                ControlRowKt.SwitchRow(stringFromObject, zIsLoading, modifierPadding, stringFromObject2, false, false, (Function1) objRememberedValue, composerStartRestartGroup, 384, 48);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1250730909);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final AdaptiveLoudnessComponentViewModel adaptiveLoudnessComponentViewModel2 = viewModel;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> AdaptiveLoudnessComponent$lambda$2(adaptiveLoudnessComponentViewModel2, changed, defaults, restartComposer, restartChanged);
            scopeUpdateScopeEndRestartGroup.updateScope(restartBlock);
        }
    }

    public static Unit AdaptiveLoudnessComponent$lambda$2(AdaptiveLoudnessComponentViewModel viewModel, int changed, int defaults, Composer composer, int restartChanged) {
        // Runs the component again with the captured view model and defaults, with bit 0 of
        // changed set before ChangedFlags.a adjusts it.
        AdaptiveLoudnessComponent(viewModel, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same dispatch as the switch callback, callable outside composition.
     */
    public static Unit toggleAdaptiveLoudness(AdaptiveLoudnessComponentViewModel viewModel, boolean enabled) {
        return AdaptiveLoudnessContent$lambda$1$lambda$0(viewModel, enabled);
    }

    public static final Unit AdaptiveLoudnessContent$lambda$1$lambda$0(AdaptiveLoudnessComponentViewModel adaptiveLoudnessComponentViewModel, boolean z) {
        // true enables adaptive loudness and false disables it; Unit is returned to fit the
        // Function1 callback type.
        if (z) {
            adaptiveLoudnessComponentViewModel.enableAdaptiveLoudness();
        } else {
            adaptiveLoudnessComponentViewModel.disableAdaptiveLoudness();
        }
        return Unit.INSTANCE;
    }
}
