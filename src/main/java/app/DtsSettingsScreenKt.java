package app;

import com.zalsara.resources.R;

/**
 * Two sliders, DRC amount 0..100 and dialogue level 0..6. Both report through one onValueChange
 * callback that takes a SoundModeValueChange.
 */
public final class DtsSettingsScreenKt {
    @zg7
    public static final void DtsSettingsContent(int drcAmount, int dialogueLevel, prf<? super SoundModeValueChange, c920> onValueChange, wi8 composer, int changed) {
        // The group key 992969623 is repeated in the ej8.P call below, and the two must stay
        // equal.
        wi8 restartComposer = composer.C(992969623);
        int dirty;
        // Each parameter has a 3-bit slot in dirty: 0x0e for drcAmount, 0x70 for dialogueLevel and
        // 0x380 for onValueChange. The higher code (4, 32, 256) is set when t or j0 returns true,
        // the lower (2, 16, 128) otherwise. A slot already filled by the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.t(drcAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.t(dialogueLevel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.j0(onValueChange) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the lower-code bit of each slot. It equals 146 (2 + 16 + 128) only
        // when all three parameters carry the lower code and bit 0 is clear.
        if (restartComposer.M((dirty & 0x93) != 146, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(992969623, dirty, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DtsSettingsScreen (DtsSettingsScreen.kt:64)");
            }
            hwm.a modifier = hwm.q4;
            obx.a(cjw.i(modifier, 24.0F), restartComposer, 6);
            // Shifting by 3 moves each slot down one parameter. Take dirty = 0x124: shifted is
            // 0x24, DrcContent gets 0x4 | 0x20 = 0x24, and DtsContent gets 0x24 & 0x7e = 0x24.
            int shifted = dirty >> 3;
            DrcContent(drcAmount, onValueChange, restartComposer, dirty & 0xe | shifted & 0x70);
            obx.a(cjw.i(modifier, 24.0F), restartComposer, 6);
            DtsContent(dialogueLevel, onValueChange, restartComposer, shifted & 0x7e);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            // In this branch neither child is called.
            restartComposer.v0();
        }
        wou restartScope = restartComposer.H();
        if (restartScope != null) {
            // The restart passes the caller's changed mask, not dirty, so every check above is
            // redone.
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartDtsSettingsContent(drcAmount, dialogueLevel, onValueChange, changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    // Static forwarders to the lambda bodies below.
    public static c920 forwardDialogueLevelChange(lfn dialogueLevelState, float value) {
        return DtsContent$lambda$10(dialogueLevelState, value);
    }

    public static c920 forwardDrcAmountChangeFinished(prf onValueChange, lfn drcAmountState) {
        return onDrcAmountChangeFinished(onValueChange, drcAmountState);
    }

    public static c920 forwardDrcAmountChange(lfn drcAmountState, float value) {
        return DrcContent$lambda$4$lambda$3(drcAmountState, value);
    }

    /**
     * Each restart forces bit 0 on through sms.a(changed | 1). Every body passes dirty & 1 to M as
     * its second argument.
     */
    public static c920 restartDrcContent(int drcAmount, prf onValueChange, int changed, wi8 composer, int force) {
        DrcContent(drcAmount, onValueChange, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 restartDtsContent(int dialogueLevel, prf onValueChange, int changed, wi8 composer, int force) {
        DtsContent(dialogueLevel, onValueChange, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 restartDtsSettingsScreen(DtsSettingsViewModel viewModel, mrf onBack, int changed, int defaults, wi8 composer, int force) {
        DtsSettingsScreen(viewModel, onBack, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static c920 restartDtsSettingsContent(int drcAmount, int dialogueLevel, prf onValueChange, int changed, wi8 composer, int force) {
        DtsSettingsContent(drcAmount, dialogueLevel, onValueChange, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 dtsSettingsScaffoldContent(DtsSettingsViewModel viewModel, mrf onBack, p57 scaffoldScope, wi8 composer, int changed) {
        // The body is skipped only when changed & 0x11 is exactly 16.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-21247983, changed, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DtsSettingsScreen.<anonymous> (DtsSettingsScreen.kt:43)");
            }
            // 1339681728 must match the key in the ej8.P call of dtsSettingsNavigationIcon.
            mxk.e(a.s(R.string.dts_settings_toolbar, composer, 0), 0L, cjw.h(hwm.q4, 0.0F, 1, null),
                    (esf) wh7.e(1339681728, true, (esf<wi8, Integer, c920>) (iconComposer, iconChanged) -> dtsSettingsNavigationIcon(onBack, iconComposer, iconChanged),
                    composer, 54), null, null, null, false, composer, 3456, 242);
            int dialogueLevel = viewModel.getDialogueLevel();
            int drcAmount = viewModel.getDrcAmount();
            // The callback is rebuilt only for a different viewModel or when nothing is stored
            // yet. DtsSettingsContent therefore gets the same callback instance across
            // recompositions with one view model.
            boolean viewModelChanged = composer.j0(viewModel);
            Object remembered = composer.h0();
            rememberCallback: {
                if (!viewModelChanged) {
                    if (remembered != wi8.a.b) {
                        break rememberCallback;
                    }
                }
                remembered = new OnValueChangeReference(viewModel);
                composer.W(remembered);
            }
            // changed is 0, so DtsSettingsContent checks all three parameters itself.
            DtsSettingsContent(drcAmount, dialogueLevel, (prf) remembered, composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 forwardDrcAmountSemantics(lfn drcAmountState, oav receiver) {
        return drcAmountSemantics(drcAmountState, receiver);
    }

    public static c920 forwardDialogueLevelSemantics(lfn dialogueLevelState, oav receiver) {
        return dialogueLevelSemantics(dialogueLevelState, receiver);
    }

    public static c920 forwardNavigationIcon(mrf onBack, wi8 composer, int changed) {
        return dtsSettingsNavigationIcon(onBack, composer, changed);
    }

    public static c920 forwardDialogueLevelChangeFinished(prf onValueChange, lfn dialogueLevelState) {
        return onDialogueLevelChangeFinished(onValueChange, dialogueLevelState);
    }

    @zg7
    public static final void DrcContent(int drcAmount, prf<? super SoundModeValueChange, c920> onValueChange, wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-1161823421);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = changed | (restartComposer.t(drcAmount) ? 4 : 2);
        } else {
            initialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? initialDirty | (restartComposer.j0(onValueChange) ? 32 : 16) : initialDirty;
        if (restartComposer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1161823421, dirty, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DRCContent (DtsSettingsScreen.kt:81)");
            }
            // The state is recreated whenever drcAmount differs from the stored value, so a new
            // value from outside replaces the local slider position. Otherwise the stored state
            // survives recomposition.
            boolean amountChanged = restartComposer.t(drcAmount);
            Object rememberedState = restartComposer.h0();
            if (!amountChanged) {
                if (rememberedState == wi8.a.b) {
                    rememberedState = w9d.a(drcAmount, restartComposer);
                }
            } else {
                rememberedState = w9d.a(drcAmount, restartComposer);
            }
            lfn drcAmountState = (lfn) rememberedState;
            kv00.h(a.s(R.string.dts_settings_slider_drc_title, restartComposer, 0), null, 0L, restartComposer, 0, 6);
            hwm.a modifier = hwm.q4;
            obx.a(tjp.u(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13, null), restartComposer, 6);
            hwm titleModifier = tjp.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            gkl.W(a.s(R.string.soundstage_slider_amount_title, restartComposer, 0), titleModifier, b37.L(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            hwm sliderPadding = tjp.s(modifier, 16.0F, 0.0F, 2, null);
            // The semantics lambda reads the state when it runs, so it is rebuilt only for a new
            // state object, not for each value.
            boolean semanticsChanged = restartComposer.H0(drcAmountState);
            Object semantics = restartComposer.h0();
            rememberSemantics: {
                if (!semanticsChanged) {
                    if (semantics != wi8.a.b) {
                        break rememberSemantics;
                    }
                }
                semantics = (prf<oav, c920>) receiver -> drcAmountSemantics(drcAmountState, receiver);
                restartComposer.W(semantics);
            }
            hwm sliderModifier = z9v.f(sliderPadding, false, (prf) semantics, 1, null);
            float value = drcAmountState.l();
            gv6 range = new gv6(0.0F, 100.0F);
            // 32 is the higher code in the onValueChange slot. In that case the finished callback
            // is rebuilt to capture the new onValueChange.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean finishedChanged = restartComposer.H0(drcAmountState) | callbackChanged;
            Object onFinished = restartComposer.h0();
            rememberFinished: {
                if (!finishedChanged) {
                    if (onFinished != wi8.a.b) {
                        break rememberFinished;
                    }
                }
                // onValueChange is called only from this finished callback. Per-move changes in
                // onChange touch only the local state.
                onFinished = (mrf<c920>) () -> onDrcAmountChangeFinished(onValueChange, drcAmountState);
                restartComposer.W(onFinished);
            }
            mrf valueChangeFinished = (mrf) onFinished;
            boolean changeChanged = restartComposer.H0(drcAmountState);
            Object onChange = restartComposer.h0();
            rememberChange: {
                if (!changeChanged) {
                    if (onChange != wi8.a.b) {
                        break rememberChange;
                    }
                }
                // onChange captures only the state, so it is keyed on the state alone.
                onChange = (prf<Float, c920>) newValue -> DrcContent$lambda$4$lambda$3(drcAmountState, newValue);
                restartComposer.W(onChange);
            }
            c3l.h(value, 99, range, sliderModifier, false, false, 0.0F, null, valueChangeFinished, 100, null, null, (prf) onChange, restartComposer, 806879280, 0, 3248);
            String caption = a.s(R.string.dts_settings_slider_drc_caption, restartComposer, 0);
            long captionColor = b37.p;
            u84.e(caption, tjp.s(tjp.u(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13, null), 16.0F, 0.0F, 2, null), captionColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou restartScope = restartComposer.H();
        if (restartScope != null) {
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartDrcContent(drcAmount, onValueChange, changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    public static final int getDrcAmount(lfn drcAmountState) {
        return drcAmountState.l();
    }

    public static final void setDrcAmount(lfn drcAmountState, int value) {
        drcAmountState.u(value);
    }

    public static final c920 drcAmountSemantics(lfn drcAmountState, oav receiver) {
        // The text reads the current state value, e.g. "DRC Amount: 40".
        lav.D1(receiver, "DRC Amount: " + drcAmountState.l());
        return c920.a;
    }

    public static final c920 onDrcAmountChangeFinished(prf onValueChange, lfn drcAmountState) {
        // Sends the integer held in state, not the raw float.
        onValueChange.invoke(new SoundModeValueChange.DrcAmount(drcAmountState.l()));
        return c920.a;
    }

    public static final c920 DrcContent$lambda$4$lambda$3(lfn drcAmountState, float value) {
        // The state holds an int, as setDrcAmount shows, so the float goes through uul.L0 first.
        drcAmountState.u(uul.L0(value));
        return c920.a;
    }

    @zg7
    public static final void DtsContent(int dialogueLevel, prf<? super SoundModeValueChange, c920> onValueChange, wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-2115115393);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = changed | (restartComposer.t(dialogueLevel) ? 4 : 2);
        } else {
            initialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? initialDirty | (restartComposer.j0(onValueChange) ? 32 : 16) : initialDirty;
        if (restartComposer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-2115115393, dirty, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DTSContent (DtsSettingsScreen.kt:129)");
            }
            // Same reset rule as in DrcContent, keyed on dialogueLevel.
            boolean levelChanged = restartComposer.t(dialogueLevel);
            Object rememberedState = restartComposer.h0();
            if (!levelChanged) {
                if (rememberedState == wi8.a.b) {
                    rememberedState = w9d.a(dialogueLevel, restartComposer);
                }
            } else {
                rememberedState = w9d.a(dialogueLevel, restartComposer);
            }
            lfn dialogueLevelState = (lfn) rememberedState;
            kv00.h(a.s(R.string.dts_feature_section_title_dialogue_level, restartComposer, 0), null, 0L, restartComposer, 0, 6);
            hwm.a modifier = hwm.q4;
            obx.a(tjp.u(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13, null), restartComposer, 6);
            // Row with the level label and its current value
            fy1.e horizontalArrangement = fy1.b;
            jzl measurePolicy = ixt.e(horizontalArrangement, ut0.a.k, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 localMap = restartComposer.S();
            hwm rowModifier = vi8.n(restartComposer, modifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // A null G() ends in tg8.r() and throw null before any row node is started.
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            // Either branch must be followed by the jf20 updates below and closed by Y() once both
            // texts are emitted.
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, measurePolicy, mi8.a.g_2);
            jf20.m(restartComposer, localMap, mi8.a.f_3);
            jf20.m(restartComposer, compositeKeyHash, mi8.a.j);
            jf20.k(restartComposer, mi8.a.k);
            jf20.m(restartComposer, rowModifier, mi8.a.d_3);
            hwm labelModifier = tjp.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            gkl.W(a.s(R.string.dts_feature_slider_level, restartComposer, 0), labelModifier, b37.L(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            hwm valueModifier = tjp.u(cjw.h(modifier, 0.0F, 1, null), 0.0F, 0.0F, 16.0F, 0.0F, 11, null);
            // A level of 3 shows "3", a space, then the common_label_db string.
            String valueText = dialogueLevelState.l() + " " + a.s(R.string.common_label_db, restartComposer, 0);
            int textAlign = uvz.h;
            gkl.W(valueText, valueModifier, 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0,
                    130556);
            // Ends the row. The slider and caption below are outside it.
            restartComposer.Y();
            hwm sliderPadding = tjp.s(modifier, 16.0F, 0.0F, 2, null);
            boolean semanticsChanged = restartComposer.H0(dialogueLevelState);
            Object semantics = restartComposer.h0();
            rememberSemantics: {
                if (!semanticsChanged) {
                    if (semantics != wi8.a.b) {
                        break rememberSemantics;
                    }
                }
                semantics = (prf<oav, c920>) receiver -> dialogueLevelSemantics(dialogueLevelState, receiver);
                restartComposer.W(semantics);
            }
            hwm sliderModifier = z9v.f(sliderPadding, false, (prf) semantics, 1, null);
            float value = dialogueLevelState.l();
            // 5 is one less than the top of this range, just as 99 is for 0..100 in DrcContent.
            gv6 range = new gv6(0.0F, 6.0F);
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean finishedChanged = restartComposer.H0(dialogueLevelState) | callbackChanged;
            Object onFinished = restartComposer.h0();
            rememberFinished: {
                if (!finishedChanged) {
                    if (onFinished != wi8.a.b) {
                        break rememberFinished;
                    }
                }
                onFinished = (mrf<c920>) () -> onDialogueLevelChangeFinished(onValueChange, dialogueLevelState);
                restartComposer.W(onFinished);
            }
            mrf valueChangeFinished = (mrf) onFinished;
            boolean changeChanged = restartComposer.H0(dialogueLevelState);
            Object onChange = restartComposer.h0();
            rememberChange: {
                if (!changeChanged) {
                    if (onChange != wi8.a.b) {
                        break rememberChange;
                    }
                }
                onChange = (prf<Float, c920>) newValue -> DtsContent$lambda$10(dialogueLevelState, newValue);
                restartComposer.W(onChange);
            }
            c3l.h(value, 5, range, sliderModifier, false, false, 0.0F, null, valueChangeFinished, 0, null, null, (prf) onChange, restartComposer, 1572912, 0, 3760);
            String caption = a.s(R.string.dts_settings_slider_caption_dialog_level, restartComposer, 0);
            long captionColor = b37.p;
            u84.e(caption, tjp.q(modifier, 16.0F), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    48, 0, 131064);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou restartScope = restartComposer.H();
        if (restartScope != null) {
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartDtsContent(dialogueLevel, onValueChange, changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    public static final int getDialogLevel(lfn dialogueLevelState) {
        return dialogueLevelState.l();
    }

    public static final void setDialogLevel(lfn dialogueLevelState, int value) {
        dialogueLevelState.u(value);
    }

    public static final c920 dialogueLevelSemantics(lfn dialogueLevelState, oav receiver) {
        lav.D1(receiver, "Dialogue Level: " + dialogueLevelState.l());
        return c920.a;
    }

    public static final c920 onDialogueLevelChangeFinished(prf onValueChange, lfn dialogueLevelState) {
        onValueChange.invoke(new SoundModeValueChange.DialogueLevel(dialogueLevelState.l()));
        return c920.a;
    }

    public static final c920 DtsContent$lambda$10(lfn dialogueLevelState, float value) {
        dialogueLevelState.u(uul.L0(value));
        return c920.a;
    }

    @zg7
    public static final void DtsSettingsScreen(DtsSettingsViewModel viewModel, mrf<c920> onBack, wi8 composer, int changed, int defaults) {
        wi8 restartComposer = composer.C(-1493981388);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 1 of defaults set, the viewModel slot always gets the lower code 2. Bit 8
            // of changed chooses j0 over H0.
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartComposer.H0(viewModel) : restartComposer.j0(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j0(onBack) ? 32 : 16;
        }
        if (restartComposer.M((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.k0();
            // On a rerun (bit 0 of changed) where z0() is false, default resolution is skipped and
            // only the slot is cleared.
            if ((changed & 1) != 0 && !restartComposer.z0()) {
                restartComposer.v0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                m730 owner = cfk.a.a(restartComposer, cfk.c);
                // Without an owner, p2v.a is called and the method returns before any restart
                // scope is registered.
                if (owner == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), restartComposer, 0, 0);
                wf9 extras = androidx.lifecycle.g0.a(owner);
                viewModel = (DtsSettingsViewModel) u630.a(tss.d(DtsSettingsViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                // The viewModel slot is cleared once a default has been resolved.
                dirty &= ~0xe;
            }
            restartComposer.Z();
            if (ej8.G()) {
                ej8.P(-1493981388, dirty, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DtsSettingsScreen (DtsSettingsScreen.kt:41)");
            }
            hwm screenModifier = u840.q(hwm.q4);
            // A separate local is needed because viewModel is reassigned above, and Java lambdas
            // capture only effectively final variables.
            DtsSettingsViewModel screenViewModel = viewModel;
            uxk.d(screenModifier, null, null,
                    (hsf) wh7.e(-21247983, true,
                    (hsf<p57, wi8, Integer, c920>) (scaffoldScope, contentComposer, contentChanged) -> dtsSettingsScaffoldContent(screenViewModel, onBack, scaffoldScope, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou restartScope = restartComposer.H();
        if (restartScope != null) {
            // Same capture rule applies here. defaults is passed to the restart unchanged.
            DtsSettingsViewModel restartViewModel = viewModel;
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartDtsSettingsScreen(restartViewModel, onBack, changed, defaults, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    @zg7
    public static final c920 dtsSettingsNavigationIcon(mrf onBack, wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1339681728, changed, -1,
                        "com.acmesound.setupandcalibration.dtssettings.DtsSettingsScreen.<anonymous>.<anonymous> (DtsSettingsScreen.kt:47)");
            }
            rxk.e(0L, onBack, composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }
}
