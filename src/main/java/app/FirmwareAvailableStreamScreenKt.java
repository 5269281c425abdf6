package app;

import com.zalsara.resources.R;

/**
 * Each function here packs change flags into $changed: bit 1 forces a rerun, then three bits per
 * parameter, where 4 means the comparison saw a change and 2 means unchanged.
 */
public final class FirmwareAvailableStreamScreenKt {
    @zg7
    public static final void FirmwareAvailableStreamScreen(FirmwareAvailableStreamViewModel target, mrf<c920> onUpdate, mrf<c920> onNavigateBack, wi8 $composer, int $changed, int $default) {
        int $dirty = $changed;
        wi8 $composer2 = nz5.a(onUpdate, onNavigateBack, $composer, 1992792757);
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks whether H0 or j0 compares target; a defaulted target (bit 1
            // of $default) is always flagged 2.
            $dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? $composer2.H0(target) : $composer2.j0(target)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j0(onUpdate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.j0(onNavigateBack) ? 256 : 128;
        }
        // 147 keeps the force bit plus the low flag bit of each parameter; the body is skipped
        // only when all three read unchanged (2 + 16 + 128 = 146) and the force bit is clear.
        if ($composer2.M(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.k0();
            // On a forced rerun where z0() is false, the default block is passed over with v0()
            // and the target captured by the restart lambda is kept.
            if (($changed & 1) != 0 && !$composer2.z0()) {
                $composer2.v0();
                if (($default & 1) != 0) {
                    // -15 clears bits 2, 4 and 8, dropping the caller's flags for target once the
                    // default applies.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                m730 current$iv = cfk.a.a($composer2, cfk.c);
                // With no owner the view model cannot be resolved, so the function ends here
                // without drawing or registering a restart.
                if (current$iv == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c resolveFactory = k3h.d(androidx.lifecycle.g0.b(current$iv), $composer2, 0, 0);
                wf9 creationExtras$iv = androidx.lifecycle.g0.a(current$iv);
                target = (FirmwareAvailableStreamViewModel) u630.a(tss.d(FirmwareAvailableStreamViewModel.class), current$iv, null, resolveFactory, creationExtras$iv, $composer2, 0, 0);
                $dirty &= -15;
            }
            $composer2.Z();
            if (ej8.G()) {
                ej8.P(1992792757, $dirty, -1, "com.zalsara.ota.ui.available.stream.FirmwareAvailableStreamScreen (FirmwareAvailableStreamScreen.kt:31)");
            }
            String currentFirmware = target.getName();
            FirmwareAvailableStreamState state = target.getState();
            // Content takes onNavigateBack before onUpdate: onNavigateBack's bits (896) already
            // sit in the third slot, while onUpdate's second-slot bits move up six places into the
            // fourth, e.g. 16 becomes 1024.
            FirmwareAvailableStreamContent(currentFirmware, state, onNavigateBack, onUpdate, $composer2, ($dirty & 896) | (($dirty << 6) & 7168));
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        // The restart lambda needs an effectively final copy, since target may have been replaced
        // by the resolved view model.
        FirmwareAvailableStreamViewModel viewModel = target;
        wou scope = $composer2.H();
        if (scope != null) {
            esf updateScope = (esf<wi8, Integer, c920>) (composer, changed) -> FirmwareAvailableStreamScreen$lambda$1(viewModel, onUpdate, onNavigateBack, $changed, $default, composer, changed);
            scope.updateScope(updateScope);
        }
    }

    public static c920 FirmwareAvailableStreamScreen$lambda$1(FirmwareAvailableStreamViewModel target, mrf onUpdate, mrf onNavigateBack, int $changed, int $default, wi8 $composer, int $force) {
        // OR-ing 1 sets the force bit before sms.a adjusts the flags, so the rerun is not treated
        // as unchanged.
        FirmwareAvailableStreamScreen(target, onUpdate, onNavigateBack, $composer, sms.a($changed | 1), $default);
        return c920.a;
    }

    @zg7
    public static final void FirmwareAvailableStreamContent(String currentFirmware, FirmwareAvailableStreamState state, mrf<c920> onNavigateBack, mrf<c920> onUpdate, wi8 $composer, int $changed) {
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(1099143321);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.H0(currentFirmware) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed picks which comparison checks state.
            $dirty |= (($changed & 64) == 0 ? $composer2.H0(state) : $composer2.j0(state)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.j0(onNavigateBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.j0(onUpdate) ? 2048 : 1024;
        }
        // With four parameters the mask gains 1024 for onUpdate; all four must read unchanged,
        // with no force bit, to skip.
        if ($composer2.M(($dirty & 1171) != 1170, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1099143321, $dirty, -1, "com.zalsara.ota.ui.available.stream.FirmwareAvailableStreamScreen (FirmwareAvailableStreamScreen.kt:48)");
            }
            mxk.e(a.s(R.string.firmware_toolbar, $composer2, 0), 0L, null,
                    (esf) wh7.e(9652872, true, (esf<wi8, Integer, c920>) (composer, changed) -> FirmwareAvailableStreamContent$lambda$3$lambda$2(onNavigateBack, composer, changed),
                    $composer2, 54), null, null, null, false, $composer2, 3072, 246);
            hwm.a companion = hwm.q4;
            hwm fillModifier = cjw.f(companion, 0.0f, 1, null);
            fy1.n top = fy1.d;
            ut0.b start = ut0.a.n;
            jzl columnPolicy = m57.b(top, start, $composer2, 0);
            int hashCode = Long.hashCode(tg8.l($composer2, 0));
            rk8 locals = $composer2.S();
            hwm materialized = vi8.n($composer2, fillModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            // The layout node needs a non-null G(); otherwise tg8.r() runs and the throw of null
            // raises NullPointerException.
            if ($composer2.G() == null) {
                tg8.r();
                throw null;
            }
            $composer2.n0();
            // Only when z() is true is the node built from constructor; otherwise U() is called
            // instead.
            if ($composer2.z()) {
                $composer2.T(constructor);
            } else {
                $composer2.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m($composer2, columnPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocals = mi8.a.f_3;
            jf20.m($composer2, locals, setLocals);
            Integer compositeKey = hashCode;
            esf<mi8, Integer, c920> setCompositeKey = mi8.a.j;
            jf20.m($composer2, compositeKey, setCompositeKey);
            prf<mi8, c920> applyCompositeKey = mi8.a.k;
            jf20.k($composer2, applyCompositeKey);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m($composer2, materialized, setModifier);
            r57 columnScope = r57.a;
            // The two branches use distinct group keys, and the version row and divider appear
            // only when a firmware name is known.
            if (currentFirmware == null) {
                $composer2.I0(1542257744);
                $composer2.A0();
            } else {
                $composer2.I0(1542257745);
                tis.d(currentFirmware, a.s(R.string.about_device_title_firmware_version, $composer2, 0), tjp.q(companion, 16.0f), null, $composer2, 384, 8);
                long dividerColor = b37.K();
                xcb.g(tjp.u(cjw.h(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 16.0f, 7, null), 0.0f, dividerColor, $composer2, 6, 2);
                $composer2.A0();
            }
            // A second column, padded by 16, holds the state-dependent content below the header.
            hwm contentModifier = tjp.q(cjw.f(companion, 0.0f, 1, null), 16.0f);
            jzl contentPolicy = m57.b(top, start, $composer2, 0);
            int contentHashCode = Long.hashCode(tg8.l($composer2, 0));
            rk8 contentLocals = $composer2.S();
            hwm contentMaterialized = vi8.n($composer2, contentModifier);
            if ($composer2.G() == null) {
                tg8.r();
                throw null;
            }
            $composer2.n0();
            if ($composer2.z()) {
                $composer2.T(constructor);
            } else {
                $composer2.U();
            }
            jf20.m($composer2, contentPolicy, setMeasurePolicy);
            jf20.m($composer2, contentLocals, setLocals);
            e39.a(contentHashCode, $composer2, setCompositeKey, $composer2, applyCompositeKey);
            jf20.m($composer2, contentMaterialized, setModifier);
            // Up-to-date message, update offer or loading indicator depending on the state
            if (state instanceof FirmwareAvailableStreamState.UpToDate) {
                // Each state branch opens its own group key, so a state switch does not mix one
                // branch's content with another's.
                $composer2.I0(-109134517);
                FirmwareUpToDate(((FirmwareAvailableStreamState.UpToDate) state).version, $composer2, 0);
                $composer2.A0();
            } else if (state instanceof FirmwareAvailableStreamState.UpdateAvailable) {
                $composer2.I0(-108992320);
                obx.a(p57.o(columnScope, companion, 1.0f, false, 2, null), $composer2, 0);
                // Modifier is passed as null with $default 1, so the callee uses hwm.q4; ($dirty
                // >> 6) & 112 moves onUpdate's fourth-slot bits into the callee's second slot,
                // e.g. 2048 becomes 32.
                FirmwareUpdateAvailableContent(null, onUpdate, $composer2, ($dirty >> 6) & 112, 1);
                $composer2.A0();
            } else {
                // Only the three known states render; any other subtype throws from s200.a.
                if (!(state instanceof FirmwareAvailableStreamState.Loading)) {
                    throw s200.a($composer2, -696259049);
                }
                $composer2.I0(-108721659);
                vqr.l(columnScope.p(companion, ut0.a.o), 0L, $composer2, 0, 2);
                $composer2.A0();
            }
            if (or0.a($composer2)) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scope = $composer2.H();
        if (scope != null) {
            esf updateScope = (esf<wi8, Integer, c920>) (composer, changed) -> FirmwareAvailableStreamContent$lambda$3(currentFirmware, state, onNavigateBack, onUpdate, $changed, composer, changed);
            scope.updateScope(updateScope);
        }
    }

    public static c920 FirmwareAvailableStreamContent$lambda$3$lambda$2(mrf onNavigateBack, wi8 $composer, int $changed) {
        // The lambda's own flags are bits 1 and 2; it skips when they read 2 and the force bit is
        // clear.
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(9652872, $changed, -1, "com.zalsara.ota.ui.available.stream.FirmwareAvailableStreamScreen.<anonymous> (FirmwareAvailableStreamScreen.kt:52)");
            }
            rxk.e(0L, onNavigateBack, $composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 FirmwareAvailableStreamContent$lambda$3(String currentFirmware, FirmwareAvailableStreamState state, mrf onNavigateBack, mrf onUpdate, int $changed, wi8 $composer, int $force) {
        FirmwareAvailableStreamContent(currentFirmware, state, onNavigateBack, onUpdate, $composer, sms.a($changed | 1));
        return c920.a;
    }

    @zg7
    public static final void FirmwareUpToDate(String currentFirmware, wi8 $composer, int $changed) {
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(581730067);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.H0(currentFirmware) ? 4 : 2) | $changed;
        }
        // Skips unless currentFirmware's flag reads changed or the force bit is set.
        if ($composer2.M(($dirty & 3) != 2, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(581730067, $dirty, -1, "com.zalsara.ota.ui.available.stream.FirmwareUpToDate (FirmwareAvailableStreamScreen.kt:97)");
            }
            // The up-to-date text is formatted with the version as its single argument.
            u84.e(a.t(R.string.ota_subtitle_up_to_date, new Object[]{currentFirmware}, $composer2, 0), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scope = $composer2.H();
        if (scope != null) {
            esf updateScope = (esf<wi8, Integer, c920>) (composer, changed) -> FirmwareUpToDate$lambda$4(currentFirmware, $changed, composer, changed);
            scope.updateScope(updateScope);
        }
    }

    public static c920 FirmwareUpToDate$lambda$4(String currentFirmware, int $changed, wi8 $composer, int $force) {
        FirmwareUpToDate(currentFirmware, $composer, sms.a($changed | 1));
        return c920.a;
    }

    @zg7
    public static final void FirmwareUpdateAvailableContent(hwm modifier, mrf<c920> onUpdate, wi8 $composer, int $changed, int $default) {
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(-2101954794);
        int modifierDefault = $default & 1;
        hwm modifier2;
        // A defaulted modifier is flagged 6 so it is never compared; the real default, hwm.q4, is
        // assigned only inside the body.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.H0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j0(onUpdate) ? 32 : 16;
        }
        // 19 is the force bit plus the low bits of modifier (2) and onUpdate (16).
        if ($composer2.M(($dirty & 19) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(-2101954794, $dirty, -1, "com.zalsara.ota.ui.available.stream.FirmwareUpdateAvailableContent (FirmwareAvailableStreamScreen.kt:105)");
            }
            fy1.n top = fy1.d;
            jzl columnPolicy = m57.b(top, ut0.a.n, $composer2, 0);
            int hashCode = Long.hashCode(tg8.l($composer2, 0));
            rk8 locals = $composer2.S();
            hwm materialized = vi8.n($composer2, modifier2);
            mrf<mi8> constructor = mi8.a.b_5;
            if ($composer2.G() == null) {
                tg8.r();
                throw null;
            }
            $composer2.n0();
            if ($composer2.z()) {
                $composer2.T(constructor);
            } else {
                $composer2.U();
            }
            jf20.m($composer2, columnPolicy, mi8.a.g_2);
            jf20.m($composer2, locals, mi8.a.f_3);
            jf20.m($composer2, hashCode, mi8.a.j);
            jf20.k($composer2, mi8.a.k);
            jf20.m($composer2, materialized, mi8.a.d_3);
            String string$iv = a.s(R.string.ota_label_night_update_available, $composer2, 0);
            int textAlign = uvz.e;
            hwm.a companion = hwm.q4;
            u84.e(string$iv, tjp.s(companion, 16.0f, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0,
                    0, null, null, $composer2, 48, 0, 130556);
            nus.q(a.s(R.string.firmware_update_start_button, $composer2, 0),
                    u840.q(tjp.u(cjw.h(companion, 0.0f, 1, null), 0.0f, 16.0f, 0.0f, 0.0f, 13, null)), false, false, null,
                    null, null, null, null, null, onUpdate, $composer2, 0, ($dirty >> 3) & 14, 1020);
            $composer2.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou scope = $composer2.H();
        if (scope != null) {
            // The restart captures the modifier after the default was applied.
            hwm finalModifier = modifier2;
            esf updateScope = (esf<wi8, Integer, c920>) (composer, changed) -> FirmwareUpdateAvailableContent$lambda$8(finalModifier, onUpdate, $changed, $default, composer, changed);
            scope.updateScope(updateScope);
        }
    }

    public static c920 FirmwareUpdateAvailableContent$lambda$8(hwm modifier, mrf onUpdate, int $changed, int $default, wi8 $composer, int $force) {
        FirmwareUpdateAvailableContent(modifier, onUpdate, $composer, sms.a($changed | 1), $default);
        return c920.a;
    }
}
