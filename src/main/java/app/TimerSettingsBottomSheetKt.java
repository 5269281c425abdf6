/*
 * Builds the Compose bottom sheet in which an auto-off timer duration is picked, along with its
 * previews and small callback helpers. TimerSettingsSheet checks its arguments and hosts
 * TimerSettingsSheetContent inside AppModalBottomSheet. The content raises the saved timer value
 * to the minimum, keeps hour and minute picker states in the composition, and shows either
 * TimerPickerComponent (two pickers, when the maximum is above 55 minutes) or the minutes-only
 * SingleTimerPickerComponent. In the two-picker layout, choosing zero hours with minutes from the
 * set built over options 0 to minimum minus 5 resets the minutes to the minimum. Save hands
 * applySelection's copy of the settings, holding the picked seconds, to onSave; cancel runs
 * onCancel.
 */
package app;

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

import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members, so no instance state exists. The composables keep their state in
 * Compose remembered slots, and the helper methods are the bodies of the callbacks and restart
 * blocks those composables create.
 */
public final class TimerSettingsBottomSheetKt {
    /**
     * TimerPickerComponent cuts this list at the index of the maximum's hour text. If that text is
     * not among these eight labels, indexOf gives -1, subList(0, 0) is empty, and the hour picker
     * holds only the two blank padding entries.
     */
    public static final List<String> HOUR_LABELS = CollectionsKt.listOf(new String[]{"00", "01", "02", "03", "04", "05", "06", "07"});
    /**
     * Equals the literal 55 that TimerSettingsSheetContent compares the maximum against to choose
     * the layout, and that TimerPickerComponent passes as the upper bound of its minute options.
     */
    public static final int MINUTES_LIMIT = 55;

    /**
     * Runs when the save button is clicked, so applySelection reads whatever the two picker states
     * hold at that moment rather than at composition time.
     */
    public static final Unit TimerSettingsSheetContent$lambda$10$lambda$9$lambda$8(Function1 onSave, AutoOffTimer state,
            TimerPickerValue hoursState, TimerPickerValue minutesState) {
        onSave.invoke(applySelection(state, hoursState, minutesState));
        return Unit.INSTANCE;
    }

