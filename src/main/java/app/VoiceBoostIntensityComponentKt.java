package app;

import com.zalsara.resources.R;

/**
 * Voice boost slider: the label and the 0 to 3 slider are composed only while the view model's
 * intensity state is Loaded.
 */
public final class VoiceBoostIntensityComponentKt {
    /**
     * The level label switch handles only these three values; any other level, including 0, gets
     * an empty label.
     */
    public static final int LEVEL_HIGH = 3;
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MEDIUM = 2;
    public static final String VOICE_BOOST_TITLE = "Voice boost intensity";

    @zg7
    public static final void voiceBoostIntensityComponent(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, wi8 composer, int i, int i2) {
        int i3;
        wi8 rStartRestartGroup = composer.C(-1348963011);
        // If the caller set neither bit in the mask 6, the view model's changed state is worked
        // out here: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            if ((i2 & 1) == 0 && ((i & 8) == 0 ? rStartRestartGroup.H0(voiceBoostIntensityViewModel) : rStartRestartGroup.j0(voiceBoostIntensityViewModel))) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // The body runs unless the low two bits read exactly 2, the unchanged case; otherwise v0
        // skips it.
        if (rStartRestartGroup.M((i3 & 3) != 2, i3 & 1)) {
            rStartRestartGroup.k0();
            // A restart sets bit 0 (see the lambda below). When z0 is false, v0 keeps the view
            // model already resolved instead of resolving a new one.
            if ((i & 1) != 0 && !rStartRestartGroup.z0()) {
                rStartRestartGroup.v0();
                if ((i2 & 1) != 0) {
                    // Mask -15 is ~14, so it clears bits 1 to 3, dropping the changed flags of the
                    // defaulted argument.
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner
                m730 owner = cfk.a.a(rStartRestartGroup, cfk.c);
                // Without an owner there is no view model to show. The method returns before H, so
                // no update scope is registered.
                if (owner == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), rStartRestartGroup, 0, 0);
                wf9 extras = androidx.lifecycle.g0.a(owner);
                voiceBoostIntensityViewModel = (VoiceBoostIntensityViewModel) u630.a(tss.d(VoiceBoostIntensityViewModel.class), owner, null, factory, extras, rStartRestartGroup, 0, 0);
                i3 &= -15;
            }
            rStartRestartGroup.Z();
            if (ej8.G()) {
                ej8.P(-1348963011, i3, -1, "com.example.device.ui.device.components.soundmode.voice.VoiceBoostIntensityComponent (VoiceBoostIntensityComponent.kt:26)");
            }
            VisibilityState intensityState = voiceBoostIntensityViewModel.getIntensityState();
            // This final copy exists because the parameter is reassigned above and the lambda
            // needs an effectively final value.
            final VoiceBoostIntensityViewModel voiceBoostIntensityViewModel2 = voiceBoostIntensityViewModel;
            // The value 62 (2+4+8+16+32) marks the five null arguments as defaults.
            fg1.b(intensityState, null, null, null, null, null, wh7.e(2121837100, true, (jsf<hg1, VisibilityState, wi8, Integer, c920>) (scope, state, composer2, changed) -> voiceBoostIntensityContent(voiceBoostIntensityViewModel2, scope, state, composer2, changed), rStartRestartGroup, 54), rStartRestartGroup, VisibilityState.stableFlags | 0x180000, 62);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            rStartRestartGroup.v0();
        }
        wou composeScopeEndRestartGroup = rStartRestartGroup.H();
        if (composeScopeEndRestartGroup != null) {
            final VoiceBoostIntensityViewModel viewModel = voiceBoostIntensityViewModel;
            esf updateScope = (esf<wi8, Integer, c920>) (composer2, changed) -> voiceBoostIntensityComponent$lambda$0(viewModel, i, i2, composer2, changed);
            composeScopeEndRestartGroup.updateScope(updateScope);
        }
    }

    public static c920 voiceBoostIntensityComponent$lambda$0(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, int i, int i2, wi8 composer, int i3) {
        // The restart passes i with bit 0 set and keeps i2, so the default flags of the first call
        // still apply.
        voiceBoostIntensityComponent(voiceBoostIntensityViewModel, composer, sms.a(i | 1), i2);
        return c920.a;
    }

