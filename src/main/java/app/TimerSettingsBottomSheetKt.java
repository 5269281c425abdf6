package app;

import com.zalsara.resources.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class TimerSettingsBottomSheetKt {
    /**
     * These are the hour wheel labels. An hour past "07" has no entry, so indexOf on it gives -1.
     */
    public static final List<String> HOUR_LABELS = d27.Q(new String[]{"00", "01", "02", "03", "04", "05", "06", "07"});
    /**
     * The same 55 appears as a literal in the choice between one and two wheels.
     */
    public static final int MINUTES_LIMIT = 55;

    /**
     * Runs when save is clicked. It builds the settings from the current picker values and hands
     * them to onSave.
     */
    public static final c920 TimerSettingsSheetContent$lambda$10$lambda$9$lambda$8(prf onSave, TimerSettings state,
            PickerState hoursState, PickerState minutesState) {
        onSave.invoke(applySelection(state, hoursState, minutesState));
        return c920.a;
    }

    public static final c920 invokeDismissAction(mrf dismissAction) {
        dismissAction.invoke();
        return c920.a;
    }

    @zg7
    public static final void TimerSettingsPreview(@qir(provider = TimerPreviewTypeProvider.class) TimerPreviewType previewType,
            wi8 composer, int changed) {
        wi8 startedComposer = composer.C(1926460537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.t(previewType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // M gets false only when the previewType slot reads 2 and bit 0 is clear; then v0 runs
        // instead of the body.
        if (startedComposer.M((dirty & 3) != 2, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1926460537, dirty, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsPreview (TimerSettingsBottomSheet.kt:273)");
            }
            ConnectionPreviewKt.ConnectionPreview((esf) wh7.e(-2071851319, true,
                    (esf<wi8, Integer, c920>) (contentComposer, contentChanged) -> TimerSettingsPreview$lambda$30(previewType,
                            contentComposer, contentChanged),
                    startedComposer, 54), startedComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        wou scope = startedComposer.H();
        if (scope != null) {
            // The stored block calls this function again with the same previewType and changed | 1
            // passed through sms.a.
            esf block = (esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> TimerSettingsPreview$lambda$31(previewType,
                    changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * getClass dereferences settings, so a null throws NullPointerException; otherwise nothing
     * happens.
     */
    public static final c920 ignoreTimerChange(TimerSettings settings) {
        settings.getClass();
        return c920.a;
    }

    public static final void access$TimerSettingsSheetContent(TimerPreviewType previewType, TimerSettings state,
            int durationMinimumMinutes, int durationMaximumMinutes, AutoOffDeviceType deviceType, mrf onCancel, prf onSave,
            wi8 composer, int changed, int defaults) {
        TimerSettingsSheetContent(previewType, state, durationMinimumMinutes, durationMaximumMinutes, deviceType, onCancel,
                onSave, composer, changed, defaults);
    }

    /** Returns the settings with the duration picked in the hour and minute pickers. */
    public static final TimerSettings applySelection(TimerSettings state, PickerState hoursState, PickerState minutesState) {
        // copy$default with mask 3 keeps the first two fields of state and replaces only the
        // duration. The new duration is in seconds, built from the two picker values.
        return TimerSettings.copy$default(state, 0, null,
                TimeOptions.INSTANCE.toSeconds(hoursState.getState().value, minutesState.getState().value), 3, null);
    }

    public static c920 TimerPickerComponent$lambda$23(PickerState hoursState, PickerState minutesState, int hoursLimit,
            int minutesLimit, int changed, wi8 composer, int ignoredChanged) {
        TimerPickerComponent(hoursState, minutesState, hoursLimit, minutesLimit, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 SingleTimerSettingsPreview$lambda$32(int changed, wi8 composer, int ignoredChanged) {
        SingleTimerSettingsPreview(composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 SingleTimerPickerComponent$lambda$27(PickerState minutesState, int hoursLimit, int minutesLimit,
            int changed, wi8 composer, int ignoredChanged) {
        SingleTimerPickerComponent(minutesState, hoursLimit, minutesLimit, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 TimerSettingsSheet$lambda$1(TimerSettings state, TimerPreviewType previewType,
            int durationMinimumMinutes, int durationMaximumMinutes, AutoOffDeviceType deviceType, mrf onDismiss,
            prf onTimeSelected, int changed, wi8 composer, int ignoredChanged) {
        TimerSettingsSheet(state, previewType, durationMinimumMinutes, durationMaximumMinutes, deviceType, onDismiss,
                onTimeSelected, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 TimerSettingsPreview$lambda$31(TimerPreviewType previewType, int changed, wi8 composer,
            int ignoredChanged) {
        TimerSettingsPreview(previewType, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 TimerSettingsSheetContent$lambda$14(TimerPreviewType previewType, TimerSettings state,
            int durationMinimumMinutes, int durationMaximumMinutes, AutoOffDeviceType deviceType, mrf onCancel, prf onSave,
            int changed, int defaults, wi8 composer, int ignoredChanged) {
        TimerSettingsSheetContent(previewType, state, durationMinimumMinutes, durationMaximumMinutes, deviceType, onCancel,
                onSave, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static c920 TimerSettingsPreview$lambda$30(TimerPreviewType previewType, wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-2071851319, changed, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsPreview.<anonymous> (TimerSettingsBottomSheet.kt:275)");
            }
            // The preview starts at 1200 s (20 minutes), above the 10-minute minimum passed below,
            // so no clamping happens.
            TimerSettings settings = new TimerSettings(0, c27.l(previewType), 1200);
            AutoOffDeviceType deviceType = AutoOffDeviceType.HEADPHONES_USB_C;
            Object onSave = composer.h0();
            wi8.a_4.getClass();
            if (onSave == wi8.a.b) {
                onSave = new IgnoreTimerFunction(0);
                composer.W(onSave);
            }
            // 1600896 is 0x186D80. The minimum, maximum, device type and onSave slots carry both
            // flags, so only previewType, state and onCancel are checked inside. defaults 32 marks
            // onCancel as omitted, so the null is replaced by a no-op. 475 is above 55, so two
            // wheels are shown.
            TimerSettingsSheetContent(previewType, settings, 10, 475, deviceType, null, (prf) onSave, composer, 1600896, 32);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * A null argument throws NullPointerException; any other value is ignored.
     */
    public static c920 ignoreTimerSelection(TimerSettings settings) {
        settings.getClass();
        return c920.a;
    }

    public static c920 TimerSettingsSheetContent$lambda$13$lambda$12$lambda$11(mrf onCancel) {
        onCancel.invoke();
        return c920.a;
    }

    public static c920 TimerSettingsSheetBody(TimerPreviewType previewType, TimerSettings state, int durationMinimumMinutes,
            int durationMaximumMinutes, AutoOffDeviceType deviceType, mrf onDismiss, prf onTimeSelected, wi8 composer,
            int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1910925512, changed, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsBottomSheet.<anonymous> (TimerSettingsBottomSheet.kt:60)");
            }
            TimerSettingsSheetContent(previewType, state, durationMinimumMinutes, durationMaximumMinutes, deviceType,
                    onDismiss, onTimeSelected, composer, 0, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 noOpAction() {
        return c920.a;
    }

    public static c920 TimerSettingsPreview$lambda$29$lambda$28(TimerSettings settings) {
        settings.getClass();
        return c920.a;
    }

    /**
     * The caller passes the minimum duration as hoursLimit and the maximum as minutesLimit. Only
     * minutes are picked here.
     */
    @zg7
    public static final void SingleTimerPickerComponent(PickerState minutesState, int hoursLimit, int minutesLimit,
            wi8 composer, int changed) {
        int dirty = changed;
        wi8 startedComposer = composer.C(-1986381619);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startedComposer.H0(minutesState) : startedComposer.j0(minutesState)) ? 4 : 2)
                    | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.t(hoursLimit) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (startedComposer.t(minutesLimit) ? 256 : 128) : dirty;
        int changedMarker = 1;
        if (startedComposer.M((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (ej8.G()) {
                ej8.P(-1986381619, dirtyAll, -1,
                        "com.acmeaudio.standbytimer.ui.SingleTimerPickerComponent (TimerSettingsBottomSheet.kt:147)");
            }
            // limitsChanged is 1 when either limit slot reads its upper flag (32 or 256). The
            // padded options are then rebuilt even though the slot already holds a list.
            int limitsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cachedOptions = startedComposer.h0();
            List options;
            // The options are padded with a blank entry on each side
            if (limitsChanged == 0) {
                wi8.a_4.getClass();
                if (cachedOptions == wi8.a.b) {
                    options = TimeOptions.minuteOptions$default(TimeOptions.INSTANCE, hoursLimit, minutesLimit, 0, 4, null);
                    cachedOptions = o27.S4(o27.S4((Collection) c27.l(" "), options), (Iterable) c27.l(" "));
                    startedComposer.W(cachedOptions);
                }
            } else {
                options = TimeOptions.minuteOptions$default(TimeOptions.INSTANCE, hoursLimit, minutesLimit, 0, 4, null);
                cachedOptions = o27.S4(o27.S4((Collection) c27.l(" "), options), (Iterable) c27.l(" "));
                startedComposer.W(cachedOptions);
            }
            List paddedOptions = (List) cachedOptions;
            hwm.a modifierCompanion = hwm.q4;
            hwm rowModifier = tjp.s(cjw.h(modifierCompanion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            fy1.a_4.getClass();
            fy1.e arrangement = fy1.b;
            ut0.a_4.getClass();
            jzl measurePolicy = ixt.e(arrangement, ut0.a.k, startedComposer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(startedComposer, 0));
            rk8 localMap = startedComposer.S();
            hwm materializedModifier = vi8.n(startedComposer, rowModifier);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // throw null raises NullPointerException if tg8.r returns, so the layout code never
            // runs with a null G().
            if (startedComposer.G() == null) {
                tg8.r();
                throw null;
            }
            startedComposer.n0();
            if (startedComposer.z()) {
                startedComposer.T(nodeFactory);
            } else {
                startedComposer.U();
            }
            jf20.m(startedComposer, measurePolicy, mi8.a.g_2);
            jf20.m(startedComposer, localMap, mi8.a.f_3);
            jf20.m(startedComposer, compositeKeyHash, mi8.a.j);
            jf20.k(startedComposer, mi8.a.k);
            jf20.m(startedComposer, materializedModifier, mi8.a.d_3);
            qxt rowScope = qxt.a;
            ewt shape = fwt.i(4.0F, 4.0F, 4.0F, 4.0F);
            String label = a.s(R.string.auto_off_time_settings_picker_minutes, startedComposer, 0);
            hwm pickerModifier = oxt.j(rowScope, modifierCompanion, 1.0F, false, 2, null);
            ut0.b alignment = ut0.a.o;
            int stateChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !startedComposer.j0(minutesState)) ? 0
                    : changedMarker;
            Object onValueChange = startedComposer.h0();
            callbackCheck: {
                if (stateChanged == 0) {
                    wi8.a_4.getClass();
                    if (onValueChange != wi8.a.b) {
                        break callbackCheck;
                    }
                }
                onValueChange = (prf<String, c920>) value -> SingleTimerPickerComponent$lambda$26$lambda$25$lambda$25(
                        minutesState, value);
                startedComposer.W(onValueChange);
            }
            WheelPickerKt.WheelPicker(paddedOptions, minutesState, pickerModifier, label, alignment, shape,
                    (prf) onValueChange, false, startedComposer, PickerState.$stable << 3 | 0xc06000 | dirtyAll << 3 & 0x70,
                    0);
            startedComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        wou scope = startedComposer.H();
        if (scope != null) {
            esf block = (esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> SingleTimerPickerComponent$lambda$27(
                    minutesState, hoursLimit, minutesLimit, changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    public static final c920 SingleTimerPickerComponent$lambda$26$lambda$25$lambda$25(PickerState pickerState, String value) {
        value.getClass();
        pickerState.updateValue(value);
        return c920.a;
    }

    @zg7
    public static final void SingleTimerSettingsPreview(wi8 composer, int changed) {
        wi8 startedComposer = composer.C(499468734);
        // With no parameters, M gets false only when changed is 0.
        if (startedComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(499468734, changed, -1,
                        "com.acmeaudio.standbytimer.ui.SingleTimerSettingsPreview (TimerSettingsBottomSheet.kt:293)");
            }
            SingleTimerPreviewData.INSTANCE.getClass();
            ConnectionPreviewKt.ConnectionPreview(SingleTimerPreviewData.content, startedComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        wou scope = startedComposer.H();
        if (scope != null) {
            esf block = (esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> SingleTimerSettingsPreview$lambda$32(changed,
                    nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    @zg7
    public static final void TimerPickerComponent(PickerState hoursState, PickerState minutesState, int hoursLimit,
            int minutesLimit, wi8 composer, int changed) {
        int dirty = changed;
        wi8 startedComposer = composer.C(1158908348);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startedComposer.H0(hoursState) : startedComposer.j0(hoursState)) ? 4 : 2)
                    | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startedComposer.H0(minutesState) : startedComposer.j0(minutesState)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.t(hoursLimit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.t(minutesLimit) ? 2048 : 1024;
        }
        if (startedComposer.M((dirty & 0x493) != 1170, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1158908348, dirty, -1,
                        "com.acmeaudio.standbytimer.ui.TimerPickerComponent (TimerSettingsBottomSheet.kt:185)");
            }
            List<String> hourLabels = HOUR_LABELS;
            TimeOptions timeOptions = TimeOptions.INSTANCE;
            timeOptions.getClass();
            // minutesLimit holds the maximum duration in minutes (the caller passes
            // durationMaximumMinutes), so times 60 gives seconds. The preview's 475 becomes 28500
            // s, which is 7 h 55 min. If the formatted hour is not in HOUR_LABELS, indexOf gives
            // -1, the sublist is empty and only the two blanks remain.
            int lastHourIndex = hourLabels.indexOf(timeOptions.formatHours(minutesLimit * 60));
            Object cachedHours = startedComposer.h0();
            wi8.a_4.getClass();
            Object empty = wi8.a.b;
            if (cachedHours == empty) {
                // Hours up to the maximum, padded with a blank entry on each side
                cachedHours = o27.S4(o27.S4((Collection) c27.l(" "), (Iterable) hourLabels.subList(0, lastHourIndex + 1)),
                        (Iterable) c27.l(" "));
                startedComposer.W(cachedHours);
            }
            List hourOptions = (List) cachedHours;
            Object cachedMinutes = startedComposer.h0();
            if (cachedMinutes == empty) {
                // This minute wheel is built from 0 and 55 whatever the limits are. It is not
                // wrapped in blanks and is built only once.
                cachedMinutes = TimeOptions.minuteOptions$default(timeOptions, 0, 55, 0, 4, null);
                startedComposer.W(cachedMinutes);
            }
            List minuteOptions = (List) cachedMinutes;
            int minimumBits = dirty & 0x380;
            int minimumChanged = minimumBits == 256 ? 1 : 0;
            Object cachedTooShort = startedComposer.h0();
            // The set is rebuilt when the minimum slot reads 256 or the slot is empty. hoursLimit
            // holds the minimum duration in minutes (the caller passes durationMinimumMinutes), so
            // the bound is that minimum less 5. With the preview's 10, the bound is 5.
            if (minimumChanged != 0 || cachedTooShort == empty) {
                // Minute values that are too short when zero hours are selected
                cachedTooShort = o27.o6(TimeOptions.minuteOptions$default(timeOptions, 0, hoursLimit - 5, 0, 4, null));
                startedComposer.W(cachedTooShort);
            }
            Set tooShortMinutes = (Set) cachedTooShort;
            hwm.a modifierCompanion = hwm.q4;
            hwm rowModifier = tjp.s(cjw.h(modifierCompanion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            fy1.a_4.getClass();
            fy1.e arrangement = fy1.b;
            ut0.a_4.getClass();
            jzl measurePolicy = ixt.e(arrangement, ut0.a.k, startedComposer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(startedComposer, 0));
            rk8 localMap = startedComposer.S();
            hwm materializedModifier = vi8.n(startedComposer, rowModifier);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (startedComposer.G() == null) {
                tg8.r();
                throw null;
            }
            startedComposer.n0();
            if (startedComposer.z()) {
                startedComposer.T(nodeFactory);
            } else {
                startedComposer.U();
            }
            jf20.m(startedComposer, measurePolicy, mi8.a.g_2);
            jf20.m(startedComposer, localMap, mi8.a.f_3);
            jf20.m(startedComposer, compositeKeyHash, mi8.a.j);
            jf20.k(startedComposer, mi8.a.k);
            jf20.m(startedComposer, materializedModifier, mi8.a.d_3);
            qxt rowScope = qxt.a;
            ewt hoursShape = fwt.i(4.0F, 0.0F, 0.0F, 4.0F);
            String hoursLabel = a.s(R.string.auto_off_time_settings_picker_hours, startedComposer, 0);
            hwm hoursModifier = tjp.s(oxt.j(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 0.0F, 3, null);
            ut0.b hoursAlignment = ut0.a.p;
            int hoursBits = dirty & 0xe;
            boolean hoursInputsChanged = (hoursBits == 4 || (dirty & 8) != 0 && startedComposer.j0(hoursState))
                    | startedComposer.j0(tooShortMinutes);
            int minutesBits = dirty & 0x70;
            // The hours callback captures hoursState, minutesState and the too-short set. It is
            // rebuilt when any of them, or the minimum slot, reads as changed; otherwise the
            // stored lambda is reused.
            boolean hoursCallbackInvalid = hoursInputsChanged
                    | (minutesBits == 32 || (dirty & 0x40) != 0 && startedComposer.j0(minutesState)) | minimumBits == 256;
            Object onHoursChange = startedComposer.h0();
            if (hoursCallbackInvalid || onHoursChange == empty) {
                onHoursChange = (prf<String, c920>) value -> TimerPickerComponent$lambda$20$lambda$19$lambda$18(hoursState,
                        tooShortMinutes, minutesState, hoursLimit, value);
                startedComposer.W(onHoursChange);
            }
            prf hoursCallback = (prf) onHoursChange;
            int pickerFlags = PickerState.$stable << 3 | 0x6000;
            WheelPickerKt.WheelPicker(hourOptions, hoursState, hoursModifier, hoursLabel, hoursAlignment, hoursShape,
                    hoursCallback, false, startedComposer, pickerFlags | dirty << 3 & 0x70, 128);
            ewt minutesShape = fwt.i(0.0F, 4.0F, 4.0F, 0.0F);
            String minutesLabel = a.s(R.string.auto_off_time_settings_picker_minutes, startedComposer, 0);
            hwm minutesModifier = oxt.j(rowScope, modifierCompanion, 1.0F, false, 2, null);
            ut0.b minutesAlignment = ut0.a.n;
            boolean minutesChanged = minutesBits == 32 || (dirty & 0x40) != 0 && startedComposer.j0(minutesState);
            boolean hoursChanged = hoursBits == 4 || (dirty & 8) != 0 && startedComposer.j0(hoursState);
            Set blockedMinutes = tooShortMinutes;
            // This callback depends on the same inputs as the hours callback, captured in a
            // different order.
            boolean minutesCallbackInvalid = hoursChanged | minutesChanged | startedComposer.j0(blockedMinutes)
                    | minimumBits == 256;
            Object onMinutesChange = startedComposer.h0();
            if (minutesCallbackInvalid || onMinutesChange == empty) {
                onMinutesChange = (prf<String, c920>) value -> TimerPickerComponent$lambda$22$lambda$21$lambda$21(
                        minutesState, hoursState, blockedMinutes, hoursLimit, value);
                startedComposer.W(onMinutesChange);
            }
            WheelPickerKt.WheelPicker(minuteOptions, minutesState, minutesModifier, minutesLabel, minutesAlignment,
                    minutesShape, (prf) onMinutesChange, false, startedComposer, pickerFlags | minutesBits, 128);
            startedComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        wou scope = startedComposer.H();
        if (scope != null) {
            esf block = (esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> TimerPickerComponent$lambda$23(hoursState,
                    minutesState, hoursLimit, minutesLimit, changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    public static final c920 TimerPickerComponent$lambda$20$lambda$19$lambda$18(PickerState hoursState,
            Set tooShortMinutes, PickerState minutesState, int minimumMinutes, String value) {
        value.getClass();
        CharSequence trimmed = nny.e6(value).toString();
        // The blank padding entries stand for zero hours, so selecting one stores "00" instead of
        // the blank.
        if (trimmed.length() == 0) {
            hoursState.setValue("00");
        } else {
            hoursState.updateValue(value);
        }
        // With zero hours the minutes may not fall below the minimum
        if (afi.g(trimmed, "00") && tooShortMinutes.contains(minutesState.getState().value)) {
            minutesState.updateValue(TimeOptions.INSTANCE.padTwoDigits(minimumMinutes));
        }
        return c920.a;
    }

    public static final c920 TimerPickerComponent$lambda$22$lambda$21$lambda$21(PickerState minutesState,
            PickerState hoursState, Set tooShortMinutes, int minimumMinutes, String value) {
        value.getClass();
        minutesState.updateValue(value);
        // The picked value is stored first. It is then replaced by the minimum when zero hours are
        // selected and the value is in the too-short set. With a minimum of 10, such a pick ends
        // as padTwoDigits(10).
        if (afi.g(hoursState.getState().value, "00") && tooShortMinutes.contains(value)) {
            minutesState.setValue(TimeOptions.INSTANCE.padTwoDigits(minimumMinutes));
        }
        return c920.a;
    }

    @zg7
    public static final void TimerSettingsSheet(TimerSettings state, TimerPreviewType previewType, int durationMinimumMinutes,
            int durationMaximumMinutes, AutoOffDeviceType deviceType, mrf<c920> onDismiss,
            prf<? super TimerSettings, c920> onTimeSelected, wi8 composer, int changed) {
        int dirty = changed;
        // Each getClass call throws NullPointerException for a null argument before any
        // composition work starts.
        state.getClass();
        previewType.getClass();
        deviceType.getClass();
        onDismiss.getClass();
        onTimeSelected.getClass();
        wi8 startedComposer = composer.C(-923509356);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.j0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.t(previewType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.t(durationMinimumMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.t(durationMaximumMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.t(deviceType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.j0(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.j0(onTimeSelected) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the lower flag (2, 16, 128, ...) of each of the seven slots. M gets
        // false only when every slot carries that flag and bit 0 is clear; then v0 runs instead of
        // the body.
        if (startedComposer.M((0x92493 & dirty) != 599186, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-923509356, dirty, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsBottomSheet (TimerSettingsBottomSheet.kt:52)");
            }
            // dirty >> 15 & 0xe moves the onDismiss bits from 0x30000 down to 0x6, the first slot
            // of lyk.f, where onDismiss is passed.
            lyk.f(onDismiss, null, rsm.E(true, null, startedComposer, 6, 2), false, 0L, null, null, 0.0F,
                    (esf) wh7.e(-1910925512, true,
                    (esf<wi8, Integer, c920>) (contentComposer, contentChanged) -> TimerSettingsSheetBody(previewType, state,
                            durationMinimumMinutes, durationMaximumMinutes, deviceType, onDismiss, onTimeSelected,
                            contentComposer, contentChanged),
                    startedComposer, 54), startedComposer, dirty >> 15 & 0xe | 0x6000c00, 242);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        wou scope = startedComposer.H();
        if (scope != null) {
            esf block = (esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> TimerSettingsSheet$lambda$1(state,
                    previewType, durationMinimumMinutes, durationMaximumMinutes, deviceType, onDismiss, onTimeSelected,
                    changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    @zg7
    public static final void TimerSettingsSheetContent(TimerPreviewType previewType, TimerSettings state,
            int durationMinimumMinutes, int durationMaximumMinutes, AutoOffDeviceType deviceType, mrf<c920> onCancel,
            prf<? super TimerSettings, c920> onSave, wi8 composer, int changed, int defaults) {
        int dirty = changed;
        wi8 startedComposer = composer.C(1586166186);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.t(previewType.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.j0(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.t(durationMinimumMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.t(durationMaximumMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.t(deviceType.ordinal()) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onCancel as omitted. Its slot gets both flags, and the body
        // swaps in a remembered NoOpActionFunction.
        int cancelDefault = defaults & 0x20;
        mrf cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0x30000;
            cancelAction = onCancel;
        } else if ((0x30000 & changed) == 0) {
            cancelAction = onCancel;
            dirty |= startedComposer.j0(onCancel) ? 131072 : 65536;
        } else {
            cancelAction = onCancel;
        }
        // Bit 0x40 of defaults marks onSave as omitted. The body swaps in a remembered
        // IgnoreTimerSelectionFunction.
        int saveDefault = defaults & 0x40;
        prf saveAction;
        if (saveDefault != 0) {
            dirty |= 0x180000;
            saveAction = onSave;
        } else if ((0x180000 & changed) == 0) {
            saveAction = onSave;
            dirty |= startedComposer.j0(onSave) ? 1048576 : 524288;
        } else {
            saveAction = onSave;
        }
        // A defaulted callback had both flags forced into its slot. That includes the lower flag
        // this test looks for.
        if (startedComposer.M((0x92493 & dirty) != 599186, dirty & 1)) {
            if (cancelDefault != 0) {
                Object cachedCancel = startedComposer.h0();
                wi8.a_4.getClass();
                if (cachedCancel == wi8.a.b) {
                    cachedCancel = new NoOpActionFunction(0);
                    startedComposer.W(cachedCancel);
                }
                cancelAction = (mrf) cachedCancel;
            }
            if (saveDefault != 0) {
                Object cachedSave = startedComposer.h0();
                wi8.a_4.getClass();
                if (cachedSave == wi8.a.b) {
                    cachedSave = new IgnoreTimerSelectionFunction(0);
                    startedComposer.W(cachedSave);
                }
                saveAction = (prf) cachedSave;
            }
            if (ej8.G()) {
                ej8.P(1586166186, dirty, -1,
                        "com.acmeaudio.standbytimer.ui.TimerSettingsBottomSheet (TimerSettingsBottomSheet.kt:81)");
            }
            ut0.a_4.getClass();
            ut0.b horizontalAlignment = ut0.a.o;
            fy1.a_4.getClass();
            fy1.f verticalArrangement = fy1.f_3;
            hwm.a modifierCompanion = hwm.q4;
            jzl measurePolicy = m57.b(verticalArrangement, horizontalAlignment, startedComposer, 54);
            int compositeKeyHash = Long.hashCode(tg8.l(startedComposer, 0));
            rk8 localMap = startedComposer.S();
            hwm materializedModifier = vi8.n(startedComposer, modifierCompanion);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (startedComposer.G() == null) {
                tg8.r();
                throw null;
            }
            startedComposer.n0();
            if (startedComposer.z()) {
                startedComposer.T(nodeFactory);
            } else {
                startedComposer.U();
            }
            jf20.m(startedComposer, measurePolicy, mi8.a.g_2);
            jf20.m(startedComposer, localMap, mi8.a.f_3);
            jf20.m(startedComposer, compositeKeyHash, mi8.a.j);
            jf20.k(startedComposer, mi8.a.k);
            jf20.m(startedComposer, materializedModifier, mi8.a.d_3);
            gkl.U(a.s(PowerOffTimerType.Companion.from(previewType, deviceType).getPickerTitleId(), startedComposer, 0),
                    tjp.q(modifierCompanion, 16.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, startedComposer, 48, 0, 131068);
            obx.a(cjw.i(modifierCompanion, 16.0F), startedComposer, 6);
            boolean stateChanged = startedComposer.H0(state);
            int minimumBits = dirty & 0x380;
            // The clamped duration is recomputed when H0 reports state, or when the minimum slot
            // reads 256. Otherwise the value held in the slot is reused.
            boolean durationInvalid = stateChanged | minimumBits == 256;
            Object cachedDuration = startedComposer.h0();
            durationCheck: {
                if (!durationInvalid) {
                    wi8.a_4.getClass();
                    if (cachedDuration != wi8.a.b) {
                        break durationCheck;
                    }
                }
                // The initial duration is never below the minimum
                TimeOptions.INSTANCE.getClass();
                int minimumSeconds = durationMinimumMinutes * 60;
                int currentSeconds = state.timerDurationSeconds;
                // Clamps the starting duration up to the minimum. With a 10-minute minimum,
                // minimumSeconds is 600, so a stored 300 s becomes 600 s, while the preview's 1200
                // s stays 1200 s.
                cachedDuration = currentSeconds >= minimumSeconds ? currentSeconds : minimumSeconds;
                startedComposer.W(cachedDuration);
            }
            int durationSeconds = ((Number) cachedDuration).intValue();
            PickerState hoursState;
            // A range reaching past 55 minutes needs the separate hour wheel. 55 is the same bound
            // the two-wheel minute options are built with. A maximum of exactly 55 stays on the
            // single minute wheel.
            if (durationMaximumMinutes > 55) {
                startedComposer.I0(1219295365);
                Object cachedHours = startedComposer.h0();
                wi8.a_4.getClass();
                if (cachedHours == wi8.a.b) {
                    cachedHours = new PickerState(TimeOptions.INSTANCE.formatHours(durationSeconds));
                    startedComposer.W(cachedHours);
                }
                hoursState = (PickerState) cachedHours;
                startedComposer.A0();
            } else {
                startedComposer.I0(1219403865);
                startedComposer.A0();
                // In single-wheel mode the hours state is a fresh "00" on every pass and is never
                // stored in a slot, so applySelection always adds zero hours to the picked
                // minutes.
                hoursState = new PickerState("00");
            }
            Object cachedMinutes = startedComposer.h0();
            wi8.a_4.getClass();
            Object empty = wi8.a.b;
            if (cachedMinutes == empty) {
                cachedMinutes = new PickerState(TimeOptions.INSTANCE.formatMinutes(durationSeconds));
                startedComposer.W(cachedMinutes);
            }
            PickerState minutesState = (PickerState) cachedMinutes;
            // This branch test must match the one that chose hoursState. TimerPickerComponent
            // reads both states; SingleTimerPickerComponent reads only the minutes.
            if (durationMaximumMinutes > 55) {
                startedComposer.I0(1219647215);
                int stable = PickerState.$stable;
                // The minimum and maximum bits already sit in the callee's third and fourth slots
                // (0x380, 0x1c00), so they pass through unshifted. Both states get
                // PickerState.$stable in the first two slots.
                TimerPickerComponent(hoursState, minutesState, durationMinimumMinutes, durationMaximumMinutes,
                        startedComposer, stable | stable << 3 | minimumBits | dirty & 0x1c00);
                startedComposer.A0();
            } else {
                startedComposer.I0(1219905042);
                int stable = PickerState.$stable;
                int shiftedDirty = dirty >> 3;
                // Shifting by 3 moves the minimum bits from 0x380 to 0x70 and the maximum bits
                // from 0x1c00 to 0x380. These are the callee's second and third slots.
                SingleTimerPickerComponent(minutesState, durationMinimumMinutes, durationMaximumMinutes, startedComposer,
                        stable | shiftedDirty & 0x70 | shiftedDirty & 0x380);
                startedComposer.A0();
            }
            String saveText = a.s(R.string.auto_off_time_button_save_time, startedComposer, 0);
            hwm saveModifier = tjp.t(cjw.h(modifierCompanion, 0.0F, 1, null), 16.0F, 24.0F, 16.0F, 16.0F);
            // The save lambda captures saveAction, state and both picker states. It is rebuilt
            // when the onSave slot reads 1048576 or j0 flags state or either picker state.
            boolean saveInvalid = (dirty & 0x380000) == 1048576 | startedComposer.j0(state) | startedComposer.j0(hoursState)
                    | startedComposer.j0(minutesState);
            Object onSaveClick = startedComposer.h0();
            if (saveInvalid || onSaveClick == empty) {
                prf saveCallback = saveAction;
                PickerState selectedHours = hoursState;
                PickerState selectedMinutes = minutesState;
                onSaveClick = (mrf<c920>) () -> TimerSettingsSheetContent$lambda$10$lambda$9$lambda$8(saveCallback, state,
                        selectedHours, selectedMinutes);
                startedComposer.W(onSaveClick);
            }
            RegularButtonKt.PrimaryButton(saveText, saveModifier, false, false, null, null, null, null, null, null,
                    (mrf) onSaveClick, startedComposer, 0, 0, 1020);
            String cancelText = a.s(R.string.common_button_cancel, startedComposer, 0);
            hwm cancelModifier = tjp.u(tjp.s(cjw.h(modifierCompanion, 0.0F, 1, null), 16.0F, 0.0F, 2, null), 0.0F, 0.0F,
                    0.0F, 16.0F, 7, null);
            // Only the onCancel slot is checked. A defaulted onCancel carries 0x30000, which never
            // equals 131072, so its lambda is built once.
            int cancelChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onCancelClick = startedComposer.h0();
            if (cancelChanged != 0 || onCancelClick == empty) {
                mrf cancelCallback = cancelAction;
                onCancelClick = (mrf<c920>) () -> TimerSettingsSheetContent$lambda$13$lambda$12$lambda$11(cancelCallback);
                startedComposer.W(onCancelClick);
            }
            RegularButtonKt.SecondaryButton(cancelText, cancelModifier, false, null, null, null, null, null, null,
                    (mrf) onCancelClick, startedComposer, 48, 508);
            startedComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        wou scope = startedComposer.H();
        if (scope != null) {
            mrf cancelCallback = cancelAction;
            prf saveCallback = saveAction;
            esf block = (esf<wi8, Integer, c920>) (nextComposer, nextChanged) -> TimerSettingsSheetContent$lambda$14(
                    previewType, state, durationMinimumMinutes, durationMaximumMinutes, deviceType, cancelCallback,
                    saveCallback, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    public static final c920 noOpCallback() {
        return c920.a;
    }

    public static final c920 ignoreTimerUpdate(TimerSettings settings) {
        settings.getClass();
        return c920.a;
    }
}
