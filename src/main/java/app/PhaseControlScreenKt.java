/*
 * Builds the phase-control screen. phaseControlScreen gets a PhaseControlViewModel, taking one
 * from the Hilt factory of the current ViewModelStoreOwner when the caller passes none. It reads
 * the model's UI state and passes that state, plus a remembered reference to
 * onPhaseControlValueChange, to phaseControlContent. The content draws a scaffold with a top bar
 * and back button, a description, and one radio row each for RotationPhase.Deg0 and Deg180; a
 * click sends that row's phase to the callback. Each composable compares its arguments through
 * changed-flag bits and registers a restart lambda that calls it again with bit 0 set.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;
import java.util.List;

public final class PhaseControlScreenKt {
    /**
     * In i, the bits masked by 6 and 8 describe the view model, the bits masked by 48 describe
     * function0, and bit 0 forces a rerun. Bit 0 of i2 means the view model argument was left out
     * and must be filled in with a default.
     */
    @Composable
    public static final void phaseControlScreen(PhaseControlViewModel phaseControlViewModel, Function0<Unit> function0, Composer composer, int i, int i2) {
        PhaseControlViewModel phaseControlViewModelRememberViewModel = phaseControlViewModel;
        int i3 = i;
        Composer composerC = composer.startRestartGroup(677711126);
        // If the caller gave no state for the view model (bits masked by 6 are zero), it is
        // compared now: 4 means changed and 2 means unchanged. A view model that was left out
        // counts as 2, and bit 8 picks changedInstance over changed.
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && ((i & 8) == 0 ? composerC.changed(phaseControlViewModel) : composerC.changedInstance(phaseControlViewModel)) ? 4 : 2) | i;
        }
        // function0 is handled the same way, in the bits masked by 48: 32 when it changed and 16
        // when it did not.
        int i4 = (i & 48) == 0 ? i3 | (composerC.changedInstance(function0) ? 32 : 16) : i3;
        int notChanged = 0;
        // 19 keeps bit 0 plus the two "unchanged" bits (2 and 16). The composer may skip the whole
        // body only when the result is 18, as in i4 = 2 | 16 = 18: both arguments are unchanged
        // and no rerun is forced.
        if (composerC.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            composerC.startDefaults();
            // On a forced rerun whose defaults are still valid, the defaults block is skipped so
            // the earlier defaults stay. The view-model bits are still cleared when that argument
            // was left out.
            if ((i & 1) != 0 && !composerC.getDefaultsInvalid()) {
                composerC.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // No view model was passed, so one is obtained from the current owner.
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerC, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    // Without an owner, no view model can be built, so fail is called and the
                    // function returns at once.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerC, 0);
                androidx.lifecycle.viewmodel.CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                // The view model comes from the Compose viewModel helper, using the Hilt factory
                // and the default extras of this owner.
                phaseControlViewModelRememberViewModel = (PhaseControlViewModel) ViewModelKt.viewModel(TypeRegistry.kotlinClass(PhaseControlViewModel.class), owner, null, factory, extras, composerC, 0, 0);
                // -15 equals ~14, so this clears bits 1 to 3. The view model that was obtained is
                // then treated as uncertain, not as unchanged.
                i4 &= -15;
            }
            composerC.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(677711126, i4, -1, "com.zalsara.phasecontrol.PhaseControlScreen (PhaseControlScreen.kt:29)");
            }
            RotationPhaseState rotationPhaseStateL = phaseControlViewModelRememberViewModel.getUiState();
            // The callback is rebuilt when the view model may have changed; let s be i4 & 14. With
            // s = 4, 4 ^ 6 = 2 is not above 4, but (i4 & 6) == 4 holds. With s = 2 or 6, neither
            // test holds and the old callback is kept. With s = 0 or 8, the values 6 or 14 are
            // above 4, so changedInstance decides.
            int i5 = (i4 & 14 ^ 6) > 4 && composerC.changedInstance(phaseControlViewModelRememberViewModel) || (i4 & 6) == 4 ? 1 : notChanged;
            Object objH0 = composerC.rememberedValue();
            if (i5 != 0 || objH0 == Composer.Companion.getEmpty()) {
                // Function reference to the view model's change handler.
                final class OnValueChange extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
                    /**
                     * Binds the view model as the reference's receiver; onValueChange casts it
                     * back to call the handler.
                     */
                    public OnValueChange(Object target) {
                        super(1, target, PhaseControlViewModel.class, "onPhaseControlValueChange",
                                "onPhaseControlValueChange(Lcom/zalsara/phasecontrol/model/PhaseControlSetting;)V",
                                0);
                    }

                    public final void onValueChange(RotationPhase rotationPhase) {
                        ((PhaseControlViewModel) receiver).onPhaseControlValueChange(rotationPhase);
                    }

                    @Override
                    public Object invoke(Object value) {
                        // The argument is cast to RotationPhase, so any other type throws
                        // ClassCastException.
                        onValueChange((RotationPhase) value);
                        return Unit.INSTANCE;
                    }
                }
                // Stored in the composition, so later passes reuse this instance unless i5 asks
                // for a new one.
                objH0 = new OnValueChange(phaseControlViewModelRememberViewModel);
                composerC.updateRememberedValue(objH0);
            }
            // (i4 << 3) & 896 moves the function0 bits up into the third-argument bits of
            // phaseControlContent, so 32 << 3 = 256 still means "changed". The state and callback
            // bits are left at 0, so the content compares them itself.
            phaseControlContent(rotationPhaseStateL, (Function1) objH0, function0, composerC, (i4 << 3) & 896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing could invalidate this group; otherwise the
        // lambda lets this function run again on its own.
        ScopeUpdateScope composeScopeH = composerC.endRestartGroup();
        if (composeScopeH != null) {
            PhaseControlViewModel phaseControlViewModel2 = phaseControlViewModelRememberViewModel;
            // Captures the view model already obtained, so a restart reuses it instead of fetching
            // another.
            composeScopeH.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> phaseControlScreen$lambda$1(phaseControlViewModel2, function0, i, i2, innerComposer, changedFlags));
        }
    }

    public static Unit phaseControlScreen$lambda$1(PhaseControlViewModel phaseControlViewModel, Function0 function0, int i, int i2, Composer composer, int i3) {
        // i | 1 sets the force bit so that the rerun cannot skip; updateChangedFlags adjusts the
        // other bits for a restart.
        phaseControlScreen(phaseControlViewModel, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Argument bits: the state uses masks 6 and 8, the phase callback uses 48 and the back action
     * uses 384. The values 4, 32 and 256 mean changed, and 2, 16 and 128 mean unchanged.
     */
    @Composable
    public static final void phaseControlContent(RotationPhaseState rotationPhaseState, Function1<? super RotationPhase, Unit> function1, Function0<Unit> function0, Composer composer, int i) {
        int i2;
        Composer composerC = composer.startRestartGroup(-1448595485);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerC.changed(rotationPhaseState) : composerC.changedInstance(rotationPhaseState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerC.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerC.changedInstance(function0) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three "unchanged" bits. Skipping is allowed only for 146 = 2 +
        // 16 + 128, meaning all three are unchanged and no rerun is forced.
        if (composerC.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1448595485, i2, -1, "com.zalsara.phasecontrol.PhaseControlContent (PhaseControlScreen.kt:43)");
            }
            // The scaffold body is a remembered composable lambda that captures the state and both
            // callbacks; its key is used again to trace that body.
            GoogleCastScaffoldKt.GoogleCastScaffold(null, null, null, (Function3) ComposableLambdaKt2.rememberComposableLambda(-1887396442, true, (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, innerComposer, changedFlags) -> phaseControlContent$lambda$2(function0, rotationPhaseState, function1, scope, innerComposer, changedFlags), composerC, 54), composerC, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeH = composerC.endRestartGroup();
        if (composeScopeH != null) {
            // Reruns the content with the same arguments and bit 0 set.
            composeScopeH.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> phaseControlContent$lambda$3(rotationPhaseState, function1, function0, i, innerComposer, changedFlags));
        }
    }

    public static Unit phaseControlContent$lambda$2(Function0 function0, RotationPhaseState rotationPhaseState, Function1 function1, GoogleCastScaffoldScope googleCastScaffoldScope, Composer composer, int i) {
        // getClass throws NullPointerException if the scope is null; the scope is not used in any
        // other way.
        googleCastScaffoldScope.getClass();
        // Skipping needs the flags masked by 17 to equal 16, which means bit 0 is clear.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1887396442, i, -1, "com.zalsara.phasecontrol.PhaseControlContent.<anonymous> (PhaseControlScreen.kt:45)");
            }
            String stringFromObject = SydalioBridge.getStringFromObject(R.string.menu_item_title_phase_control, composer, 0);
            // The top bar's action slot is a remembered lambda that draws the back button, wired
            // to function0.
            TopBarKt.TopBar(stringFromObject, 0L, null, (Function2) ComposableLambdaKt2.rememberComposableLambda(1020309719, true, (Function2<Composer, Integer, Unit>) (actionsComposer, actionsChanged) -> phaseControlContent$lambda$2$lambda$1(function0, actionsComposer, actionsChanged), composer, 54), null, null, null, false, composer, 3072, 246);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(PaddingKt.height(companion, 24.0f), composer, 6);
            // The description text has padding of 16 and start alignment, and it sits between
            // spacers of height 24 and 16.
            MaterialTexts.Text(SydalioBridge.getStringFromObject(R.string.phase_control_title_description, composer, 0), PaddingKt2.padding$default(companion, 16.0f, 0.0f, 2, null), 0L, null, 0L, null, null, null, 0L, null, TextAligns.box(TextAligns.Start), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
            SpacerKt.Spacer(PaddingKt.height(companion, 16.0f), composer, 6);
            // Each pair links a phase to the string resource for its subtitle. The order of the
            // list sets the order of the rows, with Deg0 first.
            List list = CollectionsKt.listOf((Object[]) new kotlin.Pair[]{new kotlin.Pair<>(RotationPhase.Deg0, Integer.valueOf(R.string.phase_control_subtitle_near_description)), new kotlin.Pair<>(RotationPhase.Deg180, Integer.valueOf(R.string.phase_control_subtitle_far_away))});
            int i2 = 0;
            for (Object item : list) {
                int i3 = i2 + 1;
                // Guards the running index: if it wraps around to a negative value, this throws
                // instead of going on.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                kotlin.Pair pair2 = (kotlin.Pair) item;
                RotationPhase rotationPhase = (RotationPhase) pair2.getFirst();
                int iIntValue = ((Number) pair2.getSecond()).intValue();
                // The row title is the degrees format string filled in with the phase's value.
                String stringArrayString = SydalioBridge.formatArrayString(R.string.phase_control_degrees, new Object[]{rotationPhase.getPhaseValue()}, composer, 0);
                String stringFromObject2 = SydalioBridge.getStringFromObject(iIntValue, composer, 0);
                // A row is checked only when the state is Selected with this row's phase. In the
                // Selected(Deg180) preview, the Deg0 row is unchecked and the Deg180 row is
                // checked.
                boolean z = (rotationPhaseState instanceof RotationPhaseState.Selected) && ((RotationPhaseState.Selected) rotationPhaseState).phase == rotationPhase;
                // Rows are enabled for every state except Disabled.
                boolean z2 = !(rotationPhaseState instanceof RotationPhaseState.Disabled);
                Modifier modifierS = PaddingKt2.padding$default(Modifier.Companion, 16.0f, 0.0f, 2, null);
                // The click lambda is rebuilt when the callback or the phase ordinal changes. The
                // single | makes both changed calls run, so each one records its value.
                boolean zH0 = composer.changed(function1) | composer.changed(rotationPhase.ordinal());
                Object objH0 = composer.rememberedValue();
                if (zH0 || objH0 == Composer.Companion.getEmpty()) {
                    // The checked flag is ignored, so any click sends this row's phase, even if
                    // that phase is already selected.
                    objH0 = (Function1<Boolean, Unit>) checked -> phaseControlContent$lambda$2$lambda$5$lambda$4(function1, rotationPhase, checked);
                    composer.updateRememberedValue(objH0);
                }
                int i4 = i2;
                ControlRowKt.RadioButtonRow(stringArrayString, z, modifierS, stringFromObject2, z2, (Function1) objH0, composer, 384, 0);
                // A divider separates the rows; none follows the last one.
                if (i4 < CollectionsKt.getLastIndex(list)) {
                    // Each branch opens its own replace group with a distinct key, which keeps the
                    // divider's slots apart from the empty branch. With two rows getLastIndex is
                    // 1, so only row 0 gets a divider.
                    composer.startReplaceGroup(2147420026);
                    Dividers.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2147480961);
                    composer.endReplaceGroup();
                }
                i2 = i3;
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
     * Sends the row's phase to function1 and ignores the boolean, the same as
     * phaseControlContent$lambda$2$lambda$5$lambda$4.
     */
    public static Unit phaseControlContent$lambda$2$lambda$5$lambda$4$bridge(Function1 function1, RotationPhase rotationPhase, boolean z) {
        function1.invoke(rotationPhase);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for phaseControlContent: it reruns with the same arguments and the force bit
     * set.
     */
    public static Unit phaseControlContent$lambda$3(RotationPhaseState rotationPhaseState, Function1 function1, Function0 function0, int i, Composer composer, int i2) {
        phaseControlContent(rotationPhaseState, function1, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes its arguments straight to the back-button lambda.
     */
    public static Unit phaseControlContent$lambda$2$lambda$1$bridge(Function0 function0, Composer composer, int i) {
        return phaseControlContent$lambda$2$lambda$1(function0, composer, i);
    }

    /**
     * Restart entry for the disabled preview; i | 1 forces the rerun.
     */
    public static Unit phaseControlScreenPreview$lambda$7(int i, Composer composer, int i2) {
        phaseControlScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the selected preview; i | 1 forces the rerun.
     */
    public static Unit phaseControlScreenSelectedPreview$lambda$8(int i, Composer composer, int i2) {
        phaseControlScreenSelectedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content for the top bar's action slot. Skipping is possible only when i & 3 equals 2, which
     * means bit 0 is clear.
     */
    @Composable
    public static final Unit phaseControlContent$lambda$2$lambda$1(Function0 function0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1020309719, i, -1, "com.zalsara.phasecontrol.PhaseControlContent.<anonymous>.<anonymous> (PhaseControlScreen.kt:48)");
            }
            // function0 becomes the button's click action.
            BackButtonKt.BackButton(0L, function0, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the row's phase to function1 and discards the checked flag.
     */
    public static final Unit phaseControlContent$lambda$2$lambda$5$lambda$4(Function1 function1, RotationPhase rotationPhase, boolean z) {
        function1.invoke(rotationPhase);
        return Unit.INSTANCE;
    }

    /**
     * With no parameters, a nonzero i (for example the force bit from a restart) makes the body
     * run. When i is 0, the composer may skip it.
     */
    @Composable
    public static final void phaseControlScreenPreview(Composer composer, int i) {
        Composer composerC = composer.startRestartGroup(2077114460);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2077114460, i, -1, "com.zalsara.phasecontrol.PhaseControlScreenPreview (PhaseControlScreen.kt:82)");
            }
            // The Disabled state draws both rows unchecked and disabled, and the callbacks do
            // nothing.
            phaseControlContent(RotationPhaseState.Disabled.INSTANCE, (Function1<RotationPhase, Unit>) phase -> Unit.INSTANCE, () -> Unit.INSTANCE, composerC, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeH = composerC.endRestartGroup();
        if (composeScopeH != null) {
            composeScopeH.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> phaseControlScreenPreview$lambda$7(i, innerComposer, changedFlags));
        }
    }

    @Composable
    public static final void phaseControlScreenSelectedPreview(Composer composer, int i) {
        Composer composerC = composer.startRestartGroup(-1130550591);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1130550591, i, -1, "com.zalsara.phasecontrol.PhaseControlScreenSelectedPreview (PhaseControlScreen.kt:94)");
            }
            // Selected(Deg180) draws the second row checked and both rows enabled.
            phaseControlContent(new RotationPhaseState.Selected(RotationPhase.Deg180), (Function1<RotationPhase, Unit>) phase -> Unit.INSTANCE, () -> Unit.INSTANCE, composerC, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeH = composerC.endRestartGroup();
        if (composeScopeH != null) {
            composeScopeH.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> phaseControlScreenSelectedPreview$lambda$8(i, innerComposer, changedFlags));
        }
    }

    /**
     * Passes every argument unchanged to phaseControlContent.
     */
    public static final void access$phaseControlContent(RotationPhaseState rotationPhaseState, Function1 function1, Function0 function0, Composer composer, int i) {
        phaseControlContent(rotationPhaseState, function1, function0, composer, i);
    }
}
