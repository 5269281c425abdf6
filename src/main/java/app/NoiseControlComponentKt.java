package app;

import com.zalsara.resources.R;

public final class NoiseControlComponentKt {
    /**
     * Restart entry stored in the scope at the end of NoiseControlComponent2; bit 0 is set on
     * changed before the call is replayed.
     */
    public static c920 restartNoiseControlComponent2(NoiseToggleMode mode, prf onModeChange, int changed, wi8 composer, int defaultMask) {
        NoiseControlComponent2(mode, onModeChange, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 restartNoiseControlComponentPreview(int changed, wi8 composer, int defaultMask) {
        NoiseControlComponentPreview(composer, sms.a(changed | 1));
        return c920.a;
    }

    /**
     * The invoke* methods only forward to the matching on*Toggled handler and return its result.
     */
    public static c920 invokeAncToggled2(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        return onAncToggled2(mode, onModeChange, checked);
    }

    public static c920 invokeAncToggled(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        return onAncToggled(mode, onModeChange, checked);
    }

    public static c920 restartNoiseControlComponent(EarbudSide side, NoiseToggleMode mode, prf onModeChange, int changed, wi8 composer, int defaultMask) {
        NoiseControlComponent(side, mode, onModeChange, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 invokeOffToggled(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        return onOffToggled(mode, onModeChange, checked);
    }

    public static c920 invokeTransparencyToggled2(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        return onTransparencyToggled2(mode, onModeChange, checked);
    }

    public static c920 invokeOffToggled2(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        return onOffToggled2(mode, onModeChange, checked);
    }

    public static c920 restartNoiseControlComponent2Preview(int changed, wi8 composer, int defaultMask) {
        NoiseControlComponent2Preview(composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 invokeTransparencyToggled(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        return onTransparencyToggled(mode, onModeChange, checked);
    }

    /**
     * Shows three toggle rows (ANC, transparency, off) and a caption for the given earbud side.
     * Each row is unchecked only in the one mode that lacks its option. So in a two-option mode
     * exactly one row is off, and in TOGGLE_PBO_NC_TRA none is.
     */
    @zg7
    public static final void NoiseControlComponent(EarbudSide side, NoiseToggleMode mode, prf<? super NoiseToggleMode, c920> onModeChange, wi8 parentComposer, int changed) {
        int dirty = changed;
        // getClass() throws NullPointerException for a null argument here, before anything is
        // composed.
        side.getClass();
        mode.getClass();
        onModeChange.getClass();
        wi8 composer = parentComposer.C(-605348334);
        // Each parameter owns three bits of changed: side bits 1-2, mode bits 4-5, callback bits
        // 7-8. When the caller left a group zero, the value is compared here; 4, 32 and 256 mark
        // it changed, 2, 16 and 128 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.t(side.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.t(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j0(onModeChange) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low flag of each parameter. The first argument is false only
        // when all three read unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        if (composer.M((dirty & 0x93) != 146, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-605348334, dirty, -1,
                        "com.zalsara.touchcontrols.ui.NoiseControlComponent (NoiseControlComponent.kt:27)");
            }
            String ancTitle = app.a.s(R.string.common_title_anc, composer, 0);
            String ancInfo = app.a.s(R.string.m_button_screen_caption_anc_info, composer, 0);
            hwm.a modifier = hwm.q4;
            hwm ancModifier = tjp.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean ancChecked;
            // Unchecked only for TOGGLE_PBO_TRA, the pair without this option.
            if (mode != NoiseToggleMode.TOGGLE_PBO_TRA) {
                ancChecked = true;
            } else {
                ancChecked = false;
            }
            // modeBits == 32 or callbackBits == 256 means that argument changed since the last
            // pass.
            int modeBits = dirty & 0x70;
            int callbackBits = dirty & 0x380;
            int ancInvalid = (modeBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object ancCallback = composer.h0();
            // The stored lambda captures mode and onModeChange. It is rebuilt and written back
            // when either changed or the slot holds the wi8.a.b marker; otherwise the stored one
            // is reused. Reusing it after a change would hand selectMode a stale mode.
            ancRemember: {
                if (ancInvalid == 0) {
                    wi8.a_4.getClass();
                    if (ancCallback != wi8.a.b) {
                        break ancRemember;
                    }
                }
                ancCallback = (prf<Boolean, c920>) checked -> onAncToggled(mode, onModeChange, checked);
                composer.W(ancCallback);
            }
            ToggleRowKt.ToggleRow(ancTitle, ancChecked, ancModifier, ancInfo, false, (prf) ancCallback, composer, 384, 16);
            xcb.g(null, 0.0F, ThemeColors.dividerColor(), composer, 0, 3);
            String transparencyTitle = app.a.s(R.string.m_button_screen_transparency_option, composer, 0);
            String transparencyInfo = app.a.s(R.string.m_button_screen_transparency_info, composer, 0);
            hwm transparencyModifier = tjp.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean transparencyChecked = mode != NoiseToggleMode.TOGGLE_PBO_NC;
            // Same rebuild rule as the ANC callback.
            int transparencyInvalid = (modeBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object transparencyCallback = composer.h0();
            transparencyRemember: {
                if (transparencyInvalid == 0) {
                    wi8.a_4.getClass();
                    if (transparencyCallback != wi8.a.b) {
                        break transparencyRemember;
                    }
                }
                transparencyCallback = (prf<Boolean, c920>) checked -> onTransparencyToggled(mode, onModeChange, checked);
                composer.W(transparencyCallback);
            }
            ToggleRowKt.ToggleRow(transparencyTitle, transparencyChecked, transparencyModifier, transparencyInfo, false, (prf) transparencyCallback, composer, 384, 16);
            xcb.g(null, 0.0F, ThemeColors.divider, composer, 0, 3);
            String offTitle = app.a.s(R.string.common_title_off, composer, 0);
            hwm offModifier = tjp.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean offChecked = mode != NoiseToggleMode.TOGGLE_NC_TRA;
            int offInvalid = (callbackBits == 256 ? 1 : 0) | (modeBits == 32 ? 1 : 0);
            Object offCallback = composer.h0();
            offRemember: {
                if (offInvalid == 0) {
                    wi8.a_4.getClass();
                    if (offCallback != wi8.a.b) {
                        break offRemember;
                    }
                }
                offCallback = (prf<Boolean, c920>) checked -> onOffToggled(mode, onModeChange, checked);
                composer.W(offCallback);
            }
            // The off row has no info text, unlike the other two.
            ToggleRowKt.ToggleRow(offTitle, offChecked, offModifier, null, false, (prf) offCallback, composer, 384, 24);
            int descriptionRes;
            // Only LEFT and RIGHT have a caption; any other side goes through p79.a() and leaves
            // the method at once.
            switch (side) {
                case LEFT:
                    descriptionRes = R.string.ab_noise_control_description_left_earbud;
                    break;
                case RIGHT:
                    descriptionRes = R.string.ab_noise_control_description_right_earbud;
                    break;
                default:
                    p79.a();
                    return;
            }
            String description = app.a.s(descriptionRes, composer, 0);
            long descriptionColor = ThemeColors.secondaryText;
            u84.e(description, tjp.q(modifier, 16.0F), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    48, 0, 131064);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        // The restart lambda keeps the original changed value, not dirty, so a restart re-derives
        // the flags from the same arguments.
        wou scope = composer.H();
        if (scope != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartNoiseControlComponent(side, mode, onModeChange, changed, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    /**
     * Each handler passes the pair that omits its own option. The *2 handlers below pass the same
     * pairs.
     */
    public static final c920 onAncToggled(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_PBO_TRA, onModeChange);
        return c920.a;
    }

    public static final c920 onTransparencyToggled(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_PBO_NC, onModeChange);
        return c920.a;
    }

    public static final c920 onOffToggled(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_NC_TRA, onModeChange);
        return c920.a;
    }

    /**
     * The same three rows without the side caption, placed in a full-width column. Each row gets
     * its own background and a 48 start inset.
     */
    @zg7
    public static final void NoiseControlComponent2(NoiseToggleMode mode, prf<? super NoiseToggleMode, c920> onModeChange, wi8 parentComposer, int changed) {
        int dirty = changed;
        mode.getClass();
        onModeChange.getClass();
        wi8 composer = parentComposer.C(1948673875);
        // With no side parameter, mode takes bits 1-2 and the callback bits 4-5. The changed
        // markers are 4 and 32, and the all-unchanged total is 2 + 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.t(mode.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j0(onModeChange) ? 32 : 16;
        }
        if (composer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1948673875, dirty, -1,
                        "com.zalsara.touchcontrols.ui.NoiseControlComponent2 (NoiseControlComponent.kt:87)");
            }
            hwm.a modifier = hwm.q4;
            hwm columnModifier = cjw.h(modifier, 0.0F, 1, null);
            fy1.a_4.getClass();
            fy1.n arrangement = fy1.d;
            ut0.a_4.getClass();
            jzl measurePolicy = m57.b(arrangement, ut0.a.n, composer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materializedModifier = vi8.n(composer, columnModifier);
            mi8.Y3.getClass();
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
            jf20.m(composer, measurePolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materializedModifier, mi8.a.d_3);
            String ancTitle = app.a.s(R.string.common_title_anc, composer, 0);
            String ancInfo = app.a.s(R.string.m_button_screen_caption_anc_info, composer, 0);
            hwm ancModifier = tjp.u(u33.d(modifier, ThemeColors.rowBackground(), null, 2, null), 48.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean ancChecked;
            if (mode != NoiseToggleMode.TOGGLE_PBO_TRA) {
                ancChecked = true;
            } else {
                ancChecked = false;
            }
            int modeBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // modeBits == 4 or callbackBits == 32 forces a new lambda, for the same stale-capture
            // reason as in NoiseControlComponent.
            int ancInvalid = (modeBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object ancCallback = composer.h0();
            ancRemember: {
                if (ancInvalid == 0) {
                    wi8.a_4.getClass();
                    if (ancCallback != wi8.a.b) {
                        break ancRemember;
                    }
                }
                ancCallback = (prf<Boolean, c920>) checked -> onAncToggled2(mode, onModeChange, checked);
                composer.W(ancCallback);
            }
            ToggleRowKt.ToggleRow(ancTitle, ancChecked, ancModifier, ancInfo, false, (prf) ancCallback, composer, 0, 16);
            long dividerColor = ThemeColors.divider;
            xcb.g(null, 0.0F, dividerColor, composer, 0, 3);
            String transparencyTitle = app.a.s(R.string.m_button_screen_transparency_option, composer, 0);
            String transparencyInfo = app.a.s(R.string.m_button_screen_transparency_info, composer, 0);
            long rowBackground = ThemeColors.surface;
            hwm transparencyModifier = tjp.u(u33.d(modifier, rowBackground, null, 2, null), 48.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean transparencyChecked = mode != NoiseToggleMode.TOGGLE_PBO_NC;
            int transparencyInvalid = (modeBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object transparencyCallback = composer.h0();
            transparencyRemember: {
                if (transparencyInvalid == 0) {
                    wi8.a_4.getClass();
                    if (transparencyCallback != wi8.a.b) {
                        break transparencyRemember;
                    }
                }
                transparencyCallback = (prf<Boolean, c920>) checked -> onTransparencyToggled2(mode, onModeChange, checked);
                composer.W(transparencyCallback);
            }
            ToggleRowKt.ToggleRow(transparencyTitle, transparencyChecked, transparencyModifier, transparencyInfo, false, (prf) transparencyCallback, composer, 0, 16);
            xcb.g(null, 0.0F, dividerColor, composer, 0, 3);
            String offTitle = app.a.s(R.string.common_title_off, composer, 0);
            String offInfo = app.a.s(R.string.m_button_screen_off_info, composer, 0);
            hwm offModifier = tjp.u(u33.d(modifier, rowBackground, null, 2, null), 48.0F, 8.0F, 0.0F, 8.0F, 4, null);
            boolean offChecked = mode != NoiseToggleMode.TOGGLE_NC_TRA;
            int offInvalid = (modeBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object offCallback = composer.h0();
            offRemember: {
                if (offInvalid == 0) {
                    wi8.a_4.getClass();
                    if (offCallback != wi8.a.b) {
                        break offRemember;
                    }
                }
                offCallback = (prf<Boolean, c920>) checked -> onOffToggled2(mode, onModeChange, checked);
                composer.W(offCallback);
            }
            ToggleRowKt.ToggleRow(offTitle, offChecked, offModifier, offInfo, false, (prf) offCallback, composer, 0, 16);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartNoiseControlComponent2(mode, onModeChange, changed, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    public static final c920 onAncToggled2(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_PBO_TRA, onModeChange);
        return c920.a;
    }

    public static final c920 onTransparencyToggled2(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_PBO_NC, onModeChange);
        return c920.a;
    }

    public static final c920 onOffToggled2(NoiseToggleMode mode, prf onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_NC_TRA, onModeChange);
        return c920.a;
    }

    @zg7
    public static final void NoiseControlComponent2Preview(wi8 parentComposer, int changed) {
        wi8 composer = parentComposer.C(1072674623);
        // With no parameters, the first argument is false only when changed is 0.
        if (composer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1072674623, changed, -1,
                        "com.zalsara.touchcontrols.ui.NoiseControlComponent2Preview (NoiseControlComponent.kt:176)");
            }
            PreviewVariant.Companion.getClass();
            PreviewHostKt.PreviewHost(PreviewVariant.noiseControl2, composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartNoiseControlComponent2Preview(changed, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    @zg7
    public static final void NoiseControlComponentPreview(wi8 parentComposer, int changed) {
        wi8 composer = parentComposer.C(449351397);
        if (composer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(449351397, changed, -1,
                        "com.zalsara.touchcontrols.ui.NoiseControlComponentPreview (NoiseControlComponent.kt:164)");
            }
            PreviewVariant.Companion.getClass();
            PreviewHostKt.PreviewHost(PreviewVariant.noiseControl, composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartNoiseControlComponentPreview(changed, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    // Checking an option selects all three; unchecking one is only possible from the full set
    // and then falls back to the pair without that option.
    public static final void selectMode(boolean checked, NoiseToggleMode currentMode, NoiseToggleMode targetMode, prf<? super NoiseToggleMode, c920> onModeChange) {
        // For example, from TOGGLE_PBO_NC_TRA, unchecking transparency sends TOGGLE_PBO_NC. From
        // TOGGLE_PBO_NC, unchecking ANC sends nothing, so at least two options always stay
        // selected.
        if (checked) {
            targetMode = NoiseToggleMode.TOGGLE_PBO_NC_TRA;
        } else if (currentMode != NoiseToggleMode.TOGGLE_PBO_NC_TRA) {
            // Outside the full set an uncheck never reaches onModeChange, whatever the target.
            targetMode = null;
        }
        if (targetMode != null) {
            onModeChange.invoke(targetMode);
        }
    }
}
