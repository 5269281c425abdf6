/*
 * Builds the auto-off timer screen in Jetpack Compose and sends the chosen duration to a
 * TimerViewModel. TymAutoOffTimerScreen resolves the view model and opens a scaffold. Its content
 * lambda, TymAutoOffTimerScreenContent, draws a top bar with a back button and then branches on
 * the view model's state. Idle shows a centered loading indicator. Running passes remainingSeconds
 * to AutoOffTimerScreen, which cross-fades a read-only hours/minutes display (TimerComponent)
 * against two pickers (TimerPickerComponent). Its start/stop button reports either the picked
 * duration in seconds or 0, and TymAutoOffTimerScreenContent forwards that value to setDuration on
 * the view model.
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
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.draw.AlphaKt;

/**
 * Holds only static members. Each composable here follows the same pattern: open a restart group,
 * build a dirty mask from the changed flags, run or skip the body, and register a lambda that can
 * re-run the call. The small static methods re-enter a composable or call a picker or start/stop
 * handler.
 */
public final class AutoOffTimerScreenKt {
    /**
     * Forwards its arguments unchanged to AutoOffTimerScreen, including the caller's changed
     * flags.
     */
    public static final void callAutoOffTimerScreen(int durationSeconds, Function1 onStartStop, Composer composer, int changed) {
        AutoOffTimerScreen(durationSeconds, onStartStop, composer, changed);
    }

