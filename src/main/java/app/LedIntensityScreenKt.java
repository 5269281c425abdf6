/*
 * Renders the LED intensity settings page with Jetpack Compose in compiled form, where each
 * composable takes a Composer plus changed-flag words. ledIntensityScreenWithViewModel takes a
 * view model, or gets one through a Hilt factory when the caller omits it, reads its intensity and
 * device name, and hands them with a setter callback to ledIntensityScreen. ledIntensityScreen
 * wraps renderLedIntensityPage in a scaffold; that page draws a top bar with a back button, a
 * spacer and ledSliderComponent. The slider keeps the dragged value in a remembered float state
 * and reports it, rounded to an int, through AppSlider's onValueChangeFinished slot. Each
 * composable registers a restart block that calls it again with the same arguments and the force
 * bit set.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.math.MathKt;
import kotlin.reflect.KFunction;
import com.zalsara.resources.R;

public final class LedIntensityScreenKt {

    /**
     * Forwards all arguments unchanged to ledIntensityScreen, including the caller's changed-flag
     * word i.
     */
    public static final void ledIntensityScreenDelegate(int intensity, String title, Function1 onChange, Function0 onBack, Composer composer, int i) {
        LedIntensityScreenKt.ledIntensityScreen(intensity, title, onChange, onBack, composer, i);
    }

    /**
     * In i, bit 0 is the force flag and each parameter has a three-bit slot starting at bit 1,
     * where 0 means not yet known, 2 same, 4 different and 6 static. Slots that are not yet known
     * are filled in by asking the Composer, and the body is skipped only when every input reports
     * same and force is clear.
     */
    @Composable
    public static final void ledIntensityScreen(
            int led_intensity,
            String title,
            Function1<? super Integer, Unit> onLedIntensityChange,
            Function0<Unit> onBackClick,
            Composer composer,
            int i
    ) {

        // The group key must stay the same across compositions so the slot table lines this call
        // up with its stored state; the same key tags the trace section below.
        Composer startRestartGroup = composer.startRestartGroup(1531912961);

        int i2;
        // A caller that already knows whether led_intensity changed has set bits 1-2; otherwise
        // the Composer is asked, and 4 is recorded for different or 2 for same.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(led_intensity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        // The same check runs for the other three slots: title at mask 48 (32 different, 16 same),
        // onLedIntensityChange at 384 (256/128) and onBackClick at 3072 (2048/1024). The lambdas
        // use changedInstance, which compares by identity.
        if (((i & 48) == 0)) {
            i2 |= startRestartGroup.changed(title) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(onLedIntensityChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(onBackClick) ? 2048 : 1024;
        }

        int i3 = i2;

        // 1171 selects the force bit and each slot's same bit, and the result equals 1170 only
        // when all four report same and force is clear. Example: with all inputs same, i3 =
        // 2|16|128|1024 = 1170, so the body may be skipped. If the intensity changed, slot 0 holds
        // 4 instead of 2, i3 & 1171 = 1168, and the body runs.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1531912961, i3, -1, "com.acmeaudio.setupandcalibration.ledintensity.LedIntensityScreen (LedIntensityScreen.kt:62)");
            }

            // The content lambda is remembered under key -1653114620, so the scaffold gets the
            // same instance across recompositions while the lambda's block is replaced. It draws
            // the page through renderLedIntensityPage.
            ScreenScaffoldKt.ScreenScaffold(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1653114620, true, (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, composer2, changed) ->
                    LedIntensityScreenKt.renderLedIntensityPage(led_intensity, title, onLedIntensityChange, onBackClick, scope, composer2, changed), startRestartGroup, 54), startRestartGroup, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }


        } else {
            // All inputs are unchanged, so what the previous composition emitted for this group is
            // reused.
            startRestartGroup.skipToGroupEnd();
        }

        // A non-null scope means this group can be invalidated later, so it needs a block that
        // reruns the call with the same arguments.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {

            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) ->
                    LedIntensityScreenKt.recomposeLedIntensityScreen(led_intensity, title, onLedIntensityChange, onBackClick, i, composer1, changed);

            scopeUpdateScope.updateScope(block);
        }

    }



    /**
     * Restart entry: reruns ledIntensityScreen with the original flag word plus the force bit
     * (mask | 1), passed through ChangedFlags.updateChangedFlags, so the rerun is forced.
     */
    public static Unit recomposeLedIntensityScreen(int intensity, String title, Function1 onChange, Function0 onBack, int mask, Composer composer, int it) {

        LedIntensityScreenKt.ledIntensityScreen(intensity, title, onChange, onBack, composer, ChangedFlags.updateChangedFlags(mask | 1));

        return Unit.INSTANCE;
    }


    /**
     * Wires a view model to the screen. i holds changed flags for viewModel (bits 1-3) and
     * onBackClick (bits 4-6), and bit 0 of i2 means the caller omitted viewModel, so the default
     * must be resolved here.
     */
    @Composable
    public static final void ledIntensityScreenWithViewModel(LedIntensityViewModel viewModel, Function0<Unit> onBackClick, Composer composer, int i, int i2) {

        LedIntensityViewModel viewModel2 = viewModel;

        int i3 = i;

        Composer startRestartGroup = composer.startRestartGroup(264456492);

        // In the viewModel slot, the 8 bit of i picks changedInstance over changed. When the
        // default is in use, the argument is not compared and the slot is simply marked same (2).
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && ((i & 8) == 0
                    ? startRestartGroup.changed(viewModel)
                    : startRestartGroup.changedInstance(viewModel)) ? 4 : 2)
                    | i;
        }

        if (((i & 48) == 0)) {
            i3 |= startRestartGroup.changedInstance(onBackClick) ? 32 : 16;
        }

        // 19 masks the force bit and the two same bits; 18 means both inputs are same and nothing
        // forces a run.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // Defaults are resolved inside their own group so that a forced rerun can skip the
            // group and keep the earlier result.
            startRestartGroup.startDefaults();
            // On a forced rerun with valid defaults, the earlier resolution stands; the restart
            // block below passes the resolved view model back in, so viewModel already holds it.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // -15 is ~14 and clears the viewModel slot bits, marking its change state
                    // unknown because the value came from a default.
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                // Without an owner there is no store to hold the view model, so the error helper
                // is called and the method returns without drawing.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the owner's default creation extras are passed, with the
                // owner, to the view model lookup below.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);

                viewModel2 = (LedIntensityViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LedIntensityViewModel.class), owner, null, factory, extras, startRestartGroup, 0, 0);
                i3 &= -15;
            }

            // Closes the defaults group; everything after this runs with viewModel2 settled,
            // whether it was passed in or resolved.
            startRestartGroup.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(264456492, i3, -1, "com.acmeaudio.setupandcalibration.ledintensity.LedIntensityScreen (LedIntensityScreen.kt:41)");
            }

            // Remaps the viewModel slot so that one test decides whether the view model may have
            // changed. Example: unknown 0 gives 6, so changedInstance is asked; same 2 gives 4 and
            // counts as unchanged; different 4 gives 2, but (i3 & 6) == 4 still reports a change;
            // static 6 gives 0.
            int i4 = (i3 & 14) ^ 6;

            // When this is true, the remembered function reference below is rebuilt so that it
            // targets the current view model.
            boolean changed = i4 > 4 && startRestartGroup.changedInstance(viewModel2) || (i3 & 6) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The reference is rebuilt only on a view model change or on first composition, so
            // ScreenOpenEffect otherwise receives the same reference.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {

                // Bound reference to LedIntensityViewModel::trackScreenOpen
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {

                    public TrackScreenOpenReference(Object target) {
                        super(0, target, LedIntensityViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
                    }

                    /**
                     * receiver is the target object that the constructor handed to
                     * FunctionReferenceImpl, here the view model.
                     */
                    public final void callTarget() {
                        ((LedIntensityViewModel) receiver).trackScreenOpen();
                    }

                    @Override
                    public Object invoke() {
                        callTarget();
                        return Unit.INSTANCE;
                    }
                }

                rememberedValue = new TrackScreenOpenReference(viewModel2);

                startRestartGroup.updateRememberedValue(rememberedValue);
            }

            // The remembered reference goes to ScreenOpenEffect; the cast through KFunction only
            // changes its static type.
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) (KFunction) rememberedValue, null, false, startRestartGroup, 0, 6);

            int led_intensity = viewModel2.getIntensity();

            // The device may be absent; in that case, and also when its name is null, the name
            // shown is "N/A".
            final DeviceExtended currentDevice = viewModel2.getSettings();

            String str = currentDevice != null ? currentDevice.name : null;
            if (str == null) {
                str = "N/A";
            }

            // Same test as above, for the second remembered slot, which holds the intensity
            // setter.
            boolean changed2 = i4 > 4 && startRestartGroup.changedInstance(viewModel2) || (i3 & 6) == 4;

            Object rememberedValue2 = startRestartGroup.rememberedValue();

            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final LedIntensityViewModel viewModel4 = viewModel2;

                // The lambda captures a final copy of the view model, so it calls
                // updateLedIntensity on the instance that was current when the lambda was built.
                rememberedValue2 = (Function1<Integer, Unit>) value -> LedIntensityScreenKt.updateLedIntensity(viewModel4, value);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }

            Function1 function1 = (Function1) rememberedValue2;

            // Shifting left by 6 moves onBackClick's slot from bits 4-6 to bits 10-12, its
            // position in ledIntensityScreen, and 7168 drops every other bit, so the other three
            // inputs are compared afresh there. Example: onBackClick reported same sets 16 here,
            // which becomes 1024.
            LedIntensityScreenKt.ledIntensityScreen(led_intensity, str, function1, onBackClick, startRestartGroup, (i3 << 6) & 7168);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {

            // The restart block keeps the resolved view model rather than the caller's possibly
            // omitted argument.
            final LedIntensityViewModel viewModel6 = viewModel2;

            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) ->
                    (Unit) LedIntensityScreenKt.renderScreenRecomposed(viewModel6, onBackClick, i, i2, composer1, changed);

            scopeUpdateScope.updateScope(block);
        }

    }

    /**
     * Restart entry for ledIntensityScreenWithViewModel: forces a rerun with the original flags
     * and the unchanged default mask i2.
     */
    public static Unit renderScreenRecomposed(LedIntensityViewModel viewModel, Function0 onBackClick, int i, int i2, Composer composer, int it) {
        LedIntensityScreenKt.ledIntensityScreenWithViewModel(viewModel, onBackClick, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Applies an intensity value that came from the slider callback to the view model.
     */
    public static final Unit updateLedIntensity(LedIntensityViewModel viewModel, int value) {

        int that = value;

        // The new value is stored; the page stays open.
        viewModel.setLedIntensity(that);

        return Unit.INSTANCE;
    }

    /**
     * Content of the top bar's action slot, a back button whose click calls onBackPressed. The
     * body runs unless the low two flag bits equal 2, the one pattern that allows skipping.
     */
    @Composable
    public static final Unit actionButton(Function0 onBackPressed, Composer composer, int flags) {

        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1607598837, flags, -1, "com.acmeaudio.setupandcalibration.ledintensity.LedIntensityScreen.<anonymous>.<anonymous> (LedIntensityScreen.kt:67)");
            }

            // The click wrapper is rebuilt only when onBackPressed is not equal to the one used
            // before, so BackButton gets the same lambda across recompositions.
            boolean changed = composer.changed(onBackPressed);

            Object rememberedValue = composer.rememberedValue();

            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> runCallback(onBackPressed);

                composer.updateRememberedValue(rememberedValue);
            }

            BackButtonKt.BackButton(0L, (Function0) rememberedValue, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;

    }

    /**
     * Body of the back-button wrapper: invokes the callback and returns Unit to satisfy the Kotlin
     * function type.
     */
    public static final Unit runCallback(Function0 onBackClick) {

        onBackClick.invoke();

        return Unit.INSTANCE;

    }


    /**
     * Slider block made of a title row, the slider and a description. i uses three-bit slots for
     * initialValue, title, modifier and onValueChange, as in ledIntensityScreen, and the 4 bit of
     * i2 marks modifier as omitted.
     */
    @Composable
    public static final void ledSliderComponent(int initialValue, String title, Modifier modifier, Function1<? super Integer, Unit> onValueChange, Composer composer, int i, int i2) {

        Modifier modifier6 = modifier;

        Composer startRestartGroup = composer.startRestartGroup(-831769099);

        int i3 = i;
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(initialValue) ? 4 : 2) | i;
        }
        if (((i & 48) == 0)) {
            i3 |= startRestartGroup.changed(title) ? 32 : 16;
        }
        // An omitted modifier gets slot value 384, which is 3 (static) in the modifier slot, so it
        // is never compared; Modifier.Companion is put in its place inside the body.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // Same skip rule as ledIntensityScreen: 1170 means all four slots report same and force is
        // clear.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if ((i2 & 4) != 0) {
                modifier6 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-831769099, i3, -1, "com.acmeaudio.setupandcalibration.ledintensity.LedSliderComponent (LedIntensityScreen.kt:88)");
            }

            // Reads the haptic feedback handler provided by the composition, so that slider moves
            // can trigger ticks.
            HapticFeedback hapticFeedback = startRestartGroup.consume(CompositionLocalsKt.getLocalHapticFeedback());

            // True only when initialValue is reported different; in that case a dragged value
            // gives way to the caller's new value.
            boolean valueChanged = (i3 & 14) == 4;

            Object rememberedValue = startRestartGroup.rememberedValue();

            // The float state is created from initialValue on first composition and replaced only
            // when initialValue changes, so a dragged position survives other recompositions.
            // Example: initialValue 50 seeds 50.0f, and a drag to 73.4f is kept for as long as
            // initialValue stays 50.
            if (valueChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue); startRestartGroup.updateRememberedValue(rememberedValue);
            }

            MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue;

            // Outer column: title row, slider and description
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

            // Column that stacks its items from the top and aligns them to the start edge.
            MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    Alignment.Companion.getStart(),
                    startRestartGroup, 0);
            // The composition's key hash, folded to an int, is stored on the layout node below.
            int colCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier colModifierNode = ComposedModifierKt.materializeModifier(startRestartGroup, modifier6);


            Function0 colNodeFactory = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier; without one, the helper is called and the code
            // throws.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // While inserting, a fresh layout node is made from the factory; on recomposition the
            // existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(colNodeFactory);
            } else {
                startRestartGroup.useNode();
            }

            // The node receives its measure policy, composition locals, key hash and modifier
            // through the shared ComposeUiNode setters.
            Function2 colSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, colMeasurePolicy, colSetMeasurePolicy);

            Function2 colSetCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(startRestartGroup, currentCompositionLocalMap, colSetCompositionLocalMap);

            Integer valueOf = Integer.valueOf(colCurrentCompositeKeyHash);
            Function2 colSetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(startRestartGroup, valueOf, colSetCompositeKeyHash);


            Function1 colNodeInit = ComposeUiNode.Companion.k;
            Updater.k(startRestartGroup, colNodeInit);

            Function2 colSetModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(startRestartGroup, colModifierNode, colSetModifier);

            // Title row: label on the left, percentage on the right
            Modifier.Companion companion = Modifier.Companion;

            // Row that places its children from the start and aligns them to the top; it is opened
            // as a child while the column is still open.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            int rowCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap rowCurrentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();

            Modifier rowModifierNode = ComposedModifierKt.materializeModifier(startRestartGroup, companion);

            // The row repeats the node steps with the same factory and setters as the column; a
            // missing applier leads to the else branch at the end.
            if (startRestartGroup.getApplier() != null) {
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(colNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, rowMeasurePolicy, colSetMeasurePolicy);
                Updater.set(startRestartGroup, rowCurrentCompositionLocalMap, colSetCompositionLocalMap);
                Updater.set(startRestartGroup, Integer.valueOf(rowCurrentCompositeKeyHash), colSetCompositeKeyHash); Updater.k(startRestartGroup, colNodeInit);
                Updater.set(startRestartGroup, rowModifierNode, colSetModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                // The left label comes from the ui_light_intensity_slider_title string resource
                // and is colored white.
                String stringFromObject = SydalioBridge.getStringFromObject(R.string.ui_light_intensity_slider_title, startRestartGroup, 0);

                long titleColor = ColorPalette.getWhite();

                BodyTextKt.BodyText(
                        stringFromObject,
                        null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131066
                );
                // A weight of 1 lets the spacer take all free width in the row, which pushes the
                // percentage text to the right edge.
                SpacerKt.Spacer(WeightKt.weight(rowScope, companion, 1.0f, false, 2, null), startRestartGroup, 0);
                // The percentage truncates the float state: 49.7f shows as "49%".
                BodyTextKt.BodyText(
                        new StringBuilder().append((int) LedIntensityScreenKt.getIntensity(mutableFloatState)).append('%').toString(),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070
                );

                // Closes the row node; the slider and description that follow become further
                // children of the column.
                startRestartGroup.endNode();

                // The slider value is read from the remembered state rather than from
                // initialValue, so it follows drags.
                float floatValue1 = LedIntensityScreenKt.getIntensity(mutableFloatState);

                // Slider range of 0 to 100, the same scale as the percentage text.
                ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, 100.0f);

                // The semantics block is rebuilt only when the state object itself changes,
                // because it reads the current value each time it runs.
                boolean changed = startRestartGroup.changed(mutableFloatState);


                Object rememberedValue2 = startRestartGroup.rememberedValue();

                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> LedIntensityScreenKt.updateIntensityLabel(mutableFloatState, receiver);

                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                // Attaches the content description from updateIntensityLabel to the slider's
                // semantics.
                Modifier sliderModifier = SemanticsModifierKt.semantics(companion, false, (Function1) rememberedValue2);

                // (i3 & 7168) == 2048 means onValueChange was reported different, so the finish
                // callback must be rebuilt to call the new one.
                boolean changed2 = (i3 & 7168) == 2048;
                boolean changed3 = startRestartGroup.changed(mutableFloatState) | changed2;

                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {

                    // Reports the rounded state value, so 49.7f is sent as 50 while the label
                    // still reads 49%.
                    rememberedValue3 = (Function0<Unit>) () -> LedIntensityScreenKt.notifyIntensityChanged(onValueChange, mutableFloatState);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Function0 onValueChangeFinished = (Function0) rememberedValue3;

                // The change handler depends on both the state and the haptic handler, so a change
                // in either one rebuilds it.
                boolean changed4 = startRestartGroup.changed(mutableFloatState);
                boolean changed5 = changed4 | startRestartGroup.changedInstance(hapticFeedback);


                Object rememberedValue4 = startRestartGroup.rememberedValue();

                if (changed5 || rememberedValue4 == Composer.Companion.getEmpty()) {

                    rememberedValue4 = (Function1<Float, Unit>) value -> LedIntensityScreenKt.onSliderChanged(hapticFeedback, mutableFloatState, value);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }

                // The slider is driven by the remembered state: the change handler writes each new
                // position into it, and the finish callback forwards the state's value to
                // onValueChange.
                AppSliderKt.AppSlider(floatValue1, 9, closedFloatRange,
                        sliderModifier,
                        false,
                        false,
                        10.0F,
                        null,
                        onValueChangeFinished,
                        0,
                        null,
                        null,
                        (Function1) rememberedValue4,
                        startRestartGroup,
                        1572912,
                        0,
                        3760);


                // The description is built from a string resource formatted with title as its
                // single argument and is colored with the palette's focus-high color.
                BodyTextKt.BodyText(
                        SydalioBridge.formatArrayString(R.string.led_indicators_slider_description, new Object[]{title},
                                startRestartGroup, 0),
                        null, ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        startRestartGroup, 0, 0,
                        131066
                );
                // Closes the column node opened at the start of the body.
                startRestartGroup.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        // The restart block passes the same arguments and i2, so an omitted modifier is replaced
        // by Modifier.Companion again on a rerun.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();

        if (scopeUpdateScope != null) {

            final Modifier modifier5 = modifier6;

            final Function1<? super Integer, Unit> onValueChange2 = onValueChange;

            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) ->
                    (Unit) LedIntensityScreenKt.renderSliderRecomposed(initialValue, title, modifier5, onValueChange2, i, i2, composer1, changed);

            scopeUpdateScope.updateScope(block);
        }

    }

    /**
     * Restart entry for ledSliderComponent, with the force bit added to the original flags.
     */
    public static Unit renderSliderRecomposed(int initialValue, String title, Modifier modifier, Function1<? super Integer, Unit> onValueChange, int i, int i2, Composer composer, int it) {
        Modifier modifier5;
        Function1<? super Integer, Unit> onValueChange2;

        modifier5 = modifier;
        onValueChange2 = onValueChange;

        LedIntensityScreenKt.ledSliderComponent(initialValue, title, modifier5, onValueChange2, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Reading the value inside composition subscribes the reader to later changes of the state.
     */
    public static final float getIntensity(MutableFloatState intensity) {
        return intensity.getFloatValue();
    }

    public static final void setIntensity(MutableFloatState intensity, float value) {
        intensity.setFloatValue(value);
    }

    /**
     * Sets the content description to "Light Intensity: " followed by the truncated value; for
     * example, 72.9f gives "Light Intensity: 72".
     */
    public static final Unit updateIntensityLabel(MutableFloatState intensity, SemanticsPropertyReceiver receiver) {

        // Throws a NullPointerException on a null receiver before anything is set.
        receiver.getClass();

        SemanticsPropertiesKt.setContentDescription(receiver, "Light Intensity: " + ((int) intensity.getFloatValue()));

        return Unit.INSTANCE;
    }

    /**
     * Reports the state's value to onValueChange rounded to the nearest int; roundToInt turns
     * 49.5f into 50 and 49.4f into 49.
     */
    public static final Unit notifyIntensityChanged(Function1 onValueChange, MutableFloatState intensity) {

        onValueChange.invoke(MathKt.roundToInt(intensity.getFloatValue()));

        return Unit.INSTANCE;
    }

    /**
     * Change handler for the slider: ticks the haptics when the integer part changes, then stores
     * the new value.
     */
    public static final Unit onSliderChanged(HapticFeedback hapticFeedback, MutableFloatState intensity, float value) {

        // Haptic tick whenever the whole-number value changes
        if ((int) value != ((int) intensity.getFloatValue())) {
            HapticFeedbacks.textHandleMove(hapticFeedback);
        }

        // This write comes after the comparison so the comparison still sees the previous value.
        // Example: 49.6f to 50.1f ticks (49 against 50), while 50.1f to 50.8f does not.
        intensity.setFloatValue(value);

        return Unit.INSTANCE;
    }


    /**
     * Restart entry for renderPreview, with the force bit added.
     */
    public static Unit previewLedIntensityScreen(int i, Composer composer, int it) {
        LedIntensityScreenKt.renderPreview(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }


    /**
     * Preview that draws ledIntensityScreen with intensity 50, device name "N/A" and callbacks
     * that do nothing, inside ConnectionPreview.
     */
    @Composable
    public static final void renderPreview(Composer composer, int i) {

        Composer startRestartGroup = composer.startRestartGroup(1547814580);

        // With no parameters, any nonzero flag word makes the body run; with zero flags the
        // Composer decides whether it may skip.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1547814580, i, -1, "com.acmeaudio.setupandcalibration.ledintensity.PreviewLedIntensityScreen (LedIntensityScreen.kt:129)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { ledIntensityScreen(50, "N/A", value -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {

            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) ->
                    (Unit) previewLedIntensityScreen(i, composer1, changed);

            scopeUpdateScope.updateScope(block);
        }

    }

    /**
     * Forwards to onSliderChanged unchanged.
     */
    public static Unit handleSliderChange(HapticFeedback hapticFeedback, MutableFloatState intensity, float value) {
        return LedIntensityScreenKt.onSliderChanged(hapticFeedback, intensity, value);
    }

    /**
     * Forwards to updateLedIntensity and returns Unit.
     */
    public static Unit setIntensityFromViewModel(LedIntensityViewModel viewModel, int ledIntensityValue) {
        LedIntensityViewModel captured;
        captured = viewModel;
        LedIntensityScreenKt.updateLedIntensity(captured, ledIntensityValue);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to actionButton with the same composer and flags.
     */
    public static Unit showActionButton(Function0 onBackPressed, Composer composer, int i) {
        Function0 captured;
        captured = onBackPressed;
        return LedIntensityScreenKt.actionButton(captured, composer, i);
    }

    /**
     * Forwards to notifyIntensityChanged unchanged.
     */
    public static Unit notifySliderChange(Function1 onValueChange, MutableFloatState intensity) {
        Function1 captured;
        MutableFloatState captured2;
        captured = onValueChange;
        captured2 = intensity;
        return LedIntensityScreenKt.notifyIntensityChanged(captured, captured2);
    }

    /**
     * Invokes onBackClick directly, as runCallback does.
     */
    public static Unit invokeCallback(Function0 onBackClick) {
        Function0 captured;
        captured = onBackClick;
        captured.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content, top to bottom: the top bar, a spacer of height 40 and the slider with
     * padding 16. The body runs unless (i & 17) equals 16, meaning the flags mark it unchanged and
     * not forced.
     */
    public static Unit renderLedIntensityPage(int ledIntensityValue, String ledTitle, Function1 onValueChange, Function0 onBackPressed, GoogleCastScaffoldScope contentScope, Composer composer, int i) {
        GoogleCastScaffoldScope captured;
        captured = contentScope;
        // Throws a NullPointerException if the scaffold passes a null scope.
        captured.getClass();
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1653114620, i, -1, "com.acmeaudio.setupandcalibration.ledintensity.LedIntensityScreen.<anonymous> (LedIntensityScreen.kt:64)");
        }
        String stringFromObject = SydalioBridge.getStringFromObject(R.string.ui_light_intensity_page_title, composer, 0);
        Function0 captured2 = onBackPressed;
        // The top bar is titled from the ui_light_intensity_page_title string resource. Its action
        // slot is remembered under key 1607598837, the key actionButton traces with, and draws the
        // back button.
        TopBarKt.TopBar(
                stringFromObject,
                0L,
                null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1607598837, true, (Function2<Composer, Integer, Unit>) (composer1, changed) -> LedIntensityScreenKt.actionButton(captured2, composer1, changed), composer, 54),
                null,
                null,
                null,
                false,
                composer,
                3072,
                246
        );
        Modifier.Companion companion = Modifier.Companion;
        SpacerKt.Spacer(SizeModifiers.height(companion, 40.0F), composer, 6);
        // Flags 384 (3 << 7) mark the modifier slot as static and leave the other slots unknown,
        // so the slider asks the Composer about the initial value, title and callback; i2 = 0
        // means no argument is omitted.
        LedIntensityScreenKt.ledSliderComponent(
                ledIntensityValue,
                ledTitle,
                PaddingModifiers.padding(companion, 16.0F),
                onValueChange,
                composer,
                384,
                0
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to updateIntensityLabel unchanged.
     */
    public static Unit intensityLabelWrapper(MutableFloatState intensity, SemanticsPropertyReceiver receiver) {
        return LedIntensityScreenKt.updateIntensityLabel(intensity, receiver);
    }
}