    public static c920 voiceBoostIntensityContent(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, hg1 contentScope, VisibilityState intensityState, wi8 composer, int i) {
        String stringFromObject;
        // Only intensityState gets a changed check here, in bits 16 and 32; bit 64 picks j0 over
        // H0.
        if ((i & 48) == 0) {
            i |= ((i & 64) == 0 ? composer.H0(intensityState) : composer.j0(intensityState)) ? 32 : 16;
        }
        // Skippable only when (i & 145) reads 144, that is the state is flagged unchanged (16)
        // plus bit 128.
        if (composer.M((i & 145) != 144, i & 1)) {
            if (ej8.G()) {
                ej8.P(2121837100, i, -1, "com.example.device.ui.device.components.soundmode.voice.VoiceBoostIntensityComponent.<anonymous> (VoiceBoostIntensityComponent.kt:30)");
            }
            if (intensityState instanceof VisibilityState.Loaded) {
                composer.I0(-1679461178);
                // l() is switched on as an int; values outside 1 to 3 fall to the default and
                // leave an empty label.
                switch (voiceBoostIntensityViewModel.intensityLevel.l()) {
                    case 1:
                        composer.I0(-1024005623);
                        stringFromObject = a.s(R.string.common_slider_low, composer, 0);
                        composer.A0();
                        break;
                    case 2:
                        composer.I0(-1024001204);
                        stringFromObject = a.s(R.string.common_slider_medium, composer, 0);
                        composer.A0();
                        break;
                    case 3:
                        composer.I0(-1023996758);
                        stringFromObject = a.s(R.string.common_slider_high, composer, 0);
                        composer.A0();
                        break;
                    default:
                        composer.I0(-1679009262);
                        composer.A0();
                        stringFromObject = "";
                        break;
                }
                // This final copy lets the semantics lambda capture the label.
                final String str = stringFromObject;
                String stringFromObject2 = a.s(R.string.soundmode_slider_voice_description, composer, 0);
                hwm.a companion = hwm.q4;
                fy1.n top = fy1.d;
                jzl measurePolicy = m57.b(top, ut0.a.n, composer, 0);
                int iCurrentCompositeKeyHash = Long.hashCode(tg8.l(composer, 0));
                rk8 compositionLocalMap = composer.S();
                hwm materializedModifier = vi8.n(composer, companion);
                mrf<mi8> constructor = mi8.a.b_5;
                if (composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                composer.n0();
                if (composer.z()) {
                    composer.T(constructor);
                } else {
                    composer.U();
                }
                esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
                jf20.m(composer, measurePolicy, setMeasurePolicy);
                esf<mi8, rk8, c920> setResolvedCompositionLocals = mi8.a.f_3;
                jf20.m(composer, compositionLocalMap, setResolvedCompositionLocals);
                Integer compositeKeyHash = iCurrentCompositeKeyHash;
                esf<mi8, Integer, c920> setCompositeKeyHash = mi8.a.j;
                jf20.m(composer, compositeKeyHash, setCompositeKeyHash);
                prf<mi8, c920> applyCompositeKeyHash = mi8.a.k;
                jf20.k(composer, applyCompositeKeyHash);
                esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
                jf20.m(composer, materializedModifier, setModifier);
                jzl measurePolicy3 = ixt.e(fy1.b, ut0.a.k, composer, 0);
                int iCurrentCompositeKeyHash2 = Long.hashCode(tg8.l(composer, 0));
                rk8 compositionLocalMap2 = composer.S();
                hwm materializedModifier2 = vi8.n(composer, companion);
                if (composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                composer.n0();
                if (composer.z()) {
                    composer.T(constructor);
                } else {
                    composer.U();
                }
                jf20.m(composer, measurePolicy3, setMeasurePolicy);
                jf20.m(composer, compositionLocalMap2, setResolvedCompositionLocals);
                e39.a(iCurrentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                jf20.m(composer, materializedModifier2, setModifier);
                // The description gets 16 start padding; mask 14 leaves the other three padding
                // arguments at their defaults.
                gkl.W(stringFromObject2, tjp.u(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), b37.i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                // Mask 11 (1+2+8) defaults every padding argument except the third, which is set
                // to 16.
                hwm levelModifier = tjp.u(cjw.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 16.0F, 0.0F, 11, null);
                int textAlignValue = uvz.h;
                uvz textAlign = new uvz(textAlignValue);
                gkl.W(str, levelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                composer.Y();
                hwm modifierPaddingVertical = tjp.s(companion, 16.0F, 0.0F, 2, null);
                // The semantics lambda is rebuilt only when the label text changes, or when
                // nothing has been remembered yet (wi8.a.b).
                boolean changed = composer.H0(str);
                Object objRememberedValue = composer.h0();
                if (changed || objRememberedValue == wi8.a.b) {
                    objRememberedValue = (prf<oav, c920>) semantics -> voiceBoostIntensityContent$lambda$13$lambda$10$lambda$9(str, semantics);
                    composer.W(objRememberedValue);
                }
                hwm modifierSemantics = z9v.f(modifierPaddingVertical, false, (prf) objRememberedValue, 1, null);
                // The level is passed as a float against a 0 to 3 range, so position 0 is
                // reachable and shows an empty label.
                float intensityLevel = voiceBoostIntensityViewModel.intensityLevel.l();
                gv6 closedFloatingPointRange = new gv6(0.0F, 3.0F);
                // The listener is recreated only when the view model instance changes.
                boolean changedInstance = composer.j0(voiceBoostIntensityViewModel);
                Object objRememberedValue2 = composer.h0();
                if (changedInstance || objRememberedValue2 == wi8.a.b) {
                    objRememberedValue2 = new VoiceBoostIntensityChangeListener(voiceBoostIntensityViewModel);
                    composer.W(objRememberedValue2);
                }
                c3l.h(intensityLevel, 2, closedFloatingPointRange, modifierSemantics, false, false, 1.0F, null, null, 0, null, null, (prf) objRememberedValue2, composer, 1572912, 0, 4016);
                composer.Y();
                composer.A0();
            } else {
                composer.I0(-1677485269);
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

    public static c920 describeIntensity(String str, oav semantics) {
        return voiceBoostIntensityContent$lambda$13$lambda$10$lambda$9(str, semantics);
    }

    public static c920 changeIntensity(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, float f) {
        voiceBoostIntensityViewModel.changeIntensity(f);
        return c920.a;
    }

    /**
     * The result is "Voice boost intensity: " plus the level label; at level 0 only the prefix
     * remains.
     */
    public static final c920 voiceBoostIntensityContent$lambda$13$lambda$10$lambda$9(String str, oav semantics) {
        lav.D1(semantics, "Voice boost intensity: " + str);
        return c920.a;
    }

    public static final c920 voiceBoostIntensityContent$lambda$13$lambda$12$lambda$11(VoiceBoostIntensityViewModel voiceBoostIntensityViewModel, float f) {
        voiceBoostIntensityViewModel.changeIntensity(f);
        return c920.a;
    }
}
