/*
 * Renders a broadcast-listening row that depends on the view model's screen state.
 * BroadcastAssistantComponent first resolves its defaults: an empty Modifier, and a Hilt view
 * model from the current ViewModelStoreOwner when none is passed. It then marks the component
 * inactive only when the state is Loading, and passes that flag to
 * ComposeContainers.animatedContent with a lambda that calls broadcastContent. broadcastContent
 * draws a loader when inactive, or, for a Loaded state, a HomeRow whose trailing slot is
 * listeningContent. listeningContent adds a looping Lottie animation only while the statuses
 * report playing. A restart lambda registered at the end lets the runtime re-run the component
 * with its first arguments.
 */
package app;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.zalsara.resources.R;

public final class BroadcastAssistantComponentKt {
    /**
     * Forwards to listeningContent, passing the composer and change bits through.
     */
    public static Unit invokeListeningContent(BroadcastAssistantUiState.Loaded state, Composer composer, int changed) {
        return listeningContent(state, composer, changed);
    }

    // Restarts the component with the arguments it was first called with.
    public static Unit restartBroadcastAssistantComponent(Modifier modifier, BroadcastAssistantViewModel viewModel, Function0 onClick, int changed, int defaults, Composer composer, int ignored) {
        // Setting bit 1 marks the rerun as forced. The view model resolved in the earlier run is
        // passed back together with the original defaults mask.
        BroadcastAssistantComponent(modifier, viewModel, onClick, composer, RecomposeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit broadcastContent(BroadcastAssistantViewModel viewModel, Modifier modifier, Function0 onClick, AnimatedContentScope scope, boolean inactive, Composer composer, int changed) {
        // Runs only if the caller has not already reported whether inactive changed. The composer
        // is then asked, and 32 is recorded for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(inactive) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags equal 144: bit 128 set, inactive
        // reported unchanged (16), and force bit 1 clear. For example, changed = 144 gives 144 &
        // 0x91 = 144.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-810205511, changed, -1,
                        "com.example.device.ui.device.components.broadcast.BroadcastAssistantComponent.<anonymous> (BroadcastAssistantComponent.kt:31)");
            }
            // The two branches use separate replace groups, so switching between loader and row
            // does not reuse each other's slots.
            if (inactive) {
                composer.startReplaceGroup(883865435);
                ShimmersKt.BasicFeatureLoader(PaddingKt.q(Modifier.Companion, 16.0F), composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(883983111);
                // The state is read again here. A state that is neither Loading nor Loaded
                // therefore draws nothing inside this group.
                BroadcastAssistantUiState state = viewModel.getScreenState();
                if (state instanceof BroadcastAssistantUiState.Loaded) {
                BroadcastAssistantUiState.Loaded listening = (BroadcastAssistantUiState.Loaded) state;
                // The trailing lambda captures the Loaded snapshot taken above, and onClick is
                // forwarded to the row as its click handler.
                HomeRowKt.HomeRow(R.drawable.icon_auracast_20px, StringResources.stringResource(R.string.ltb2_broadcast_listening_title, composer, 0),
                        StringResources.stringResource(R.string.ltb2_broadcast_listening_description, composer, 0), modifier,
                        (Function2) ComposableLambdaKt2.rememberComposableLambda(-908161495, true,
                        (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> listeningContent(listening, lambdaComposer, lambdaChanged), composer, 54), null, onClick, composer,
                        24576, 32);
                }
                // Runs whether or not the state was Loaded, so it always matches the
                // startReplaceGroup above.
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
     * Defaults bit 1 means modifier was omitted. Bit 2 means the view model was omitted and must
     * be resolved here.
     */
    @Composable
    public static final void BroadcastAssistantComponent(Modifier modifier, BroadcastAssistantViewModel viewModel, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        BroadcastAssistantViewModel resolvedViewModel = viewModel;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1085298980);
        // An omitted modifier is marked static (6) and not compared against the previous one.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Compares the modifier: 4 means changed, 2 means unchanged.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Records 32 or 16 for the view model. A defaulted view model counts as unchanged
            // (16). Bit 0x40 switches the comparison to changedInstance.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 32 : 16;
        }
        // onClick is compared by instance: 256 for changed, 128 for unchanged, unless the caller
        // already set bits in 0x180.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Skipping is possible only when the flags show modifier 2, view model 16 and onClick 128
        // with bit 1 clear, which adds up to 146.
        if (restartComposer.shouldExecute((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            restartComposer.startDefaults();
            // On a forced rerun with valid defaults, the default expressions are not evaluated
            // again and the stored values stand. The view model bits are cleared when it was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyFlags &= ~0x70;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Resolve the view model from the current store owner when none was passed.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    // Without a store owner there is no place to keep the view model, so the error
                    // helper is called and the method returns.
                    if (owner == null) {
                        ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                        return;
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                    CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                    // The view model is obtained through the Hilt factory and default extras for
                    // this owner. The owner's store therefore keeps one instance for this type
                    // across recompositions.
                    resolvedViewModel = (BroadcastAssistantViewModel) ViewModelKt.viewModel(TypeRegistry.d(BroadcastAssistantViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                    // A resolved default counts as unchanged, so its change bits are cleared.
                    dirtyFlags &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1085298980, dirtyFlags, -1,
                        "com.example.device.ui.device.components.broadcast.BroadcastAssistantComponent (BroadcastAssistantComponent.kt:26)");
            }
            // Only Loading counts as inactive; every other state, Loaded or not, is treated as
            // active.
            Boolean inactive = resolvedViewModel.getScreenState() instanceof BroadcastAssistantUiState.Loading;
            // These copies exist because lambdas need effectively final variables, and both
            // modifier and resolvedViewModel may be reassigned above.
            BroadcastAssistantViewModel contentViewModel = resolvedViewModel;
            Modifier contentModifier = modifier;
            ComposeContainers.animatedContent(inactive, "broadcast component",
                    (Function4) ComposableLambdaKt2.rememberComposableLambda(-810205511, true,
                    (Function4<AnimatedContentScope, Boolean, Composer, Integer, Unit>) (scope, targetInactive, lambdaComposer, lambdaChanged) -> broadcastContent(contentViewModel, contentModifier, onClick,
                    scope, targetInactive, lambdaComposer, lambdaChanged), restartComposer, 54), restartComposer, 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // These copies are captured by the restart lambda for the same reason.
        Modifier restartModifier = modifier;
        BroadcastAssistantViewModel restartViewModel = resolvedViewModel;
        // A null scope means no restart is needed, so nothing is registered.
        ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            // Captures the original changed and defaults values, so the rerun sees the same
            // default mask.
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> restartBroadcastAssistantComponent(restartModifier, restartViewModel, onClick, changed, defaults, lambdaComposer, lambdaChanged);
            scopeUpdater.updateScope(restart);
        }
    }

    @Composable
    public static final Unit listeningContent(BroadcastAssistantUiState.Loaded state, Composer composer, int changed) {
        // Skipping is possible only when (changed & 3) == 2, meaning state is unchanged and the
        // force bit is clear. For example, changed = 2 may skip, while 0 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-908161495, changed, -1,
                        "com.example.device.ui.device.components.broadcast.BroadcastAssistantComponent.<anonymous>.<anonymous> (BroadcastAssistantComponent.kt:42)");
            }
            // When not playing, an empty replace group is still opened and closed, so the group
            // structure stays balanced between the branches.
            if (state.statuses.isPlaying()) {
                composer.startReplaceGroup(-1040038442);
                SpacerKt.a(SizeKt.B(Modifier.Companion, 4.0F), composer, 6);
                int playing_audio_animation_16px = R.raw.playing_audio_animation_16px;
                // The value may still be null while the raw resource loads, and it is passed on to
                // LottieAnimation as it is.
                LottieComposition value = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(playing_audio_animation_16px), null, null, null, null, null, composer, 0,
                        62).getValue();
                // Integer.MAX_VALUE iterations make the animation repeat for as long as it stays
                // on screen. ContentScale Crop fills the bounds.
                LottieAnimationKt.LottieAnimation(value, null, true, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false,
                        true, null, null, ContentScale.Companion.getCrop(), false, false, null, false, null, composer, 1573248, 1575936, 0, 4120506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1039420519);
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
     * Returns the current composition, which may be null until loading finishes.
     */
    public static final LottieComposition compositionValue(LottieCompositionResult state) {
        return state.getValue();
    }
}
