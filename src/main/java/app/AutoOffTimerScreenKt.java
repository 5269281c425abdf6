package app;

import com.zalsara.resources.R;

import java.util.List;

public final class AutoOffTimerScreenKt {
    public static final void callAutoOffTimerScreen(int durationSeconds, prf onStartStop, wi8 composer, int changed) {
        // Forwards unchanged flags. The other wrappers instead set bit 0 through sms.a before
        // calling.
        AutoOffTimerScreen(durationSeconds, onStartStop, composer, changed);
    }

    public static c920 notSetUpPreviewWrapper(int changed, wi8 composer, int force) {
        // Bit 0 is set on changed before the rerun.
        AutoOffTimerNotSetUpPreview(composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 tymAutoOffTimerContentWrapper(mrf onNavigationClick, wi8 composer, int changed) {
        return TymAutoOffTimerContent(onNavigationClick, composer, changed);
    }

    public static c920 startOrStopBridge(prf onStartStop, boolean running, TimerPickerValue hours,
            TimerPickerValue minutes) {
        return invokeStartOrStop(onStartStop, running, hours, minutes);
    }

    public static c920 TymAutoOffTimerScreenContent(TimerViewModel viewModel, mrf onNavigationClick, p57 scope,
            wi8 composer, int changed) {
        // The content is skipped only when the low bits of changed are exactly 16 and bit 0 is
        // clear.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-526463323, changed, -1,
                        "com.zalsara.tymautoofftimer.ui.TymAutoOffTimerScreen.<anonymous> (TymAutoOffTimerScreen.kt:46)");
            }
            String title = a.s(R.string.device_settings_menu_item_auto_off_timer_uc, composer, 0);
            hwm.a modifierCompanion = hwm.q4;
            TopBarKt.TopBar(title, 0L, cjw.h(modifierCompanion, 0.0F, 1, null),
                    (esf) wh7.e(-2006583018, true,
                    (esf<wi8, Integer, c920>) (iconComposer, iconChanged) -> TymAutoOffTimerContent(onNavigationClick,
                            iconComposer, iconChanged), composer, 54), null, null, null,
                    false, composer, 3456, 242);
            TimerState state = viewModel.getState();
            // Idle carries no duration, so no picker or button is shown until the state changes.
            if (state instanceof TimerState.Idle) {
                // Centered loading indicator while the timer state is not available
                composer.I0(1352074557);
                hwm boxModifier = cjw.f(modifierCompanion, 0.0F, 1, null);
                jzl boxPolicy = di4.j(ut0.a.f, false);
                int keyHash = Long.hashCode(tg8.l(composer, 0));
                rk8 locals = composer.S();
                hwm materialized = vi8.n(composer, boxModifier);
                mrf<mi8> nodeFactory = mi8.a.b_5;
                if (composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                composer.n0();
                if (composer.z()) {
                    composer.T(nodeFactory);
                } else {
                    composer.U();
                }
                jf20.m(composer, boxPolicy, mi8.a.g_2);
                jf20.m(composer, locals, mi8.a.f_3);
                jf20.m(composer, keyHash, mi8.a.j);
                jf20.k(composer, mi8.a.k);
                jf20.m(composer, materialized, mi8.a.d_3);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, composer, 0, 3);
                composer.Y();
                composer.A0();
            } else {
                // Any TimerState other than Idle or Running ends composition here with an
                // exception.
                if (!(state instanceof TimerState.Running)) {
                    throw s200.a(composer, 874896820);
                }
                composer.I0(1352345218);
                // The remaining seconds are passed as durationSeconds, so the screen treats any
                // positive remainder as running.
                int remainingSeconds = ((TimerState.Running) state).remainingSeconds;
                boolean viewModelChanged = composer.j0(viewModel);
                Object onDurationSelected = composer.h0();
                // The labeled break skips the rebuild. A new DurationSetter is stored only when
                // viewModel changed or nothing was stored yet.
                cached: {
                    if (!viewModelChanged) {
                        if (onDurationSelected != wi8.a.b) {
                            break cached;
                        }
                    }
                    onDurationSelected = new DurationSetter(viewModel);
                    composer.W(onDurationSelected);
                }
                AutoOffTimerScreen(remainingSeconds, (prf) onDurationSelected, composer, 0);
                composer.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 setTimerDuration(TimerViewModel viewModel, int durationSeconds) {
        viewModel.setDuration(durationSeconds);
        return c920.a;
    }

    public static c920 timerPickerComponentUpdate(TimerPickerValue hours, TimerPickerValue minutes, int changed,
            wi8 composer, int force) {
        TimerPickerComponent(hours, minutes, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 timerComponentUpdate(int durationSeconds, int changed, wi8 composer, int force) {
        TimerComponent(durationSeconds, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 minutesChangedBridge(TimerPickerValue minutes, String value) {
        return onMinutesChanged(minutes, value);
    }

    public static c920 tymAutoOffTimerScreenUpdate(TimerViewModel viewModel, mrf onNavigationClick, int changed,
            int defaults, wi8 composer, int force) {
        TymAutoOffTimerScreen(viewModel, onNavigationClick, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static c920 hoursChangedBridge(TimerPickerValue hours, String value) {
        return onHoursChanged(hours, value);
    }

    public static c920 autoOffTimerScreenUpdate(int durationSeconds, prf onStartStop, int changed, wi8 composer,
            int force) {
        AutoOffTimerScreen(durationSeconds, onStartStop, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 setUpPreviewWrapper(int changed, wi8 composer, int force) {
        AutoOffTimerSetUpPreview(composer, sms.a(changed | 1));
        return c920.a;
    }

    @zg7
    public static final void AutoOffTimerNotSetUpPreview(wi8 parentComposer, int changed) {
        wi8 composer = parentComposer.C(-757662177);
        if (composer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-757662177, changed, -1,
                        "com.zalsara.tymautoofftimer.ui.AutoOffTimerNotSetUpPreview (TymAutoOffTimerScreen.kt:223)");
            }
            ConnectionPreviewKt.Preview(ComposableSingletons4.notSetUpPreview, composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        // The update lambda captures the original changed value, not any flags computed during
        // this pass.
        if (scope != null) {
            esf update = (esf<wi8, Integer, c920>) (scopeComposer, force) -> notSetUpPreviewWrapper(changed,
                    scopeComposer, force);
            scope.updateScope(update);
        }
    }

    @zg7
    public static final void AutoOffTimerScreen(int durationSeconds, prf<? super Integer, c920> onStartStop,
            wi8 parentComposer, int changed) {
        wi8 composer = parentComposer.C(1183730293);
        int dirty;
        // Bits 1-2 of changed describe durationSeconds and bits 4-5 describe onStartStop. When the
        // caller left a group at zero, it is filled in here: 4 or 32 when the check returns true,
        // 2 or 16 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.t(durationSeconds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j0(onStartStop) ? 32 : 16;
        }
        // The body runs unless both parameter groups report 2 and 16 and bit 0 is clear. For
        // example, dirty = 0x12 masks to 18, so the body is skipped. dirty = 0x14 masks to 20, so
        // it runs.
        if (composer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1183730293, dirty, -1,
                        "com.zalsara.tymautoofftimer.ui.AutoOffTimerScreen (TymAutoOffTimerScreen.kt:77)");
            }
            hwm.a modifierCompanion = hwm.q4;
            // Top padding of 24 on the full-size root box. The mask 13 marks which padding values
            // were left at their default.
            hwm rootModifier = tjp.u(cjw.f(modifierCompanion, 0.0F, 1, null), 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
            ut0 boxAlignment = ut0.a.b;
            jzl rootPolicy = di4.j(boxAlignment, false);
            int rootKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 rootLocals = composer.S();
            hwm rootMaterialized = vi8.n(composer, rootModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(composer, rootPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocals = mi8.a.f_3;
            jf20.m(composer, rootLocals, setLocals);
            Integer keyHash = rootKeyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m(composer, keyHash, setKeyHash);
            prf<mi8, c920> nodeInitializer = mi8.a.k;
            jf20.k(composer, nodeInitializer);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composer, rootMaterialized, setModifier);
            ji4 boxScope = ji4.a_4;
            SubtitleTextKt.SubtitleText(a.s(R.string.auto_off_timer_screen_subtitle_off, composer, 0),
                    boxScope.a(modifierCompanion, ut0.a.c), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Any positive duration counts as running, so the button shows Stop. Zero shows Start.
            boolean running = durationSeconds > 0;
            Object hoursValue = composer.h0();
            Object empty = wi8.a.b;
            // The pickers are seeded only on the first pass, when the read value is the wi8.a.b
            // sentinel. Later changes to durationSeconds leave the existing picker values in
            // place.
            if (hoursValue == empty) {
                hoursValue = new TimerPickerValue(TimerFormatter.INSTANCE.formatHours(durationSeconds));
                composer.W(hoursValue);
            }
            TimerPickerValue hours = (TimerPickerValue) hoursValue;
            Object minutesValue = composer.h0();
            if (minutesValue == empty) {
                minutesValue = new TimerPickerValue(TimerFormatter.INSTANCE.formatPickerMinutes(durationSeconds));
                composer.W(minutesValue);
            }
            TimerPickerValue minutes = (TimerPickerValue) minutesValue;
            // The visibility target is the same durationSeconds > 0 test that drives running.
            u2y<Float> visibility = TimerAnimationKt.animateTimerVisibility(durationSeconds > 0, composer, 0);
            ut0 centerAlignment = ut0.a.f;
            hwm contentModifier = boxScope.a(modifierCompanion, centerAlignment);
            jzl contentPolicy = di4.j(boxAlignment, false);
            int contentKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 contentLocals = composer.S();
            hwm contentMaterialized = vi8.n(composer, contentModifier);
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            jf20.m(composer, contentPolicy, setMeasurePolicy);
            jf20.m(composer, contentLocals, setLocals);
            e39.a(contentKeyHash, composer, setKeyHash, composer, nodeInitializer);
            jf20.m(composer, contentMaterialized, setModifier);
            // Running timer fades in while the pickers fade out
            hwm timerModifier = ryo.i(fv0.a(boxScope.a(modifierCompanion, centerAlignment),
                    getVisibilityProgress(visibility)), 0.0F, -8.0F);
            jzl timerPolicy = di4.j(boxAlignment, false);
            int timerKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 timerLocals = composer.S();
            hwm timerMaterialized = vi8.n(composer, timerModifier);
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            jf20.m(composer, timerPolicy, setMeasurePolicy);
            jf20.m(composer, timerLocals, setLocals);
            e39.a(timerKeyHash, composer, setKeyHash, composer, nodeInitializer);
            jf20.m(composer, timerMaterialized, setModifier);
            // dirty & 0xe passes on only the durationSeconds bits. durationSeconds is the first
            // parameter in both methods, so the bit positions line up.
            TimerComponent(durationSeconds, composer, dirty & 0xe);
            composer.Y();
            // The pickers use the complement of the timer's visibility. At a progress of 0.25 the
            // timer is drawn at 0.25 and the pickers at 0.75, so both are never fully shown at
            // once.
            hwm pickerModifier = fv0.a(modifierCompanion, 1.0F - ((Number) visibility.getValue()).floatValue());
            jzl pickerPolicy = di4.j(boxAlignment, false);
            int pickerKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 pickerLocals = composer.S();
            hwm pickerMaterialized = vi8.n(composer, pickerModifier);
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            jf20.m(composer, pickerPolicy, setMeasurePolicy);
            jf20.m(composer, pickerLocals, setLocals);
            e39.a(pickerKeyHash, composer, setKeyHash, composer, nodeInitializer);
            jf20.m(composer, pickerMaterialized, setModifier);
            int stable = TimerPickerValue.$stable;
            // Both picker values are reported as TimerPickerValue.$stable, placed in the first and
            // second parameter slots.
            TimerPickerComponent(hours, minutes, composer, stable | stable << 3);
            composer.Y();
            // The first closing call ends the picker box, the second ends the centered content
            // box. The root box is closed after the button.
            composer.Y();
            // While running, the button is always enabled. Otherwise at least one picker must
            // differ from "00", so 00 h 00 min cannot be started.
            boolean enabled = durationSeconds > 0 || !afi.g(minutes.getSelection().text, "00")
                    || !afi.g(hours.getSelection().text, "00");
            String buttonText = a.s(running ? R.string.auto_off_timer_button_stop_uc
                    : R.string.auto_off_timer_button_start_uc, composer, 0);
            // The button fills the width, aligns with ut0.a.i inside the root box, and has padding
            // of 16 on all sides.
            hwm buttonModifier = tjp.q(cjw.h(boxScope.a(modifierCompanion, ut0.a.i), 0.0F, 1, null), 16.0F);
            // True only when the onStartStop bits in dirty are exactly 32, whether the caller
            // supplied them or they were filled in above.
            boolean callbackChanged = (dirty & 0x70) == 32;
            // Bitwise | rather than || evaluates all four checks, in this order, on every pass.
            // With || the later calls would be skipped as soon as one returned true.
            boolean invalid = composer.p(running) | callbackChanged | composer.j0(hours) | composer.j0(minutes);
            Object onClick = composer.h0();
            // The click lambda captures running, hours and minutes. It must be rebuilt whenever
            // any of them may differ, or a click would act on stale values.
            if (invalid || onClick == empty) {
                onClick = (mrf<c920>) () -> invokeStartOrStop(onStartStop, running, hours, minutes);
                composer.W(onClick);
            }
            RegularButtonKt.ContainedButton(buttonText, buttonModifier, enabled, false, null, null, null, null, null,
                    null, (mrf) onClick, composer, 0, 0, 1016);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            esf update = (esf<wi8, Integer, c920>) (scopeComposer, force) -> autoOffTimerScreenUpdate(durationSeconds,
                    onStartStop, changed, scopeComposer, force);
            scope.updateScope(update);
        }
    }

    public static final float getVisibilityProgress(u2y<Float> progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Stopping always sends 0. Starting sends the combined picker selection, so a running timer is
     * never restarted with a new value from this button.
     */
    public static final c920 invokeStartOrStop(prf onStartStop, boolean running, TimerPickerValue hours,
            TimerPickerValue minutes) {
        onStartStop.invoke(!running
                ? TimerFormatter.INSTANCE.combineHoursMinutes(hours.getSelection().text, minutes.getSelection().text)
                : 0);
        return c920.a;
    }

    @zg7
    public static final void AutoOffTimerSetUpPreview(wi8 parentComposer, int changed) {
        wi8 composer = parentComposer.C(-202246100);
        if (composer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-202246100, changed, -1,
                        "com.zalsara.tymautoofftimer.ui.AutoOffTimerSetUpPreview (TymAutoOffTimerScreen.kt:234)");
            }
            ConnectionPreviewKt.Preview(ComposableSingletons4.setUpPreview, composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            esf update = (esf<wi8, Integer, c920>) (scopeComposer, force) -> setUpPreviewWrapper(changed,
                    scopeComposer, force);
            scope.updateScope(update);
        }
    }

    @zg7
    public static final void TimerComponent(int durationSeconds, wi8 parentComposer, int changed) {
        wi8 composer = parentComposer.C(-1647639953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.t(durationSeconds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only the durationSeconds bits and bit 0 decide whether the body runs: it is skipped when
        // they mask to exactly 2.
        if (composer.M((dirty & 3) != 2, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1647639953, dirty, -1,
                        "com.zalsara.tymautoofftimer.ui.TimerComponent (TymAutoOffTimerScreen.kt:138)");
            }
            Object remembered = composer.h0();
            // The state is created from durationSeconds only when nothing was read back.
            // Afterwards it is kept and updated by the check below.
            lfn pickerState = (lfn) (remembered == wi8.a.b ? w9d.a(durationSeconds, composer) : remembered);
            // A zero duration does not overwrite pickerState, so the last shown time stays in
            // place instead of resetting to zero.
            if (durationSeconds > 0) {
                pickerState.u(durationSeconds);
            }
            hwm.a modifierCompanion = hwm.q4;
            fy1.e horizontalArrangement = fy1.b;
            jzl rowPolicy = ixt.e(horizontalArrangement, ut0.a.k, composer, 0);
            int rowKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 rowLocals = composer.S();
            hwm rowMaterialized = vi8.n(composer, modifierCompanion);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(composer, rowPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocals = mi8.a.f_3;
            jf20.m(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m(composer, keyHash, setKeyHash);
            prf<mi8, c920> nodeInitializer = mi8.a.k;
            jf20.k(composer, nodeInitializer);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composer, rowMaterialized, setModifier);
            fy1.n verticalArrangement = fy1.d;
            ut0.b columnAlignment = ut0.a.n;
            jzl hoursPolicy = m57.b(verticalArrangement, columnAlignment, composer, 0);
            int hoursKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 hoursLocals = composer.S();
            h9i currentValue = pickerState;
            hwm hoursMaterialized = vi8.n(composer, modifierCompanion);
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            jf20.m(composer, hoursPolicy, setMeasurePolicy);
            jf20.m(composer, hoursLocals, setLocals);
            e39.a(hoursKeyHash, composer, setKeyHash, composer, nodeInitializer);
            jf20.m(composer, hoursMaterialized, setModifier);
            r57 columnScope = r57.a;
            TimerFormatter formatter = TimerFormatter.INSTANCE;
            // The hours and minutes texts are both formatted from the same currentValue.l(), so
            // they always describe one duration.
            TimerValueTextKt.TimerValueText(formatter.formatHours(currentValue.l()),
                    tjp.u(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11, null), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            String hoursLabel = a.s(R.string.auto_off_time_settings_picker_hours, composer, 0);
            long hoursLabelColor = ColorPalette.hoursLabelColor();
            UnitLabelTextKt.UnitLabelText(hoursLabel,
                    tjp.u(columnScope.p(modifierCompanion, ut0.a.p), 0.0F, 0.0F, 16.0F, 0.0F, 11, null),
                    hoursLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.Y();
            jzl minutesPolicy = m57.b(verticalArrangement, columnAlignment, composer, 0);
            int minutesKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 minutesLocals = composer.S();
            hwm minutesMaterialized = vi8.n(composer, modifierCompanion);
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            jf20.m(composer, minutesPolicy, setMeasurePolicy);
            jf20.m(composer, minutesLocals, setLocals);
            e39.a(minutesKeyHash, composer, setKeyHash, composer, nodeInitializer);
            jf20.m(composer, minutesMaterialized, setModifier);
            TimerValueTextKt.TimerValueText(formatter.formatMinutes(currentValue.l()), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            String minutesLabel = a.s(R.string.auto_off_time_settings_picker_minutes, composer, 0);
            long minutesLabelColor = ColorPalette.minutesLabelColor;
            UnitLabelTextKt.UnitLabelText(minutesLabel, columnScope.p(modifierCompanion, columnAlignment),
                    minutesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131064);
            // Closes the trace section opened above, the same pairing the other methods make with
            // ej8.G().
            if (or0.a(composer)) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            esf update = (esf<wi8, Integer, c920>) (scopeComposer, force) -> timerComponentUpdate(durationSeconds,
                    changed, scopeComposer, force);
            scope.updateScope(update);
        }
    }

    public static final int getPickerValue(lfn state) {
        return state.l();
    }

    public static final void setPickerValue(lfn state, int value) {
        state.u(value);
    }

    @zg7
    public static final void TimerPickerComponent(TimerPickerValue hours, TimerPickerValue minutes,
            wi8 parentComposer, int changed) {
        wi8 composer = parentComposer.C(1057723212);
        int hoursDirty;
        // Bit 8 selects which of the two checks is applied to hours. Bit 0x40 does the same for
        // minutes below.
        if ((changed & 6) == 0) {
            hoursDirty = changed | (((changed & 8) == 0 ? composer.H0(hours) : composer.j0(hours)) ? 4 : 2);
        } else {
            hoursDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? hoursDirty | (((changed & 0x40) == 0 ? composer.H0(minutes) : composer.j0(minutes)) ? 32 : 16)
                : hoursDirty;
        if (composer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1057723212, dirty, -1,
                        "com.zalsara.tymautoofftimer.ui.TimerPickerComponent (TymAutoOffTimerScreen.kt:170)");
            }
            Object hourOptionsValue = composer.h0();
            Object empty = wi8.a.b;
            if (hourOptionsValue == empty) {
                // The blank entries at each end are part of the list. Index 0 is a blank, not
                // "00", and the selectable hours are 00 to 02.
                hourOptionsValue = d27.Q(new String[]{" ", "00", "01", "02", " "});
                composer.W(hourOptionsValue);
            }
            List hourOptions = (List) hourOptionsValue;
            Object minuteOptionsValue = composer.h0();
            if (minuteOptionsValue == empty) {
                // Minutes are offered only in steps of five, from 00 to 55.
                minuteOptionsValue = d27.Q(new String[]{"00", "05", "10", "15", "20", "25", "30", "35", "40", "45",
                        "50", "55"});
                composer.W(minuteOptionsValue);
            }
            List minuteOptions = (List) minuteOptionsValue;
            hwm.a modifierCompanion = hwm.q4;
            // Horizontal padding of 16 only. The mask 2 leaves the vertical padding at its
            // default.
            hwm rowModifier = tjp.s(cjw.h(modifierCompanion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            fy1.e horizontalArrangement = fy1.b;
            jzl rowPolicy = ixt.e(horizontalArrangement, ut0.a.k, composer, 0);
            int rowKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 rowLocals = composer.S();
            hwm rowMaterialized = vi8.n(composer, rowModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            jf20.m(composer, rowPolicy, mi8.a.g_2);
            jf20.m(composer, rowLocals, mi8.a.f_3);
            jf20.m(composer, rowKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, rowMaterialized, mi8.a.d_3);
            qxt rowScope = qxt.a;
            ewt hoursShape = fwt.i(4.0F, 0.0F, 0.0F, 4.0F);
            String hoursLabel = a.s(R.string.auto_off_time_settings_picker_hours, composer, 0);
            // Both pickers take weight 1.0 in the row, so they split its width evenly.
            hwm hoursModifier = tjp.s(oxt.j(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 0.0F, 3, null);
            ut0.b hoursAlignment = ut0.a.p;
            // Set to 1 when the hours bits in dirty equal 4, or when bit 8 is set and the j0 check
            // on hours returns true. Otherwise the stored lambda is reused.
            int hoursChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j0(hours)) ? 0 : 1;
            Object onHoursSelected = composer.h0();
            if (hoursChanged != 0 || onHoursSelected == empty) {
                onHoursSelected = (prf<String, c920>) value -> onHoursChanged(hours, value);
                composer.W(onHoursSelected);
            }
            prf onHoursChange = (prf) onHoursSelected;
            // TimerPickerValue.$stable shifted into the second parameter slot, which holds the
            // picker value in both PickerWithState calls.
            int stableFlags = TimerPickerValue.$stable << 3;
            PickerWithStateKt.PickerWithState(hourOptions, hours, hoursModifier, hoursLabel, hoursAlignment,
                    hoursShape, onHoursChange, false, composer, 0xc06000 | stableFlags | dirty << 3 & 0x70, 0);
            ewt minutesShape = fwt.i(0.0F, 4.0F, 4.0F, 0.0F);
            String minutesLabel = a.s(R.string.auto_off_time_settings_picker_minutes, composer, 0);
            hwm minutesModifier = oxt.j(rowScope, modifierCompanion, 1.0F, false, 2, null);
            ut0.b minutesAlignment = ut0.a.n;
            int minutesDirty = dirty & 0x70;
            // Same rule as hoursChanged, applied to the minutes bits: 32 in bits 4-6, or bit 0x40
            // plus a true j0 check.
            int minutesChanged = minutesDirty == 32 || (dirty & 0x40) != 0 && composer.j0(minutes) ? 1 : 0;
            Object onMinutesSelected = composer.h0();
            if (minutesChanged != 0 || onMinutesSelected == empty) {
                onMinutesSelected = (prf<String, c920>) value -> onMinutesChanged(minutes, value);
                composer.W(onMinutesSelected);
            }
            PickerWithStateKt.PickerWithState(minuteOptions, minutes, minutesModifier, minutesLabel,
                    minutesAlignment, minutesShape, (prf) onMinutesSelected, false, composer,
                    stableFlags | 0x6000 | minutesDirty, 128);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            esf update = (esf<wi8, Integer, c920>) (scopeComposer, force) -> timerPickerComponentUpdate(hours,
                    minutes, changed, scopeComposer, force);
            scope.updateScope(update);
        }
    }

    public static final c920 onHoursChanged(TimerPickerValue hours, String value) {
        hours.setValue(value);
        return c920.a;
    }

    public static final c920 onMinutesChanged(TimerPickerValue minutes, String value) {
        minutes.setValue(value);
        return c920.a;
    }

    @zg7
    public static final void TymAutoOffTimerScreen(TimerViewModel viewModel, mrf<c920> onNavigationClick,
            wi8 parentComposer, int changed, int defaults) {
        wi8 composer = parentComposer.C(1781333794);
        int dirty;
        // With bit 0 of defaults set, the viewModel argument is ignored for the dirty check and
        // counts as 2.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0
                    && ((changed & 8) == 0 ? composer.H0(viewModel) : composer.j0(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j0(onNavigationClick) ? 32 : 16;
        }
        if (composer.M((dirty & 0x13) != 18, dirty & 1)) {
            composer.k0();
            // On a pass where the body is skipped, defaults are not resolved again and the
            // passed-in viewModel is kept.
            if ((changed & 1) != 0 && !composer.z0()) {
                composer.v0();
                if ((defaults & 1) != 0) {
                    // The view model does not come from the caller here, so its bits are cleared
                    // from dirty.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                m730 storeOwner = cfk.a.a(composer, cfk.c);
                // Returning here also skips the update registration at the end of the method.
                if (storeOwner == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(storeOwner), composer, 0, 0);
                wf9 extras = androidx.lifecycle.g0.a(storeOwner);
                viewModel = (TimerViewModel) u630.a(tss.d(TimerViewModel.class), storeOwner, null, factory, extras,
                        composer, 0, 0);
                // The resolved view model was not supplied by the caller, so its bits are cleared
                // again.
                dirty &= ~0xe;
            }
            composer.Z();
            if (ej8.G()) {
                ej8.P(1781333794, dirty, -1,
                        "com.zalsara.tymautoofftimer.ui.TymAutoOffTimerScreen (TymAutoOffTimerScreen.kt:44)");
            }
            hwm screenModifier = u840.q(hwm.q4);
            // viewModel is reassigned above, so the lambda needs this effectively final copy.
            TimerViewModel resolvedViewModel = viewModel;
            ScreenScaffoldKt.ScreenScaffold(screenModifier, null, null,
                    (hsf) wh7.e(-526463323, true,
                    (hsf<p57, wi8, Integer, c920>) (scope, contentComposer, contentChanged) ->
                            TymAutoOffTimerScreenContent(resolvedViewModel, onNavigationClick, scope, contentComposer,
                                    contentChanged),
                    composer, 54), composer, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            // Same reason as above: a lambda cannot capture the reassigned viewModel parameter.
            TimerViewModel resolvedViewModel = viewModel;
            esf update = (esf<wi8, Integer, c920>) (scopeComposer, force) -> tymAutoOffTimerScreenUpdate(
                    resolvedViewModel, onNavigationClick, changed, defaults, scopeComposer, force);
            scope.updateScope(update);
        }
    }

    @zg7
    public static final c920 TymAutoOffTimerContent(mrf onNavigationClick, wi8 composer, int changed) {
        // Only the low two bits are tested: the button is skipped when they equal 2 and bit 0 is
        // clear.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-2006583018, changed, -1,
                        "com.zalsara.tymautoofftimer.ui.TymAutoOffTimerScreen.<anonymous>.<anonymous> (TymAutoOffTimerScreen.kt:50)");
            }
            NavigationButtonKt.NavigationButton(0L, onNavigationClick, composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 setTimerDurationFromPicker(TimerViewModel viewModel, int durationSeconds) {
        viewModel.setDuration(durationSeconds);
        return c920.a;
    }
}
