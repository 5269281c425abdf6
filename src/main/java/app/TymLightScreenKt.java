/*
 * Compose UI for a brightness setting, in lowered form with explicit Composer groups, $changed bit
 * flags and remembered slots. TymLightScreen gets a view model, resolving it through Hilt when
 * none is passed, and puts TymLightScreenBody inside a scaffold. The body shows a top bar with a
 * back button, then a progress indicator while the state is Loading, or LightScreen once it is
 * Loaded. LightScreen keeps the slider position in a local int state and passes it on only through
 * the separate submit callback it gives the slider. BrightnessComponent draws the percentage and a
 * 0–100 slider, and the restart helpers re-invoke each composable with its captured arguments.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotIntStateKt;
import app.TymLightViewModel.ScreenState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class TymLightScreenKt {
    /**
     * Shows a subtitle and BrightnessComponent in a column. Slider moves only change the
     * remembered brightnessState; onBrightnessChanged receives a value only when the slider calls
     * the submit lambda. In $changed, bit 0 forces execution, brightness uses bits 1–3 and
     * onBrightnessChanged uses bits 4–6.
     */
    @Composable
    public static final void LightScreen(final int brightness, final Function1<? super Integer, Unit> onBrightnessChanged, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(643938256);
        int $dirty;
        // Bits 1–2 clear means the caller cannot vouch for brightness, so it is compared here: 4
        // marks it different, 2 the same.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(brightness) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The callback is compared by instance in bits 4–5: 32 means different, 16 the same.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onBrightnessChanged) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the 'same' bit of each parameter; 18 means both are the same and
        // nothing is forced. Example: unchanged brightness and callback give $dirty 2|16 = 18, so
        // the first argument is false and the composer may skip to the group end.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(643938256, $dirty, -1, "com.zalsara.tymlight.ui.TymLightScreen (TymLightScreen.kt:74)");
            }
            // A remember with no keys, so the state is built from brightness on first composition
            // only; a later, different brightness argument does not reset it.
            Object it$iv = $composer2.rememberedValue();
            // getEmpty() is the sentinel that rememberedValue returns for a slot that was never
            // filled.
            Object empty = Composer.Companion.getEmpty();
            if (it$iv == empty) { it$iv = SnapshotIntStateKt.mutableIntStateOf(brightness); $composer2.updateRememberedValue(it$iv); } final MutableIntState brightnessState = (MutableIntState) it$iv;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingValues = PaddingKt.u(SizeKt.f(companion, 0.0F, 1, null), 0.0F, 32.0F, 0.0F, 0.0F, 13, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Column measure policy with children stacked from the top and aligned to the start
            // edge.
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer2, 0);
            // The 64-bit composite key is folded into an int for the node's key hash.
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer2, paddingValues);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier; without one the call fails before any node is
            // created.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new layout node comes from the factory; otherwise the node
            // already at this position is reused, and the Updater calls below push the policy,
            // locals, key hash and modifier onto it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, measurePolicy$iv, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer2, localMap$iv, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set($composer2, compositeKeyHash$iv, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k($composer2, ComposeUiNode.Companion.k);
            Updater.set($composer2, materialized$iv, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The subtitle is centred horizontally in the column; $default 131068 sets bits 2–16,
            // so only the text and the modifier are given and the other fifteen arguments take
            // their defaults.
            BodyTextKt.BodyText(StringResources_androidKt.stringResource(R.string.light_screen_subtitle, $composer2, 0),
                    PaddingKt.u(columnScope.align(companion, Alignment.Companion.getCenterHorizontally()), 0.0F, 0.0F, 0.0F, 32.0F, 7, null), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131068);
            // Reading the state during composition subscribes this scope, so each change to it
            // recomposes LightScreen with the new value.
            int intValue$iv = brightnessState.getIntValue();
            Object it$iv2 = $composer2.rememberedValue();
            // The setter captures only brightnessState, which is itself remembered, so it is
            // stored once without keys.
            if (it$iv2 == empty) {
                it$iv2 = (Function1<Integer, Unit>) value -> updateBrightnessStateEntry(brightnessState, value);
                $composer2.updateRememberedValue(it$iv2);
            }
            Function1 onValueChange = (Function1) it$iv2;
            // Bits 4–6 equal to 32 mean onBrightnessChanged was marked different, so the submit
            // lambda is rebuilt to capture the new callback; with 16 the stored one is kept.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv3 = $composer2.rememberedValue();
            if (invalid$iv || it$iv3 == empty) {
                it$iv3 = (Function0<Unit>) () -> submitBrightness(onBrightnessChanged, brightnessState);
                $composer2.updateRememberedValue(it$iv3);
            }
            // $changed 48 puts 0b011 into bits 4–6, marking the remembered setter static so
            // BrightnessComponent skips its instance check; brightness and the submit lambda stay
            // uncertain and are compared there.
            BrightnessComponent(intValue$iv, onValueChange, (Function0) it$iv3, $composer2, 48);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the content and slots from the last run in place.
            $composer2.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the scope stores a lambda that calls
        // LightScreen again with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> lightScreenRestart(brightness, onBrightnessChanged, $changed, composer, force));
        }
    }

    /**
     * Draws the current percentage above a 0–100 slider. Slider values are truncated to int and
     * sent through function1, while function0 goes to the slider as a separate callback. In
     * $changed, brightness uses bits 1–3, function1 bits 4–6 and function0 bits 7–9.
     */
    @Composable
    public static final void BrightnessComponent(final int brightness, final Function1<? super Integer, Unit> function1, final Function0<Unit> function0, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(458333810);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(brightness) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 32 : 16;
        }
        // The third parameter uses bits 7–8: 256 means different, 128 the same.
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 256 : 128;
        }
        // Mask 147 = 1+2+16+128 checks the force bit and the 'same' bit of all three parameters;
        // 146 = 2+16+128 means all three are unchanged and nothing is forced, so the composer may
        // skip.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(458333810, $dirty, -1, "com.zalsara.tymlight.ui.BrightnessComponent (TymLightScreen.kt:104)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.q(companion, 16.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.Constructor;
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, measurePolicy$iv, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer2, localMap$iv, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set($composer2, compositeKeyHash$iv, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k($composer2, ComposeUiNode.Companion.k);
            Updater.set($composer2, materialized$iv, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Example: brightness 42 gives "42%"; nothing clamps it, so a value outside 0–100 is
            // shown as given.
            String percentText = brightness + "%";
            long textColor = ColorPalette.getSurfaceGray();
            AppTextKt.Headline4Text(percentText, columnScope.align(companion, Alignment.Companion.getEnd()), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    0, 0, 131064);
            // The slider works in floats; the int widens exactly, e.g. 42 becomes 42.0.
            float value = brightness;
            // A new range object is built each time this body runs.
            ClosedFloatRange closedFloatingPointRange$iv = new ClosedFloatRange(0.0F, 100.0F);
            // The forwarding lambda is rebuilt only when function1 was marked different (32);
            // LightScreen passes 48, so there it is never rebuilt after the first run.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<Float, Unit>) sliderValue -> forwardSliderValue(function1, sliderValue);
                $composer2.updateRememberedValue(it$iv);
            }
            // $default 3768 marks arguments 3, 4, 5, 7, 9, 10 and 11 as defaulted. In $changed,
            // 0x30 flags the constant at index 1 static and 0x180000 the constant 5.0F at index 6;
            // $dirty << 18 moves function0's bits 7–9 to bits 25–27, the slot for index 8, e.g.
            // 256 becomes 0x4000000.
            AppSliderKt.AppSlider(value, 19, closedFloatingPointRange$iv, null, false, false, 5.0F, null, function0, 0, null, null, (Function1) it$iv, $composer2,
                    $dirty << 18 & 0xe000000 | 0x180030, 0, 3768);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> brightnessComponentRestart(brightness, function1, function0, $changed, composer, force));
        }
    }

    /**
     * Entry point: gets the view model if the caller gave none, then renders TymLightScreenBody in
     * ScreenScaffold with status-bar and navigation-bar padding. Bit 0 of $default means viewModel
     * was left out; function0 is passed down to the back button.
     */
    @Composable
    public static final void TymLightScreen(TymLightViewModel viewModel, final Function0<Unit> function0, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.startRestartGroup(-1298794410);
        int $dirty;
        if (($changed & 6) == 0) {
            // A left-out viewModel is marked the same (2), since the real value is resolved below;
            // bit 3 of $changed picks an identity check over an equality check.
            $dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Defaults are worked out in their own group so that a forced restart can skip them.
            $composer2.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaults group is skipped and the
            // view model captured for the restart is used as is.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // Clearing bits 1–3 (0xe) drops the 'same' mark set above, so the view model's
                    // state counts as unknown.
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                // Without an owner there is no store to hold the view model, so nothing is
                // composed.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // With the Hilt factory and the owner's default extras, viewModel returns the
                // instance already in the owner's store or creates one, so repeated compositions
                // share one view model per owner.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                viewModel = (TymLightViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TymLightViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
                $dirty &= ~0xe;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1298794410, $dirty, -1, "com.zalsara.tymlight.ui.TymLightScreen (TymLightScreen.kt:37)");
            }
            // Status-bar padding is applied first, then navigation-bar padding.
            Modifier screenModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(WindowInsetsPadding_skikoKt.statusBarsPadding(Modifier.Companion));
            final TymLightViewModel viewModel2 = viewModel;
            // rememberComposableLambda keeps the content lambda's identity stable across
            // recompositions; its 54 = 6 + 48 flags the key and tracking arguments static. For
            // ScreenScaffold, 3072 marks the content at index 3 static and $default 6 defaults the
            // two nulls.
            ScreenScaffoldKt.ScreenScaffold(screenModifier, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1203824039, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> TymLightScreenBody(viewModel2, function0, scope, composer, changed),
                    $composer2, 54), $composer2, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model, so a restart does not resolve
            // it again.
            final TymLightViewModel viewModel3 = viewModel;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> tymLightScreenRestart(viewModel3, function0, $changed, $default, composer, force));
        }
    }

    /**
     * Body of the top bar's action slot: a back button whose click runs function0, with its first
     * argument defaulted ($default 1). It runs inside a remembered composable lambda and has no
     * restart group of its own; ($changed & 3) == 2 with bit 0 clear lets it skip.
     */
    @Composable
    public static final Unit ActionButton(final Function0 function0, Composer $composer, final int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2013943734, $changed, -1,
                        "com.zalsara.tymlight.ui.TymLightScreen.<anonymous>.<anonymous> (TymLightScreen.kt:47)");
            }
            BackButtonKt.BackButton(0L, function0, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: a title bar, then a branch on the view model's state. Each branch sits in
     * its own replace group with a distinct key, so going from Loading to Loaded throws away the
     * indicator's slots instead of reusing them for LightScreen.
     */
    public static Unit TymLightScreenBody(final TymLightViewModel viewModel, final Function0 function0, ColumnScope $this$Scaffold, Composer $composer, final int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1203824039, $changed, -1,
                        "com.zalsara.tymlight.ui.TymLightScreen.<anonymous> (TymLightScreen.kt:43)");
            }
            String title = StringResources_androidKt.stringResource(R.string.device_settings_menu_item_light_uc, $composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // TopBar's $changed 3456 = 384 + 3072 flags the modifier and the action lambda static;
            // $default 242 sets bits 1, 4, 5, 6 and 7, defaulting the 0L, the three nulls and
            // false.
            TopBarKt.TopBar(title, 0L, SizeKt.h(companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2013943734, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> ActionButton(function0, composer, changed), $composer, 54), null, null, null,
                    false, $composer, 3456, 242);
            ScreenState state = viewModel.getState();
            if (state instanceof ScreenState.Loading) {
                $composer.startReplaceGroup(-144675063);
                Modifier modifierFillMax = SizeKt.f(companion, 0.0F, 1, null);
                MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
                Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifierFillMax);
                Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.Constructor;
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicy$iv, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set($composer, localMap$iv, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set($composer, compositeKeyHash$iv, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.k($composer, ComposeUiNode.Companion.k);
                Updater.set($composer, materialized$iv, ComposeUiNode.Companion.SetModifier);
                // $default 3 defaults both arguments of the indicator.
                ProgressIndicatorPreviews.MProgressCircle((Modifier) null, 0L, $composer, 0, 3);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Only Loading and Loaded are handled; any other value, null included, ends in
                // NoWhenBranchMatchedException.
                if (!(state instanceof ScreenState.Loaded)) {
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-144410881);
                // This brightness only seeds LightScreen, which keeps its own copy after first
                // composition.
                int intValue$iv = ((ScreenState.Loaded) state).brightness;
                // The setter is rebuilt only when a different view model instance arrives.
                boolean invalid$iv = $composer.changedInstance(viewModel);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1<Integer, Unit>) value -> setViewModelBrightnessEntry(viewModel, value);
                    $composer.updateRememberedValue(it$iv);
                }
                // $changed 0 leaves both arguments uncertain, so LightScreen compares them itself.
                LightScreen(intValue$iv, (Function1) it$iv, $composer, 0);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes its arguments straight to LightScreen.
     */
    public static final void LightScreenEntry(int brightness, Function1 function1, Composer $composer, int $changed) {
        LightScreen(brightness, function1, $composer, $changed);
    }

    /**
     * Preview: composes LightScreen inside ConnectionPreview with brightness 50 and a callback
     * that ignores its value, so the headline reads "50%". With no parameters, any nonzero
     * $changed makes it run, while zero lets it skip.
     */
    @Composable
    public static final void TymLightScreenKtDebugPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-572489764);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-572489764, $changed, -1, "com.zalsara.tymlight.ui.TymLightScreenPreview (TymLightScreen.kt:127)");
            }
            // $changed 6 flags the lambda argument static.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { LightScreen(50, value -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> previewRestart($changed, composer, force));
        }
    }

    /**
     * Thin forwarder to submitBrightness with the same arguments.
     */
    public static Unit submitBrightnessEntry(Function1 function1, MutableIntState brightnessState) {
        return submitBrightness(function1, brightnessState);
    }

    public static Unit forwardSliderValueEntry(Function1 function1, float value) {
        return forwardSliderValue(function1, value);
    }

    // Restart bodies: re-run the composable with the captured arguments on recomposition.
    public static Unit tymLightScreenRestart(TymLightViewModel viewModel, Function0 function0, int $changed, int $default, Composer $composer, int $force) {
        // OR-ing in bit 0 before updateChangedFlags forces the restarted call to run; $default
        // passes through, but the view model is the resolved one captured at restart time.
        TymLightScreen(viewModel, function0, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit brightnessComponentRestart(int brightness, Function1 function1, Function0 function0, int $changed, Composer $composer, int $force) {
        // Same restart pattern: bit 0 forces BrightnessComponent to run with its captured
        // arguments.
        BrightnessComponent(brightness, function1, function0, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit actionButtonEntry(Function0 function0, Composer $composer, int $changed) {
        return ActionButton(function0, $composer, $changed);
    }

    public static Unit lightScreenRestart(int brightness, Function1 function1, int $changed, Composer $composer, int $force) {
        LightScreen(brightness, function1, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit previewRestart(int $changed, Composer $composer, int $force) {
        TymLightScreenKtDebugPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Storing a new value makes LightScreen, which read the state, recompose.
     */
    public static Unit updateBrightnessStateEntry(MutableIntState brightnessState, int value) {
        brightnessState.setIntValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Sends the submitted brightness to the view model.
     */
    public static Unit setViewModelBrightnessEntry(TymLightViewModel viewModel, int value) {
        viewModel.setBrightness(value);
        return Unit.INSTANCE;
    }

    public static final Unit forwardSliderValue(Function1 function1, float value) {
        // The cast truncates toward zero, so a slider value of 42.9 becomes 42.
        function1.invoke((int) value);
        return Unit.INSTANCE;
    }

    /**
     * Has the same effect as setViewModelBrightnessEntry.
     */
    public static final Unit setViewModelBrightness(TymLightViewModel viewModel, int value) {
        viewModel.setBrightness(value);
        return Unit.INSTANCE;
    }

    public static final int getBrightnessState(MutableIntState brightnessState) {
        return brightnessState.getIntValue();
    }

    public static final void setBrightnessState(MutableIntState brightnessState, int value) {
        brightnessState.setIntValue(value);
    }

    /**
     * Has the same effect as updateBrightnessStateEntry.
     */
    public static final Unit updateBrightnessState(MutableIntState brightnessState, int value) {
        brightnessState.setIntValue(value);
        return Unit.INSTANCE;
    }

    // Reports the slider's current value once the user finishes dragging.
    public static final Unit submitBrightness(Function1 function1, MutableIntState brightnessState) {
        // The state is read when the callback runs, so the value sent is the latest one, not the
        // one seen at composition.
        function1.invoke(brightnessState.getIntValue());
        return Unit.INSTANCE;
    }
}
