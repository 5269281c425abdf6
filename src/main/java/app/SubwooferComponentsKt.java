/*
 * Draws the settings for a linked third-party subwoofer: a scrolling column of explanatory text, a
 * crossover slider limited to 40–120, a reset button that reports 80, and a clickable
 * add-subwoofer card. CrossoverSlider keeps the dragged position in a remembered float state,
 * shows its rounded, clamped value through SliderHeader and SliderInterval, and calls the caller's
 * callback from one remembered lambda handed to AppSlider. Every composable folds per-parameter
 * change flags into a dirty mask, skips its body when all inputs report equal, keeps remembered
 * lambdas until their inputs change, and registers a restart lambda that replays the call.
 */
package app;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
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
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;

public final class SubwooferComponentsKt {
    /**
     * Lower bound of the reported crossover. The ClosedFloatRange in CrossoverSlider and the left
     * label in SliderInterval repeat 40, so all three must change together.
     */
    public static final int MIN_CROSSOVER_FREQUENCY = 40;
    /**
     * Upper bound, repeated as 120.0F in the slider range and used for the right label in
     * SliderInterval.
     */
    public static final int MAX_CROSSOVER_FREQUENCY = 120;
    /**
     * resetToDefaultCrossover sends the same value 80 as a literal rather than through this field.
     */
    public static final int DEFAULT_CROSSOVER_FREQUENCY = 80;

    // Rounds a slider position and clamps it to the supported crossover range.
    public static final int getToCrossoverFrequency(float value) {
        // Example: 57.6 rounds to 58 and is kept; 31.4 rounds to 31 and is raised to 40; 150.0
        // becomes 120; 79.5 rounds half up to 80. A NaN position makes roundToInt throw
        // IllegalArgumentException.
        return RangesKt.coerceIn(MathKt.roundToInt(value), MIN_CROSSOVER_FREQUENCY, MAX_CROSSOVER_FREQUENCY);
    }

