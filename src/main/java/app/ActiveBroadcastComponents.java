package app;

import com.zalsara.resources.R;

public final class ActiveBroadcastComponents {
    public static final int FOUR = 4;

    // region Helpers
    public static final boolean isFlagSet(mhn<Boolean> flag) {
        // Throws NullPointerException if the holder contains null. The visibility holder only ever
        // holds Boolean.FALSE or TRUE.
        return flag.getValue().booleanValue();
    }

    public static final void setFlag(mhn<Boolean> flag, boolean value) {
        flag.setValue(value);
    }

    public static final trk unwrapComposition(rsk result) {
        return result.getValue();
    }

    public static final trk unwrapPlayingComposition(rsk result) {
        return result.getValue();
    }

    public static final Value getSelectedDevice(mhn<Value> state) { return state.getValue(); }

    public static final void setSelectedDevice(mhn<Value> state, Value value) { state.setValue(value); }

    public static final Value getDeviceToDisable(mhn<Value> state) { return state.getValue(); }

    public static final void setDeviceToDisable(mhn<Value> state, Value value) { state.setValue(value); }
    // endregion

    // region Composables
    @zg7
    public static final void ActiveBroadcast(
            Value device,
            boolean broadcastActive,
            boolean enabled,
            String autoJoinEnabledText,
            Scope selectedScope,
            boolean showPadlock,
            boolean isHandlingAutoJoinToggle,
            boolean canLeaveBroadcast,
            mrf<c920> onLeaveBroadcast,
            prf<? super Boolean, c920> onAutoJoinToggle,
            mrf<c920> onCancelBroadcast,
            prf<? super Scope, c920> onScopeSelected,
            hwm modifier,
            wi8 $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        int $dirty = $changed;
        int $dirty1Start = $changed1;
        wi8 composer = $composer.C(-1477168499);
        if (($changed & 6) == 0) {
            $dirty = (composer.j0(device) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.p(broadcastActive) ? 32 : 16;
        }
        // 256 is the upper code for bits 7-9. It is used only for the modifier field of $dirty1
        // below.
        int changedFlag = 256;
        if (($changed & 0x180) == 0) {
            $dirty |= composer.p(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.H0(autoJoinEnabledText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Scope takes part in the change check only through its ordinal.
            $dirty |= composer.t(selectedScope.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.p(showPadlock) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.p(isHandlingAutoJoinToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.p(canLeaveBroadcast) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.j0(onLeaveBroadcast) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.j0(onAutoJoinToggle) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            $dirty1Start = $changed1 | (composer.j0(onCancelBroadcast) ? 4 : 2);
        }
        int $dirty1 = ($changed1 & 0x30) == 0 ? $dirty1Start | (composer.j0(onScopeSelected) ? 32 : 16) : $dirty1Start;
        // Bit 12 of $default is the thirteenth parameter, modifier.
        int modifierDefault = $default & 0x1000;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180. That sets bit 7, so on its own it never makes the
            // skip test at the body fail.
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= !composer.H0(modifier) ? 128 : changedFlag;
        }
        hwm resolvedModifier;
        // The body runs unless bit 0 is clear and every checked parameter field holds its lower
        // code. The mask 0x12492493 tests bit 0 plus bits 1, 4, 7 … 28, one per 3-bit field, for
        // ten parameters. If all ten fields took the lower branch (2, 16, 128 …), the masked value
        // is 0x12492492 = 306783378 and the body is skipped. The second test does the same for
        // $dirty1: mask 0x93 covers bit 0 plus bits 1, 4 and 7, and the skip value is 0x92 = 146.
        if (composer.M(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = hwm.q4;
            } else {
                resolvedModifier = modifier;
            }
            if (ej8.G()) {
                ej8.P(-1477168499, $dirty, $dirty1,
                        "com.example.broadcastassistant.ui.components.ActiveBroadcast (ActiveBroadcast.kt:70)");
            }
            // The slot is filled once with a holder created from Boolean.FALSE, and the same
            // holder is reused on later runs. The scope selector therefore starts hidden.
            Object selectorSlot = composer.h0();
            Object empty = wi8.a.b;
            if (selectorSlot == empty) {
                selectorSlot = dvw.g(Boolean.FALSE, null, 2, null);
                composer.W(selectorSlot);
            }
            mhn scopeSelectorVisible = (mhn) selectorSlot;
            int broadcastAnimation = R.raw.broadcast_animation;
            // Default mask 62 = 0b111110 covers arguments 1-5, the null placeholders.
            rsk compositionResult = uvs.u(new usk.e(broadcastAnimation), null, null, null, null, null, composer, 0, 62);
            hwm fillModifier = cjw.h(resolvedModifier, 0.0F, 1, null);
            jzl boxPolicy = di4.j(ut0.a.b, false);
            // Long.hashCode folds the long into an int, as (int)(v ^ (v >>> 32)).
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, fillModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // A null from G() ends the call here: tg8.r() runs, then throw null raises
            // NullPointerException.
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
            jf20.m(composer, boxPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            esf<mi8, Integer, c920> setCompositeKeyHash = mi8.a.j;
            jf20.m(composer, boxedHash, setCompositeKeyHash);
            prf<mi8, c920> applyNode = mi8.a.k;
            jf20.k(composer, applyNode);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composer, materialized, setModifier);
            // Each branch, the empty one too, is bracketed by I0/A0 with its own integer key. Keep
            // the pairs balanced and the keys distinct.
            if (broadcastActive) {
                composer.I0(817707331);
                trk composition = ((ssk) compositionResult).getValue();
                a19 contentScale = a19.a.b;
                jrk.d(composition, d74.d(cjw.h(hwm.q4, 0.0F, 1, null), 60.0F, null, 2, null), true, false, null, 0.0F,
                        Integer.MAX_VALUE, false, false, false, false, null, false, true, null, null, contentScale, false, false,
                        null, false, null, composer, 1573296, 1575936, 0, 4120504);
                composer.A0();
            } else {
                composer.I0(818078587);
                composer.A0();
            }
            hwm.a baseModifier = hwm.q4;
            jzl columnPolicy = m57.b(fy1.d, ut0.a.n, composer, 0);
            int columnKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 columnLocalMap = composer.S();
            hwm columnMaterialized = vi8.n(composer, baseModifier);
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
            jf20.m(composer, columnPolicy, setMeasurePolicy);
            jf20.m(composer, columnLocalMap, setLocalMap);
            e39.a(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            jf20.m(composer, columnMaterialized, setModifier);
            r57 columnScope = r57.a;
            // The first TopBar argument is true only while a broadcast is active and the auto-join
            // toggle is being handled.
            boolean showBack = broadcastActive && isHandlingAutoJoinToggle;
            // No action icon is passed when showPadlock is false.
            Integer actionIcon = showPadlock ? Integer.valueOf(R.drawable.icon_more_vertical_24px) : null;
            Object showSelectorSlot = composer.h0();
            if (showSelectorSlot == empty) {
                // The lambda captures only the slot-held visibility holder, so it is created once
                // and never rebuilt.
                showSelectorSlot = (mrf<c920>) () -> showScopeSelector(scopeSelectorVisible);
                composer.W(showSelectorSlot);
            }
            // >> 21 & 0x70 moves the onLeaveBroadcast field from bits 25-27 to bits 4-6, TopBar's
            // second argument. 0xc00 puts a fixed code on the fourth argument, the slot-held
            // lambda.
            TopBarKt.TopBar(showBack, onLeaveBroadcast, actionIcon, (mrf) showSelectorSlot, composer, $dirty >> 21 & 0x70 | 0xc00, 0);
            hwm contentModifier = p57.o(columnScope, baseModifier, 1.0F, false, 2, null);
            // The bits are re-packed into BroadcastContent's layout. & 0x1ffe keeps bits 1-12, the
            // first four fields, which sit at the same positions in both. >> 6 & 0x70000 moves
            // canLeaveBroadcast from bits 22-24 to 16-18, the showPadlock slot. >> 9 & 0x380000
            // moves onAutoJoinToggle from bits 28-30 to 19-21. The modifier field, bits 13-15, is
            // left 0 because contentModifier is built fresh here.
            BroadcastContent(device, broadcastActive, enabled, autoJoinEnabledText, contentModifier, canLeaveBroadcast, onAutoJoinToggle,
                    composer, $dirty & 0x1ffe | 0x70000 & $dirty >> 6 | $dirty >> 9 & 0x380000);
            // << 27 & 0x70000000 moves onCancelBroadcast from bits 1-3 of $dirty1 to bits 28-30,
            // AppButton's tenth argument. 0x30 marks the second argument. The default mask 508 =
            // 0b111111100 covers arguments 2-8, the null and false placeholders.
            AppButtonKt.AppButton(a.s(R.string.ltb2_leave_broadcast_button, composer, 0), tjp.q(cjw.h(baseModifier, 0.0F, 1, null), 16.0F),
                    false, null, null, null, null, null, null, onCancelBroadcast, composer, $dirty1 << 27 & 0x70000000 | 0x30, 508);
            if (isFlagSet(scopeSelectorVisible)) {
                composer.I0(380837329);
                // 32 is the upper code in the onScopeSelected field (bits 4-6). Only then is the
                // forwarding lambda rebuilt. Otherwise the slot keeps the earlier one.
                int scopeCallbackChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
                Object selectScopeSlot = composer.h0();
                if (scopeCallbackChanged != 0 || selectScopeSlot == empty) {
                    selectScopeSlot = (prf<Scope, c920>) scope -> forwardScopeSelection(onScopeSelected, scope);
                    composer.W(selectScopeSlot);
                }
                prf selectScopeCallback = (prf) selectScopeSlot;
                Object dismissSlot = composer.h0();
                if (dismissSlot == empty) {
                    // Like the show lambda, this captures only the holder and is created once.
                    dismissSlot = (mrf<c920>) () -> hideScopeSelector(scopeSelectorVisible);
                    composer.W(dismissSlot);
                }
                // >> 12 & 0xe moves selectedScope from bits 13-15 to bits 1-3, the first argument.
                // 0x180 marks the third argument, the slot-held dismiss lambda.
                ScopeSelectorSheetKt.ScopeSelectorSheet(selectedScope, selectScopeCallback, (mrf) dismissSlot, composer,
                        $dirty >> 12 & 0xe | 0x180);
                composer.A0();
            } else {
                composer.I0(381083345);
                composer.A0();
            }
            // Closes the column and box nodes and reports whether tracing is active.
            if (or0.a(composer)) {
                ej8.O();
            }
        } else {
            composer.v0();
            // On skip the passed modifier is kept. $default is forwarded unchanged to the restart,
            // so a defaulted modifier is resolved to hwm.q4 again on the next run.
            resolvedModifier = modifier;
        }
        wou recomposeScope = composer.H();
        if (recomposeScope != null) {
            hwm restartModifier = resolvedModifier;
            // The restart captures the original $changed, $changed1 and $default rather than the
            // computed dirty bits. It also captures the modifier as resolved in this run.
            esf block = (esf<wi8, Integer, c920>) (restartComposer, force) -> restartActiveBroadcast(device, broadcastActive,
                    enabled, autoJoinEnabledText, selectedScope, showPadlock, isHandlingAutoJoinToggle, canLeaveBroadcast,
                    onLeaveBroadcast, onAutoJoinToggle, onCancelBroadcast, onScopeSelected, restartModifier, $changed, $changed1,
                    $default, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }

    @zg7
    public static final void BroadcastContent(
            Value device,
            boolean broadcastActive,
            boolean enabled,
            String autoJoinEnabledText,
            hwm modifier,
            boolean showPadlock,
            prf<? super Boolean, c920> onAutoJoinToggle,
            wi8 $composer,
            int $changed) {
        int $dirty = $changed;
        wi8 composer = $composer.C(2095559376);
        if (($changed & 6) == 0) {
            $dirty = (composer.j0(device) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.p(broadcastActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.p(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.H0(autoJoinEnabledText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.H0(modifier) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.p(showPadlock) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.j0(onAutoJoinToggle) ? 1048576 : 524288;
        }
        // The mask 0x92493 covers bit 0 and seven fields. The skip value is 0x92493 with bit 0
        // cleared, 0x92492 = 599186.
        if (composer.M(($dirty & 0x92493) != 599186, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(2095559376, $dirty, -1,
                        "com.example.broadcastassistant.ui.components.BroadcastContent (ActiveBroadcast.kt:129)");
            }
            ut0.b horizontalAlignment = ut0.a.o;
            hwm contentModifier = osu.m(tjp.s(modifier, 16.0F, 0.0F, 2, null), osu.f(0, composer, 0, 1), false, null, false, 14, null);
            jzl columnPolicy = m57.b(fy1.d, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, contentModifier);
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
            jf20.m(composer, columnPolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            hwm.a baseModifier = hwm.q4;
            obx.a(cjw.i(baseModifier, 60.0F), composer, 6);
            DeviceArea(composer, 0);
            int shiftedRight = $dirty >> 3;
            int shiftedLeft = $dirty << 3;
            // The two fields swap, because BroadcastInfoRow takes broadcastActive first. With
            // $dirty = 0x24 (device 4, broadcastActive 32): >> 3 & 0xe gives 4 and << 3 & 0x70
            // gives 32 … wait, device 4 << 3 gives 32 and broadcastActive 32 >> 3 gives 4, so the
            // result is 0x24 again, now in the order broadcastActive then device.
            BroadcastInfoRow(broadcastActive, device, composer, shiftedRight & 0xe | shiftedLeft & 0x70);
            obx.a(cjw.i(baseModifier, 40.0F), composer, 6);
            hm00.a indicatorStyle = new hm00.a(4);
            // << 9 & 0xe000 moves broadcastActive from bits 4-6 to 13-15, the fifth argument.
            // 0x30000 marks the sixth argument. Default mask 11 = 0b1011 covers arguments 0, 1 and
            // 3.
            ch30.g(null, null, indicatorStyle, false, broadcastActive, ej7.b, composer, hm00.a.b << 6 | 0x30000 | $dirty << 9 & 0xe000, 11);
            obx.a(cjw.i(baseModifier, 24.0F), composer, 6);
            ConnectionState connectionState = device.connectionState;
            // The auto-join row needs a non-null connectionState that supports auto-join.
            // showPadlock here carries ActiveBroadcast's canLeaveBroadcast.
            if (connectionState != null && connectionState.autoJoinSupported && showPadlock) {
                composer.I0(-1054672346);
                // & 0x7e keeps device and broadcastActive in place. >> 3 & 0x380 moves the text
                // from bits 10-12 to 7-9. << 3 & 0x1c00 moves enabled from bits 7-9 to 10-12. >> 6
                // & 0xe000 moves onAutoJoinToggle from bits 19-21 to 13-15.
                AutoJoinRow(device, broadcastActive, autoJoinEnabledText, enabled, onAutoJoinToggle, composer,
                        $dirty & 0x7e | shiftedRight & 0x380 | shiftedLeft & 0x1c00 | $dirty >> 6 & 0xe000);
                composer.A0();
            } else {
                composer.I0(-1054424408);
                composer.A0();
            }
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou recomposeScope = composer.H();
        if (recomposeScope != null) {
            esf block = (esf<wi8, Integer, c920>) (restartComposer, force) -> restartBroadcastContent(device, broadcastActive,
                    enabled, autoJoinEnabledText, modifier, showPadlock, onAutoJoinToggle, $changed, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }

    @zg7
    public static final void AutoJoinRow(
            Value device,
            boolean broadcastActive,
            String annotatedString,
            boolean enabled,
            prf<? super Boolean, c920> onAutoJoinToggle,
            wi8 $composer,
            int $changed) {
        int $dirtyStart = $changed;
        wi8 composer = $composer.C(540836008);
        if (($changed & 6) == 0) {
            $dirtyStart = (composer.j0(device) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirtyStart |= composer.p(broadcastActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirtyStart |= composer.H0(annotatedString) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirtyStart |= composer.p(enabled) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? $dirtyStart | (composer.j0(onAutoJoinToggle) ? 16384 : 8192) : $dirtyStart;
        // The mask 0x2493 covers bit 0 and five fields. The skip value is 0x2492 = 9362.
        if (composer.M(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(540836008, $dirty, -1,
                        "com.example.broadcastassistant.ui.components.AutoJoinRow (ActiveBroadcast.kt:162)");
            }
            Object enableSlot = composer.h0();
            Object empty = wi8.a.b;
            if (enableSlot == empty) {
                // These two holders start null. A non-null value means a confirmation dialog is
                // pending for that device. They persist across runs through their slots.
                enableSlot = dvw.g(null, null, 2, null);
                composer.W(enableSlot);
            }
            mhn pendingEnableDevice = (mhn) enableSlot;
            Object disableSlot = composer.h0();
            if (disableSlot == empty) {
                disableSlot = dvw.g(null, null, 2, null);
                composer.W(disableSlot);
            }
            mhn pendingDisableDevice = (mhn) disableSlot;
            hwm.a baseModifier = hwm.q4;
            hwm rowModifier = u33.c(dd4.i(baseModifier, 1.0F, ThemeColors.borderColor(), fwt.h(12.0F)), ThemeColors.rowBackground, fwt.h(12.0F));
            jzl boxPolicy = di4.j(ut0.a.b, false);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, rowModifier);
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
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            int titleRes = R.string.ltb2_auto_join_toggle_title;
            // The switch shows checked only when connectionState is non-null and autoJoinEnabled
            // is set. A null connectionState reads as off.
            boolean autoJoinEnabledChecked = false;
            String string = a.s(titleRes, composer, 0);
            String string2 = a.s(R.string.ltb2_auto_join_toggle_description, composer, 0);
            ConnectionState connectionState = device.connectionState;
            if (connectionState != null && connectionState.autoJoinEnabled) {
                autoJoinEnabledChecked = true;
            }
            hwm toggleModifier = tjp.q(baseModifier, 16.0F);
            int callbackBits = $dirty & 0xe000;
            // The toggle lambda captures enabled, onAutoJoinToggle and device. The two holders it
            // also captures come from slots and stay the same object, so only these three inputs
            // decide a rebuild. 2048 and 16384 are the upper codes of the enabled and callback
            // fields. The non-short-circuit | means j0(device) is evaluated on every run.
            boolean toggleInputsChanged = ($dirty & 0x1c00) == 2048 | callbackBits == 16384 | composer.j0(device);
            Object toggleSlot = composer.h0();
            if (toggleInputsChanged || toggleSlot == empty) {
                prf toggleCallback = (prf<Boolean, c920>) checked -> onAutoJoinToggled(enabled, onAutoJoinToggle, device,
                        pendingEnableDevice, pendingDisableDevice, checked);
                composer.W(toggleCallback);
                toggleSlot = toggleCallback;
            }
            // << 9 & 0xe000 moves broadcastActive from bits 4-6 to 13-15, the fifth argument.
            // 0x180 marks the third argument. Default mask 32 covers only the sixth argument.
            ToggleRowKt.ToggleRow(string, autoJoinEnabledChecked, toggleModifier, string2, broadcastActive, false, (prf) toggleSlot,
                    composer, $dirty << 9 & 0xe000 | 0x180, 32);
            composer.Y();
            Value enableCandidate = (Value) pendingEnableDevice.getValue();
            if (enableCandidate == null) {
                composer.I0(1624419283);
                composer.A0();
            } else {
                composer.I0(1624419284);
                int callbackChanged = callbackBits == 16384 ? 1 : 0;
                Object confirmSlot = composer.h0();
                if (callbackChanged != 0 || confirmSlot == empty) {
                    confirmSlot = (prf<Value, c920>) confirmed -> confirmEnableAutoJoin(onAutoJoinToggle, pendingEnableDevice, confirmed);
                    composer.W(confirmSlot);
                }
                prf confirmCallback = (prf) confirmSlot;
                Object dismissSlot = composer.h0();
                if (dismissSlot == empty) {
                    dismissSlot = (mrf<c920>) () -> dismissEnableAutoJoin(pendingEnableDevice);
                    composer.W(dismissSlot);
                }
                // 384 is 0x180, a fixed code on the third argument, the slot-held dismiss lambda.
                EnableAutoJoinDialogKt.EnableAutoJoinDialog(enableCandidate, confirmCallback, (mrf) dismissSlot, composer, 384);
                composer.A0();
            }
            if ((Value) pendingDisableDevice.getValue() == null) {
                composer.I0(1624767072);
                composer.A0();
            } else {
                composer.I0(1624767073);
                int callbackChanged = callbackBits == 16384 ? 1 : 0;
                Object confirmSlot = composer.h0();
                if (callbackChanged != 0 || confirmSlot == empty) {
                    confirmSlot = (prf<Value, c920>) confirmed -> confirmDisableAutoJoin(onAutoJoinToggle, pendingDisableDevice, confirmed);
                    composer.W(confirmSlot);
                }
                prf confirmCallback = (prf) confirmSlot;
                Object dismissSlot = composer.h0();
                if (dismissSlot == empty) {
                    dismissSlot = (mrf<c920>) () -> dismissDisableAutoJoin(pendingDisableDevice);
                    composer.W(dismissSlot);
                }
                // The disable dialog receives the current device, not the held value; the held
                // value only decides whether the dialog appears. & 0xe keeps device at bits 1-3.
                // >> 3 & 0x70 moves annotatedString from bits 7-9 to 4-6. 0xc00 marks the fourth
                // argument.
                DisableAutoJoinDialogKt.DisableAutoJoinDialog(device, annotatedString, confirmCallback, (mrf) dismissSlot, composer,
                        $dirty & 0xe | 0xc00 | $dirty >> 3 & 0x70);
                composer.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou recomposeScope = composer.H();
        if (recomposeScope != null) {
            esf block = (esf<wi8, Integer, c920>) (restartComposer, force) -> restartAutoJoinRow(device, broadcastActive,
                    annotatedString, enabled, onAutoJoinToggle, $changed, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }

    @zg7
    public static final void DeviceArea(wi8 $composer, int $changed) {
        wi8 composer = $composer.C(-1554210687);
        // With no parameters, any nonzero $changed makes the body run.
        if (composer.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1554210687, $changed, -1,
                        "com.example.broadcastassistant.ui.components.DeviceArea (ActiveBroadcast.kt:264)");
            }
            ut0 contentAlignment = ut0.a.f;
            hwm.a baseModifier = hwm.q4;
            long shadow;
            // The same shadow color is passed as both color arguments.
            hwm deviceAreaModifier = tvv.h(u33.c(cjw.w(baseModifier, 200.0F), ThemeColors.deviceAreaBackground(), fwt.h(32.0F)), 12.0F,
                    null, false, shadow = ThemeColors.shadowColor, shadow, 6, null);
            jzl boxPolicy = di4.j(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, deviceAreaModifier);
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
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            tnp auracastIcon = xnp.c(R.drawable.icon_auracast_72px, composer, 0);
            long tint = ThemeColors.deviceIconTint;
            jmh.l(auracastIcon, "auracast icon", cjw.w(baseModifier, 72.0F), tint, composer, tnp.g | 0x1b0, 0);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou recomposeScope = composer.H();
        if (recomposeScope != null) {
            esf block = (esf<wi8, Integer, c920>) (restartComposer, force) -> restartDeviceArea($changed, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }

    @zg7
    public static final void BroadcastInfoRow(boolean broadcastActive, Value device, wi8 $composer, int $changed) {
        int $dirty = $changed;
        wi8 composer = $composer.C(-124137608);
        if (($changed & 6) == 0) {
            $dirty = (composer.p(broadcastActive) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j0(device) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0 and two fields. The skip value is 0x12 = 18.
        if (composer.M(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-124137608, $dirty, -1,
                        "com.example.broadcastassistant.ui.components.BroadcastInfoRow (ActiveBroadcast.kt:213)");
            }
            hwm.a baseModifier = hwm.q4;
            hwm rowModifier = tjp.u(cjw.h(baseModifier, 0.0F, 1, null), 0.0F, 32.0F, 0.0F, 0.0F, 13, null);
            fy1.f horizontalArrangement = fy1.f_3;
            jzl rowPolicy = ixt.e(horizontalArrangement, ut0.a.l, composer, 54);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, rowModifier);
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
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            esf<mi8, Integer, c920> setCompositeKeyHash = mi8.a.j;
            jf20.m(composer, boxedHash, setCompositeKeyHash);
            prf<mi8, c920> applyNode = mi8.a.k;
            jf20.k(composer, applyNode);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composer, materialized, setModifier);
            qxt rowScope = qxt.a;
            if (broadcastActive) {
                composer.I0(966496637);
                int playingAnimation = R.raw.playing_audio_animation_16px;
                trk composition = ((ssk) uvs.u(new usk.e(playingAnimation), null, null, null, null, null, composer, 0,
                        62)).getValue();
                jrk.d(composition, null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false,
                        true, null, null, a19.a.b, false, false, null, false, null, composer, 1572864, 1575936, 0, 4120510);
                obx.a(cjw.B(baseModifier, 8.0F), composer, 6);
                composer.A0();
            } else {
                composer.I0(966943502);
                composer.A0();
            }
            hwm nameModifier = rowScope.h(baseModifier, 1.0F, false);
            jzl boxPolicy = di4.j(ut0.a.b, false);
            int boxKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 boxLocalMap = composer.S();
            hwm boxMaterialized = vi8.n(composer, nameModifier);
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
            jf20.m(composer, boxPolicy, setMeasurePolicy);
            jf20.m(composer, boxLocalMap, setLocalMap);
            e39.a(boxKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            jf20.m(composer, boxMaterialized, setModifier);
            String name = device.name;
            int overflow = hc00.d;
            gkl.S(name, null, ThemeColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null,
                    composer, 0, 3120, 120826);
            composer.Y();
            obx.a(cjw.B(baseModifier, 8.0F), composer, 6);
            // When inactive, the vqr.p element is shown. When active, an open padlock is shown if
            // connectionState is non-null and unlocked, otherwise a closed padlock if the device
            // is encrypted, otherwise nothing. A null connectionState falls through to the
            // encrypted check.
            if (!broadcastActive) {
                composer.I0(967285246);
                vqr.p(cjw.w(baseModifier, 16.0F), ThemeColors.iconTint, composer, 6, 0);
                composer.A0();
            } else {
                ConnectionState connectionState = device.connectionState;
                if (connectionState != null && connectionState.unlocked) {
                    composer.I0(967502184);
                    jmh.l(xnp.c(R.drawable.icon_padlock_open_16px, composer, 0), "opened padlock icon", null, ThemeColors.iconTint,
                            composer, tnp.g | 0x30, 4);
                    composer.A0();
                } else if (device.encrypted) {
                    composer.I0(967753222);
                    jmh.l(xnp.c(R.drawable.icon_padlock_closed_16px, composer, 0), "closed padlock icon", null, ThemeColors.iconTint,
                            composer, tnp.g | 0x30, 4);
                    composer.A0();
                } else {
                    composer.I0(967955342);
                    composer.A0();
                }
            }
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou recomposeScope = composer.H();
        if (recomposeScope != null) {
            esf block = (esf<wi8, Integer, c920>) (restartComposer, force) -> restartBroadcastInfoRow(broadcastActive, device,
                    $changed, restartComposer, force);
            recomposeScope.updateScope(block);
        }
    }
    // endregion

    // Restart entry points used by the recompose scopes.
    public static c920 restartActiveBroadcast(Value device, boolean broadcastActive, boolean enabled, String autoJoinEnabledText,
            Scope selectedScope, boolean showPadlock, boolean isHandlingAutoJoinToggle, boolean canLeaveBroadcast,
            mrf onLeaveBroadcast, prf onAutoJoinToggle, mrf onCancelBroadcast, prf onScopeSelected, hwm modifier,
            int $changed, int $changed1, int $default, wi8 $composer, int force) {
        // Bit 0 is ORed into $changed before it goes through sms.a. Bit 0 is part of every skip
        // mask above. $changed1 is passed without it.
        ActiveBroadcast(device, broadcastActive, enabled, autoJoinEnabledText, selectedScope, showPadlock, isHandlingAutoJoinToggle,
                canLeaveBroadcast, onLeaveBroadcast, onAutoJoinToggle, onCancelBroadcast, onScopeSelected, modifier, $composer,
                sms.a($changed | 1), sms.a($changed1), $default);
        return c920.a;
    }

    public static c920 restartBroadcastContent(Value device, boolean broadcastActive, boolean enabled, String autoJoinEnabledText,
            hwm modifier, boolean showPadlock, prf onAutoJoinToggle, int $changed, wi8 $composer, int force) {
        BroadcastContent(device, broadcastActive, enabled, autoJoinEnabledText, modifier, showPadlock, onAutoJoinToggle, $composer,
                sms.a($changed | 1));
        return c920.a;
    }

    public static c920 restartBroadcastInfoRow(boolean broadcastActive, Value device, int $changed, wi8 $composer, int force) {
        BroadcastInfoRow(broadcastActive, device, $composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 restartDeviceArea(int $changed, wi8 $composer, int force) {
        DeviceArea($composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 restartAutoJoinRow(Value device, boolean broadcastActive, String annotatedString, boolean enabled,
            prf onAutoJoinToggle, int $changed, wi8 $composer, int force) {
        AutoJoinRow(device, broadcastActive, annotatedString, enabled, onAutoJoinToggle, $composer, sms.a($changed | 1));
        return c920.a;
    }

    // Static forwarders to the lambda bodies below.
    public static c920 lambdaDismissEnableAutoJoin(mhn pendingState) {
        return dismissEnableAutoJoin(pendingState);
    }

    public static c920 lambdaForwardScopeSelection(prf onScopeSelected, Scope scope) {
        return forwardScopeSelection(onScopeSelected, scope);
    }

    public static c920 lambdaShowScopeSelector(mhn visibleState) {
        return showScopeSelector(visibleState);
    }

    public static c920 lambdaConfirmEnableAutoJoin(prf onAutoJoinToggle, mhn pendingState, Value device) {
        return confirmEnableAutoJoin(onAutoJoinToggle, pendingState, device);
    }

    public static c920 lambdaHideScopeSelector(mhn visibleState) {
        return hideScopeSelector(visibleState);
    }

    public static c920 lambdaDismissDisableAutoJoin(mhn pendingState) {
        return dismissDisableAutoJoin(pendingState);
    }

    public static c920 lambdaConfirmDisableAutoJoin(prf onAutoJoinToggle, mhn pendingState, Value device) {
        return confirmDisableAutoJoin(onAutoJoinToggle, pendingState, device);
    }

    public static c920 lambdaOnAutoJoinToggled(boolean enabled, prf onAutoJoinToggle, Value device, mhn pendingEnableDevice,
            mhn pendingDisableDevice, boolean checked) {
        return onAutoJoinToggled(enabled, onAutoJoinToggle, device, pendingEnableDevice, pendingDisableDevice, checked);
    }

    public static final c920 showScopeSelector(mhn visibleState) {
        setFlag(visibleState, true);
        return c920.a;
    }

    public static final c920 forwardScopeSelection(prf onScopeSelected, Scope scope) {
        onScopeSelected.invoke(scope);
        return c920.a;
    }

    public static final c920 hideScopeSelector(mhn visibleState) {
        setFlag(visibleState, false);
        return c920.a;
    }

    // Forwards the toggle directly when enabled; otherwise queues the device for a confirmation dialog.
    public static final c920 onAutoJoinToggled(boolean enabled, prf onAutoJoinToggle, Value device, mhn pendingEnableDevice,
            mhn pendingDisableDevice, boolean checked) {
        // When enabled, the call is forwarded directly and neither holder is touched, so no dialog
        // opens. A second toggle while a dialog is pending overwrites the held device.
        if (enabled) {
            onAutoJoinToggle.invoke(checked);
        } else if (checked) {
            pendingEnableDevice.setValue(device);
        } else if (!checked) {
            pendingDisableDevice.setValue(device);
        }
        return c920.a;
    }

    public static final c920 confirmEnableAutoJoin(prf onAutoJoinToggle, mhn pendingState, Value device) {
        // The callback runs before the holder is cleared. If it throws, the device stays held and
        // the dialog remains. The device argument is not read.
        onAutoJoinToggle.invoke(Boolean.TRUE);
        pendingState.setValue(null);
        return c920.a;
    }

    public static final c920 dismissEnableAutoJoin(mhn pendingState) {
        pendingState.setValue(null);
        return c920.a;
    }

    public static final c920 confirmDisableAutoJoin(prf onAutoJoinToggle, mhn pendingState, Value device) {
        // As for enabling: invoke first, then clear. The device argument is not read.
        onAutoJoinToggle.invoke(Boolean.FALSE);
        pendingState.setValue(null);
        return c920.a;
    }

    public static final c920 dismissDisableAutoJoin(mhn pendingState) {
        pendingState.setValue(null);
        return c920.a;
    }
}
