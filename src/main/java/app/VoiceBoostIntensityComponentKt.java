/*
 * Renders the voice boost intensity control and connects it to VoiceBoostIntensityViewModel.
 * voiceBoostIntensityComponent resolves the view model, taking it from Hilt through the current
 * ViewModelStoreOwner when the default mask says none was passed, and animates over its intensity
 * state. voiceBoostIntensityContent draws only for a Loaded state: a column whose row shows a
 * description and a Low, Medium or High label, then a slider over 0..3 whose changes go to the
 * view model's changeIntensity. A restart lambda re-runs the component with the already resolved
 * view model, so it is not looked up again.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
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

public final class VoiceBoostIntensityComponentKt {
    /**
     * These values match the literals 1, 2 and 3 that the level switch in
     * voiceBoostIntensityContent uses to pick the low, medium and high labels.
     */
    public static final int LEVEL_HIGH = 3;
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MEDIUM = 2;
    public static final String VOICE_BOOST_TITLE = "Voice boost intensity";

    @Composable
    public static final void voiceBoostIntensityComponent(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, Composer composer, int i, int i2) {
        int i3;
        Composer rStartRestartGroup = composer.startRestartGroup(-1348963011);
        // When the caller left the change state open, the composer compares the argument: 4 if it
        // changed, 2 if not. Bit 8 of i selects an instance comparison, and an omitted argument
        // always counts as 2.
        if ((i & 6) == 0) {
            if ((i2 & 1) == 0 && ((i & 8) == 0 ? rStartRestartGroup.changed(voiceBoostIntensityViewModel) : rStartRestartGroup.changedInstance(voiceBoostIntensityViewModel))) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // Example: with i = 0 and a changed view model, i3 = 4 and (4 & 3) != 2 is true, so the
        // body runs; with i3 = 2 the body may be skipped.
        if (rStartRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            rStartRestartGroup.startDefaults();
            // On a restart the lambda passes i with bit 0 set, so while defaults are still valid
            // this branch keeps the view model captured from the first run instead of resolving it
            // again.
            if ((i & 1) != 0 && !rStartRestartGroup.getDefaultsInvalid()) {
                rStartRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // -15 clears bits 1 to 3, dropping the change flags of the defaulted
                    // parameter.
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(rStartRestartGroup, LocalViewModelStoreOwner.$stable);
                // Without an owner no view model can be obtained, so the component stops before
                // drawing anything.
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The Hilt factory and default extras both come from the same owner, and viewModel
                // returns the instance already stored in that owner for the class if one exists.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, rStartRestartGroup, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                voiceBoostIntensityViewModel = (VoiceBoostIntensityViewModel) ViewModelKt.viewModel(TypeRegistry.d(VoiceBoostIntensityViewModel.class), owner, null, factory, extras, rStartRestartGroup, 0, 0);
                // The resolved view model is treated like a defaulted value, so its change bits
                // are cleared the same way as on the skip path.
                i3 &= -15;
            }
            rStartRestartGroup.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-1348963011, i3, -1, "com.example.device.ui.device.components.soundmode.voice.VoiceBoostIntensityComponent (VoiceBoostIntensityComponent.kt:26)");
            }
            VisibilityState intensityState = voiceBoostIntensityViewModel.getIntensityState();
            final VoiceBoostIntensityViewModel voiceBoostIntensityViewModel2 = voiceBoostIntensityViewModel;
            // AnimatedContent is keyed on intensityState, and each state it shows is drawn by
            // voiceBoostIntensityContent with the view model captured in
            // voiceBoostIntensityViewModel2.
            ComposeContainers.animatedContent(intensityState, "AnimatedContent", (Function4) ComposableLambdaKt2.rememberComposableLambda(2121837100, true, (Function4<AnimatedContentScope, VisibilityState, Composer, Integer, Unit>) (scope, state, composer2, changed) -> voiceBoostIntensityContent(voiceBoostIntensityViewModel2, scope, state, composer2, changed), rStartRestartGroup, 54), rStartRestartGroup, 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            rStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeEndRestartGroup = rStartRestartGroup.endRestartGroup();
        // When a scope is returned, the registered lambda re-invokes the component with the
        // original i2 and the view model resolved above.
        if (composeScopeEndRestartGroup != null) {
            final VoiceBoostIntensityViewModel viewModel = voiceBoostIntensityViewModel;
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer2, changed) -> voiceBoostIntensityComponent$lambda$0(viewModel, i, i2, composer2, changed);
            composeScopeEndRestartGroup.updateScope(updateScope);
        }
    }

    public static Unit voiceBoostIntensityComponent$lambda$0(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, int i, int i2, Composer composer, int i3) {
        // i is passed with bit 0 set through ChangedFlags.a, which sends the re-run down the
        // skip-defaults path while i2 is kept as first passed.
        voiceBoostIntensityComponent(voiceBoostIntensityViewModel, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Body of the animated content: only a VisibilityState.Loaded state draws anything, and any
     * other state opens and closes an empty replace group.
     */
    public static Unit voiceBoostIntensityContent(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, AnimatedContentScope contentScope, VisibilityState intensityState, Composer composer, int i) {
        String stringFromObject;
        // Only intensityState is compared here, giving bit 32 when changed and 16 when not.
        // Example: with i = 128 and an unchanged state, i becomes 144 and (144 & 145) equals 144,
        // so the body may be skipped. A changed state gives 160, and the body runs.
        if ((i & 48) == 0) {
            i |= ((i & 64) == 0 ? composer.changed(intensityState) : composer.changedInstance(intensityState)) ? 32 : 16;
        }
        if (composer.shouldExecute((i & 145) != 144, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2121837100, i, -1, "com.example.device.ui.device.components.soundmode.voice.VoiceBoostIntensityComponent.<anonymous> (VoiceBoostIntensityComponent.kt:30)");
            }
            if (intensityState instanceof VisibilityState.Loaded) {
                composer.startReplaceGroup(-1679461178);
                // Levels 1 to 3 pick the low, medium or high string; any other value, such as 0,
                // which the slider range below allows, leaves the label empty.
                switch (voiceBoostIntensityViewModel.getIntensityLevel()) {
                    case 1:
                        composer.startReplaceGroup(-1024005623);
                        stringFromObject = StringResources.stringResource(R.string.common_slider_low, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(-1024001204);
                        stringFromObject = StringResources.stringResource(R.string.common_slider_medium, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 3:
                        composer.startReplaceGroup(-1023996758);
                        stringFromObject = StringResources.stringResource(R.string.common_slider_high, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    default:
                        // Each case uses its own group key, so a level change replaces the label's
                        // group instead of reusing another case's slots.
                        composer.startReplaceGroup(-1679009262);
                        composer.endReplaceGroup();
                        stringFromObject = "";
                        break;
                }
                final String str = stringFromObject;
                String stringFromObject2 = StringResources.stringResource(R.string.soundmode_slider_voice_description, composer, 0);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                // The column node is emitted by hand: it is created while inserting and reused
                // otherwise, then its measure policy, composition locals, key hash and modifier
                // are applied in that order. The inner row repeats this with the same constructor
                // and setters.
                MeasurePolicy measurePolicy = ColumnKt.b(top, Alignment.Companion.getStart(), composer, 0);
                int iCurrentCompositeKeyHash = Long.hashCode(Composables.l(composer, 0));
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Materializer.n(composer, companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
                // Composables.r() runs when there is no applier; if it returns, throw null raises
                // a NullPointerException, so nothing is emitted without an applier.
                if (composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
                Updater.m(composer, measurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.a.f_3;
                Updater.m(composer, compositionLocalMap, setResolvedCompositionLocals);
                Integer compositeKeyHash = iCurrentCompositeKeyHash;
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a.j;
                Updater.m(composer, compositeKeyHash, setCompositeKeyHash);
                Function1<ComposeUiNode, Unit> applyCompositeKeyHash = ComposeUiNode.a.k;
                Updater.k(composer, applyCompositeKeyHash);
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
                Updater.m(composer, materializedModifier, setModifier);
                // The inner row uses start arrangement and top alignment and holds the description
                // followed by the level label, which is aligned to the end.
                MeasurePolicy measurePolicy3 = RowKt.e(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int iCurrentCompositeKeyHash2 = Long.hashCode(Composables.l(composer, 0));
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = Materializer.n(composer, companion);
                if (composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.m(composer, measurePolicy3, setMeasurePolicy);
                Updater.m(composer, compositionLocalMap2, setResolvedCompositionLocals);
                // This single helper call does the same key-hash set and apply that the column
                // does in two separate steps.
                Updater.setKeyHashAndReconcile(iCurrentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                Updater.m(composer, materializedModifier2, setModifier);
                AppTextKt.Headline4Text(stringFromObject2, PaddingKt.u(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), ColorPalette.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                Modifier levelModifier = PaddingKt.u(SizeKt.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 16.0F, 0.0F, 11, null);
                int textAlignValue = TextAligns.End;
                TextAlign textAlign = TextAligns.box(textAlignValue);
                AppTextKt.Headline4Text(str, levelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                // Closes the row, so the slider below becomes the column's second child.
                composer.endNode();
                Modifier modifierPaddingVertical = PaddingKt.s(companion, 16.0F, 0.0F, 2, null);
                // The semantics lambda is remembered and rebuilt only when the label changes.
                // Example: at level 2 the content description becomes "Voice boost intensity: "
                // followed by the medium string.
                boolean changed = composer.changed(str);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function1<SemanticsPropertyReceiver, Unit>) semantics -> voiceBoostIntensityContent$lambda$13$lambda$10$lambda$9(str, semantics);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierSemantics = SemanticsModifierKt.semantics(modifierPaddingVertical, false, (Function1) objRememberedValue);
                // The integer level is widened to the slider's float value, inside the range 0..3
                // built below.
                float intensityLevel = voiceBoostIntensityViewModel.getIntensityLevel();
                ClosedFloatingPointRange<Float> closedFloatingPointRange = RangesKt.rangeTo(0.0F, 3.0F);
                // The change callback is rebuilt only when a different view model instance
                // arrives, so an unchanged instance keeps the same remembered lambda.
                boolean changedInstance = composer.changedInstance(voiceBoostIntensityViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = (Function1<Float, Unit>) level -> changeIntensity(voiceBoostIntensityViewModel, level);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                AppSliderKt.AppSlider(intensityLevel, 2, closedFloatingPointRange, modifierSemantics, false, false, 1.0F, null, null, 0, null, null, (Function1) objRememberedValue2, composer, 1572912, 0, 4016);
                // Closes the column; the next call closes the Loaded replace group opened before
                // the switch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // States other than Loaded still open and close a group of their own, so switching
                // states keeps the group structure consistent.
                composer.startReplaceGroup(-1677485269);
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives the same result as the semantics lambda body it forwards to: sets the "Voice boost
     * intensity: " description.
     */
    public static Unit describeIntensity(String str, SemanticsPropertyReceiver semantics) {
        return voiceBoostIntensityContent$lambda$13$lambda$10$lambda$9(str, semantics);
    }

    /**
     * Passes the slider's float to the view model exactly as received, with no rounding to whole
     * levels.
     */
    public static Unit changeIntensity(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, float f) {
        voiceBoostIntensityViewModel.changeIntensity(f);
        return Unit.INSTANCE;
    }

    public static final Unit voiceBoostIntensityContent$lambda$13$lambda$10$lambda$9(String str, SemanticsPropertyReceiver semantics) {
        SemanticsPropertiesKt.setContentDescription(semantics, "Voice boost intensity: " + str);
        return Unit.INSTANCE;
    }

    /**
     * Same behaviour as changeIntensity: the float goes to the view model unchanged.
     */
    public static final Unit voiceBoostIntensityContent$lambda$13$lambda$12$lambda$11(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, float f) {
        voiceBoostIntensityViewModel.changeIntensity(f);
        return Unit.INSTANCE;
    }
}