    /**
     * Restart entry for AutoOffTimerNotSetUpPreview. It sets the low bit of changed before passing
     * it through ChangedFlags.a, and the force parameter is not read.
     */
    public static Unit notSetUpPreviewWrapper(int changed, Composer composer, int force) {
        AutoOffTimerNotSetUpPreview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to TymAutoOffTimerContent and returns its Unit result.
     */
    public static Unit tymAutoOffTimerContentWrapper(Function0 onNavigationClick, Composer composer, int changed) {
        return TymAutoOffTimerContent(onNavigationClick, composer, changed);
    }

    /**
     * Forwards to invokeStartOrStop, so it has the same rule: 0 while running, otherwise the
     * picked duration.
     */
    public static Unit startOrStopBridge(Function1 onStartStop, boolean running, TimerPickerValue hours,
            TimerPickerValue minutes) {
        return invokeStartOrStop(onStartStop, running, hours, minutes);
    }

    /**
     * Body of the scaffold content lambda. The top bar is composed on every pass, and the area
     * below it depends on the view model's current state. The scope argument is not read.
     */
    public static Unit TymAutoOffTimerScreenContent(TimerViewModel viewModel, Function0 onNavigationClick, ColumnScope scope,
            Composer composer, int changed) {
        // Looks only at bit 0 (force) and bit 4 of changed. The body is skipped only when bit 4 is
        // set and bit 0 is clear: for example, 16 skips and 17 runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-526463323, changed, -1,
                        "com.zalsara.tymautoofftimer.ui.TymAutoOffTimerScreen.<anonymous> (TymAutoOffTimerScreen.kt:46)");
            }
            // Looks up the upper-case menu title from string resources, so the text follows the
            // device locale.
            String title = StringResources.stringResource(R.string.device_settings_menu_item_auto_off_timer_uc, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Passes the back-button lambda as the top bar's navigation content. The lambda is
            // remembered under its own group key, so each recomposition reuses one lambda object
            // and does not allocate a new one.
            TopBarKt.TopBar(title, 0L, SizeKt.h(modifierCompanion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-2006583018, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> TymAutoOffTimerContent(onNavigationClick,
                            iconComposer, iconChanged), composer, 54), null, null, null,
                    false, composer, 3456, 242);
            // Reads the state once per pass and uses it for every branch below. A state change is
            // shown only on a later recomposition.
            TimerState state = viewModel.getState();
            // Each branch sits in its own replace group with a distinct key, so switching between
            // Idle and Running replaces the group's contents and does not try to reuse the other
            // branch's nodes.
            if (state instanceof TimerState.Idle) {
                // Centered loading indicator while the timer state is not available
                composer.startReplaceGroup(1352074557);
                // Fills the available size with a centered alignment, so the indicator sits in the
                // middle of the space below the top bar.
                Modifier boxModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
                MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.getCenter(), false);
                // The result of Composables.l is narrowed to an int with Long.hashCode and is then
                // written to the node along with the other properties.
                int keyHash = Long.hashCode(Composables.l(composer, 0));
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.n(composer, boxModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
                // A null applier leads to Composables.r() and then throw null, so node creation
                // below never runs without an applier.
                if (composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                // A new node is created only while the composer is inserting. On later passes
                // useNode reuses the existing node, and the Updater calls set its properties.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.m(composer, boxPolicy, ComposeUiNode.a.g_2);
                Updater.m(composer, locals, ComposeUiNode.a.f_3);
                Updater.m(composer, keyHash, ComposeUiNode.a.j);
                Updater.k(composer, ComposeUiNode.a.k);
                Updater.m(composer, materialized, ComposeUiNode.a.d_3);
                // The loading indicator is the only child of this box, and the box is closed right
                // after it.
                ProgressIndicatorPreviews.LoadingIndicator(null, 0L, composer, 0, 3);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Only Idle and Running are handled. Any other TimerState subtype throws
                // NoWhenBranchMatchedException and ends composition.
                if (!(state instanceof TimerState.Running)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1352345218);
                // remainingSeconds is used as AutoOffTimerScreen's duration, so a value above zero
                // makes that screen show the running timer and the stop label.
                int remainingSeconds = ((TimerState.Running) state).remainingSeconds;
                // The duration callback is cached in the slot table. It is rebuilt only when a
                // different view model instance arrives or when the slot is still empty on the
                // first pass.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDurationSelected = composer.rememberedValue();
                cached: {
                    if (!viewModelChanged) {
                        if (onDurationSelected != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    // A picked duration in seconds, including 0 from the stop button, goes
                    // straight to viewModel.setDuration through setTimerDurationFromPicker.
                    onDurationSelected = (Function1<Integer, Unit>) seconds -> setTimerDurationFromPicker(viewModel, seconds);
                    composer.updateRememberedValue(onDurationSelected);
                }
                // Passes 0 as changed, so AutoOffTimerScreen compares both arguments itself
                // instead of trusting flags from this call.
                AutoOffTimerScreen(remainingSeconds, (Function1) onDurationSelected, composer, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // No bit needed a recomposition, so the top bar and the state branch keep what the
            // last pass produced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as setTimerDurationFromPicker: it calls setDuration with the seconds value and
     * returns Unit.
     */
    public static Unit setTimerDuration(TimerViewModel viewModel, int durationSeconds) {
        viewModel.setDuration(durationSeconds);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TimerPickerComponent. It re-runs with the same picker values and with the
     * low bit of changed set.
     */
    public static Unit timerPickerComponentUpdate(TimerPickerValue hours, TimerPickerValue minutes, int changed,
            Composer composer, int force) {
        TimerPickerComponent(hours, minutes, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TimerComponent. The captured duration is reused, so a restart displays the
     * value from the last call.
     */
    public static Unit timerComponentUpdate(int durationSeconds, int changed, Composer composer, int force) {
        TimerComponent(durationSeconds, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to onMinutesChanged, which writes the picked text into the minutes value.
     */
    public static Unit minutesChangedBridge(TimerPickerValue minutes, String value) {
        return onMinutesChanged(minutes, value);
    }

    /**
     * Restart entry for TymAutoOffTimerScreen. It passes on the defaults mask unchanged, so the
     * default view model handling still applies.
     */
    public static Unit tymAutoOffTimerScreenUpdate(TimerViewModel viewModel, Function0 onNavigationClick, int changed,
            int defaults, Composer composer, int force) {
        TymAutoOffTimerScreen(viewModel, onNavigationClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to onHoursChanged, which writes the picked text into the hours value.
     */
    public static Unit hoursChangedBridge(TimerPickerValue hours, String value) {
        return onHoursChanged(hours, value);
    }

    /**
     * Restart entry for AutoOffTimerScreen. It is called by the lambda that AutoOffTimerScreen
     * registers with its scope.
     */
    public static Unit autoOffTimerScreenUpdate(int durationSeconds, Function1 onStartStop, int changed, Composer composer,
            int force) {
        AutoOffTimerScreen(durationSeconds, onStartStop, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for AutoOffTimerSetUpPreview, with the low bit of changed set.
     */
    public static Unit setUpPreviewWrapper(int changed, Composer composer, int force) {
        AutoOffTimerSetUpPreview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview with no parameters that wraps the content1 singleton in ConnectionPreviewKt.Preview.
     */
    @Composable
    public static final void AutoOffTimerNotSetUpPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-757662177);
        // With no parameters, the body runs whenever changed is nonzero, such as the 1 that the
        // restart path adds.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-757662177, changed, -1,
                        "com.zalsara.tymautoofftimer.ui.AutoOffTimerNotSetUpPreview (TymAutoOffTimerScreen.kt:223)");
            }
            // Passes 6 as changed, which marks the first argument's slot for Preview.
            ConnectionPreviewKt.Preview(ComposableSingletons4.content1, composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no update lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> notSetUpPreviewWrapper(changed,
                    scopeComposer, force);
            scope.updateScope(update);
        }
    }

    /**
     * Lays out a full-size box: a subtitle at the top, a centered stack of timer display and
     * pickers, and a full-width button at the bottom. durationSeconds above 0 counts as running.
     * The button calls onStartStop with 0 to stop, or with the picked seconds to start.
     */
    @Composable
    public static final void AutoOffTimerScreen(int durationSeconds, Function1<? super Integer, Unit> onStartStop,
            Composer parentComposer, int changed) {
        // The restart group key is unique to this function and must not change, or stored slots
        // stop matching on the next pass.
        Composer composer = parentComposer.startRestartGroup(1183730293);
        int dirty;
        // A 0 in bits 1 and 2 means the caller did not know whether durationSeconds changed, so
        // the composer compares it and records 4 if it differs or 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(durationSeconds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 do the same job for onStartStop: 32 means a different instance and 16 means
        // the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStartStop) ? 32 : 16;
        }
        // Bits 0, 1 and 4 are checked. The body is skipped only when both arguments are marked the
        // same and no restart is forced: for example, 2|16 = 18 skips, while 4|16 = 20 gives 16
        // after masking and runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1183730293, dirty, -1,
                        "com.zalsara.tymautoofftimer.ui.AutoOffTimerScreen (TymAutoOffTimerScreen.kt:77)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the size and pads the top by 24. The Kotlin default mask 13 (bits 0, 2 and 3)
            // leaves the other three padding values at their defaults.
            Modifier rootModifier = PaddingKt.u(SizeKt.f(modifierCompanion, 0.0F, 1, null), 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxKt.j(boxAlignment, false);
            int rootKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = Materializer.n(composer, rootModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composer, rootPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.m(composer, rootLocals, setLocals);
            Integer keyHash = rootKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m(composer, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeInitializer = ComposeUiNode.a.k;
            Updater.k(composer, nodeInitializer);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composer, rootMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The subtitle comes from the "off" string resource and does not change with the
            // running state. It is aligned to the top center of the root box.
            SubtitleTextKt.SubtitleText(StringResources.stringResource(R.string.auto_off_timer_screen_subtitle_off, composer, 0),
                    boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter()), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Anything above zero counts as running. This decides the button label and which value
            // invokeStartOrStop sends.
            boolean running = durationSeconds > 0;
            // The picker values are remembered without a key, so they are formatted from
            // durationSeconds only on the first pass. Later changes to the duration do not reset
            // what the user picked. These remember calls must stay in the same order on every
            // pass, because slots are read by position.
            Object hoursValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (hoursValue == empty) {
                hoursValue = new TimerPickerValue(TimeOptions.INSTANCE.formatHours(durationSeconds));
                composer.updateRememberedValue(hoursValue);
            }
            TimerPickerValue hours = (TimerPickerValue) hoursValue;
            Object minutesValue = composer.rememberedValue();
            if (minutesValue == empty) {
                // The minutes value is built the same way, using formatMinutes on the same
                // starting seconds.
                minutesValue = new TimerPickerValue(TimeOptions.INSTANCE.formatMinutes(durationSeconds));
                composer.updateRememberedValue(minutesValue);
            }
            TimerPickerValue minutes = (TimerPickerValue) minutesValue;
            // alphaState receives durationSeconds > 0. Its float value sets the opacity of the
            // timer display, and the pickers take the complement.
            State<Float> visibility = TouchControlsStates.alphaState(durationSeconds > 0, composer, 0);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            // The inner box is centered in the root box and holds both layers. The pickers are
            // composed after the display, so they are drawn above it.
            Modifier contentModifier = boxScope.align(modifierCompanion, centerAlignment);
            MeasurePolicy contentPolicy = BoxKt.j(boxAlignment, false);
            int contentKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Materializer.n(composer, contentModifier);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, contentPolicy, setMeasurePolicy);
            Updater.m(composer, contentLocals, setLocals);
            // Sets the key hash and runs the node initializer in one call, in place of the
            // separate Updater.m and Updater.k calls used for the root node.
            Updater.setKeyHashAndReconcile(contentKeyHash, composer, setKeyHash, composer, nodeInitializer);
            Updater.m(composer, contentMaterialized, setModifier);
            // Running timer fades in while the pickers fade out
            Modifier timerModifier = DpOffsets.offset(AlphaKt.alpha(boxScope.align(modifierCompanion, centerAlignment),
                    getVisibilityProgress(visibility)), 0.0F, -8.0F);
            MeasurePolicy timerPolicy = BoxKt.j(boxAlignment, false);
            int timerKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap timerLocals = composer.getCurrentCompositionLocalMap();
            Modifier timerMaterialized = Materializer.n(composer, timerModifier);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, timerPolicy, setMeasurePolicy);
            Updater.m(composer, timerLocals, setLocals);
            Updater.setKeyHashAndReconcile(timerKeyHash, composer, setKeyHash, composer, nodeInitializer);
            Updater.m(composer, timerMaterialized, setModifier);
            // The display box is raised by 8 and faded by the visibility value. dirty & 0xe passes
            // on this function's durationSeconds slot, because TimerComponent also takes the
            // duration first.
            TimerComponent(durationSeconds, composer, dirty & 0xe);
            // Closes only the timer display box. The content box and the root box stay open for
            // the picker layer and the button.
            composer.endNode();
            // The pickers use 1 minus the display's alpha, so the two layers cross-fade. For
            // example, a visibility of 0.25 gives the display 0.25 opacity and the pickers 0.75.
            Modifier pickerModifier = AlphaKt.alpha(modifierCompanion, 1.0F - ((Number) visibility.getValue()).floatValue());
            MeasurePolicy pickerPolicy = BoxKt.j(boxAlignment, false);
            int pickerKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap pickerLocals = composer.getCurrentCompositionLocalMap();
            Modifier pickerMaterialized = Materializer.n(composer, pickerModifier);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, pickerPolicy, setMeasurePolicy);
            Updater.m(composer, pickerLocals, setLocals);
            Updater.setKeyHashAndReconcile(pickerKeyHash, composer, setKeyHash, composer, nodeInitializer);
            Updater.m(composer, pickerMaterialized, setModifier);
            int stable = TimerPickerValue.$stable;
            // Puts TimerPickerValue's stability value in both argument slots, bits 1-3 for hours
            // and bits 4-6 for minutes, because the two arguments share one type.
            TimerPickerComponent(hours, minutes, composer, stable | stable << 3);
            // The first endNode closes the picker box, and the second closes the centered content
            // box. After this, only the root box is open for the button.
            composer.endNode();
            composer.endNode();
            // The button stays enabled while running, so stop is always possible. When not
            // running, it is disabled only if both pickers read "00". For example, hours "00" with
            // minutes "05" enables start.
            boolean enabled = durationSeconds > 0 || !Intrinsics.areEqual(minutes.getSelection().text, "00")
                    || !Intrinsics.areEqual(hours.getSelection().text, "00");
            String buttonText = StringResources.stringResource(running ? R.string.auto_off_timer_button_stop_uc
                    : R.string.auto_off_timer_button_start_uc, composer, 0);
            Modifier buttonModifier = PaddingKt.q(SizeKt.h(boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter()), 0.0F, 1, null), 16.0F);
            // Reads the onStartStop slot recorded above. A value of 32 means the caller passed a
            // different callback instance.
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The non-short-circuit OR evaluates every changed check on each pass, so the
            // composer's record of each value stays up to date even after one check already
            // returned true.
            boolean invalid = composer.changed(running) | callbackChanged | composer.changedInstance(hours) | composer.changedInstance(minutes);
            Object onClick = composer.rememberedValue();
            // The click lambda captures running, hours, minutes and onStartStop. It is rebuilt
            // when any of them changes, so a stale lambda cannot send a start while the timer is
            // running.
            if (invalid || onClick == empty) {
                onClick = (Function0<Unit>) () -> invokeStartOrStop(onStartStop, running, hours, minutes);
                composer.updateRememberedValue(onClick);
            }
            // The button sits at the bottom center, fills the width with 16 padding, and gets the
            // cached click handler.
            RegularButtonKt.MContainedButton(buttonText, buttonModifier, enabled, false, null, null, null, null, null,
                    null, (Function0) onClick, composer, 0, 0, 1016);
            // Closes the root box opened at the top of the method, which ends the node nesting for
            // this call.
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipping keeps the subtitle, cross-fade layers and button exactly as the last pass
            // left them.
            composer.skipToGroupEnd();
        }
        // If a value read during the body changes later, the registered lambda re-runs this
        // function with the captured durationSeconds and onStartStop and the original changed
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> autoOffTimerScreenUpdate(durationSeconds,
                    onStartStop, changed, scopeComposer, force);
            scope.updateScope(update);
        }
    }

    /**
     * Unboxes the float from the animated state. Reading getValue inside composition makes the
     * caller depend on that state.
     */
    public static final float getVisibilityProgress(State<Float> progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Sends 0 while running, which the view model treats as a duration of 0. Otherwise it converts
     * the two selected texts to seconds. For example, not running with "01" and "30" calls
     * toSeconds("01", "30") and forwards its result.
     */
    public static final Unit invokeStartOrStop(Function1 onStartStop, boolean running, TimerPickerValue hours,
            TimerPickerValue minutes) {
        onStartStop.invoke(!running
                ? TimeOptions.INSTANCE.toSeconds(hours.getSelection().text, minutes.getSelection().text)
                : 0);
        return Unit.INSTANCE;
    }

    /**
     * Preview with no parameters that wraps the content2 singleton in ConnectionPreviewKt.Preview.
     */
    @Composable
    public static final void AutoOffTimerSetUpPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-202246100);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-202246100, changed, -1,
                        "com.zalsara.tymautoofftimer.ui.AutoOffTimerSetUpPreview (TymAutoOffTimerScreen.kt:234)");
            }
            // Same call shape as the other preview. Only the content singleton passed to Preview
            // differs.
            ConnectionPreviewKt.Preview(ComposableSingletons4.content2, composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> setUpPreviewWrapper(changed,
                    scopeComposer, force);
            scope.updateScope(update);
        }
    }

    /**
     * Shows a duration as hours and minutes in two columns, each with a caption under it. Both
     * numbers come from one shared integer state.
     */
    @Composable
    public static final void TimerComponent(int durationSeconds, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1647639953);
        int dirty;
        // Only one argument is tracked: 4 means durationSeconds changed and 2 means it did not,
        // unless the caller already set bits 1-2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(durationSeconds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the duration slot reads 2 and bit 0 is clear. For example, dirty 2 skips
        // and dirty 3 runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1647639953, dirty, -1,
                        "com.zalsara.tymautoofftimer.ui.TimerComponent (TymAutoOffTimerScreen.kt:138)");
            }
            Object remembered = composer.rememberedValue();
            // When the slot reads empty, the state comes from ComposableHolderFactory.rememberInt,
            // seeded with the duration. Otherwise the stored object is cast and reused.
            MutableIntState pickerState = (MutableIntState) (remembered == Composer.Companion.getEmpty() ? ComposableHolderFactory.rememberInt(durationSeconds, composer) : remembered);
            // Only a positive duration overwrites the state. When a stop brings the duration to 0,
            // the previous value stays visible while the display fades out.
            if (durationSeconds > 0) {
                pickerState.setIntValue(durationSeconds);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            // A row with start arrangement and top alignment holds the hours column and the
            // minutes column.
            MeasurePolicy rowPolicy = RowKt.e(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.n(composer, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.m(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m(composer, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeInitializer = ComposeUiNode.a.k;
            Updater.k(composer, nodeInitializer);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composer, rowMaterialized, setModifier);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            // The same column policy is built for both columns, using top arrangement and start
            // alignment.
            MeasurePolicy hoursPolicy = ColumnKt.b(verticalArrangement, columnAlignment, composer, 0);
            int hoursKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap hoursLocals = composer.getCurrentCompositionLocalMap();
            MutableIntState currentValue = pickerState;
            Modifier hoursMaterialized = Materializer.n(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, hoursPolicy, setMeasurePolicy);
            Updater.m(composer, hoursLocals, setLocals);
            Updater.setKeyHashAndReconcile(hoursKeyHash, composer, setKeyHash, composer, nodeInitializer);
            Updater.m(composer, hoursMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TimeOptions formatter = TimeOptions.INSTANCE;
            // The hours and minutes texts are both formatted from the same currentValue.getIntValue(), so
            // they always describe one duration.
            AppTextKt.Display1Text(formatter.formatHours(currentValue.getIntValue()),
                    PaddingKt.u(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11, null), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // The hours caption is aligned to the end of its column, and both the number and the
            // caption have 16 end padding. That padding separates the hours column from the
            // minutes column.
            String hoursLabel = StringResources.stringResource(R.string.auto_off_time_settings_picker_hours, composer, 0);
            long hoursLabelColor = ColorPalette.getBlueGray();
            CaptionTextKt.CaptionText(hoursLabel,
                    PaddingKt.u(columnScope.align(modifierCompanion, Alignment.Companion.getEnd()), 0.0F, 0.0F, 16.0F, 0.0F, 11, null),
                    hoursLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.endNode();
            // The minutes column reuses the hours column's arrangement and alignment values.
            MeasurePolicy minutesPolicy = ColumnKt.b(verticalArrangement, columnAlignment, composer, 0);
            int minutesKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap minutesLocals = composer.getCurrentCompositionLocalMap();
            Modifier minutesMaterialized = Materializer.n(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, minutesPolicy, setMeasurePolicy);
            Updater.m(composer, minutesLocals, setLocals);
            Updater.setKeyHashAndReconcile(minutesKeyHash, composer, setKeyHash, composer, nodeInitializer);
            Updater.m(composer, minutesMaterialized, setModifier);
            // Formats the same state value as the hours text, so a single setIntValue updates both
            // numbers.
            AppTextKt.Display1Text(formatter.formatMinutes(currentValue.getIntValue()), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            String minutesLabel = StringResources.stringResource(R.string.auto_off_time_settings_picker_minutes, composer, 0);
            long minutesLabelColor = ColorPalette.getBlueGray();
            // The minutes caption uses the same blue-gray color and the column's start alignment.
            CaptionTextKt.CaptionText(minutesLabel, columnScope.align(modifierCompanion, columnAlignment),
                    minutesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131064);
            // No endNode precedes this for the minutes column or the row. ColumnNodes.endNodes is
            // the only call after them, and its boolean replaces the ComposerKt.G() check before
            // ComposerKt.O().
            if (ColumnNodes.endNodes(composer)) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart lambda captures durationSeconds. A forced restart with a 0 duration leaves
        // the shown value unchanged.
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> timerComponentUpdate(durationSeconds,
                    changed, scopeComposer, force);
            scope.updateScope(update);
        }
    }

    /**
     * Reads the integer held by the given state.
     */
    public static final int getPickerValue(MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * Writes value into the given state, so composables that read it are recomposed.
     */
    public static final void setPickerValue(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * Two pickers side by side, each half the row wide. Each one writes its selected text into its
     * own TimerPickerValue. The lists of choices are built once per composition slot.
     */
    @Composable
    public static final void TimerPickerComponent(TimerPickerValue hours, TimerPickerValue minutes,
            Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1057723212);
        int hoursDirty;
        // Bit 3 selects the comparison: when it is clear the value is compared with changed, and
        // when it is set the composer checks for a different instance with changedInstance.
        if ((changed & 6) == 0) {
            hoursDirty = changed | (((changed & 8) == 0 ? composer.changed(hours) : composer.changedInstance(hours)) ? 4 : 2);
        } else {
            hoursDirty = changed;
        }
        // Minutes follows the same rule one slot higher: bit 6 selects the comparison, and the
        // result is 32 for different or 16 for same.
        int dirty = (changed & 0x30) == 0
                ? hoursDirty | (((changed & 0x40) == 0 ? composer.changed(minutes) : composer.changedInstance(minutes)) ? 32 : 16)
                : hoursDirty;
        // Runs unless both picker values are marked the same and no restart is forced. For
        // example, 2|16 = 18 skips.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1057723212, dirty, -1,
                        "com.zalsara.tymautoofftimer.ui.TimerPickerComponent (TymAutoOffTimerScreen.kt:170)");
            }
            // The option lists are remembered without keys, so they are allocated on the first
            // pass and reused afterwards. The order of these remember calls must not change.
            Object hourOptionsValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (hourOptionsValue == empty) {
                // Lists the hours choices "00" to "02", with a blank entry at each end of the
                // list.
                hourOptionsValue = CollectionsKt.listOf(new String[]{" ", "00", "01", "02", " "});
                composer.updateRememberedValue(hourOptionsValue);
            }
            List hourOptions = (List) hourOptionsValue;
            Object minuteOptionsValue = composer.rememberedValue();
            if (minuteOptionsValue == empty) {
                // Minutes go in steps of five, from "00" to "55".
                minuteOptionsValue = CollectionsKt.listOf(new String[]{"00", "05", "10", "15", "20", "25", "30", "35", "40", "45",
                        "50", "55"});
                composer.updateRememberedValue(minuteOptionsValue);
            }
            List minuteOptions = (List) minuteOptionsValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the width and pads 16 on both sides. The default mask 2 leaves only the
            // vertical padding at its default.
            Modifier rowModifier = PaddingKt.s(SizeKt.h(modifierCompanion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.e(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.n(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, rowPolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, rowLocals, ComposeUiNode.a.f_3);
            Updater.m(composer, rowKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, rowMaterialized, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The hours and minutes shapes take the same four radii in mirrored order, so the
            // corner rounding of the two pickers is mirrored.
            RoundedCornerShape hoursShape = RoundedShapes.rounded(4.0F, 0.0F, 0.0F, 4.0F);
            String hoursLabel = StringResources.stringResource(R.string.auto_off_time_settings_picker_hours, composer, 0);
            // A weight of 1 on both pickers splits the row width evenly between them.
            Modifier hoursModifier = PaddingKt.s(WeightKt.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 0.0F, 3, null);
            Alignment.Horizontal hoursAlignment = Alignment.Companion.getEnd();
            // The hours callback is rebuilt when the hours slot reads 4 (different). If bit 3 is
            // set, it is also rebuilt when changedInstance reports a new object.
            int hoursChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(hours)) ? 0 : 1;
            Object onHoursSelected = composer.rememberedValue();
            if (hoursChanged != 0 || onHoursSelected == empty) {
                // The lambda writes the chosen text into the hours value, which is the same object
                // AutoOffTimerScreen reads for the enabled check and the start value.
                onHoursSelected = (Function1<String, Unit>) value -> onHoursChanged(hours, value);
                composer.updateRememberedValue(onHoursSelected);
            }
            Function1 onHoursChange = (Function1) onHoursSelected;
            // Shifting by 3 moves TimerPickerValue's stability value into bits 4-6, which is
            // PickerWithState's second slot, where the value argument sits.
            int stableFlags = TimerPickerValue.$stable << 3;
            // dirty << 3 & 0x70 moves the hours slot from bits 1-3 to bits 4-6. For example, a
            // "different" flag of 4 becomes 32, matching hours' second position in
            // PickerWithState.
            PickerWithStateKt.PickerWithState(hourOptions, hours, hoursModifier, hoursLabel, hoursAlignment,
                    hoursShape, onHoursChange, false, composer, 0xc06000 | stableFlags | dirty << 3 & 0x70, 0);
            // Minutes is aligned to the start edge, opposite to the hours picker's end alignment.
            RoundedCornerShape minutesShape = RoundedShapes.rounded(0.0F, 4.0F, 4.0F, 0.0F);
            String minutesLabel = StringResources.stringResource(R.string.auto_off_time_settings_picker_minutes, composer, 0);
            Modifier minutesModifier = WeightKt.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Alignment.Horizontal minutesAlignment = Alignment.Companion.getStart();
            // Minutes is already in bits 4-6 here and is also PickerWithState's second argument,
            // so its slot passes through without shifting.
            int minutesDirty = dirty & 0x70;
            // Same rule as for hours, one slot up: 32 means different, and bit 6 set means the
            // instance is checked with changedInstance.
            int minutesChanged = minutesDirty == 32 || (dirty & 0x40) != 0 && composer.changedInstance(minutes) ? 1 : 0;
            Object onMinutesSelected = composer.rememberedValue();
            if (minutesChanged != 0 || onMinutesSelected == empty) {
                onMinutesSelected = (Function1<String, Unit>) value -> onMinutesChanged(minutes, value);
                composer.updateRememberedValue(onMinutesSelected);
            }
            // The minutes call passes a default mask of 128, while the hours call passes 0.
            PickerWithStateKt.PickerWithState(minuteOptions, minutes, minutesModifier, minutesLabel,
                    minutesAlignment, minutesShape, (Function1) onMinutesSelected, false, composer,
                    stableFlags | 0x6000 | minutesDirty, 128);
            // Closes the row. Both pickers were composed inside it as direct children.
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> timerPickerComponentUpdate(hours,
                    minutes, changed, scopeComposer, force);
            scope.updateScope(update);
        }
    }

    /**
     * Stores the picked hour text. AutoOffTimerScreen reads it later through getSelection().text.
     */
    public static final Unit onHoursChanged(TimerPickerValue hours, String value) {
        hours.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Stores the picked minute text for the start value and for the "00" check that disables the
     * button.
     */
    public static final Unit onMinutesChanged(TimerPickerValue minutes, String value) {
        minutes.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the screen. Bit 0 of defaults means the caller left out the view model, so
     * it is resolved from the current ViewModelStoreOwner. The content is placed in a scaffold
     * padded for the navigation bars.
     */
    @Composable
    public static final void TymAutoOffTimerScreen(TimerViewModel viewModel, Function0<Unit> onNavigationClick,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1781333794);
        int dirty;
        if ((changed & 6) == 0) {
            // When the view model is defaulted, its slot is recorded as same (2) without a
            // comparison, because the caller's value is replaced below.
            dirty = ((defaults & 1) == 0
                    && ((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onNavigationClick uses bits 4-5 the same way: 32 means a new instance and 16 means the
        // same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigationClick) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Values resolved inside the defaults group are tracked separately, so a restart can
            // skip re-resolving them.
            composer.startDefaults();
            // On a forced restart with valid defaults, the group is skipped and the view model
            // captured by the restart lambda is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 1-3 removes the stale caller flags, since this view model did not
                // come from the caller.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // Without an owner, ErrorThrower.throwIllegalState is called with that message and
                // the method returns before composing anything.
                if (storeOwner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The factory and extras come from the same owner, so the view model is scoped to
                // that owner's store.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(storeOwner);
                // viewModel returns the instance already held by the owner's store for this class,
                // so each recomposition gets the same object and does not create a new one.
                viewModel = (TimerViewModel) ViewModelKt.viewModel(TypeRegistry.d(TimerViewModel.class), storeOwner, null, factory, extras,
                        composer, 0, 0);
                // The resolved view model is marked as not coming from the caller by clearing its
                // slot bits.
                dirty &= ~0xe;
            }
            // Ends the defaults group. The view model from this point on is either the caller's or
            // the one resolved above.
            composer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(1781333794, dirty, -1,
                        "com.zalsara.tymautoofftimer.ui.TymAutoOffTimerScreen (TymAutoOffTimerScreen.kt:44)");
            }
            // Pads the whole screen for the navigation bars, so the bottom button stays clear of
            // them.
            Modifier screenModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion);
            // A Java lambda can capture only effectively final locals, so the possibly reassigned
            // view model is copied here first.
            TimerViewModel resolvedViewModel = viewModel;
            // The content lambda is remembered under its key and captures the resolved view model,
            // so every content pass talks to the same instance.
            ScreenScaffoldKt.ScreenScaffold(screenModifier, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-526463323, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) ->
                            TymAutoOffTimerScreenContent(resolvedViewModel, onNavigationClick, scope, contentComposer,
                                    contentChanged),
                    composer, 54), composer, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means something inside depends on state. The lambda re-runs this
        // function with the view model actually used.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved instance so the restart re-enters with it. Because defaults is
            // passed unchanged, the skip branch above can keep it.
            TimerViewModel resolvedViewModel = viewModel;
            Function2 update = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> tymAutoOffTimerScreenUpdate(
                    resolvedViewModel, onNavigationClick, changed, defaults, scopeComposer, force);
            scope.updateScope(update);
        }
    }

    /**
     * Body of the top bar's navigation lambda, which composes a back button that calls
     * onNavigationClick.
     */
    @Composable
    public static final Unit TymAutoOffTimerContent(Function0 onNavigationClick, Composer composer, int changed) {
        // Skips only when changed is 2 after masking bits 0-1. For example, changed 2 skips and 3
        // runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2006583018, changed, -1,
                        "com.zalsara.tymautoofftimer.ui.TymAutoOffTimerScreen.<anonymous>.<anonymous> (TymAutoOffTimerScreen.kt:50)");
            }
            // Passes 0L as the first argument and default mask 1, so the back button uses its own
            // default for that parameter.
            BackButtonKt.BackButton(0L, onNavigationClick, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the cached callback in the Running branch. Every value from the start/stop button,
     * including 0, reaches setDuration here.
     */
    public static final Unit setTimerDurationFromPicker(TimerViewModel viewModel, int durationSeconds) {
        viewModel.setDuration(durationSeconds);
        return Unit.INSTANCE;
    }
}