    /**
     * Seeds a remembered float state from initialCrossoverFrequency, then draws the header, the
     * slider and the range labels. The displayed number always comes from that state, not directly
     * from the parameter.
     */
    @Composable
    public static final void CrossoverSlider(int initialCrossoverFrequency, Function1<? super Integer, Unit> onCrossoverSelected, Composer composer, int changed) {
        // Each parameter owns a 3-bit slot in dirty: bits 1–3 for the frequency and bits 4–6 for
        // the callback. A slot the caller left at 0 is filled here with 4 when the value differs
        // from the last composition, or 2 when it is equal.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-689623276);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(initialCrossoverFrequency) ? 4 : 2) | changed;
        }
        // changedInstance compares by identity, so a freshly created lambda from the caller counts
        // as changed even if it behaves the same.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onCrossoverSelected) ? 32 : 16;
        }
        boolean changedDefault = true;
        // 0x13 picks bit 0 and the low bit of both slots. The value 18 (2 + 16) means both
        // parameters were equal, so only that case, with bit 0 clear, may skip. Bit 0 is also
        // passed as the second argument, and restart calls request it through changed | 1.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-689623276, dirty, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.CrossoverSlider (ThirdPartySubwooferContent.kt:139)");
            }
            // 1 only when the frequency slot holds 4. A new initialCrossoverFrequency then builds
            // a fresh float state instead of reusing the remembered one, discarding any
            // uncommitted drag position.
            int frequencyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object sliderState = restartComposer.rememberedValue();
            if (frequencyChanged == 0) {
                // On first composition the slot holds the empty marker, so the state is created.
                // Otherwise the same state object is reused, and the drag position survives
                // recomposition.
                if (sliderState == Composer.Companion.getEmpty()) {
                    sliderState = ComposableHolderFactory.rememberDp(initialCrossoverFrequency, restartComposer);
                }
            } else {
                sliderState = ComposableHolderFactory.rememberDp(initialCrossoverFrequency, restartComposer);
            }
            MutableFloatState sliderValue = (MutableFloatState) sliderState;
            // The header gets the rounded, clamped integer, so a state of 57.6 displays 58 while
            // the slider keeps 57.6.
            int frequency = getToCrossoverFrequency(sliderValue.getFloatValue());
            SliderHeader(frequency, restartComposer, 0);
            float currentValue = sliderValue.getFloatValue();
            // This range mirrors MIN_CROSSOVER_FREQUENCY and MAX_CROSSOVER_FREQUENCY as floats. If
            // it were wider than the constants, the slider could reach positions that
            // getToCrossoverFrequency then clamps.
            ClosedFloatRange sliderRange = new ClosedFloatRange(40.0F, 120.0F);
            Modifier paddedModifier = PaddingKt.s(Modifier.Companion, 8.0F, 0.0F, 2, null);
            // The semantics lambda captures frequency, so it is rebuilt whenever the rounded value
            // changes. Reusing the old one would keep announcing the previous number.
            boolean frequencyLabelChanged = restartComposer.changed(frequency);
            Object semanticsBlock = restartComposer.rememberedValue();
            // The labeled block breaks out early to keep the remembered value. Falling through
            // builds a new one and stores it in the same slot. The same pattern guards each
            // remembered lambda below and in the other composables.
            rememberSemantics: {
                if (!frequencyLabelChanged) {
                    if (semanticsBlock != Composer.Companion.getEmpty()) {
                        break rememberSemantics;
                    }
                }
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) semantics -> setCrossoverFrequencyLabel(frequency, semantics);
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            Modifier sliderModifier = SemanticsModifierKt.semantics(paddedModifier, false, (Function1) semanticsBlock);
            // The value-change callback depends only on the state object, so it is rebuilt only
            // when a different sliderValue arrives, as after a new initialCrossoverFrequency
            // above.
            boolean stateChanged = restartComposer.changed(sliderValue);
            Object valueChange = restartComposer.rememberedValue();
            rememberValueChange: {
                if (!stateChanged) {
                    if (valueChange != Composer.Companion.getEmpty()) {
                        break rememberValueChange;
                    }
                }
                valueChange = new FloatValueCallback(sliderValue);
                restartComposer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            // True only when the callback slot holds 32 (changed). A slot of 16 (equal) keeps the
            // remembered lambda that captured the earlier onCrossoverSelected.
            boolean callbackChanged = (dirty & 0x70) != 32 ? false : changedDefault;
            boolean finishedChanged = restartComposer.changed(sliderValue) | callbackChanged;
            Object valueChangeFinished = restartComposer.rememberedValue();
            rememberValueChangeFinished: {
                if (!finishedChanged) {
                    if (valueChangeFinished != Composer.Companion.getEmpty()) {
                        break rememberValueChangeFinished;
                    }
                }
                // The only place in CrossoverSlider that invokes onCrossoverSelected. The state is
                // read when the lambda runs, so the caller receives the latest position rounded
                // and clamped, for example 58 for 57.6.
                valueChangeFinished = (Function0<Unit>) () -> emitCrossoverFrequencyAction(onCrossoverSelected, sliderValue);
                restartComposer.updateRememberedValue(valueChangeFinished);
            }
            // The raw float goes in as the current value. The semantics modifier, value-change
            // callback and Function0 passed here are the remembered instances, so AppSlider
            // receives the same objects across recompositions while their inputs stay equal.
            AppSliderKt.AppSlider(currentValue, 79, sliderRange, sliderModifier, false, false, 0.0f, null,
                    (Function0) valueChangeFinished, 0, null, null, onValueChange, restartComposer, 0, 0, 3760);
            SliderInterval(restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // No input changed and no run was forced, so the output this group produced last time
            // is kept.
            restartComposer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored lambda lets this group be recomposed on
        // its own. It replays the call with the caller's original changed flags, not dirty.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartCrossoverSlider(initialCrossoverFrequency,
                    onCrossoverSelected, changed, nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Returns the raw float, without rounding or clamping. getToCrossoverFrequency gives the
     * reported integer.
     */
    public static final float getSliderValue(MutableFloatState sliderValue) {
        return sliderValue.getFloatValue();
    }

    /**
     * Stores the value unclamped. A value outside 40–120 is kept as is and is only clamped when
     * read through getToCrossoverFrequency.
     */
    public static final void setSliderValue(MutableFloatState sliderValue, float newValue) {
        sliderValue.setFloatValue(newValue);
    }

    /**
     * The label uses the clamped integer, for example "Crossover Frequency: 58". The text is a
     * fixed English string, not a string resource.
     */
    public static final Unit setCrossoverFrequencyLabel(int crossover, SemanticsPropertyReceiver semantics) {
        SemanticsPropertiesKt.setContentDescription(semantics, "Crossover Frequency: " + crossover);
        return Unit.INSTANCE;
    }

    /**
     * Delegates with the same arguments and returns Unit.INSTANCE so it fits where a Kotlin
     * Function1 result is expected.
     */
    public static Unit applyCrossoverFrequencyLabel(int crossover, SemanticsPropertyReceiver semantics) {
        return setCrossoverFrequencyLabel(crossover, semantics);
    }

    /**
     * Writes the value unclamped and returns Unit.INSTANCE, so it can serve as the body of a
     * Kotlin function value.
     */
    public static final Unit setSliderValueAction(MutableFloatState sliderValue, float value) {
        sliderValue.setFloatValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Same write as setSliderValueAction, also without clamping.
     */
    public static Unit updateSliderValue(MutableFloatState sliderValue, float value) {
        sliderValue.setFloatValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Reads the state when invoked, not when the lambda was created, so every call reports the
     * current position converted by getToCrossoverFrequency.
     */
    public static final Unit emitCrossoverFrequencyAction(Function1 onCrossoverSelected, MutableFloatState sliderValue) {
        onCrossoverSelected.invoke(getToCrossoverFrequency(sliderValue.getFloatValue()));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to emitCrossoverFrequencyAction with the same arguments.
     */
    public static Unit emitCrossoverFrequency(Function1 onCrossoverSelected, MutableFloatState sliderValue) {
        return emitCrossoverFrequencyAction(onCrossoverSelected, sliderValue);
    }

    // Re-runs CrossoverSlider when its recompose scope restarts.
    public static Unit restartCrossoverSlider(int initialCrossoverFrequency, Function1 onCrossoverSelected, int changed, Composer composer, int force) {
        // changed | 1 sets bit 0 on the caller's original flags before they pass through
        // ChangedFlags.a. The force argument is not read.
        CrossoverSlider(initialCrossoverFrequency, onCrossoverSelected, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A single row: the description text takes the remaining width through weight 1, and the
     * frequency text is end-aligned, formatted from the string resource with frequency as its only
     * argument.
     */
    @Composable
    public static final void SliderHeader(int frequency, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1044553380);
        // With only one parameter, its slot is bits 1–3. The next check skips only when (dirty &
        // 3) equals 2, meaning the frequency was equal and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(frequency) ? 4 : 2) | changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1044553380, dirty, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.SliderHeader (ThirdPartySubwooferContent.kt:169)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.s(SizeKt.h(modifier, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement, Alignment.Companion.getTop(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(restartComposer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // During insertion (first composition) a new layout node is created from nodeFactory.
            // Otherwise the node already at this position is reused. The Updater calls then apply
            // the measure policy, locals, key hash and modifier to it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, rowMeasurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, rowLocals, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, rowKeyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materializedModifier, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String description = StringResources.stringResource(R.string.subwoofer_crossover_slider_description, restartComposer, 0);
            long descriptionColor = ColorPalette.getFocusMid();
            AppTextKt.Headline4Text(description, WeightKt.weight(rowScope, modifier, 1.0F, false, 2, null), descriptionColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131064);
            // When called from CrossoverSlider, frequency is already clamped, so the text shows a
            // value from 40 to 120.
            String frequencyText = StringResources.formattedStringResource(R.string.subwoofer_crossover_frequency, new Object[]{frequency}, restartComposer, 0);
            int textAlign = TextAligns.End;
            AppTextKt.Headline4Text(frequencyText, null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0,
                    false, 0, 0, null, null, restartComposer, 0, 0, 130558);
            // Closes the row opened by startReusableNode. Every node started in this group must be
            // ended before endRestartGroup.
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda replays SliderHeader with the caller's flags, so only this row
        // recomposes when frequency alone changes.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartSliderHeader(frequency, changed,
                    nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    // Re-runs SliderHeader when its recompose scope restarts.
    public static Unit restartSliderHeader(int frequency, int changed, Composer composer, int force) {
        SliderHeader(frequency, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the fixed range ends as two captions: the minimum on the left taking the free width,
     * and the maximum end-aligned.
     */
    @Composable
    public static final void SliderInterval(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-712444115);
        // There are no parameters, so the whole flags value is the only trigger. A caller passing
        // 0, as CrossoverSlider does, lets the composer skip the body. Restarts go through changed
        // | 1.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-712444115, changed, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.SliderInterval (ThirdPartySubwooferContent.kt:188)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.s(SizeKt.h(modifier, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement, Alignment.Companion.getTop(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(restartComposer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, rowMeasurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, rowLocals, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, rowKeyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materializedModifier, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both captions reuse the frequency format with the constants, so they match the
            // slider only while the constants equal the ClosedFloatRange bounds.
            String minText = StringResources.formattedStringResource(R.string.subwoofer_crossover_frequency, new Object[]{MIN_CROSSOVER_FREQUENCY}, restartComposer, 0);
            long minLabelColor = ColorPalette.getFocusMid();
            CaptionTextKt.CaptionText(minText, WeightKt.weight(rowScope, modifier, 1.0F, false, 2, null), minLabelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131064);
            String maxText = StringResources.formattedStringResource(R.string.subwoofer_crossover_frequency, new Object[]{MAX_CROSSOVER_FREQUENCY}, restartComposer, 0);
            long maxLabelColor = ColorPalette.getFocusMid();
            int textAlign = TextAligns.End;
            CaptionTextKt.CaptionText(maxText, null, maxLabelColor, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null,
                    null, restartComposer, 0, 0, 130554);
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartSliderInterval(changed, nextComposer,
                    force);
            scope.updateScope(restartBlock);
        }
    }

    // Re-runs SliderInterval when its recompose scope restarts.
    public static Unit restartSliderInterval(int changed, Composer composer, int force) {
        SliderInterval(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-level content: a vertically scrolling column with a centered description formatted with
     * subwoofer.soundbarName, a crossover title and explanation, the slider, a reset button and
     * the add-subwoofer card.
     */
    @Composable
    public static final void ThirdPartySubwooferContent(SubwooferLink.ThirdPartySubwoofer subwoofer,
            Function1<? super Integer, Unit> onCrossoverChange, Function0<Unit> onReset, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2076367759);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the comparison for subwoofer: changed (equality) when clear,
            // changedInstance (identity) when set. Either result puts 4 or 2 into bits 1–3.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(subwoofer) : restartComposer.changedInstance(subwoofer)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onCrossoverChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onReset) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of all three slots. 146 is 2 + 16 + 128, all three
        // equal, so only that case, with bit 0 clear, skips the body.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2076367759, dirty, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.ThirdPartySubwooferContent (ThirdPartySubwooferContent.kt:51)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // rememberScrollState keeps the scroll position across recompositions, so content
            // taller than the screen stays reachable.
            Modifier columnModifier = PaddingKt.s(Scrolls.verticalScroll(modifier, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null), 0.0F,
                    88.0F, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(restartComposer, columnModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, columnMeasurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, columnLocals, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, columnKeyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materializedModifier, ComposeUiNode.a.d_3);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String description = StringResources.formattedStringResource(R.string.subwoofer_linked_third_party_subwoofer_description,
                    new Object[]{subwoofer.soundbarName}, restartComposer, 0);
            int textAlign = TextAligns.Center;
            BodyTextKt.BodyText(description, PaddingKt.q(modifier, 16.0F), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0,
                    0, null, null, restartComposer, 48, 0, 130556);
            SectionTitleKt.SectionTitle(StringResources.stringResource(R.string.subwoofer_linked_crossover_title, restartComposer, 0), null, 0L,
                    restartComposer, 0, 6);
            BodyTextKt.BodyText(StringResources.stringResource(R.string.subwoofer_crossover_title_description, restartComposer, 0), PaddingKt.q(modifier, 16.0F), 0L, 0L, null,
                    null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 130556);
            // The slider is seeded from the stored crossover. When a new subwoofer carries a
            // different frequency, CrossoverSlider detects it in its own first slot and rebuilds
            // its state.
            int crossoverFrequency = subwoofer.crossoverValue.frequency;
            // Only the callback slot (bits 4–6) is forwarded. onCrossoverChange is also
            // CrossoverSlider's second parameter, so the bits line up. The frequency slot is left
            // 0, so CrossoverSlider compares it itself.
            int callbackFlags = dirty & 0x70;
            CrossoverSlider(crossoverFrequency, onCrossoverChange, restartComposer, callbackFlags);
            SpacerKt.a(SizeKt.i(modifier, 16.0F), restartComposer, 6);
            String resetText = StringResources.stringResource(R.string.common_button_reset_to_default, restartComposer, 0);
            Modifier resetModifier = columnScope.align(modifier, Alignment.Companion.getCenterHorizontally());
            // 1 only when the onCrossoverChange slot holds 32, meaning the caller supplied a
            // changed callback. The reset lambda is then rebuilt to capture it.
            int callbackChanged = callbackFlags == 32 ? 1 : 0;
            Object resetAction = restartComposer.rememberedValue();
            rememberReset: {
                if (callbackChanged == 0) {
                    if (resetAction != Composer.Companion.getEmpty()) {
                        break rememberReset;
                    }
                }
                // Reset sends 80 through the same callback as the slider. The slider state is
                // replaced only when that value returns as a different
                // subwoofer.crossoverValue.frequency.
                resetAction = (Function0<Unit>) () -> resetToDefaultCrossover(onCrossoverChange);
                restartComposer.updateRememberedValue(resetAction);
            }
            RegularButtonKt.MOutlinedButton(resetText, resetModifier, false, null, null, null, null, null, null, (Function0) resetAction,
                    restartComposer, 0, 508);
            SpacerKt.a(SizeKt.i(modifier, 32.0F), restartComposer, 6);
            // Shifting right by 6 moves onReset's slot (bits 7–9) down to bits 1–3, the card's
            // only slot, and 0xe drops bit 0. For example, 256 (changed) becomes 4 and 128 (equal)
            // becomes 2.
            AddMarshallSubwooferBox(onReset, restartComposer, dirty >> 6 & 0xe);
            // Closes the scrolling column. Each nested composable above closes its own nodes.
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartThirdPartySubwooferContent(subwoofer,
                    onCrossoverChange, onReset, changed, nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Sends 80, the same value as DEFAULT_CROSSOVER_FREQUENCY, without rounding or clamping.
     */
    public static final Unit resetToDefaultCrossover(Function1 onCrossoverChange) {
        onCrossoverChange.invoke(80);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to resetToDefaultCrossover with the same callback.
     */
    public static Unit resetCrossover(Function1 onCrossoverChange) {
        return resetToDefaultCrossover(onCrossoverChange);
    }

    // Re-runs ThirdPartySubwooferContent when its recompose scope restarts.
    public static Unit restartThirdPartySubwooferContent(SubwooferLink.ThirdPartySubwoofer subwoofer, Function1 onCrossoverChange,
            Function0 onReset, int changed, Composer composer, int force) {
        // Replays the content with the original arguments. changed | 1 sets bit 0 before
        // ChangedFlags.a.
        ThirdPartySubwooferContent(subwoofer, onCrossoverChange, onReset, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A clickable box holds a cropped image with rounded corners. A padded column is laid over it
     * at the top start, holding a title row (title, spacer, arrow icon) and a subtitle. A tap on
     * the box calls onAdd.
     */
    @Composable
    public static final void AddMarshallSubwooferBox(Function0<Unit> onAdd, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(767735897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(onAdd) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(767735897, dirty, -1,
                        "com.zalsara.setupandcalibration.subwoofer.component.AddMarshallSubwooferBox (ThirdPartySubwooferContent.kt:90)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.s(modifier, 16.0F, 0.0F, 2, null);
            // 1 only when onAdd's slot holds 4. The click lambda is kept otherwise, even across
            // recompositions of the parent.
            int onAddChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = restartComposer.rememberedValue();
            rememberClick: {
                if (onAddChanged == 0) {
                    if (clickAction != Composer.Companion.getEmpty()) {
                        break rememberClick;
                    }
                }
                clickAction = (Function0<Unit>) () -> onAddClicked(onAdd);
                restartComposer.updateRememberedValue(clickAction);
            }
            // The click handler sits on the outer box modifier, so the image and the text inside
            // share one click target.
            Modifier clickableModifier = Clickables.clickable(paddedModifier, false, null, null, null, (Function0) clickAction, 15, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Materializer.n(restartComposer, clickableModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.m(restartComposer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m(restartComposer, boxKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.a.k;
            Updater.k(restartComposer, applyNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(restartComposer, boxModifier, setModifier);
            // The image is clipped to rounded corners of 8 and drawn with crop scaling, which
            // keeps the aspect ratio and cuts whatever overflows the bounds.
            Modifier imageModifier = ClipKt.clip(SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), 303.0F), RoundedShapes.rounded(8.0F));
            Painter image = PainterResources.painterResource(R.drawable.zappa_all_setup_broadcast_fillscreen, restartComposer, 0);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            int painterFlags = Painter.$stable;
            ImageKt.Image(image, "add subwoofer image", imageModifier, null, contentScale, 0.0F, null, restartComposer,
                    painterFlags | 0x6030, 104);
            Modifier contentPadding = PaddingKt.q(modifier, 16.0F);
            // Second node: a padded column opened inside the box. It stays open until the endNode
            // calls near the end.
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Materializer.n(restartComposer, contentPadding);
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            Updater.m(restartComposer, columnLocals, setLocals);
            Updater.setKeyHashAndReconcile(columnKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
            Updater.m(restartComposer, columnModifier, setModifier);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Third node: a row with vertically centered children. The title takes the free width,
            // which keeps the arrow icon at the end.
            MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Materializer.n(restartComposer, modifier);
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Updater.m(restartComposer, rowLocals, setLocals);
            Updater.setKeyHashAndReconcile(rowKeyHash, restartComposer, setKeyHash, restartComposer, applyNode);
            Updater.m(restartComposer, rowModifier, setModifier);
            Modifier titleModifier = WeightKt.weight(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            AppTextKt.Headline2Text(StringResources.stringResource(R.string.heston_sub_200, restartComposer, 0), titleModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131068);
            SpacerKt.a(SizeKt.B(modifier, 8.0F), restartComposer, 6);
            Painter arrowIcon = PainterResources.painterResource(R.drawable.icon_small_arrow_right_24px, restartComposer, 0);
            long arrowTint = ColorPalette.getFocusHigh();
            TintedIcons.Icon(arrowIcon, null, SizeKt.w(modifier, 24.0F), arrowTint, restartComposer, painterFlags | 0x1b0, 0);
            // Closes only the row. The spacer and subtitle that follow belong to the column.
            restartComposer.endNode();
            SpacerKt.a(SizeKt.i(modifier, 4.0F), restartComposer, 6);
            Modifier subtitleModifier = PaddingKt.u(modifier, 0.0F, 0.0F, 32.0F, 0.0F, 11, null);
            BodyTextKt.BodyText(StringResources.stringResource(R.string.subwoofer_setup_title_connect_your_marshall_subwoofer, restartComposer, 0), subtitleModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131068);
            // These two calls close the column and then the box, in reverse order of opening.
            // Dropping one would nest the next emitted node inside this card.
            restartComposer.endNode();
            restartComposer.endNode();
            // Emitted after the box closes, so this gap lands in the caller's layout below the
            // card.
            SpacerKt.a(SizeKt.i(modifier, 36.0F), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartAddMarshallSubwooferBox(onAdd, changed,
                    nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Wraps onAdd so the remembered click lambda returns Unit.INSTANCE.
     */
    public static final Unit onAddClicked(Function0 onAdd) {
        onAdd.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs any Function0 and returns Unit.INSTANCE, the same shape as onAddClicked.
     */
    public static Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Re-runs AddMarshallSubwooferBox when its recompose scope restarts.
    public static Unit restartAddMarshallSubwooferBox(Function0 onAdd, int changed, Composer composer, int force) {
        // Replays the card with the caller's original flags. changed | 1 sets bit 0 before
        // ChangedFlags.a.
        AddMarshallSubwooferBox(onAdd, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }
}