    /**
     * Runs the given action and returns Unit, so it can sit where a Unit-returning Kotlin function
     * is expected.
     */
    public static final Unit invokeDismissAction(Function0 dismissAction) {
        dismissAction.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Preview that shows the sheet content for one TimerCondition inside ConnectionPreview, using
     * fixed sample settings built in TimerSettingsPreview$lambda$30.
     */
    @Composable
    public static final void TimerSettingsPreview(TimerCondition previewType,
            Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(1926460537);
        int dirty;
        // Each parameter owns a bit slot in changed. When the caller leaves this slot zero, the
        // composer compares the enum's ordinal with the last one and records 4 for different or 2
        // for same.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(previewType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first argument is false only when the slot reads "same" (2) and the low bit is
        // clear; in that case the composer may skip the body and keep the previous output.
        if (startedComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1926460537, dirty, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsPreview (TimerSettingsBottomSheet.kt:273)");
            }
            // The content lambda is remembered under its own key, so the same lambda object is
            // passed on each recomposition and ConnectionPreview sees no changed content.
            ConnectionPreviewKt.ConnectionPreview((Function2) ComposableLambdaKt2.rememberComposableLambda(-2071851319, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> TimerSettingsPreview$lambda$30(previewType,
                            contentComposer, contentChanged),
                    startedComposer, 54), startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // When the composer hands back a scope, the block stored in it reruns this preview with
        // the same argument and the original changed bits ORed with 1. This lets Compose recompose
        // this function on its own.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> TimerSettingsPreview$lambda$31(previewType,
                    changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Calling getClass on a null argument throws NullPointerException, so this no-op callback
     * still rejects null settings; any other value is discarded.
     */
    public static final Unit ignoreTimerChange(AutoOffTimer settings) {
        settings.getClass();
        return Unit.INSTANCE;
    }

    public static final void access$TimerSettingsSheetContent(TimerCondition previewType, AutoOffTimer state,
            int durationMinimumMinutes, int durationMaximumMinutes, AutoOffDeviceType deviceType, Function0 onCancel, Function1 onSave,
            Composer composer, int changed, int defaults) {
        TimerSettingsSheetContent(previewType, state, durationMinimumMinutes, durationMaximumMinutes, deviceType, onCancel,
                onSave, composer, changed, defaults);
    }

    /** Returns the settings with the duration picked in the hour and minute pickers. */
    public static final AutoOffTimer applySelection(AutoOffTimer state, TimerPickerValue hoursState, TimerPickerValue minutesState) {
        // In Kotlin's copy$default, the mask 3 sets the bits of the first two parameters, so they
        // keep their values from state and only the third takes the new seconds. For example, hour
        // text "01" and minute text "30" become whatever TimeOptions.toSeconds returns for those
        // two strings.
        return AutoOffTimer.copy$default(state, 0, null,
                TimeOptions.INSTANCE.toSeconds(hoursState.getSelection().text, minutesState.getSelection().text), 3, null);
    }

    /**
     * Restart block body for TimerPickerComponent: it reruns the composable with the captured
     * arguments and the original changed bits ORed with 1, ignoring the changed value the scope
     * supplies.
     */
    public static Unit TimerPickerComponent$lambda$23(TimerPickerValue hoursState, TimerPickerValue minutesState, int hoursLimit,
            int minutesLimit, int changed, Composer composer, int ignoredChanged) {
        TimerPickerComponent(hoursState, minutesState, hoursLimit, minutesLimit, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart block body for SingleTimerSettingsPreview; it has no arguments to carry, only the
     * original changed bits.
     */
    public static Unit SingleTimerSettingsPreview$lambda$32(int changed, Composer composer, int ignoredChanged) {
        SingleTimerSettingsPreview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart block body for SingleTimerPickerComponent, rerunning it with the captured state and
     * both limits.
     */
    public static Unit SingleTimerPickerComponent$lambda$27(TimerPickerValue minutesState, int hoursLimit, int minutesLimit,
            int changed, Composer composer, int ignoredChanged) {
        SingleTimerPickerComponent(minutesState, hoursLimit, minutesLimit, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart block body for TimerSettingsSheet; all seven captured arguments are passed back
     * unchanged.
     */
    public static Unit TimerSettingsSheet$lambda$1(AutoOffTimer state, TimerCondition previewType,
            int durationMinimumMinutes, int durationMaximumMinutes, AutoOffDeviceType deviceType, Function0 onDismiss,
            Function1 onTimeSelected, int changed, Composer composer, int ignoredChanged) {
        TimerSettingsSheet(state, previewType, durationMinimumMinutes, durationMaximumMinutes, deviceType, onDismiss,
                onTimeSelected, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart block body for TimerSettingsPreview, carrying the preview condition.
     */
    public static Unit TimerSettingsPreview$lambda$31(TimerCondition previewType, int changed, Composer composer,
            int ignoredChanged) {
        TimerSettingsPreview(previewType, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart block body for TimerSettingsSheetContent. It passes the defaults mask through
     * untouched, so defaulted callbacks are again replaced by the remembered no-ops.
     */
    public static Unit TimerSettingsSheetContent$lambda$14(TimerCondition previewType, AutoOffTimer state,
            int durationMinimumMinutes, int durationMaximumMinutes, AutoOffDeviceType deviceType, Function0 onCancel, Function1 onSave,
            int changed, int defaults, Composer composer, int ignoredChanged) {
        TimerSettingsSheetContent(previewType, state, durationMinimumMinutes, durationMaximumMinutes, deviceType, onCancel,
                onSave, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content lambda of TimerSettingsPreview. It builds sample settings and calls
     * TimerSettingsSheetContent with a remembered no-op save action.
     */
    public static Unit TimerSettingsPreview$lambda$30(TimerCondition previewType, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2071851319, changed, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsPreview.<anonymous> (TimerSettingsBottomSheet.kt:275)");
            }
            // With a timer value of 1200, minimum 10 and maximum 475, the content computes
            // max(1200, 10 * 60) = 1200 seconds. Because 475 is above 55, it takes the two-picker
            // branch.
            AutoOffTimer settings = new AutoOffTimer(0, CollectionsKt.listOf(previewType), 1200);
            AutoOffDeviceType deviceType = AutoOffDeviceType.HEADPHONES_USB_C;
            // The no-op save lambda is stored once in the composition, so the content receives the
            // same instance on each recomposition and does not rebuild its save callback.
            Object onSave = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onSave == Composer.Companion.getEmpty()) {
                onSave = (Function1<AutoOffTimer, Unit>) TimerSettingsBottomSheetKt::ignoreTimerChange;
                composer.updateRememberedValue(onSave);
            }
            // A defaults value of 32 sets the 0x20 bit that TimerSettingsSheetContent checks. As a
            // result the null cancel action is replaced by the remembered noOpCallback before any
            // button uses it.
            TimerSettingsSheetContent(previewType, settings, 10, 475, deviceType, null, (Function1) onSave, composer, 1600896, 32);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default save action of TimerSettingsSheetContent when the 0x40 defaults bit is set. getClass
     * throws NullPointerException on null; otherwise the settings are dropped.
     */
    public static Unit ignoreTimerSelection(AutoOffTimer settings) {
        settings.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Body of the cancel button's click callback. It calls the cancel action resolved by
     * TimerSettingsSheetContent, which is the caller's or the no-op default.
     */
    public static Unit TimerSettingsSheetContent$lambda$13$lambda$12$lambda$11(Function0 onCancel) {
        onCancel.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Content lambda of the modal sheet. It passes 0 changed bits and 0 defaults, so
     * TimerSettingsSheetContent compares each argument itself and uses the callbacks exactly as
     * given.
     */
    public static Unit TimerSettingsSheetBody(TimerCondition previewType, AutoOffTimer state, int durationMinimumMinutes,
            int durationMaximumMinutes, AutoOffDeviceType deviceType, Function0 onDismiss, Function1 onTimeSelected, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1910925512, changed, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsBottomSheet.<anonymous> (TimerSettingsBottomSheet.kt:60)");
            }
            TimerSettingsSheetContent(previewType, state, durationMinimumMinutes, durationMaximumMinutes, deviceType,
                    onDismiss, onTimeSelected, composer, 0, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and does nothing.
     */
    public static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * Rejects null through getClass and otherwise ignores the settings.
     */
    public static Unit TimerSettingsPreview$lambda$29$lambda$28(AutoOffTimer settings) {
        settings.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Shows one minutes picker in a row. Its options come from TimeOptions.minuteOptions with
     * hoursLimit and minutesLimit as the first two bounds, padded with a blank entry at each end.
     * A picked value goes into minutesState without a minimum check.
     */
    @Composable
    public static final void SingleTimerPickerComponent(TimerPickerValue minutesState, int hoursLimit, int minutesLimit,
            Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-1986381619);
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags selects changedInstance, an identity comparison, instead
            // of changed, an equality comparison, for the state object. The outcome is recorded as
            // 4 or 2 in the first slot.
            dirty = (((changed & 8) == 0 ? startedComposer.changed(minutesState) : startedComposer.changedInstance(minutesState)) ? 4 : 2)
                    | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(hoursLimit) ? 32 : 16;
        }
        // The third slot (0x180) records whether minutesLimit changed: 256 means changed and 128
        // means same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (startedComposer.changed(minutesLimit) ? 256 : 128) : dirty;
        int changedMarker = 1;
        // Masking with 0x93 keeps the low bit plus one bit from each slot. The result equals 146
        // only when all three slots report "same", which is the only case in which the body may be
        // skipped.
        if (startedComposer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1986381619, dirtyAll, -1,
                        "com.acmeaudio.standbytimer.ui.SingleTimerPickerComponent (TimerSettingsBottomSheet.kt:147)");
            }
            // Set when either limit slot reports "changed" (32 for hoursLimit, 256 for
            // minutesLimit). In that case the remembered option list must be rebuilt, because it
            // depends on both limits.
            int limitsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cachedOptions = startedComposer.rememberedValue();
            List options;
            // The options are padded with a blank entry on each side
            if (limitsChanged == 0) {
                Composer.Companion.getClass();
                if (cachedOptions == Composer.Companion.getEmpty()) {
                    options = TimeOptions.minuteOptions$default(TimeOptions.INSTANCE, hoursLimit, minutesLimit, 0, 4, null);
                    cachedOptions = CollectionsKt.plus(CollectionsKt.plus((Collection) CollectionsKt.listOf(" "), options), (Iterable) CollectionsKt.listOf(" "));
                    startedComposer.updateRememberedValue(cachedOptions);
                }
            } else {
                // Rebuilding on a limit change replaces the remembered list, so a new range shows
                // up right away. Options A to B become the list " ", A, ..., B, " ".
                options = TimeOptions.minuteOptions$default(TimeOptions.INSTANCE, hoursLimit, minutesLimit, 0, 4, null);
                cachedOptions = CollectionsKt.plus(CollectionsKt.plus((Collection) CollectionsKt.listOf(" "), options), (Iterable) CollectionsKt.listOf(" "));
                startedComposer.updateRememberedValue(cachedOptions);
            }
            List paddedOptions = (List) cachedOptions;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.s(SizeKt.h(modifierCompanion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.Companion.getTop(), startedComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(startedComposer, rowModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (startedComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            startedComposer.startReusableNode();
            // While the composer is inserting, a fresh layout node is created from the factory. On
            // later compositions the node from the previous pass is reused, so the picker inside
            // keeps its place.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            Updater.m(startedComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(startedComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(startedComposer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(startedComposer, ComposeUiNode.a.k);
            Updater.m(startedComposer, materializedModifier, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // All four radii are 4 because this picker stands alone. TimerPickerComponent instead
            // splits the radii between its hour and minute pickers.
            RoundedCornerShape shape = RoundedShapes.rounded(4.0F, 4.0F, 4.0F, 4.0F);
            String label = StringResources.stringResource(R.string.auto_off_time_settings_picker_minutes, startedComposer, 0);
            Modifier pickerModifier = WeightKt.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Set when minutesState changed by the first slot's bits or, under bit 8, by identity.
            // The callback captures that state, so a changed state needs a new callback.
            int stateChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !startedComposer.changedInstance(minutesState)) ? 0
                    : changedMarker;
            Object onValueChange = startedComposer.rememberedValue();
            // The stored callback is reused unless the state changed or nothing is stored yet.
            // This keeps the lambda instance stable, so PickerWithState does not see a new
            // callback on each recomposition.
            callbackCheck: {
                if (stateChanged == 0) {
                    Composer.Companion.getClass();
                    if (onValueChange != Composer.Companion.getEmpty()) {
                        break callbackCheck;
                    }
                }
                onValueChange = (Function1<String, Unit>) value -> SingleTimerPickerComponent$lambda$26$lambda$25$lambda$25(
                        minutesState, value);
                startedComposer.updateRememberedValue(onValueChange);
            }
            // TimerPickerValue.$stable << 3 fills the picker's second slot with the state's
            // stability. dirtyAll << 3 & 0x70 moves minutesState's change bits from this
            // function's first slot into that same second slot, matching its argument position.
            PickerWithStateKt.PickerWithState(paddedOptions, minutesState, pickerModifier, label, alignment, shape,
                    (Function1) onValueChange, false, startedComposer, TimerPickerValue.$stable << 3 | 0xc06000 | dirtyAll << 3 & 0x70,
                    0);
            startedComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // Registers a block that reruns this picker with its captured state and limits when the
        // composer hands back a scope.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> SingleTimerPickerComponent$lambda$27(
                    minutesState, hoursLimit, minutesLimit, changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * getClass throws NullPointerException on a null value; otherwise the picked text, including a
     * blank padding entry, is stored in the state as is.
     */
    public static final Unit SingleTimerPickerComponent$lambda$26$lambda$25$lambda$25(TimerPickerValue pickerState, String value) {
        value.getClass();
        pickerState.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Preview of the minutes-only layout, showing the ready-made SingleTimerPreviewData.content
     * inside ConnectionPreview.
     */
    @Composable
    public static final void SingleTimerSettingsPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(499468734);
        // This preview has no parameters, so only a nonzero changed value is passed as "inputs
        // changed"; with zero the composer may skip the body.
        if (startedComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(499468734, changed, -1,
                        "com.acmeaudio.standbytimer.ui.SingleTimerSettingsPreview (TimerSettingsBottomSheet.kt:293)");
            }
            SingleTimerPreviewData.INSTANCE.getClass();
            ConnectionPreviewKt.ConnectionPreview(SingleTimerPreviewData.content, startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> SingleTimerSettingsPreview$lambda$32(changed,
                    nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Shows an hour picker and a minute picker side by side. Here hoursLimit is the minimum
     * duration in minutes and minutesLimit the maximum in minutes, as TimerSettingsSheetContent
     * passes them. Both callbacks write their picker state and then, when the hours read "00",
     * reset minutes in the set built over options 0 to hoursLimit minus 5 to hoursLimit.
     */
    @Composable
    public static final void TimerPickerComponent(TimerPickerValue hoursState, TimerPickerValue minutesState, int hoursLimit,
            int minutesLimit, Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1158908348);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startedComposer.changed(hoursState) : startedComposer.changedInstance(hoursState)) ? 4 : 2)
                    | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startedComposer.changed(minutesState) : startedComposer.changedInstance(minutesState)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(hoursLimit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(minutesLimit) ? 2048 : 1024;
        }
        // 0x493 picks the low bit and one bit of each of the four slots. 1170 is the pattern in
        // which all four report "same", so only then may the body be skipped.
        if (startedComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1158908348, dirty, -1,
                        "com.acmeaudio.standbytimer.ui.TimerPickerComponent (TimerSettingsBottomSheet.kt:185)");
            }
            List<String> hourLabels = HOUR_LABELS;
            TimeOptions timeOptions = TimeOptions.INSTANCE;
            timeOptions.getClass();
            // The maximum in minutes times 60 gives seconds, and formatHours turns that into an
            // hour label whose index bounds the hour list. If formatHours returns "07", the index
            // is 7 and subList(0, 8) keeps all eight labels.
            int lastHourIndex = hourLabels.indexOf(timeOptions.formatHours(minutesLimit * 60));
            Object cachedHours = startedComposer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The hour list is built only while nothing is stored yet, so a later change of
            // minutesLimit does not rebuild it within the same composition.
            if (cachedHours == empty) {
                // Hours up to the maximum, padded with a blank entry on each side
                cachedHours = CollectionsKt.plus(CollectionsKt.plus((Collection) CollectionsKt.listOf(" "), (Iterable) hourLabels.subList(0, lastHourIndex + 1)),
                        (Iterable) CollectionsKt.listOf(" "));
                startedComposer.updateRememberedValue(cachedHours);
            }
            List hourOptions = (List) cachedHours;
            Object cachedMinutes = startedComposer.rememberedValue();
            if (cachedMinutes == empty) {
                // Minute options span 0 to 55 whatever the limits are. Unlike the hour list, they
                // get no blank padding entries.
                cachedMinutes = TimeOptions.minuteOptions$default(timeOptions, 0, 55, 0, 4, null);
                startedComposer.updateRememberedValue(cachedMinutes);
            }
            List minuteOptions = (List) cachedMinutes;
            // Keeps hoursLimit's slot; the value 256 means the minimum changed since the last
            // composition.
            int minimumBits = dirty & 0x380;
            int minimumChanged = minimumBits == 256 ? 1 : 0;
            Object cachedTooShort = startedComposer.rememberedValue();
            // The set depends on hoursLimit, so it is rebuilt when that slot reports a change.
            // With hoursLimit 10 it holds the minute options from 0 to 5, stored as a set so the
            // callbacks can test membership.
            if (minimumChanged != 0 || cachedTooShort == empty) {
                // Minute values that are too short when zero hours are selected
                cachedTooShort = CollectionsKt.toSet(TimeOptions.minuteOptions$default(timeOptions, 0, hoursLimit - 5, 0, 4, null));
                startedComposer.updateRememberedValue(cachedTooShort);
            }
            Set tooShortMinutes = (Set) cachedTooShort;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.s(SizeKt.h(modifierCompanion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.Companion.getTop(), startedComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(startedComposer, rowModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (startedComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            Updater.m(startedComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(startedComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(startedComposer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(startedComposer, ComposeUiNode.a.k);
            Updater.m(startedComposer, materializedModifier, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The hour picker's radii (4, 0, 0, 4) mirror the minute picker's (0, 4, 4, 0) further
            // down.
            RoundedCornerShape hoursShape = RoundedShapes.rounded(4.0F, 0.0F, 0.0F, 4.0F);
            String hoursLabel = StringResources.stringResource(R.string.auto_off_time_settings_picker_hours, startedComposer, 0);
            Modifier hoursModifier = PaddingKt.s(WeightKt.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 0.0F, 3, null);
            Alignment.Horizontal hoursAlignment = Alignment.Companion.getEnd();
            int hoursBits = dirty & 0xe;
            // The hour callback captures hoursState, tooShortMinutes, minutesState and hoursLimit.
            // A change in any of them, found through its slot bits or identity, forces a new
            // lambda so it does not keep stale values.
            boolean hoursInputsChanged = (hoursBits == 4 || (dirty & 8) != 0 && startedComposer.changedInstance(hoursState))
                    | startedComposer.changedInstance(tooShortMinutes);
            int minutesBits = dirty & 0x70;
            boolean hoursCallbackInvalid = hoursInputsChanged
                    | (minutesBits == 32 || (dirty & 0x40) != 0 && startedComposer.changedInstance(minutesState)) | minimumBits == 256;
            Object onHoursChange = startedComposer.rememberedValue();
            // Otherwise the stored callback is reused, keeping its instance stable for
            // PickerWithState.
            if (hoursCallbackInvalid || onHoursChange == empty) {
                onHoursChange = (Function1<String, Unit>) value -> TimerPickerComponent$lambda$20$lambda$19$lambda$18(hoursState,
                        tooShortMinutes, minutesState, hoursLimit, value);
                startedComposer.updateRememberedValue(onHoursChange);
            }
            Function1 hoursCallback = (Function1) onHoursChange;
            // TimerPickerValue.$stable << 3 places the state's stability in the picker's second
            // slot. For the hour picker, dirty << 3 & 0x70 moves hoursState's bits from the first
            // slot to that second slot; for the minute picker, minutesBits already sit in 0x70 and
            // pass as they are.
            int pickerFlags = TimerPickerValue.$stable << 3 | 0x6000;
            PickerWithStateKt.PickerWithState(hourOptions, hoursState, hoursModifier, hoursLabel, hoursAlignment, hoursShape,
                    hoursCallback, false, startedComposer, pickerFlags | dirty << 3 & 0x70, 128);
            RoundedCornerShape minutesShape = RoundedShapes.rounded(0.0F, 4.0F, 4.0F, 0.0F);
            String minutesLabel = StringResources.stringResource(R.string.auto_off_time_settings_picker_minutes, startedComposer, 0);
            Modifier minutesModifier = WeightKt.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Alignment.Horizontal minutesAlignment = Alignment.Companion.getStart();
            boolean minutesChanged = minutesBits == 32 || (dirty & 0x40) != 0 && startedComposer.changedInstance(minutesState);
            boolean hoursChanged = hoursBits == 4 || (dirty & 8) != 0 && startedComposer.changedInstance(hoursState);
            Set blockedMinutes = tooShortMinutes;
            // The minute callback captures the same four values as the hour callback, so it is
            // rebuilt on the same kinds of change.
            boolean minutesCallbackInvalid = hoursChanged | minutesChanged | startedComposer.changedInstance(blockedMinutes)
                    | minimumBits == 256;
            Object onMinutesChange = startedComposer.rememberedValue();
            if (minutesCallbackInvalid || onMinutesChange == empty) {
                onMinutesChange = (Function1<String, Unit>) value -> TimerPickerComponent$lambda$22$lambda$21$lambda$21(
                        minutesState, hoursState, blockedMinutes, hoursLimit, value);
                startedComposer.updateRememberedValue(onMinutesChange);
            }
            PickerWithStateKt.PickerWithState(minuteOptions, minutesState, minutesModifier, minutesLabel, minutesAlignment,
                    minutesShape, (Function1) onMinutesChange, false, startedComposer, pickerFlags | minutesBits, 128);
            startedComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> TimerPickerComponent$lambda$23(hoursState,
                    minutesState, hoursLimit, minutesLimit, changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Body of the hour picker's callback. A blank padding entry trims to an empty string and
     * stores "00"; any other value is stored as given. Only when the picked text itself trims to
     * "00" are the current minutes checked against the set.
     */
    public static final Unit TimerPickerComponent$lambda$20$lambda$19$lambda$18(TimerPickerValue hoursState,
            Set tooShortMinutes, TimerPickerValue minutesState, int minimumMinutes, String value) {
        value.getClass();
        CharSequence trimmed = StringsKt.trim(value).toString();
        if (trimmed.length() == 0) {
            hoursState.setValue("00");
        } else {
            hoursState.setValue(value);
        }
        // With zero hours the minutes may not fall below the minimum
        if (Intrinsics.areEqual(trimmed, "00") && tooShortMinutes.contains(minutesState.getSelection().text)) {
            // With hoursLimit 10, picking hours "00" while minutes show a member of the set built
            // over options 0 to 5 replaces the minutes with padTwoDigits(10).
            minutesState.setValue(TimeOptions.INSTANCE.padTwoDigits(minimumMinutes));
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the minute picker's callback. The picked value is stored first and then replaced by
     * padTwoDigits(minimumMinutes) if the hours read "00" and the value is in the set. With a
     * minimum of 10, a picked member of that set ends as padTwoDigits(10).
     */
    public static final Unit TimerPickerComponent$lambda$22$lambda$21$lambda$21(TimerPickerValue minutesState,
            TimerPickerValue hoursState, Set tooShortMinutes, int minimumMinutes, String value) {
        value.getClass();
        minutesState.setValue(value);
        if (Intrinsics.areEqual(hoursState.getSelection().text, "00") && tooShortMinutes.contains(value)) {
            minutesState.setValue(TimeOptions.INSTANCE.padTwoDigits(minimumMinutes));
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point: it shows the timer settings as a modal bottom sheet. onDismiss serves as
     * the sheet's dismiss action, and onTimeSelected as the content's save action.
     */
    @Composable
    public static final void TimerSettingsSheet(AutoOffTimer state, TimerCondition previewType, int durationMinimumMinutes,
            int durationMaximumMinutes, AutoOffDeviceType deviceType, Function0<Unit> onDismiss,
            Function1<? super AutoOffTimer, Unit> onTimeSelected, Composer composer, int changed) {
        int dirty = changed;
        // getClass throws NullPointerException for a null argument, so a missing required argument
        // fails here, before any group is started.
        state.getClass();
        previewType.getClass();
        deviceType.getClass();
        onDismiss.getClass();
        onTimeSelected.getClass();
        Composer startedComposer = composer.startRestartGroup(-923509356);
        // Seven slots of three bits each, one per parameter, follow. Enums are compared by
        // ordinal, the settings and callbacks by identity through changedInstance.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(previewType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(durationMinimumMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(durationMaximumMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changed(deviceType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onTimeSelected) ? 1048576 : 524288;
        }
        // 0x92493 keeps the low bit and one bit per slot, and 599186 is the pattern in which all
        // seven slots report "same".
        if (startedComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-923509356, dirty, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsBottomSheet (TimerSettingsBottomSheet.kt:52)");
            }
            // Passing true to rememberModalBottomSheetState skips the partially expanded state, so
            // the sheet opens fully. dirty >> 15 & 0xe moves onDismiss's slot (0x70000) down to
            // the first slot, because onDismiss is AppModalBottomSheet's first argument.
            AppModalBottomSheetKt.AppModalBottomSheet(onDismiss, null, androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, startedComposer, 6, 2), false, 0L, null, null, 0.0F,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-1910925512, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> TimerSettingsSheetBody(previewType, state,
                            durationMinimumMinutes, durationMaximumMinutes, deviceType, onDismiss, onTimeSelected,
                            contentComposer, contentChanged),
                    startedComposer, 54), startedComposer, dirty >> 15 & 0xe | 0x6000c00, 242);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // Registers a block that reruns the sheet with all captured arguments when the composer
        // hands back a scope.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> TimerSettingsSheet$lambda$1(state,
                    previewType, durationMinimumMinutes, durationMaximumMinutes, deviceType, onDismiss, onTimeSelected,
                    changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Lays out the title, the pickers, the save button and the cancel button in a centered column.
     * Bit 0x20 of defaults replaces onCancel with noOpCallback, and bit 0x40 replaces onSave with
     * ignoreTimerSelection.
     */
    @Composable
    public static final void TimerSettingsSheetContent(TimerCondition previewType, AutoOffTimer state,
            int durationMinimumMinutes, int durationMaximumMinutes, AutoOffDeviceType deviceType, Function0<Unit> onCancel,
            Function1<? super AutoOffTimer, Unit> onSave, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1586166186);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(previewType.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(durationMinimumMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(durationMaximumMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changed(deviceType.ordinal()) ? 16384 : 8192;
        }
        // A defaulted cancel action marks its slot 0x30000 without comparing, since the real value
        // is the remembered no-op taken from inside the body.
        int cancelDefault = defaults & 0x20;
        Function0 cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0x30000;
            cancelAction = onCancel;
        } else if ((0x30000 & changed) == 0) {
            cancelAction = onCancel;
            dirty |= startedComposer.changedInstance(onCancel) ? 131072 : 65536;
        } else {
            cancelAction = onCancel;
        }
        // The save action follows the same rule, using defaults bit 0x40 and slot 0x180000.
        int saveDefault = defaults & 0x40;
        Function1 saveAction;
        if (saveDefault != 0) {
            dirty |= 0x180000;
            saveAction = onSave;
        } else if ((0x180000 & changed) == 0) {
            saveAction = onSave;
            dirty |= startedComposer.changedInstance(onSave) ? 1048576 : 524288;
        } else {
            saveAction = onSave;
        }
        if (startedComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The no-op defaults are created once and then read back from the composition, so they
            // keep one identity across recompositions.
            if (cancelDefault != 0) {
                Object cachedCancel = startedComposer.rememberedValue();
                Composer.Companion.getClass();
                if (cachedCancel == Composer.Companion.getEmpty()) {
                    cachedCancel = (Function0<Unit>) TimerSettingsBottomSheetKt::noOpCallback;
                    startedComposer.updateRememberedValue(cachedCancel);
                }
                cancelAction = (Function0) cachedCancel;
            }
            if (saveDefault != 0) {
                Object cachedSave = startedComposer.rememberedValue();
                Composer.Companion.getClass();
                if (cachedSave == Composer.Companion.getEmpty()) {
                    cachedSave = (Function1<AutoOffTimer, Unit>) TimerSettingsBottomSheetKt::ignoreTimerSelection;
                    startedComposer.updateRememberedValue(cachedSave);
                }
                saveAction = (Function1) cachedSave;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(1586166186, dirty, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsBottomSheet (TimerSettingsBottomSheet.kt:81)");
            }
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, startedComposer, 54);
            int compositeKeyHash = Long.hashCode(Composables.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(startedComposer, modifierCompanion);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (startedComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            Updater.m(startedComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(startedComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(startedComposer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(startedComposer, ComposeUiNode.a.k);
            Updater.m(startedComposer, materializedModifier, ComposeUiNode.a.d_3);
            // The title text comes from the picker title resource that
            // PowerOffTimerType.Companion.resolve chooses for the condition and device type.
            AppTextKt.Headline3Text(StringResources.stringResource(PowerOffTimerType.Companion.resolve(previewType, deviceType).getPickerTitleId(), startedComposer, 0),
                    PaddingKt.q(modifierCompanion, 16.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, startedComposer, 48, 0, 131068);
            SpacerKt.a(SizeKt.i(modifierCompanion, 16.0F), startedComposer, 6);
            // The starting duration depends on state and on the minimum, so a change in either
            // recomputes it.
            boolean stateChanged = startedComposer.changed(state);
            int minimumBits = dirty & 0x380;
            boolean durationInvalid = stateChanged | minimumBits == 256;
            Object cachedDuration = startedComposer.rememberedValue();
            durationCheck: {
                if (!durationInvalid) {
                    Composer.Companion.getClass();
                    if (cachedDuration != Composer.Companion.getEmpty()) {
                        break durationCheck;
                    }
                }
                // The initial duration is never below the minimum
                TimeOptions.INSTANCE.getClass();
                // Minimum 10 gives 600 seconds. A timer value of 300 therefore starts at 600,
                // while 1200 stays 1200.
                int minimumSeconds = durationMinimumMinutes * 60;
                int currentSeconds = state.timerValue;
                cachedDuration = currentSeconds >= minimumSeconds ? currentSeconds : minimumSeconds;
                startedComposer.updateRememberedValue(cachedDuration);
            }
            int durationSeconds = ((Number) cachedDuration).intValue();
            TimerPickerValue hoursState;
            // Each layout branch sits in its own replace group. This keeps the remembered values
            // of one branch apart from the other when durationMaximumMinutes crosses 55.
            if (durationMaximumMinutes > 55) {
                startedComposer.startReplaceGroup(1219295365);
                Object cachedHours = startedComposer.rememberedValue();
                Composer.Companion.getClass();
                if (cachedHours == Composer.Companion.getEmpty()) {
                    // The hour state is created only when nothing is stored yet, so a later change
                    // of the computed duration does not move the picker.
                    cachedHours = new TimerPickerValue(TimeOptions.INSTANCE.formatHours(durationSeconds));
                    startedComposer.updateRememberedValue(cachedHours);
                }
                hoursState = (TimerPickerValue) cachedHours;
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(1219403865);
                startedComposer.endReplaceGroup();
                // In the minutes-only layout, the hour state is a new "00" object on each
                // composition. applySelection therefore always reads zero hours here.
                hoursState = new TimerPickerValue("00");
            }
            Object cachedMinutes = startedComposer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (cachedMinutes == empty) {
                // Like the hour state, the minute state is created once from the starting duration
                // and then kept across recompositions.
                cachedMinutes = new TimerPickerValue(TimeOptions.INSTANCE.formatMinutes(durationSeconds));
                startedComposer.updateRememberedValue(cachedMinutes);
            }
            TimerPickerValue minutesState = (TimerPickerValue) cachedMinutes;
            if (durationMaximumMinutes > 55) {
                startedComposer.startReplaceGroup(1219647215);
                int stable = TimerPickerValue.$stable;
                // The minimum and maximum bits already sit in the callee's third and fourth slots
                // (0x380, 0x1c00), so they pass through unshifted. Both states get
                // TimerPickerValue.$stable in the first two slots.
                TimerPickerComponent(hoursState, minutesState, durationMinimumMinutes, durationMaximumMinutes,
                        startedComposer, stable | stable << 3 | minimumBits | dirty & 0x1c00);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(1219905042);
                int stable = TimerPickerValue.$stable;
                // Shifting right by 3 moves the minimum's slot (0x380) to 0x70 and the maximum's
                // slot (0x1c00) to 0x380. These are SingleTimerPickerComponent's second and third
                // slots, where it receives the two limits.
                int shiftedDirty = dirty >> 3;
                SingleTimerPickerComponent(minutesState, durationMinimumMinutes, durationMaximumMinutes, startedComposer,
                        stable | shiftedDirty & 0x70 | shiftedDirty & 0x380);
                startedComposer.endReplaceGroup();
            }
            String saveText = StringResources.stringResource(R.string.auto_off_time_button_save_time, startedComposer, 0);
            Modifier saveModifier = PaddingKt.t(SizeKt.h(modifierCompanion, 0.0F, 1, null), 16.0F, 24.0F, 16.0F, 16.0F);
            // The save slot reporting 1048576 means onSave changed. Together with identity checks
            // on state and both picker states, this covers every value the click lambda captures.
            boolean saveInvalid = (dirty & 0x380000) == 1048576 | startedComposer.changedInstance(state) | startedComposer.changedInstance(hoursState)
                    | startedComposer.changedInstance(minutesState);
            Object onSaveClick = startedComposer.rememberedValue();
            if (saveInvalid || onSaveClick == empty) {
                // Java lambdas may only capture effectively final locals, and saveAction and
                // hoursState are assigned on more than one path. They are therefore copied into
                // fresh locals first.
                Function1 saveCallback = saveAction;
                TimerPickerValue selectedHours = hoursState;
                TimerPickerValue selectedMinutes = minutesState;
                onSaveClick = (Function0<Unit>) () -> TimerSettingsSheetContent$lambda$10$lambda$9$lambda$8(saveCallback, state,
                        selectedHours, selectedMinutes);
                startedComposer.updateRememberedValue(onSaveClick);
            }
            RegularButtonKt.MContainedButton(saveText, saveModifier, false, false, null, null, null, null, null, null,
                    (Function0) onSaveClick, startedComposer, 0, 0, 1020);
            String cancelText = StringResources.stringResource(R.string.common_button_cancel, startedComposer, 0);
            Modifier cancelModifier = PaddingKt.u(PaddingKt.s(SizeKt.h(modifierCompanion, 0.0F, 1, null), 16.0F, 0.0F, 2, null), 0.0F, 0.0F,
                    0.0F, 16.0F, 7, null);
            // The cancel lambda captures only the cancel action, so it is rebuilt only when that
            // slot reports a change or nothing is stored yet.
            int cancelChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onCancelClick = startedComposer.rememberedValue();
            if (cancelChanged != 0 || onCancelClick == empty) {
                Function0 cancelCallback = cancelAction;
                onCancelClick = (Function0<Unit>) () -> TimerSettingsSheetContent$lambda$13$lambda$12$lambda$11(cancelCallback);
                startedComposer.updateRememberedValue(onCancelClick);
            }
            RegularButtonKt.MOutlinedButton(cancelText, cancelModifier, false, null, null, null, null, null, null,
                    (Function0) onCancelClick, startedComposer, 48, 508);
            startedComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved actions together with the original defaults
            // mask. On a rerun the defaults mask again swaps in the remembered no-ops for the
            // defaulted ones.
            Function0 cancelCallback = cancelAction;
            Function1 saveCallback = saveAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> TimerSettingsSheetContent$lambda$14(
                    previewType, state, durationMinimumMinutes, durationMaximumMinutes, deviceType, cancelCallback,
                    saveCallback, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Default cancel action that does nothing.
     */
    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    /**
     * Rejects null through getClass and otherwise ignores the settings.
     */
    public static final Unit ignoreTimerUpdate(AutoOffTimer settings) {
        settings.getClass();
        return Unit.INSTANCE;
    }
}
