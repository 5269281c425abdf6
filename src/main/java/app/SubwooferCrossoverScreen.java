/*
 * SubwooferCrossoverScreen resolves the view model, through Hilt when the caller leaves it
 * defaulted, and reads its ProgressState. It passes that state, a remembered reference to
 * onCrossoverValueChange and onBack down to SubwooferCrossoverContent. The content lays out a top
 * bar with a back button, a description, CrossoverSlider and a reset button that sends
 * DEFAULT_FREQUENCY to the callback. CrossoverSlider keeps the raw slider position in a remembered
 * MutableFloatState and moves it on every change. It reports a rounded, clamped integer through
 * notifyFrequencyChange only when AppSlider calls its Function0 callback. Each composable records
 * changed parameters in bit flags, skips its body when none did, and re-registers for
 * recomposition through its WithFlags wrapper.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
/**
 * Screen for adjusting the subwoofer crossover frequency with a slider between 40 Hz and 120 Hz.
 */
public final class SubwooferCrossoverScreen {
    /**
     * MIN_FREQUENCY and MAX_FREQUENCY bound coerceFrequency and label the interval captions. The
     * slider's own value range in CrossoverSlider is written as the literals 40 and 120, so
     * changing these constants alone does not move it. DEFAULT_FREQUENCY is what the reset button
     * sends.
     */
    public static final int MIN_FREQUENCY = 40;
    public static final int MAX_FREQUENCY = 120;
    public static final int DEFAULT_FREQUENCY = 80;

    /**
     * Returns the raw float held by the state, before any rounding or clamping.
     */
    public static final float getFrequency(MutableFloatState floatState) {
        return floatState.getFloatValue();
    }

    public static final void setFrequency(MutableFloatState floatState, float frequency) {
        floatState.setFloatValue(frequency);
    }

    /**
     * Rounds first, then clamps into 40..120. A raw 79.5 rounds to 80 (Kotlin rounds ties up) and
     * stays; 130.2 rounds to 130 and clamps to 120; 35 clamps to 40. roundToInt throws
     * IllegalArgumentException for NaN.
     */
    public static final int coerceFrequency(float frequency) {
        return RangesKt.coerceIn(MathKt.roundToInt(frequency), MIN_FREQUENCY, MAX_FREQUENCY);
    }

