/*
 * Compose UI for a voice sound-mode page. voicePage shows a loading spinner or the loaded content,
 * depending on the DtsDialogState, and resolves a Hilt view model when the caller leaves it
 * defaulted. The loaded content stacks a description, a five-band equaliser fed from the view
 * model's bands, a voice-boost slider kept in local float state, and a dialogue-level slider kept
 * in local int state seeded from the loaded state. Equaliser edits reach the view model's
 * onBandValueChanged, while the dialogue level is sent to the caller's onControlLevelChanged as a
 * DialogControlLevel. Each composable computes change flags, skips when nothing changed, and
 * registers an update lambda that replays the call.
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
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import kotlin.math.MathKt;

/**
 * Static holder for the page's composables and for the small lambdas and helpers they hand to
 * sliders and restart scopes.
 */
public final class VoicePageKt {

    /**
     * Reports the current int state to the caller; it takes the same path as the remembered
     * no-argument slider callback inside dtsContent.
     */
    public static Unit onDtsValueChangeFinished(Function1 onControlLevelChanged, MutableIntState dtsState) {
        return invokeDtsLevelCallback(onControlLevelChanged, dtsState);
    }

    /**
     * Forwards one equaliser edit to the view model; the effect is the same as
     * handleVoiceUpdateResult.
     */
    public static Unit onEqualiserBandChanged(VoicePageViewModel voicePageViewModel, int band, int value) {
        voicePageViewModel.onBandValueChanged(band, value);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for voiceBoostContent. The force argument is ignored, and the original flags
     * are replayed with the low bit OR-ed in to mark the call as forced.
     */
    public static Unit updateVoiceBoostContent(int changed, Composer composer, int force) {
        voiceBoostContent(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same replay pattern for dtsContent, keeping the dtsLevel and callback from the original
     * call.
     */
    public static Unit updateDtsContent(int dtsLevel, Function1 onControlLevelChanged, int changed, Composer composer, int force) {
        dtsContent(dtsLevel, onControlLevelChanged, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same replay pattern for voicePageLoaded, with the original view model, loaded state and
     * callback.
     */
    public static Unit updateVoicePageLoaded(VoicePageViewModel voicePageViewModel, DtsDialogState.LoadedState loadedState,
            Function1 onControlLevelChanged, int changed, Composer composer, int force) {
        voicePageLoaded(voicePageViewModel, loadedState, onControlLevelChanged, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Replays voicePage with the view model captured after defaults were resolved. With the force
     * bit set and defaults still valid, the defaults group is skipped, so that instance is kept
     * and not looked up again.
     */
    public static Unit updateVoicePage(VoicePageViewModel voicePageViewModel, DtsDialogState state, Function1 onControlLevelChanged,
            int changed, int changed1, Composer composer, int force) {
        voicePage(voicePageViewModel, state, onControlLevelChanged, composer, ChangedFlags.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Same replay pattern for voicePageLoading, which has no arguments besides the flags.
     */
    public static Unit updateVoicePageLoading(int changed, Composer composer, int force) {
        voicePageLoading(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Slider value callback: it rounds and stores the level, and sends nothing to the caller.
     */
    public static Unit onDtsValueChange(MutableIntState dtsState, float value) {
        return applyDtsLevel(dtsState, value);
    }

    /**
     * Stores the slider value unrounded; for example, 1.6 stays 1.6 while the label shows the
     * truncated 1.
     */
    public static Unit onVoiceBoostValueChange(MutableFloatState level, float value) {
        level.setFloatValue(value);
        return Unit.INSTANCE;
    }

    public static Unit updateVoicePagePreview(int changed, Composer composer, int force) {
        voicePagePreview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dialogue-level section: a title, then a row with the amount caption and a value label in dB,
     * then a slider over 0 to 6. Moving the slider only updates the remembered int state. The
     * caller learns the level only through the no-argument callback, which wraps the current value
     * in a ControlLevel.DialogControlLevel.
     */
    @Composable
    public static final void dtsContent(int dtsLevel, Function1<? super ControlLevel, Unit> onControlLevelChanged, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-313388834);
        int changed2;
        // Bits 1-2 hold the change status of dtsLevel. When the caller left them at 0, the
        // composer is asked, and 4 (different) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer2.changed(dtsLevel) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Same check for the callback in bits 4-5, recording 32 (different) or 16 (same).
        int changed3 = (changed & 48) == 0 ? changed2 | (composer2.changedInstance(onControlLevelChanged) ? 32 : 16) : changed2;
        // Mask 19 keeps the force bit and both "same" bits. Only the value 18, meaning both
        // parameters are unchanged and the call is not forced, lets the composer skip. Example:
        // dtsLevel changed and callback same gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if (composer2.shouldExecute((changed3 & 19) != 18, changed3 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-313388834, changed3, -1, "com.zalsara.soundmode.voice.DTSContent (VoicePage.kt:152)");
            }
            Object obj = composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // dtsLevel seeds the state only when the slot is empty on the first composition.
            // Afterwards the stored state is reused, so a new dtsLevel argument alone does not
            // replace the shown value.
            MutableIntState dtsState = (MutableIntState) (obj == empty ? ComposableHolderFactory.rememberInt(dtsLevel, composer2) : obj);
            SectionTitleKt.SectionTitle(StringResources.stringResource(R.string.dts_feature_section_title_dialogue_level, composer2, 0), null, 0L, composer2, 0, 6);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.a(PaddingKt.u(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13, null), composer2, 6);
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyE = RowKt.e(horizontalStart, Alignment.Companion.getTop(), composer2, 0);
            int hashCode = Long.hashCode(Composables.l(composer2, 0));
            CompositionLocalMap compositionContextS = composer2.getCurrentCompositionLocalMap();
            Modifier modifierN = Materializer.n(composer2, companion);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Opens the row's layout node, creating it on first insertion and reusing it on
            // recomposition. The node settings below must come before its children, and endNode
            // must close it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.m(composer2, measurePolicyE, ComposeUiNode.a.g_2);
            Updater.m(composer2, compositionContextS, ComposeUiNode.a.f_3);
            Updater.m(composer2, hashCode, ComposeUiNode.a.j);
            Updater.k(composer2, ComposeUiNode.a.k);
            Updater.m(composer2, modifierN, ComposeUiNode.a.d_3);
            Modifier modifierU = PaddingKt.u(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14, null);
            AppTextKt.Headline4Text(StringResources.stringResource(R.string.soundstage_slider_amount_title, composer2, 0), modifierU, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
            Modifier modifierU2 = PaddingKt.u(SizeKt.h(companion, 0.0f, 1, null), 0.0f, 0.0f, 16.0f, 0.0f, 11, null);
            // Label text; for example, a level of 4 becomes "4 " followed by the localized dB
            // string.
            String value = getDtsLevel(dtsState) + " " + StringResources.stringResource(R.string.common_label_db, composer2, 0);
            TextAligns.INSTANCE.getClass();
            int textAlign = TextAligns.End;
            AppTextKt.Headline4Text(value, modifierU2, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            // Closes the row, so the slider and the trailing spacer are siblings of the row rather
            // than its children.
            composer2.endNode();
            Modifier modifierS = PaddingKt.s(companion, 16.0f, 0.0f, 2, null);
            float f2 = getDtsLevel(dtsState);
            // Inclusive float range 0 to 6 for the slider; values are rounded to ints when they
            // are stored.
            ClosedFloatRange fRange = new ClosedFloatRange(0.0f, 6.0f);
            // True only when the caller reported the callback as different (status 32). In that
            // case the no-argument lambda is rebuilt, so it never calls a callback from an earlier
            // composition.
            boolean changed4 = (changed3 & 112) == 32;
            Object obj3 = composer2.rememberedValue();
            if (changed4 || obj3 == empty) {
                Function0<Unit> function0 = () -> invokeDtsLevelCallback(onControlLevelChanged, dtsState);
                composer2.updateRememberedValue(function0);
                obj3 = function0;
            }
            Function0 function02 = (Function0) obj3;
            Object obj4 = composer2.rememberedValue();
            // Cached once, because it only writes dtsState, which is itself remembered, so it
            // never needs rebuilding.
            if (obj4 == empty) {
                // Rounds with roundToInt; for example, 3.6 becomes 4 and 2.5 becomes 3.
                Function1<Float, Unit> function1 = given0 -> applyDtsLevel(dtsState, given0);
                composer2.updateRememberedValue(function1);
                obj4 = function1;
            }
            AppSliderKt.AppSlider(f2, 5, fRange, modifierS, false, false, 0.0f, null, function02, 0, null, null, (Function1) obj4, composer2, 1575984, 384, 3760);
            SpacerKt.a(PaddingKt.u(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13, null), composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing changed, so the previous output is reused without running the body.
            composer2.skipToGroupEnd();
        }
        // Non-null when this scope can be recomposed; the registered lambda then replays
        // dtsContent with the same arguments.
        ScopeUpdateScope composeRecomposeHandleH = composer2.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (given0, given1) -> updateDtsContent(dtsLevel, onControlLevelChanged, changed, given0, given1);
            composeRecomposeHandleH.updateScope(function2);
        }
    }

    public static final int getDtsLevel(MutableIntState dtsState) {
        return dtsState.getIntValue();
    }

    public static final void setDtsLevel(MutableIntState dtsState, int i) {
        dtsState.setIntValue(i);
    }

    /**
     * Reads the state at call time, so the callback gets the latest rounded value, not the value
     * from when the lambda was built.
     */
    public static final Unit invokeDtsLevelCallback(Function1 onControlLevelChanged, MutableIntState dtsState) {
        onControlLevelChanged.invoke(new ControlLevel.DialogControlLevel(getDtsLevel(dtsState)));
        return Unit.INSTANCE;
    }

    /**
     * Kotlin's roundToInt throws IllegalArgumentException for NaN and clamps values beyond the int
     * range to Int.MIN_VALUE or Int.MAX_VALUE.
     */
    public static final Unit applyDtsLevel(MutableIntState dtsState, float f) {
        setDtsLevel(dtsState, MathKt.roundToInt(f));
        return Unit.INSTANCE;
    }

    /**
     * Voice-boost section: a title, then a row with the description and a level label, then a
     * slider over 0 to 2. The level lives only in this composable's remembered float state, which
     * starts at 0.
     */
    @Composable
    public static final void voiceBoostContent(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1034440563);
        // There are no parameters, so the force bit is the only flag that matters; with flags of 0
        // the composer may skip.
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1034440563, changed, -1, "com.zalsara.soundmode.voice.VoiceBoostContent (VoicePage.kt:113)");
            }
            Object obj = composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Created at 0.0 on the first composition and reused afterwards.
            MutableFloatState level = (MutableFloatState) (obj == empty ? ComposableHolderFactory.rememberDp(0.0f, composer2) : obj);
            SectionTitleKt.SectionTitle(StringResources.stringResource(R.string.soundmode_voicepage_voiceboost_title, composer2, 0), null, 0L, composer2, 0, 6);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.a(PaddingKt.u(companion, 0.0f, 32.0f, 0.0f, 0.0f, 13, null), composer2, 6);
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyE = RowKt.e(horizontalStart, Alignment.Companion.getTop(), composer2, 0);
            int hashCode = Long.hashCode(Composables.l(composer2, 0));
            CompositionLocalMap compositionContextS = composer2.getCurrentCompositionLocalMap();
            Modifier modifierN = Materializer.n(composer2, companion);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.m(composer2, measurePolicyE, ComposeUiNode.a.g_2);
            Updater.m(composer2, compositionContextS, ComposeUiNode.a.f_3);
            Updater.m(composer2, hashCode, ComposeUiNode.a.j);
            Updater.k(composer2, ComposeUiNode.a.k);
            Updater.m(composer2, modifierN, ComposeUiNode.a.d_3);
            Modifier modifierU = PaddingKt.u(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14, null);
            AppTextKt.Headline4Text(StringResources.stringResource(R.string.soundmode_slider_voice_description, composer2, 0), modifierU, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
            Modifier modifierU2 = PaddingKt.u(SizeKt.h(companion, 0.0f, 1, null), 0.0f, 0.0f, 16.0f, 0.0f, 11, null);
            // Truncating cast: 1.7 gives 1 and shows the medium string. The chain maps 0, 1 and 2
            // to low, medium and high, and anything else to an empty label.
            int label = (int) level.getFloatValue();
            String description;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching labels between compositions keeps the slot table aligned. The
                        // empty branch still opens and closes a group.
                        composer2.startReplaceGroup(65275847);
                        composer2.endReplaceGroup();
                        description = "";
                    } else {
                        composer2.startReplaceGroup(556292711);
                        description = StringResources.stringResource(R.string.common_slider_high, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.startReplaceGroup(556290409);
                    description = StringResources.stringResource(R.string.common_slider_medium, composer2, 0);
                    composer2.endReplaceGroup();
                }
            } else {
                composer2.startReplaceGroup(556288198);
                description = StringResources.stringResource(R.string.common_slider_low, composer2, 0);
                composer2.endReplaceGroup();
            }
            TextAligns.INSTANCE.getClass();
            int textAlign = TextAligns.End;
            AppTextKt.Headline4Text(description, modifierU2, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            // Closes the row before the slider, as in the dialogue section.
            composer2.endNode();
            Modifier modifierS = PaddingKt.s(companion, 16.0f, 0.0f, 2, null);
            float f2 = level.getFloatValue();
            ClosedFloatRange fRange = new ClosedFloatRange(0.0f, 2.0f);
            Object obj3 = composer2.rememberedValue();
            // Built once around the same state object, so it stays valid across recompositions.
            if (obj3 == empty) {
                Object flt = new FloatPropertyUpdater(level);
                composer2.updateRememberedValue(flt);
                obj3 = flt;
            }
            // The ninth argument, which the DTS slider fills with its no-argument callback, is
            // null here.
            AppSliderKt.AppSlider(f2, 1, fRange, modifierS, false, false, 0.0f, null, null, 0, null, null, (Function1) obj3, composer2, 3120, 384, 4080);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composer2.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (given0, given1) -> updateVoiceBoostContent(changed, given0, given1);
            composeRecomposeHandleH.updateScope(function2);
        }
    }

    public static final float getVoiceBoostLevel(MutableFloatState level) {
        return level.getFloatValue();
    }

    public static final void setVoiceBoostLevel(MutableFloatState level, float f) {
        level.setFloatValue(f);
    }

    /**
     * Same effect as onVoiceBoostValueChange and setVoiceBoostLevel.
     */
    public static final Unit applyVoiceBoostLevel(MutableFloatState level, float value) {
        level.setFloatValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Page entry point. It resolves the view model when the caller leaves it defaulted, then shows
     * the loaded content or a spinner depending on state.
     */
    @Composable
    public static final void voicePage(VoicePageViewModel voicePageViewModel, DtsDialogState state, Function1<? super ControlLevel, Unit> onControlLevelChanged, Composer composer, int changed, int changed1) {
        Composer composer2 = composer.startRestartGroup(-1353962480);
        int changed2;
        if ((changed & 6) == 0) {
            // Bit 0 of changed1 marks the view model as defaulted. In that case its status is
            // recorded as 2 without comparing, because it is replaced below.
            changed2 = ((changed1 & 1) == 0 && ((changed & 8) == 0 ? composer2.changed(voicePageViewModel) : composer2.changedInstance(voicePageViewModel)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 picks the comparison: equals-based changed when clear, identity-based
            // changedInstance when set.
            changed2 |= ((changed & 64) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.changedInstance(onControlLevelChanged) ? 256 : 128;
        }
        // Mask 147 keeps the force bit plus the three "same" bits. The value 146 means all three
        // parameters are unchanged and the call is not forced, which is the only case that skips.
        if (composer2.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            composer2.startDefaults();
            // Forced replay with valid defaults: the defaults group is skipped and the view model
            // already passed in is kept. If it was defaulted, its status bits are cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((changed1 & 1) != 0) {
                    // -15 is ~14, so this clears the view model's three status bits and the body
                    // treats its status as uncertain.
                    changed2 &= -15;
                }
            } else if ((changed1 & 1) != 0) {
                // Defaulted view model: it is fetched from the current ViewModelStoreOwner through
                // a Hilt factory and the default creation extras. Without an owner, the method
                // calls ErrorThrower.throwIllegalState and returns.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
                CreationExtras defaultCreationExtras = HiltViewModelKt.defaultExtras(owner);
                voicePageViewModel = (VoicePageViewModel) ViewModelKt.viewModel(TypeRegistry.d(VoicePageViewModel.class), owner, null, factory, defaultCreationExtras, composer2, 0, 0);
                changed2 &= -15;
            }
            composer2.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-1353962480, changed2, -1, "com.zalsara.soundmode.voice.VoicePage (VoicePage.kt:44)");
            }
            // LoadedState goes to the full page and the LoadingState singleton shows the spinner;
            // any other state throws NoWhenBranchMatchedException.
            if (state instanceof DtsDialogState.LoadedState) {
                // Distinct replace-group keys keep the two branches' slots apart when state flips
                // between loading and loaded.
                composer2.startReplaceGroup(217154615);
                DtsDialogState.LoadedState loadedState = (DtsDialogState.LoadedState) state;
                // Forwards this call's status bits for the view model (14), state (112) and
                // callback (896) unchanged, since voicePageLoaded takes the same three parameters
                // in the same order.
                voicePageLoaded(voicePageViewModel, loadedState, onControlLevelChanged, composer2, changed2 & 896 | (VoicePageViewModel.$stable | changed2 & 14 | 0 << 3 | changed2 & 112));
                composer2.endReplaceGroup();
            } else {
                if (!state.equals(DtsDialogState.LoadingState.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer2.startReplaceGroup(217158978);
                voicePageLoading(composer2, 0);
                composer2.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Captures the possibly resolved view model, so replays pass it instead of the original
        // argument.
        VoicePageViewModel viewModel = voicePageViewModel;
        ScopeUpdateScope composeRecomposeHandleH = composer2.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (given0, given1) -> updateVoicePage(viewModel, state, onControlLevelChanged, changed, changed1, given0, given1);
            composeRecomposeHandleH.updateScope(function2);
        }
    }

    /**
     * Same forwarding as onEqualiserBandChanged.
     */
    public static final Unit handleVoiceUpdateResult(VoicePageViewModel voicePageViewModel, int i, int i2) {
        voicePageViewModel.onBandValueChanged(i, i2);
        return Unit.INSTANCE;
    }

    /**
     * Loaded content in a vertically scrolling column padded for the navigation bar. In order: the
     * description, the equaliser title, the five-band equaliser, voice boost, a spacer, then the
     * dialogue-level section seeded from loadedState.dtsDialogControl.
     */
    @Composable
    public static final void voicePageLoaded(VoicePageViewModel vpl, DtsDialogState.LoadedState loadedState, Function1<? super ControlLevel, Unit> function1, Composer composer, int changed) {
        int changed2 = changed;
        Composer composer2 = composer.startRestartGroup(504180566);
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer2.changed(vpl) : composer2.changedInstance(vpl)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= ((changed & 64) == 0 ? composer2.changed(loadedState) : composer2.changedInstance(loadedState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.changedInstance(function1) ? 256 : 128;
        }
        if (composer2.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(504180566, changed2, -1, "com.zalsara.soundmode.voice.VoicePageLoaded (VoicePage.kt:71)");
            }
            // Null bands fall back to five zeros, so the equaliser always receives an array of
            // length 5.
            EqualiserBands.VoiceBands voiceBands = vpl.getBands();
            int[] iArr = voiceBands != null
                    ? new int[]{voiceBands.band1, voiceBands.band2, voiceBands.band3, voiceBands.band4, voiceBands.band5}
                    : new int[]{0, 0, 0, 0, 0};
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierQ = WindowInsetsPadding_skikoKt.navigationBarsPadding(Scrolls.verticalScroll(companion, ScrollKt.rememberScrollState(0, composer2, 0, 1), false, null, false, 14, null));
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyB = ColumnKt.b(verticalTop, Alignment.Companion.getStart(), composer2, 0);
            int hashCode = Long.hashCode(Composables.l(composer2, 0));
            CompositionLocalMap compositionContextS = composer2.getCurrentCompositionLocalMap();
            Modifier modifierN = Materializer.n(composer2, modifierQ);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.m(composer2, measurePolicyB, ComposeUiNode.a.g_2);
            Updater.m(composer2, compositionContextS, ComposeUiNode.a.f_3);
            Updater.m(composer2, hashCode, ComposeUiNode.a.j);
            Updater.k(composer2, ComposeUiNode.a.k);
            Updater.m(composer2, modifierN, ComposeUiNode.a.d_3);
            Modifier modifierR = PaddingKt.r(companion, 16.0f, 24.0f);
            TextAligns.INSTANCE.getClass();
            int textAlign = TextAligns.Center;
            BodyTextKt.BodyText(StringResources.stringResource(R.string.soundmode_voicepage_description, composer2, 0), modifierR, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            SectionTitleKt.SectionTitle(StringResources.stringResource(R.string.device_settings_menu_item_equaliser_uc, composer2, 0), null, 0L, composer2, 0, 6);
            Modifier modifierQ2 = PaddingKt.q(SizeKt.i(companion, 364.0f), 16.0f);
            // The band handler is rebuilt when the view model was reported different (status 4),
            // or when bit 8 asks for an identity check and the instance has changed.
            boolean zJ0 = (changed2 & 14) == 4 || ((changed2 & 8) != 0 && composer2.changedInstance(vpl));
            Object obj2 = composer2.rememberedValue();
            if (zJ0 || obj2 == Composer.Companion.getEmpty()) {
                // The handler is built around vpl and passed to the equaliser as its two-argument
                // callback.
                Object bandCallback = new EqualiserBandChangeHandler(vpl);
                composer2.updateRememberedValue(bandCallback);
                obj2 = bandCallback;
            }
            SoundModeEqualiserComponentKt.soundModeEqualiser(modifierQ2, iArr, (Function2) obj2, composer2, 6, 0);
            voiceBoostContent(composer2, 0);
            SpacerKt.a(PaddingKt.u(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13, null), composer2, 6);
            // Moves the callback's status bits from positions 7-9 down to 4-6, which is
            // dtsContent's second parameter. dtsLevel's bits stay 0, so dtsContent compares it
            // itself. Example: callback same is 128, 128 >> 3 = 16, and 16 & 112 = 16.
            dtsContent(loadedState.dtsDialogControl, function1, composer2, (changed2 >> 3) & 112);
            // Closes the column; every child, including both slider sections, must be emitted
            // before this.
            composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composer2.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (given0, given1) -> updateVoicePageLoaded(vpl, loadedState, function1, changed, given0, given1);
            composeRecomposeHandleH.updateScope(function2);
        }
    }

    /**
     * Full-size box with a centered progress circle; it takes no inputs.
     */
    @Composable
    public static final void voicePageLoading(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-941583294);
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-941583294, changed, -1, "com.zalsara.soundmode.voice.VoicePageLoading (VoicePage.kt:57)");
            }
            Modifier modifierF = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyJ = BoxKt.j(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(Composables.l(composer2, 0));
            CompositionLocalMap compositionContextS = composer2.getCurrentCompositionLocalMap();
            Modifier modifierN = Materializer.n(composer2, modifierF);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.m(composer2, measurePolicyJ, ComposeUiNode.a.g_2);
            Updater.m(composer2, compositionContextS, ComposeUiNode.a.f_3);
            Updater.m(composer2, hashCode, ComposeUiNode.a.j);
            Updater.k(composer2, ComposeUiNode.a.k);
            Updater.m(composer2, modifierN, ComposeUiNode.a.d_3);
            ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer2, 0, 3);
            // Closes the box after its single child.
            composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composer2.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (given0, given1) -> updateVoicePageLoading(changed, given0, given1);
            composeRecomposeHandleH.updateScope(function2);
        }
    }

    /**
     * Preview wrapper that renders only the loading state inside ConnectionPreviewKt.Connection.
     */
    @Composable
    public static final void voicePagePreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(274557390);
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(274557390, changed, -1, "com.zalsara.soundmode.voice.VoicePagePreview (VoicePage.kt:196)");
            }
            // Passes voicePageLoading as the content lambda, called with flags of 0.
            ConnectionPreviewKt.Connection((Function2<Composer, Integer, Unit>) (c, f) -> {
                voicePageLoading(c, 0); return Unit.INSTANCE; }, composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composer2.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (given0, given1) -> updateVoicePagePreview(changed, given0, given1);
            composeRecomposeHandleH.updateScope(function2);
        }
    }
}
