/*
 * Shows a settings row for interaction sounds, animating between a loading shimmer and a row with
 * a trailing switch depending on whether the view model's state is Loading.
 * InteractionSoundsComponent resolves its modifier and view model defaults, then passes the
 * loading flag to an animated container whose content is InteractionSoundsContent. Clicking the
 * row flips the current enabled value through applySoundState, while the switch applies the value
 * it is given through setSoundsEnabled; both end in enableSounds or disableSounds. The state is
 * read again inside the content, so it must be a Content whenever it is not Loading.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import android.view.translation.Translator;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.zalsara.resources.R;

public final class InteractionSoundsComponentKt {
    @MaterialIconMarker
    public static final void InteractionSoundsComponent(String description, Modifier modifier, InteractionSoundsViewModel viewModel, Composer composer, int changed, int defaults) {
        InteractionSoundsViewModel resolvedViewModel = viewModel;
        int dirty = changed;
        description.getClass();
        Composer restartComposer = composer.startRestartGroup(-926986025);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(description) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        // An omitted modifier is recorded as 48, so it counts as unchanged in the skip test (48 &
        // 147 = 16).
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 384) == 0) {
            // viewModel records 256 or 128; bit 512 selects an instance comparison, and an omitted
            // viewModel always records 128.
            dirty |= (defaults & 4) == 0 && ((changed & 512) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 256 : 128;
        }
        // Example: description unchanged (2), modifier omitted (48) and viewModel unchanged (128)
        // give 178, and 178 & 147 = 146, so the body is skipped unless forced.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the earlier modifier and view model,
            // carried in by the restart lambda, are kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing bits 7 to 9 (mask 896) leaves a defaulted view model with no change
                    // state.
                    dirty &= ~896;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // Without a ViewModelStoreOwner, CoroutineErrors.fail is called with this
                    // message and the method returns; otherwise the view model comes from the
                    // owner's store through a Hilt factory.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                    CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                    resolvedViewModel = (InteractionSoundsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(InteractionSoundsViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                    dirty &= ~896;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-926986025, dirty, -1, "com.acmeaudio.device.ui.device.components.interactionsounds.InteractionSoundsComponent (InteractionSoundsComponent.kt:19)");
            }
            // Only Loading is tested here; every other state takes the loaded branch in the
            // content.
            Boolean loading = resolvedViewModel.getState() instanceof InteractionSoundsState.Loading;
            final InteractionSoundsViewModel contentViewModel = resolvedViewModel;
            final Modifier contentModifier = resolvedModifier;
            // The container animates between the two branches whenever the loading flag flips,
            // passing the target flag to the content lambda.
            ComposeContainers.animatedContent(loading, "interaction sounds component",
                    (Function4) ComposableLambdaKt.rememberComposableLambda(1444832628, true,
                    (Function4<AnimatedContentScope, Boolean, Composer, Integer, Unit>) (contentScope, isLoading, contentComposer, contentChanged) -> InteractionSoundsContent(contentViewModel, description, contentModifier, contentScope,
                    isLoading, contentComposer, contentChanged), restartComposer, 54), restartComposer, 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The resolved modifier and view model are captured, so a restart does not resolve them
        // again.
        final InteractionSoundsViewModel finalViewModel = resolvedViewModel;
        final Modifier finalModifier = resolvedModifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return InteractionSoundsComponentKt.renderInteractionSoundsComponent(description, finalModifier, finalViewModel, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry, re-entering with bit 0 set through ChangedFlags.update and the original
     * defaults.
     */
    public static Unit renderInteractionSoundsComponent(String description, Modifier modifier, InteractionSoundsViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        InteractionSoundsComponent(description, modifier, viewModel, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Only isLoading is compared, with 32 or 16 recorded in its slot; the body is skipped when
     * changed & 145 equals 144.
     */
    public static Unit InteractionSoundsContent(InteractionSoundsViewModel viewModel, String description, Modifier modifier, AnimatedContentScope contentScope, boolean isLoading, Composer composer, int changed) {
        contentScope.getClass();
        if ((changed & 48) == 0) {
            changed |= composer.changed(isLoading) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1444832628, changed, -1, "com.acmeaudio.device.ui.device.components.interactionsounds.InteractionSoundsComponent.<anonymous> (InteractionSoundsComponent.kt:24)");
            }
            if (isLoading) {
                // Separate replace-group keys keep the loading and loaded branches from sharing
                // slots.
                composer.startReplaceGroup(-1153383616);
                ShimmersKt.RowLoader(PaddingKt2.paddingAll(Modifier.Companion, 16.0f), composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1153265692);
                // The state is read again instead of being passed down. It must be a Content here,
                // or the cast throws ClassCastException.
                InteractionSoundsState state = viewModel.getState();
                state.getClass();
                InteractionSoundsState.Content content = (InteractionSoundsState.Content) state;
                int icon = R.drawable.icon_interactionsounds_20px;
                String title = SydalioBridge.getStringFromObject(R.string.menu_item_title_interaction_sounds, composer, 0);
                // The subtitle is the resource format string filled with description as its only
                // argument.
                String subtitle = SydalioBridge.formatArrayString(R.string.menu_item_subtitle_interaction_sounds, new Object[]{description}, composer, 0);
                // The trailing switch content, given this pass's content and view model.
                ComposableLambda trailingSwitch = ComposableLambdaKt.rememberComposableLambda(1326415107, true,
                        (Function2<Composer, Integer, Unit>) (switchComposer, switchChanged) -> InteractionSoundsSwitch(content, viewModel, switchComposer, switchChanged), composer, 54);
                // The click lambda captures content, so it is rebuilt whenever a new content or
                // view model instance arrives. Otherwise it would flip from an outdated enabled
                // value.
                boolean clickInvalid = composer.changedInstance(content) | composer.changedInstance(viewModel);
                Object clickAction = composer.rememberedValue();
                if (clickInvalid || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = (Function0) new Function0() {
                        @Override
                        public final Object invoke() {
                            return InteractionSoundsComponentKt.applySoundState(content, viewModel);
                        }
                    };
                    composer.updateRememberedValue(clickAction);
                }
                // The row shows the icon, title and subtitle with the switch in its trailing slot,
                // and a row click runs the toggle lambda.
                HomeRowKt.HomeRow(icon, title, subtitle, modifier, null, (Function2) trailingSwitch, (Function0) clickAction, composer, 196608, 16);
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

    @MaterialIconMarker
    public static final Unit InteractionSoundsSwitch(InteractionSoundsState.Content content, InteractionSoundsViewModel viewModel, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1326415107, changed, -1, "com.acmeaudio.device.ui.device.components.interactionsounds.InteractionSoundsComponent.<anonymous>.<anonymous> (InteractionSoundsComponent.kt:38)");
            }
            boolean enabled = content.enabled;
            // The checked-change lambda captures only viewModel, so it is rebuilt only for a new
            // view model instance; the new checked value arrives as its argument.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object checkedAction = composer.rememberedValue();
            if (viewModelChanged || checkedAction == Composer.Companion.getEmpty()) {
                checkedAction = (Function1) new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return InteractionSoundsComponentKt.setSoundsEnabled(viewModel, ((Boolean) obj).booleanValue());
                    }
                };
                composer.updateRememberedValue(checkedAction);
            }
            SwitchKt.Switch(enabled, (Function1) checkedAction, null, null, false, null, null, composer, 0, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSoundsSwitch(InteractionSoundsState.Content content, InteractionSoundsViewModel viewModel, Composer composer, int changed) {
        return InteractionSoundsSwitch(content, viewModel, composer, changed);
    }

    public static Unit applySoundStateChange(InteractionSoundsState.Content content, InteractionSoundsViewModel viewModel) {
        return applySoundState(content, viewModel);
    }

    /**
     * Flips the current value: for example, content.enabled true calls disableSounds and false
     * calls enableSounds.
     */
    public static final Unit applySoundState(InteractionSoundsState.Content content, InteractionSoundsViewModel viewModel) {
        if (content.enabled) {
            viewModel.disableSounds();
        } else {
            viewModel.enableSounds();
        }
        return Unit.INSTANCE;
    }

    public static Unit setSoundsEnabledAction(InteractionSoundsViewModel viewModel, boolean enabled) {
        return setSoundsEnabled(viewModel, enabled);
    }

    /**
     * Applies the value the switch requests, whatever the current state: true calls enableSounds
     * and false calls disableSounds.
     */
    public static final Unit setSoundsEnabled(InteractionSoundsViewModel viewModel, boolean enabled) {
        if (enabled) {
            viewModel.enableSounds();
        } else {
            viewModel.disableSounds();
        }
        return Unit.INSTANCE;
    }
}
