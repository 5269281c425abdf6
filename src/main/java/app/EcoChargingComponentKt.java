package app;

import com.zalsara.resources.R;

/**
 * Eco-charging composables, plus the small helpers that their cached lambdas call. Every helper
 * returns c920.a.
 */
public final class EcoChargingComponentKt {
    public static c920 onEcoChargingToggled(EcoChargingViewModel viewModel, boolean enabled) {
        return setEcoChargingEnabled(viewModel, enabled);
    }

    /**
     * This is the switch at the end of the row. Its callback is rebuilt only when onChangeValue
     * changes or when nothing is stored yet (wi8.a.b).
     */
    public static c920 ecoChargingSwitchControl(boolean isOn, prf onChangeValue, wi8 composer, int changed) {
        // Bits 0 and 1 of changed decide whether the body can be skipped. For example, changed = 2
        // gives (changed & 3) == 2.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1987885662, changed, -1,
                        "com.zalsara.device.ui.device.components.ecocharing.EcoChargingComponent.<anonymous> (EcoChargingComponent.kt:71)");
            }
            boolean invalid = composer.H0(onChangeValue);
            Object remembered = composer.h0();
            // Reuse the remembered callback unless the listener changed.
            remember: {
                if (!invalid) {
                    if (remembered != wi8.a.b) {
                        break remember;
                    }
                }
                // The switch passes its new checked value through unchanged. A row click sends the
                // negated value instead.
                remembered = (prf<Boolean, c920>) checked -> forwardChecked(onChangeValue, checked);
                composer.W(remembered);
            }
            x3l.b(isOn, (prf) remembered, null, null, false, null, null, composer, 0, 124);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 EcoChargingComponentWrapper(hwm modifier, EcoChargingViewModel viewModel, mrf onClick, int changed, int defaults, wi8 composer, int changed2) {
        // Bit 0 is forced on in changed, and defaults is kept so that absent arguments resolve the
        // same way again.
        EcoChargingComponent(modifier, viewModel, onClick, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    /**
     * Content for one target state. The Boolean it receives is named isLoading.
     */
    public static c920 ecoChargingContent(EcoChargingViewModel viewModel, hwm modifier, mrf onClick, hg1 scope, boolean isLoading, wi8 composer, int changed) {
        // These bits are computed here only when the caller gave none for isLoading: 32 if
        // composer.p reports a change, else 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.p(isLoading) ? 32 : 16;
        }
        // Under mask 0x91 the body skips only with 0x80 and 0x10 set and bit 0 clear. For example,
        // 0x90 skips and 0xA0 runs.
        if (composer.M((changed & 0x91) != 144, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1038517071, changed, -1,
                        "com.zalsara.device.ui.device.components.ecocharing.EcoChargingComponent.<anonymous> (EcoChargingComponent.kt:24)");
            }
            // Loading replaces every state below. Each branch opens its own I0 key and closes it
            // with a matching A0.
            if (isLoading) {
                composer.I0(1812665221);
                ComponentKt.BasicFeatureLoader(tjp.q(hwm.q4, 16.0F), composer, 6, 0);
                composer.A0();
            } else {
                composer.I0(1812796320);
                EcoChargingState uiState = viewModel.getUiState();
                if (uiState instanceof EcoChargingState.Toggle) {
                    composer.I0(1812868736);
                    boolean enabled = ((EcoChargingState.Toggle) uiState).enabled;
                    // The toggle callback captures viewModel, so it is rebuilt when j0 reports a
                    // different view model.
                    boolean invalid = composer.j0(viewModel);
                    Object remembered = composer.h0();
                    remember: {
                        if (!invalid) {
                            if (remembered != wi8.a.b) {
                                break remember;
                            }
                        }
                        remembered = (prf<Boolean, c920>) checked -> setEcoChargingEnabled(viewModel, checked);
                        composer.W(remembered);
                    }
                    EcoChargingSwitch(enabled, modifier, (prf) remembered, composer, 0, 0);
                    composer.A0();
                } else if (uiState instanceof EcoChargingState.BatteryPreservation) {
                    composer.I0(1813381073);
                    HomeRowKt.HomeRow(R.drawable.icon_ecochargingfeature_20px,
                            a.s(R.string.menu_item_title_battery_preservation, composer, 0),
                            a.s(R.string.menu_item_subtiltue_battery_preservation, composer, 0), modifier, null, null, onClick, composer,
                            0, 48);
                    composer.A0();
                } else {
                    // The Active state emits an empty group. Any other unmatched state type
                    // throws.
                    if (!(uiState instanceof EcoChargingState.Active)) {
                        throw UnmatchedBranches.error(composer, 1582497954);
                    }
                    composer.I0(1813861635);
                    composer.A0();
                }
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

    public static c920 onSwitchCheckedChange(prf onChangeValue, boolean checked) {
        return forwardChecked(onChangeValue, checked);
    }

    public static c920 onSwitchRowClick(prf onChangeValue, boolean isOn) {
        return forwardToggled(onChangeValue, isOn);
    }

    public static c920 EcoChargingSwitchWrapper(boolean isOn, hwm modifier, prf onChangeValue, int changed, int defaults, wi8 composer, int changed2) {
        EcoChargingSwitch(isOn, modifier, onChangeValue, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    /**
     * Entry composable. With defaults bit 1 set, modifier becomes hwm.q4. With bit 2 set, the view
     * model is resolved from the ViewModelStoreOwner.
     */
    @zg7
    public static final void EcoChargingComponent(hwm modifier, EcoChargingViewModel viewModel, mrf<c920> onClick, wi8 composer, int changed, int defaults) {
        EcoChargingViewModel currentViewModel = viewModel;
        int dirty = changed;
        wi8 restartComposer = composer.C(754858060);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.H0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted view model gets 16 without any comparison. Otherwise bit 0x40 chooses
            // between H0 and j0.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? restartComposer.H0(viewModel) : restartComposer.j0(viewModel)) ? 32 : 16;
        }
        // onClick owns bits 0x180: 256 when j0 reports a change, 128 otherwise.
        int flags = (changed & 0x180) == 0 ? dirty | (restartComposer.j0(onClick) ? 256 : 128) : dirty;
        // 0x93 is checked against 146. Skipping needs bit 2 for modifier, 16 for the view model,
        // 128 for onClick and bit 0 clear. For example, flags = 2|16|128 skips.
        if (restartComposer.M((flags & 0x93) != 146, flags & 1)) {
            restartComposer.k0();
            // When defaults are not recomputed, a defaulted view model's bits are cleared so it is
            // not treated as unchanged.
            if ((changed & 1) != 0 && !restartComposer.z0()) {
                restartComposer.v0();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = hwm.q4;
                }
                if ((defaults & 2) != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner.
                    m730 owner = cfk.a.a(restartComposer, cfk.c);
                    // Without an owner, the error is reported and nothing is composed.
                    if (owner == null) {
                        CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), restartComposer, 0, 0);
                    wf9 extras = androidx.lifecycle.g0.a(owner);
                    currentViewModel = (EcoChargingViewModel) u630.a(tss.d(EcoChargingViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                    // A freshly resolved instance has its bits cleared for the same reason.
                    flags &= ~0x70;
                }
            }
            restartComposer.Z();
            if (ej8.G()) {
                ej8.P(754858060, flags, -1,
                        "com.zalsara.device.ui.device.components.ecocharing.EcoChargingComponent (EcoChargingComponent.kt:19)");
            }
            // True only in the Active state. It goes to fg1.b together with the label below.
            Boolean targetState = currentViewModel.getUiState() instanceof EcoChargingState.Active;
            EcoChargingViewModel contentViewModel = currentViewModel;
            hwm contentModifier = modifier;
            fg1.b(targetState, null, null, null, "eco charging component", null,
                    wh7.e(1038517071, true,
                    (jsf<hg1, Boolean, wi8, Integer, c920>) (scope, isLoading, contentComposer, contentChanged) -> ecoChargingContent(contentViewModel, contentModifier, onClick,
                    scope, isLoading, contentComposer, contentChanged), restartComposer, 54), restartComposer, 1597440, 46);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        hwm scopeModifier = modifier;
        // The restart lambda keeps the resolved view model and modifier, not the raw arguments.
        EcoChargingViewModel scopeViewModel = currentViewModel;
        wou endRestartGroup = restartComposer.H();
        if (endRestartGroup != null) {
            // changed and defaults keep their original values here. The wrapper sets bit 0 before
            // calling back in.
            esf restart = (esf<wi8, Integer, c920>) (scopeComposer, scopeChanged) -> EcoChargingComponentWrapper(scopeModifier, scopeViewModel, onClick, changed, defaults, scopeComposer, scopeChanged);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * A row with icon, title and description, a trailing switch, and a row click that flips isOn.
     */
    @zg7
    public static final void EcoChargingSwitch(boolean isOn, hwm modifier, prf<? super Boolean, c920> onChangeValue, wi8 composer, int changed, int defaults) {
        int dirty = changed;
        wi8 restartComposer = composer.C(1983678889);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.p(isOn) ? 4 : 2) | changed;
        }
        // modifier is the second argument, so its default bit is 2 and its flag bits are 0x30.
        int modifierDefault = defaults & 2;
        hwm currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H0(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.j0(onChangeValue) ? 256 : 128;
        }
        int notChanged = 0;
        if (restartComposer.M((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(1983678889, dirty, -1,
                        "com.zalsara.device.ui.device.components.ecocharing.EcoChargingComponent (EcoChargingComponent.kt:64)");
            }
            int icon = R.drawable.icon_ecochargingfeature_20px;
            String title = a.s(R.string.main_menu_item_eco_charging_uc, restartComposer, 0);
            String description = a.s(R.string.eco_charging_new_home_screen_description, restartComposer, 0);
            ch7 trailing = wh7.e(1987885662, true, (esf<wi8, Integer, c920>) (trailingComposer, trailingChanged) -> ecoChargingSwitchControl(isOn, onChangeValue, trailingComposer, trailingChanged),
                    restartComposer, 54);
            // The click lambda captures both onChangeValue and isOn. It is rebuilt when
            // onChangeValue is new (256 in 0x380) or isOn is new (4 in 0xe). For example, dirty =
            // 4|32|128 rebuilds.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : notChanged);
            Object remembered = restartComposer.h0();
            // Clicking the row flips the current value.
            remember: {
                if (invalid == 0) {
                    if (remembered != wi8.a.b) {
                        break remember;
                    }
                }
                // A row click sends the negation, so with isOn true the listener receives false.
                remembered = (mrf<c920>) () -> forwardToggled(onChangeValue, isOn);
                restartComposer.W(remembered);
            }
            // dirty << 6 & 0x1c00 moves modifier's 0x70 bits to 0x1c00, its position as HomeRow's
            // fourth argument. For example, 0x20 becomes 0x800.
            HomeRowKt.HomeRow(icon, title, description, currentModifier, null, (esf) trailing, (mrf) remembered, restartComposer, dirty << 6 & 0x1c00 | 0x30000,
                    16);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou endRestartGroup = restartComposer.H();
        if (endRestartGroup != null) {
            hwm scopeModifier = currentModifier;
            esf restart = (esf<wi8, Integer, c920>) (scopeComposer, scopeChanged) -> EcoChargingSwitchWrapper(isOn, scopeModifier, onChangeValue, changed, defaults, scopeComposer, scopeChanged);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Maps the switch value to exactly one of two view-model calls.
     */
    public static final c920 setEcoChargingEnabled(EcoChargingViewModel viewModel, boolean enabled) {
        if (enabled) {
            viewModel.enableEcoCharging();
        } else {
            viewModel.disableEcoCharging();
        }
        return c920.a;
    }

    public static final c920 forwardChecked(prf onChangeValue, boolean checked) {
        onChangeValue.invoke(checked);
        return c920.a;
    }

    /**
     * Inverts isOn before forwarding, unlike forwardChecked.
     */
    public static final c920 forwardToggled(prf onChangeValue, boolean isOn) {
        onChangeValue.invoke(!isOn);
        return c920.a;
    }
}
