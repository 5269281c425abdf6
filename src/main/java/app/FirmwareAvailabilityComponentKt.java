/*
 * Composable that shows a banner chosen by the firmware state of a FirmwareAvailabilityViewModel.
 * It first packs per-argument change bits into flags and skips the body when every argument is
 * unchanged and no recomposition is forced. When the caller leaves arguments at their defaults, it
 * substitutes the empty Modifier and resolves the view model through Hilt from the current
 * ViewModelStoreOwner. Loading shows an info banner wired to onClick. Available shows a critical
 * banner whose click shows a toast. Unavailable and Unknown show nothing. After the restart group
 * closes, a lambda is registered that re-runs the function with the same arguments.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class FirmwareAvailabilityComponentKt {
    @Composable
    public static final void firmwareAvailabilityComponent(Modifier modifier, FirmwareAvailabilityViewModel firmwareAvailabilityViewModel, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        FirmwareAvailabilityViewModel viewModel = firmwareAvailabilityViewModel;
        int flags = changed;
        Composer restartComposer = composer.startRestartGroup(-1243222581);
        // Bit 0 of defaults means the modifier was omitted, and bit 1 (value 2) means the view
        // model was omitted.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Work out which arguments changed since the last composition
        if (modifierDefault != 0) {
            // Value 6 keeps bit 2 set, so a defaulted modifier counts as unchanged in the skip
            // test at 54.
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // View model slot: 32 means changed and 16 means same, while bit 64 selects an
            // instance comparison instead of an equality comparison.
            flags |= (defaults & 2) == 0 && ((changed & 64) == 0 ? restartComposer.changed(firmwareAvailabilityViewModel) : restartComposer.changedInstance(firmwareAvailabilityViewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks the force bit and the low bit of each argument slot, and 146 is the pattern
        // for all three unchanged; for example, flags of 2|16|128 gives 146, so the body may be
        // skipped unless bit 0 forces it.
        if (restartComposer.shouldExecute((flags & 147) != 146, flags & 1)) {
            restartComposer.startDefaults();
            // On a forced recomposition with still-valid defaults, the previously computed
            // defaults are kept instead of being resolved again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 clears bits 16|32|64, dropping the change info for a view model that
                    // came from the default rather than from the caller.
                    flags &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // No view model was passed: resolve it from the current ViewModelStoreOwner
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    // Without an owner, no view model can be created, so the call reports the
                    // problem and returns before composing anything.
                    if (viewModelStoreOwner == null) {
                        ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                        return;
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, restartComposer, 0);
                    CreationExtras extras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                    viewModel = (FirmwareAvailabilityViewModel) ViewModelKt.viewModel(TypeRegistry.d(FirmwareAvailabilityViewModel.class), viewModelStoreOwner, null, factory, extras, restartComposer, 0, 0);
                    flags &= -113;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-1243222581, flags, -1, "com.example.device.ui.device.components.firmware.FirmwareAvailabilityComponent (FirmwareAvailabilityComponent.kt:20)");
            }
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.c());
            // Each state branch opens its own replace group id, so switching states replaces the
            // previous banner.
            FirmwareState state = viewModel.getState();
            if (Intrinsics.areEqual(state, FirmwareState.Loading.INSTANCE)) {
                restartComposer.startReplaceGroup(-1340616740);
                // (flags << 3) & 112 moves the modifier bits into the callee's second slot, and
                // (flags << 12) & 3670016 moves onClick's bits 7 to 9 up to bits 19 to 21, its
                // seventh slot; 188 (4+8+16+32+128) defaults the null, 0L, false and null
                // arguments.
                MBannerKt.infoBanner(ComposableSingletons$FirmwareAvailabilityComponentKt.lambda1, currentModifier, null, null, 0L, false, onClick, null, restartComposer, (flags << 3) & 112 | 6 | (flags << 12) & 3670016, 188);
                restartComposer.endReplaceGroup();
            } else {
                if (Intrinsics.areEqual(state, FirmwareState.Available.INSTANCE)) {
                    restartComposer.startReplaceGroup(-1340203107);
                    Function2<Composer, Integer, Unit> content = ComposableSingletons$FirmwareAvailabilityComponentKt.lambda2;
                    boolean contextChanged = restartComposer.changedInstance(context);
                    Object rememberedValue = restartComposer.rememberedValue();
                    // The toast lambda is remembered and rebuilt only when the Context instance
                    // changes or nothing has been stored yet.
                    if (contextChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0<Unit>) () -> firmwareAvailabilityComponent$lambda$3$lambda$1(context);
                        restartComposer.updateRememberedValue(rememberedValue);
                    }
                    // Here 12 (4+8) leaves the two null arguments at their defaults.
                    MBannerKt.criticalBanner(content, currentModifier, null, null, (Function0) rememberedValue, restartComposer, (flags << 3) & 112 | 6, 12);
                    restartComposer.endReplaceGroup();
                } else {
                    // Any state other than the four handled ones throws the result of s200.a.
                    if (!Intrinsics.areEqual(state, FirmwareState.Unavailable.INSTANCE) && !Intrinsics.areEqual(state, FirmwareState.Unknown.INSTANCE)) {
                        throw s200.a(restartComposer, -735983606);
                    }
                    restartComposer.startReplaceGroup(-1339681036);
                    restartComposer.endReplaceGroup();
                }
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        final FirmwareAvailabilityViewModel finalViewModel = viewModel;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            // Recomposition calls back through this lambda with the captured modifier, the
            // resolved view model and the original flag words.
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> firmwareAvailabilityComponentUpdate(finalModifier, finalViewModel, onClick, changed, defaults, nextComposer, force);
            scope.updateScope(updateBlock);
        }
    }

    public static Unit firmwareAvailabilityComponentUpdate(Modifier modifier, FirmwareAvailabilityViewModel firmwareAvailabilityViewModel, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        // Setting bit 0 of changed marks the call as forced, which the shouldExecute call and the
        // check at 56 read.
        firmwareAvailabilityComponent(modifier, firmwareAvailabilityViewModel, onClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit firmwareAvailabilityComponent$lambda$3$lambda$1(Context context) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Navigation not yet implemented", 0).show();
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the same toast action used by the remembered click lambda.
     */
    public static Unit firmwareAvailabilityComponent$lambda$3$lambda$2(Context context) {
        return firmwareAvailabilityComponent$lambda$3$lambda$1(context);
    }
}