    @Composable
    public static final void SubwooferCrossoverScreen(
            SubwooferCrossoverViewModel subwooferCrossoverViewModel,
            final Function0 onBack,
            Composer $composer,
            final int changed,
            final int $default) {
        // Throws NullPointerException right away if onBack is null.
        onBack.getClass();
        Composer restartGroup = $composer.startRestartGroup(-47526900);
        int $changed = changed;
        // Each parameter owns a three-bit slot in changed: value 2 means same, value 4 means
        // different, and bit 8 selects changedInstance (identity) over changed (equality). When
        // the caller left the view model defaulted ($default bit 1), the test short-circuits to
        // false and the slot records 2.
        if ((changed & 6) == 0) {
            $changed |= (($default & 1) == 0 && ((changed & 8) == 0 ? restartGroup.changed(subwooferCrossoverViewModel) : restartGroup.changedInstance(subwooferCrossoverViewModel))) ? 4 : 2;
        }
        // onBack's slot sits three bits higher, with 16 for same and 32 for different.
        if ((changed & 48) == 0) {
            $changed |= restartGroup.changedInstance(onBack) ? 32 : 16;
        }
        // 19 masks the low bit plus the "same" values of both slots. The result equals 18 only
        // when both parameters reported same (2 + 16) and the low bit is clear; only then does
        // shouldExecute receive false as its parameters-changed argument.
        if (restartGroup.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            restartGroup.startDefaults();
            // Defaults are resolved on a first call or when the composer marks them invalid. A
            // restart passes changed with bit 1 set, so a recomposition normally takes the else
            // branch and keeps the view model captured in the restart lambda.
            if ((changed & 1) == 0 || restartGroup.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    // -15 clears the view model's slot bits 2, 4 and 8, because a resolved default
                    // was not the caller's argument and its earlier comparison no longer applies.
                    $changed &= -15;
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, LocalViewModelStoreOwner.$stable);
                    if (current == null) {
                        // Without a ViewModelStoreOwner no view model can be obtained, so it
                        // reports the error and leaves the function without composing the screen.
                        CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    } else {
                        // The Hilt factory and the default extras are both built from the current
                        // owner before the view model is looked up with them.
                        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, restartGroup, 0);
                        CreationExtras extras = HiltViewModelKt.defaultExtras(current);
                        subwooferCrossoverViewModel = (SubwooferCrossoverViewModel) ViewModelKt.viewModel(TypeRegistry.classKey(SubwooferCrossoverViewModel.class), current, null, factory, extras, restartGroup, 0, 0);
                    }
                }
            } else {
                restartGroup.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // Same clearing as in the defaults branch, so the captured view model's slot
                    // is treated as unchecked here too.
                    $changed &= -15;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-47526900, $changed, -1, "com.example.crossover.SubwooferCrossoverScreen (SubwooferCrossoverScreen.kt:39)");
            }
            ProgressState state = subwooferCrossoverViewModel.getState();
            // Decides whether the remembered listener must be rebuilt. A slot value of 4
            // (different) gives 4^6 = 2, and (changed & 6) == 4 makes the result true. A value of
            // 2 (same) gives 4, which is false on both sides. A value of 0, as after the -15
            // clear, gives 6 > 4 and asks the composer with changedInstance.
            boolean changedInstance = ((($changed & 14) ^ 6) > 4 && restartGroup.changedInstance(subwooferCrossoverViewModel)) || ($changed & 6) == 4;
            Object rememberedValue = restartGroup.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Reusing the remembered reference keeps the same Function1 instance while the
                // view model is unchanged, so SubwooferCrossoverContent sees onValueChange as
                // unchanged and can skip.
                CrossoverValueChangeListener crossoverValueChangeListener = new CrossoverValueChangeListener(subwooferCrossoverViewModel);
                restartGroup.updateRememberedValue(crossoverValueChangeListener);
                rememberedValue = crossoverValueChangeListener;
            }
            // Shifting changed left by 3 moves onBack's slot from the 16..112 range into the
            // 128..896 range, which is the third-parameter slot of SubwooferCrossoverContent.
            // ProgressState.DEFAULT_SIZE is ORed in for the other slots.
            SubwooferCrossoverContent(state, (Function1) rememberedValue, onBack, restartGroup, ProgressState.DEFAULT_SIZE | (($changed << 3) & 896));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is captured so a restart reuses it instead of resolving the
            // default again. The original changed and $default are passed along as they were.
            final SubwooferCrossoverViewModel viewModel = subwooferCrossoverViewModel;
            Function2<Composer, Integer, Unit> block = (composer, flags) -> SubwooferCrossoverScreenWithFlags(viewModel, onBack, changed, $default, composer, flags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart entry point. The trailing int is ignored, and updateChangedFlags(changed | 1) sets
     * the low bit so the rerun takes the path where defaults are already resolved.
     */
    public static Unit SubwooferCrossoverScreenWithFlags(SubwooferCrossoverViewModel viewModel, Function0 onBack, int $changed, int $default, Composer composer, int i) {
        SubwooferCrossoverScreen(viewModel, onBack, composer, RecomposeFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void SubwooferCrossoverContent(final ProgressState progressState, final Function1 onValueChange, final Function0 onBack, Composer $composer, final int changed) {
        Composer restartGroup = $composer.startRestartGroup(-1615141677);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // Uses the same slot scheme as SubwooferCrossoverScreen, here with three slots: 2/4
            // for the state, 16/32 for onValueChange and 128/256 for onBack.
            $dirty |= ((changed & 8) == 0 ? restartGroup.changed(progressState) : restartGroup.changedInstance(progressState)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= restartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= restartGroup.changedInstance(onBack) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, so the masked value equals 146 only when all three parameters
        // reported same and the low bit is clear.
        if (restartGroup.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1615141677, $dirty, -1, "com.example.crossover.SubwooferCrossoverContent (SubwooferCrossoverScreen.kt:53)");
            }
            // The scaffold body is a remembered composable lambda under a fixed group key. It
            // captures the three parameters and receives the scaffold scope, which the body needs
            // for its weighted spacer.
            ScreenScaffoldKt.ScreenScaffold(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1014421680, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, composer, flags) -> SubwooferCrossoverContentBody(progressState, onValueChange, onBack, scope, composer, flags),
                    restartGroup, 54), restartGroup, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer, flags) -> SubwooferCrossoverContentWithFlags(progressState, onValueChange, onBack, changed, composer, flags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Stacks the top bar, description, slider and reset button in that order, with a weighted
     * spacer between the slider and the button.
     */
    public static Unit SubwooferCrossoverContentBody(ProgressState progressState, Function1 onValueChange, Function0 onBack, GoogleCastScaffoldScope scope, Composer $composer2, int $changed2) {
        scope.getClass();
        if (($changed2 & 6) == 0) {
            // Only the scope gets a change slot here (2 same, 4 different), and ($changed2 & 19)
            // != 18 then works as in the other functions.
            $changed2 |= $composer2.changed(scope) ? 4 : 2;
        }
        if ($composer2.shouldExecute(($changed2 & 19) != 18, $changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1014421680, $changed2, -1, "com.example.crossover.SubwooferCrossoverContent.<anonymous> (SubwooferCrossoverScreen.kt:55)");
            }
            // TopBar's navigation slot gets ButtonContent, which draws the back button wired to
            // onBack.
            TopBarKt.TopBar(StringResources_androidKt.stringResource(com.zalsara.resources.R.string.menu_item_title_subwoofer_crossover, $composer2, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1166663007, true,
                    (Function2<Composer, Integer, Unit>) (composer, flags) -> ButtonContent(onBack, composer, flags),
                    $composer2, 54), null, null, null, false, $composer2, 3072, 246);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24.0f), $composer2, 6);
            String description = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.subwoofer_crossover_title_description, $composer2, 0);
            BodyTextKt.BodyText(description, PaddingKt2.paddingHorizontalVertical$default(Modifier.Companion, 16.0f, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(TextAligns.Start), 0L, 0, false, 0, 0, null, null, $composer2, 48, 0, 130556);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0f), $composer2, 6);
            CrossoverSlider(progressState, onValueChange, $composer2, ProgressState.DEFAULT_SIZE);
            // Weight 1.0 makes this spacer take all space left in the scaffold scope, pushing the
            // reset button to the bottom.
            SpacerKt.Spacer(GoogleCastScaffoldScope.weight(scope, Modifier.Companion, 1.0f, false, 2, null), $composer2, 0);
            String stringResource = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.common_button_reset_to_default, $composer2, 0);
            // The button gets 16 padding plus navigation-bar insets, then fills the full width.
            Modifier buttonModifier = SizeKt.fillMaxWidth$default(WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt2.paddingAll(Modifier.Companion, 16.0f)), 0.0f, 1, null);
            // The click handler is remembered per onValueChange instance and sends
            // DEFAULT_FREQUENCY (80) to that callback. It does not write CrossoverSlider's float
            // state directly.
            boolean changed = $composer2.changed(onValueChange);
            Object rememberedValue = $composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> dispatchDefaultFrequency(onValueChange);
                $composer2.updateRememberedValue(rememberedValue);
            }
            RegularButtonKt.MOutlinedButton(stringResource, buttonModifier, false, null, null, null, null, null, null, (Function0) rememberedValue, $composer2, 0, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit SubwooferCrossoverContentWithFlags(ProgressState state, Function1 onValueChange, Function0 onBack, int $changed, Composer composer, int i) {
        SubwooferCrossoverContent(state, onValueChange, onBack, composer, RecomposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void SubwooferCrossoverContentDirect(ProgressState state, Function1 onValueChange, Function0 onBack, Composer $composer, int $changed) {
        SubwooferCrossoverContent(state, onValueChange, onBack, $composer, $changed);
    }

    @Composable
    public static final Unit ButtonContent(final Function0 onBack, Composer $composer, int $changed) {
        // With no tracked parameters, the test reduces to whether the low two bits of changed are
        // exactly 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1166663007, $changed, -1, "com.example.crossover.SubwooferCrossoverContent.<anonymous>.<anonymous> (SubwooferCrossoverScreen.kt:58)");
            }
            BackButtonKt.BackButton(0L, onBack, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ButtonContentWithFlags(Function0 $onBack, Composer composer, int changed) {
        return ButtonContent($onBack, composer, changed);
    }

    public static Unit resetToDefault(Function1 $onValueChange) {
        return dispatchDefaultFrequency($onValueChange);
    }

    @Composable
    public static final void CrossoverSlider(final ProgressState progressState, final Function1 onValueChange, Composer $composer, final int changed) {
        int $dirty = changed;
        Composer restartGroup = $composer.startRestartGroup(743456603);
        if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? restartGroup.changed(progressState) : restartGroup.changedInstance(progressState)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= restartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        if (restartGroup.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(743456603, $dirty, -1, "com.example.crossover.CrossoverSlider (SubwooferCrossoverScreen.kt:93)");
            }
            // The float state is keyed on progressState.getSize(). When that value changes, a new
            // state comes from rememberDp; otherwise the remembered one keeps the user's drag
            // position across recompositions.
            boolean sizeChanged = restartGroup.changed(progressState.getSize());
            Object rememberedValue = restartGroup.rememberedValue();
            if (sizeChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = ComposableHolderFactory.rememberDp(progressState.getSize(), restartGroup);
            }
            final MutableFloatState floatState = (MutableFloatState) rememberedValue;
            // The header shows the rounded, clamped value (a raw 87.4 displays as 87), while the
            // slider is drawn at the raw float.
            final int frequency = coerceFrequency(floatState.getFloatValue());
            SliderHeader(frequency, restartGroup, 0);
            float size = floatState.getFloatValue();
            ClosedFloatRange valueRange = new ClosedFloatRange(40.0f, 120.0f);
            // Only a ProgressState.Value enables the slider; any other state, such as Loading in
            // the preview, shows it disabled.
            boolean enabled = progressState instanceof ProgressState.Value;
            Modifier paddedModifier = PaddingKt2.paddingHorizontalVertical$default(Modifier.Companion, 8.0f, 0.0f, 2, null);
            // Keyed on the rounded frequency, so the accessibility description is rebuilt only
            // when the displayed integer changes, for example reading "Crossover Frequency: 87".
            boolean frequencyChanged = restartGroup.changed(frequency);
            Object rememberedValue2 = restartGroup.rememberedValue();
            if (frequencyChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> showFrequencySemantics(frequency, receiver);
                restartGroup.updateRememberedValue(rememberedValue2);
            }
            Modifier modifier = SemanticsModifierKt.semantics(paddedModifier, false, (Function1) rememberedValue2);
            boolean stateChanged = restartGroup.changed(floatState);
            Object rememberedValue3 = restartGroup.rememberedValue();
            if (stateChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Every change writes the raw float into the state, with no rounding and no
                // callback; the view model is told only through the Function0 built below.
                rememberedValue3 = (Function1<Float, Unit>) v -> { floatState.setFloatValue(v); return Unit.INSTANCE; };
                restartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onChange = (Function1) rememberedValue3;
            // Rebuilds the callback when onValueChange's slot is exactly 32 (different) or the
            // float state changed. The non-short-circuit | runs changed(floatState) every time,
            // which keeps the composer's recorded comparisons in the same sequence on each pass.
            boolean enabled2 = (($dirty & 112) == 32) | restartGroup.changed(floatState);
            Object rememberedValue4 = restartGroup.rememberedValue();
            if (enabled2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function0<Unit>) () -> notifyFrequencyChange(onValueChange, floatState);
                restartGroup.updateRememberedValue(rememberedValue4);
            }
            AppSliderKt.AppSlider(size, 79, valueRange, modifier, enabled, false, 0.0f, null, (Function0) rememberedValue4, 0, null, null, onChange, restartGroup, 0, 0, 3744);
            SliderInterval(restartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            // The restart lambda reuses the original arguments and flags, and
            // CrossoverSliderWithFlags adds the low bit.
            Function2<Composer, Integer, Unit> block = (composer, flags) -> CrossoverSliderWithFlags(progressState, onValueChange, changed, composer, flags);
            composeScopeEndRestartGroup.updateScope(block);
        }
    }

    public static Unit CrossoverSliderWithFlags(ProgressState state, Function1 $onValueChange, int $changed, Composer composer, int i) {
        CrossoverSlider(state, $onValueChange, composer, RecomposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reports the current position as an int. A raw 104.6 rounds to 105, which lies inside
     * 40..120, so 105 is passed; Java boxes it to Integer for the Function1.
     */
    public static final Unit notifyFrequencyChange(Function1 onValueChange, MutableFloatState $frequency$delegate) {
        onValueChange.invoke(coerceFrequency(getFrequency($frequency$delegate)));
        return Unit.INSTANCE;
    }

    public static Unit dispatchFrequencyChange(Function1 onValueChange, MutableFloatState $frequency$delegate) {
        return notifyFrequencyChange(onValueChange, $frequency$delegate);
    }

    @Composable
    public static final void SliderHeader(final int frequency, Composer $composer, final int changed) {
        int $dirty = changed;
        Composer restartGroup = $composer.startRestartGroup(-1014000115);
        if ((changed & 6) == 0) {
            $dirty |= restartGroup.changed(frequency) ? 4 : 2;
        }
        // Frequency has one slot (2 same, 4 different). Mask 3 drops bit 4 and keeps the low bit,
        // so a result of 2 means unchanged with the low bit clear.
        if (restartGroup.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1014000115, $dirty, -1, "com.example.crossover.SliderHeader (SubwooferCrossoverScreen.kt:124)");
            }
            // The row spans the width with 16 horizontal padding, starts items at the left and
            // centres them vertically.
            Modifier rowModifier = PaddingKt2.paddingHorizontalVertical$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 16.0f, 0.0f, 2, null);
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalStart, Alignment.Companion.getCenterVertically(), restartGroup, 0);
            // The composite key hash, current locals and materialized modifier are gathered first,
            // then written into the node by the Updater calls below.
            int hash = Long.hashCode(Composables.currentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap currentCompositionContext = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(restartGroup, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Setters.Constructor;
            if (restartGroup.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created with ComposeUiNode's
            // constructor; on later passes the existing node is reused and Updater.set reapplies
            // only changed values.
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            Updater.set(restartGroup, currentCompositionContext, ComposeUiNode.Setters.setLocalMap);
            Updater.set(restartGroup, hash, ComposeUiNode.Setters.SetCompositeKeyHash);
            // Updater.init applies the initializer only when the node is being inserted.
            Updater.init(restartGroup, ComposeUiNode.Setters.Initializer);
            Updater.set(restartGroup, materialized, ComposeUiNode.Setters.SetModifier);
            // The description takes weight 1, so it fills the space left of the frequency label,
            // which keeps its natural width at the end.
            AppTextKt.Headline4Text(StringResources_androidKt.stringResource(com.zalsara.resources.R.string.subwoofer_crossover_slider_description, restartGroup, 0), WeightKt.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null), ColorPalette.getFocusMid(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131064);
            // Formats the rounded frequency into the subwoofer_crossover_frequency string,
            // end-aligned.
            AppTextKt.Headline4Text(StringResources_androidKt.stringResource(com.zalsara.resources.R.string.subwoofer_crossover_frequency, new Object[]{frequency}, restartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(TextAligns.End), 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 130558);
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer, flags) -> SliderHeaderWithFlags(frequency, changed, composer, flags);
            endRestartGroup.updateScope(block);
        }
    }

    public static Unit SliderHeaderWithFlags(int frequency, int $changed, Composer composer, int i) {
        SliderHeader(frequency, composer, RecomposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void SliderInterval(Composer $composer, final int changed) {
        Composer restartGroup = $composer.startRestartGroup(81702878);
        // With no parameters, any nonzero changed value counts as a change, including the low bit
        // set by SliderIntervalWithFlags.
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(81702878, changed, -1, "com.example.crossover.SliderInterval (SubwooferCrossoverScreen.kt:143)");
            }
            Modifier rowModifier = PaddingKt2.paddingHorizontalVertical$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 16.0f, 0.0f, 2, null);
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalStart, Alignment.Companion.getCenterVertically(), restartGroup, 0);
            int hash = Long.hashCode(Composables.currentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap currentCompositionContext = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(restartGroup, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Setters.Constructor;
            if (restartGroup.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            Updater.set(restartGroup, currentCompositionContext, ComposeUiNode.Setters.setLocalMap);
            Updater.set(restartGroup, hash, ComposeUiNode.Setters.SetCompositeKeyHash);
            Updater.init(restartGroup, ComposeUiNode.Setters.Initializer);
            Updater.set(restartGroup, materialized, ComposeUiNode.Setters.SetModifier);
            // Both captions reuse the frequency format string with MIN_FREQUENCY and
            // MAX_FREQUENCY, so they follow those constants; the min caption takes weight 1 and
            // the max caption is end-aligned.
            String stringResource = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.subwoofer_crossover_frequency, new Object[]{MIN_FREQUENCY}, restartGroup, 0);
            long color = ColorPalette.getFocusMid();
            Modifier weightModifier = WeightKt.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null);
            CaptionTextKt.CaptionText(stringResource, weightModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131064);
            CaptionTextKt.CaptionText(StringResources_androidKt.stringResource(com.zalsara.resources.R.string.subwoofer_crossover_frequency, new Object[]{MAX_FREQUENCY}, restartGroup, 0), null, ColorPalette.getFocusMid(), 0L, null, null, null, 0L, null, TextAligns.box(TextAligns.End), 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 130554);
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer, flags) -> SliderIntervalWithFlags(changed, composer, flags);
            endRestartGroup.updateScope(block);
        }
    }

    public static Unit SliderIntervalWithFlags(int $changed, Composer composer, int i) {
        SliderInterval(composer, RecomposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void PreviewCrossoverContent(Composer $composer, final int changed) {
        Composer restartGroup = $composer.startRestartGroup(1273443891);
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273443891, changed, -1, "com.example.crossover.PreviewCrossoverContent (SubwooferCrossoverScreen.kt:164)");
            }
            // The preview renders the content in the Loading state with no-op callbacks, so the
            // slider is disabled and nothing is reported.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { SubwooferCrossoverContent(ProgressState.Loading.INSTANCE, v -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, restartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer, flags) -> PreviewCrossoverContentWithFlags(changed, composer, flags);
            endRestartGroup.updateScope(block);
        }
    }

    public static Unit PreviewCrossoverContentWithFlags(int $changed, Composer composer, int i) {
        PreviewCrossoverContent(composer, RecomposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sets the accessibility content description from the rounded frequency; getClass() fails fast
     * on a null receiver.
     */
    public static final Unit showFrequencySemantics(int i, SemanticsPropertyReceiver $this$semantics) {
        $this$semantics.getClass();
        SemanticsPropertiesKt.setContentDescription($this$semantics, "Crossover Frequency: " + i);
        return Unit.INSTANCE;
    }

    public static Unit applyFrequencySemantics(int i, SemanticsPropertyReceiver $this$semantics) {
        return showFrequencySemantics(i, $this$semantics);
    }

    /**
     * Writes the raw float unchanged, matching the slider's onChange lambda.
     */
    public static Unit updateFrequency(MutableFloatState mutableFloatState, float it) {
        mutableFloatState.setFloatValue(it);
        return Unit.INSTANCE;
    }

    public static final Unit onFrequencyChange(MutableFloatState mutableFloatState, float it) {
        mutableFloatState.setFloatValue(it);
        return Unit.INSTANCE;
    }

    /**
     * Sends DEFAULT_FREQUENCY, boxed to Integer, through the callback. In SubwooferCrossoverScreen
     * that callback is CrossoverValueChangeListener, which unboxes it for the view model.
     */
    public static final Unit dispatchDefaultFrequency(Function1 onValueChange) {
        onValueChange.invoke(DEFAULT_FREQUENCY);
        return Unit.INSTANCE;
    }

    /**
     * Function reference to {@link SubwooferCrossoverViewModel#onCrossoverValueChange(int)}.
     */
    private static final class CrossoverValueChangeListener extends FunctionReferenceImpl implements Function1 {
        /**
         * Binds an arity-1 reference to the given view model as receiver, naming
         * onCrossoverValueChange with an int-to-void signature.
         */
        public CrossoverValueChangeListener(SubwooferCrossoverViewModel subwooferCrossoverViewModel) {
            super(1, subwooferCrossoverViewModel, SubwooferCrossoverViewModel.class, "onCrossoverValueChange", "onCrossoverValueChange(I)V", 0);
        }

        @Override
        public Object invoke(Object p1) {
            // Arguments arrive boxed; casting to Number and taking intValue accepts the Integer
            // sent by notifyFrequencyChange and dispatchDefaultFrequency.
            onValueChanged(((Number) p1).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Forwards to the view model bound as receiver in the constructor.
         */
        public final void onValueChanged(int value) {
            ((SubwooferCrossoverViewModel) this.receiver).onCrossoverValueChange(value);
        }
    }
}
