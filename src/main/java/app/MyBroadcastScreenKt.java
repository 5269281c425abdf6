package app;

import android.graphics.Bitmap;

/**
 * Screen for the user's own broadcast and its parts. Each function takes its own arguments, then a
 * wi8, a $changed mask and, where defaults exist, a $default mask. Parameter k owns the bits
 * 2·8^k, 4·8^k and 8·8^k of $changed. A zero in its 6·8^k bits means not yet checked. 2·8^k
 * records a false check and 4·8^k a true one. The 8·8^k bit makes the check use j0 instead of H0.
 * Bit 0 is forced on by every restart lambda through i | 1. Bit k of $default marks parameter k as
 * omitted.
 */
public final class MyBroadcastScreenKt {

    /** Smallest edge length, in pixels, of the generated QR code bitmap. */
    public static final int MIN_QR_SIZE_PX = 256;

    @zg7
    public static final void MyBroadcastScreen(
            MyBroadcastViewModel viewModel,
            mrf<c920> onBack,
            mrf<c920> onOpenEditName,
            mrf<c920> onOpenEditPassword,
            wi8 $composer,
            int $changed,
            final int $default) {
        // A defaulted view model is replaced below, so work on a copy and hand the final value to
        // the restart lambda.
        MyBroadcastViewModel viewModel2 = viewModel;
        int $dirty = $changed;
        // The same key, 939466607, is passed to ej8.P further down.
        $composer = $composer.C(939466607);
        if (($changed & 6) == 0) {
            // A defaulted view model always records 2 here, since it is resolved from the owner
            // later. Bit 8 of $changed switches the check from H0 to j0.
            $dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? $composer.H0(viewModel) : $composer.j0(viewModel)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j0(onBack) ? 32 : 16;
        }
        mrf onOpenEditName2 = onOpenEditName;
        // An omitted callback takes 384, both bits of slot 2, so it is never checked; its stored
        // no-op is supplied further down.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.j0(onOpenEditName) ? 256 : 128;
        }
        mrf onOpenEditPassword2 = onOpenEditPassword;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.j0(onOpenEditPassword) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. The first argument to M is false only when bits 2, 16,
        // 128 and 1024 are all set and bit 0 is clear (1170), that is, every slot reads 2 or 6
        // times 8^k. A true check (4·8^k) or a restart makes it true.
        if ($composer.M(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer.k0();
            // On a restart where z0() is false, only v0() is called and the passed values are
            // kept. The defaulted view model slot is still cleared.
            if (($changed & 1) != 0 && !$composer.z0()) {
                $composer.v0();
                if (($default & 1) != 0) {
                    // -15 is ~14, so this clears bits 1 to 3, the view model slot, and leaves the
                    // other slots as they are.
                    $dirty &= -15;
                }
            } else {
                if (($default & 1) != 0) {
                    // A defaulted view model comes from the owner read through cfk.a, with a
                    // factory from k3h.d and the owner's extras.
                    m730 owner = cfk.a.a($composer, cfk.c);
                    // With no owner the function returns right after p2v.a, and nothing else in
                    // this call runs.
                    if (owner == null) {
                        p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), $composer, 0, 0);
                    wf9 extras = androidx.lifecycle.g0.a(owner);
                    viewModel2 = (MyBroadcastViewModel) u630.a(tss.d(MyBroadcastViewModel.class), owner, null, factory, extras, $composer, 0, 0);
                    $dirty &= -15;
                }
                if (($default & 4) != 0) {
                    // When h0 yields the wi8.a.b marker, a new no-op is built and stored with W,
                    // so later passes get the same instance back.
                    Object rememberedName = $composer.h0();
                    if (rememberedName == wi8.a.b) {
                        rememberedName = (mrf<c920>) () -> MyBroadcastScreen$lambda$0();
                        $composer.W(rememberedName);
                    }
                    onOpenEditName2 = (mrf) rememberedName;
                }
                if (($default & 8) != 0) {
                    Object rememberedPassword = $composer.h0();
                    if (rememberedPassword == wi8.a.b) {
                        rememberedPassword = (mrf<c920>) () -> MyBroadcastScreen$lambda$1();
                        $composer.W(rememberedPassword);
                    }
                    onOpenEditPassword2 = (mrf) rememberedPassword;
                } else {
                    onOpenEditPassword2 = onOpenEditPassword;
                }
            }
            $composer.Z();
            if (ej8.G()) {
                ej8.P(939466607, $dirty, -1, "com.example.device.ui.MyBroadcastScreen (MyBroadcastScreen.kt:74)");
            }
            // Slot 0 masked with 14 is XORed with 6. Results above 4 come only from 0 or from
            // values with bit 8 set, and only then is j0 asked. A slot of 4 forces a rebuild by
            // itself (4 ^ 6 = 2, but (4 & 6) == 4), while 2 or 6 reuse the stored action.
            boolean viewModelChanged = (($dirty & 14) ^ 6) > 4 && $composer.j0(viewModel2) || ($dirty & 6) == 4;
            Object trackAction = $composer.h0();
            if (viewModelChanged || trackAction == wi8.a.b) {
                // Reference to the view model's screen-open tracking, run as an effect.
                final class TrackScreenOpenAction extends dtf implements mrf {
                    public TrackScreenOpenAction(Object receiver) {
                        super(0, receiver, MyBroadcastViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0, 0);
                    }

                    public final void trackScreenOpen() {
                        ((MyBroadcastViewModel) receiver).trackScreenOpen();
                    }

                    @Override
                    public Object invoke() {
                        trackScreenOpen();
                        return c920.a;
                    }
                }
                trackAction = new TrackScreenOpenAction(viewModel2);
                $composer.W(trackAction);
            }
            g910.e((mrf) (rqi) trackAction, null, false, $composer, 0, 6);
            hwm modifier = u840.q(hwm.q4);
            MyBroadcastViewModel viewModel3 = viewModel2;
            mrf onOpenEditName3 = onOpenEditName2;
            mrf onOpenEditPassword3 = onOpenEditPassword2;
            // The content lambda captures the final view model and callbacks. Its key,
            // -2044472436, matches the ej8.P call inside it.
            uxk.d(modifier, null, null,
                    (hsf) wh7.e(-2044472436, true,
                    (hsf<p57, wi8, Integer, c920>) (scope, composer, flags) -> MyBroadcastScreen$lambda$3$lambda$2(viewModel3,
                    onOpenEditName3, onOpenEditPassword3, onBack, scope, composer, flags), $composer, 54), $composer, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
            onOpenEditPassword2 = onOpenEditPassword;
        }
        MyBroadcastViewModel myBroadcastViewModel = viewModel2;
        mrf function0 = onOpenEditName2;
        // A non-null H() result gets a lambda in d that re-calls this function with the same
        // arguments, $changed with bit 0 on, and the same $default.
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            mrf function02 = onOpenEditPassword2;
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> MyBroadcastScreen$lambda$5(myBroadcastViewModel, onBack,
                    function0, function02, $changed, $default, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static final c920 MyBroadcastScreen$lambda$0() {
        return c920.a;
    }

    public static final c920 MyBroadcastScreen$lambda$1() {
        return c920.a;
    }

    public static c920 MyBroadcastScreen$lambda$3$lambda$2(MyBroadcastViewModel viewModel, mrf onOpenEditName, mrf onOpenEditPassword, mrf onBack, p57 $this$Scaffold, wi8 $composer, int $changed) {
        // 17 = 16 + 1, so the first argument to M is false only when bit 16 is set and bit 0 is
        // clear.
        if ($composer.M(($changed & 17) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-2044472436, $changed, -1, "com.example.device.ui.MyBroadcastScreen.<anonymous> (MyBroadcastScreen.kt:79)");
            }
            String title = app.a.s(com.zalsara.resources.R.string.my_broadcast_toolbar, $composer, 0);
            hwm.a companion = hwm.q4;
            mxk.e(title, 0L, cjw.h(companion, 0.0F, 1, null),
                    (esf) wh7.e(1787107067, true,
                    (esf<wi8, Integer, c920>) (composer, flags) -> MyBroadcastScreen$lambda$3$lambda$2$lambda$1(onBack, composer, flags),
                    $composer, 54), null, null, null, false, $composer, 3456, 242);
            // Only Loaded and Empty are drawn. Any other SetupState ends in the throw built by
            // s200.a.
            SetupState setupState = viewModel.getSetupState();
            if (setupState instanceof SetupState.Loaded) {
                $composer.I0(53220052);
                SetupState.Loaded loaded = (SetupState.Loaded) setupState;
                // The handler is rebuilt whenever j0 reports a different view model, so toggles
                // reach the instance in use.
                boolean changedInstance = $composer.j0(viewModel);
                Object rememberedValue = $composer.h0();
                if (changedInstance || rememberedValue == wi8.a.b) {
                    rememberedValue = new SetupModeChangeHandler(viewModel);
                    $composer.W(rememberedValue);
                }
                // Only SetupState.Loaded.$stable goes in as $changed, so MyBroadcastContent checks
                // every parameter itself. $default 0 keeps the supplied handler and callbacks.
                MyBroadcastContent(loaded, (prf) (rqi) rememberedValue, onOpenEditName, onOpenEditPassword, $composer, SetupState.Loaded.$stable, 0);
                $composer.A0();
            } else {
                if (!(setupState instanceof SetupState.Empty)) {
                    throw s200.a($composer, -1937948228);
                }
                // The Empty state lays out one box whose only child is vqr.l.
                $composer.I0(53583062);
                hwm modifier = cjw.f(companion, 0.0F, 1, null);
                jzl measurePolicy = di4.j(ut0.a.f, false);
                int hashCode = Long.hashCode(tg8.l($composer, 0));
                rk8 localMap = $composer.S();
                hwm materialized = vi8.n($composer, modifier);
                mrf<mi8> constructor = mi8.a.b_5;
                // If G() is null, tg8.r() runs, and throw null raises a NullPointerException
                // should it return. The same guard precedes every layout node in this file.
                if ($composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                $composer.n0();
                // z() chooses T with the constructor or U. The jf20 calls that follow run in both
                // cases.
                if ($composer.z()) {
                    $composer.T(constructor);
                } else {
                    $composer.U();
                }
                // Every layout node in this file repeats these five calls in this order: measure
                // policy, locals, key hash, k, modifier.
                jf20.m($composer, measurePolicy, mi8.a.g_2);
                jf20.m($composer, localMap, mi8.a.f_3);
                jf20.m($composer, hashCode, mi8.a.j);
                jf20.k($composer, mi8.a.k);
                jf20.m($composer, materialized, mi8.a.d_3);
                vqr.l(null, 0L, $composer, 0, 3);
                $composer.Y();
                $composer.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    @zg7
    public static final c920 MyBroadcastScreen$lambda$3$lambda$2$lambda$1(mrf onBack, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(1787107067, $changed, -1, "com.example.device.ui.MyBroadcastScreen.<anonymous>.<anonymous> (MyBroadcastScreen.kt:83)");
            }
            NavBackIconKt.BackNavigationIcon(0L, onBack, $composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 MyBroadcastScreen$lambda$5(MyBroadcastViewModel myBroadcastViewModel, mrf function0, mrf function02, mrf function03, int i, int i2, wi8 composer, int i3) {
        // sms.a(i | 1) forces bit 0 on in the original $changed. The $default value passes through
        // unchanged.
        MyBroadcastScreen(myBroadcastViewModel, function0, function02, function03, composer, sms.a(i | 1), i2);
        return c920.a;
    }

    @zg7
    public static final void MyBroadcastContent(
            SetupState.Loaded state,
            prf<? super Boolean, c920> onSetupModeChanged,
            mrf<c920> onOpenEditName,
            mrf<c920> onOpenEditPassword,
            wi8 $composer,
            int $changed,
            final int $default) {
        int $dirty = $changed;
        $composer = $composer.C(-1222281993);
        if (($changed & 6) == 0) {
            // state has no default, so slot 0 is always checked while it is undecided.
            $dirty = ((($changed & 8) == 0 ? $composer.H0(state) : $composer.j0(state)) ? 4 : 2) | $changed;
        }
        mrf onOpenEditName2 = onOpenEditName;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.j0(onOpenEditName) ? 256 : 128;
        }
        mrf onOpenEditPassword2 = onOpenEditPassword;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.j0(onOpenEditPassword) ? 2048 : 1024;
        }
        // onSetupModeChanged is never recorded in $dirty. Only its default is resolved here.
        prf onSetupModeChanged2;
        // 1155 = 1024 + 128 + 2 + 1 and leaves out slot 1, which is never recorded. The argument
        // is false only when slots 0, 2 and 3 read 2 or 6 times 8^k and bit 0 is clear.
        if ($composer.M(($dirty & 1155) != 1154, $dirty & 1)) {
            // An omitted onSetupModeChanged becomes a stored no-op that ignores its Boolean.
            if (($default & 2) != 0) {
                Object rememberedToggle = $composer.h0();
                if (rememberedToggle == wi8.a.b) {
                    rememberedToggle = (prf<Boolean, c920>) it -> MyBroadcastContent$lambda$7(it);
                    $composer.W(rememberedToggle);
                }
                onSetupModeChanged2 = (prf) rememberedToggle;
            } else {
                onSetupModeChanged2 = onSetupModeChanged;
            }
            if (($default & 4) != 0) {
                Object rememberedName = $composer.h0();
                if (rememberedName == wi8.a.b) {
                    rememberedName = (mrf<c920>) () -> MyBroadcastContent$lambda$8();
                    $composer.W(rememberedName);
                }
                onOpenEditName2 = (mrf) rememberedName;
            }
            if (($default & 8) != 0) {
                Object rememberedPassword = $composer.h0();
                if (rememberedPassword == wi8.a.b) {
                    rememberedPassword = (mrf<c920>) () -> MyBroadcastContent$lambda$9();
                    $composer.W(rememberedPassword);
                }
                onOpenEditPassword2 = (mrf) rememberedPassword;
            }
            if (ej8.G()) {
                ej8.P(-1222281993, $dirty, -1, "com.example.device.ui.MyBroadcastContent (MyBroadcastScreen.kt:115)");
            }
            hwm.a companion = hwm.q4;
            hwm modifier = osu.m(companion, osu.f(0, $composer, 0, 1), false, null, false, 14, null);
            fy1.n top = fy1.d;
            jzl measurePolicy = m57.b(top, ut0.a.n, $composer, 0);
            int hashCode = Long.hashCode(tg8.l($composer, 0));
            rk8 localMap = $composer.S();
            hwm materialized = vi8.n($composer, modifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if ($composer.G() == null) {
                tg8.r();
                throw null;
            }
            $composer.n0();
            if ($composer.z()) {
                $composer.T(constructor);
            } else {
                $composer.U();
            }
            jf20.m($composer, measurePolicy, mi8.a.g_2);
            jf20.m($composer, localMap, mi8.a.f_3);
            jf20.m($composer, hashCode, mi8.a.j);
            jf20.k($composer, mi8.a.k);
            jf20.m($composer, materialized, mi8.a.d_3);
            obx.a(cjw.w(companion, 48.0F), $composer, 6);
            // Passing 0 as $changed makes QrSection check all three values itself.
            QrSection(state.deviceName, state.isBroadcasting, state.password, $composer, 0);
            obx.a(cjw.w(companion, 24.0F), $composer, 6);
            kv00.h(app.a.s(com.zalsara.resources.R.string.my_broadcast_section_title_details, $composer, 0), null, 0L,
                    $composer, 0, 6);
            // ($dirty >> 3) & 112 moves slot 2 (onOpenEditName) into slot 1 of BroadcastNameRow:
            // 256 >> 3 = 32 and 128 >> 3 = 16.
            BroadcastNameRow(state.name, onOpenEditName2, $composer, ($dirty >> 3) & 112, 0);
            xcb.g(null, 0.0F, b37.K(), $composer, 0, 3);
            // ($dirty >> 6) & 112 moves slot 3 (onOpenEditPassword) into slot 1: 2048 >> 6 = 32
            // and 1024 >> 6 = 16.
            BroadcastPasswordRow(state.passwordValue, onOpenEditPassword2, $composer, ($dirty >> 6) & 112, 0);
            xcb.g(null, 0.0F, b37.k, $composer, 0, 3);
            BroadcastStatusRow(state.isEncryptedFlag, $composer, 0);
            $composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
            onSetupModeChanged2 = onSetupModeChanged;
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            prf onSetupModeChanged3 = onSetupModeChanged2;
            mrf onOpenEditName3 = onOpenEditName2;
            mrf onOpenEditPassword3 = onOpenEditPassword2;
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> MyBroadcastContent$lambda$6(state, onSetupModeChanged3,
                    onOpenEditName3, onOpenEditPassword3, $changed, $default, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static c920 MyBroadcastContent$lambda$6(SetupState.Loaded loaded, prf function1, mrf function0, mrf function02, int i, int i2, wi8 composer, int i3) {
        MyBroadcastContent(loaded, function1, function0, function02, composer, sms.a(i | 1), i2);
        return c920.a;
    }

    public static final c920 MyBroadcastContent$lambda$7(boolean it) {
        return c920.a;
    }

    public static final c920 MyBroadcastContent$lambda$8() {
        return c920.a;
    }

    public static final c920 MyBroadcastContent$lambda$9() {
        return c920.a;
    }

    public static final trk QrSection$lambda$0(rsk valueHolder) {
        return valueHolder.getValue();
    }

    /**
     * Draws a QR code for nameForQr with an edge of at least MIN_QR_SIZE_PX, followed by
     * BroadcastInfo. When the stored bitmap is null it shows an error line instead.
     */
    @zg7
    public static final void QrSection(
            String nameForQr,
            boolean isBroadcasting,
            String password,
            wi8 $composer,
            int $changed) {
        int $dirty = $changed;
        $composer = $composer.C(-1660241255);
        if (($changed & 6) == 0) {
            $dirty = ($composer.H0(nameForQr) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.p(isBroadcasting) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.H0(password) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1, covering slots 0 to 2 and bit 0.
        if ($composer.M(($dirty & 147) != 146, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1660241255, $dirty, -1, "com.example.device.ui.QrSection (MyBroadcastScreen.kt:224)");
            }
            // 104 is the same edge given to the image below, so the bitmap is sized from the shown
            // edge.
            int qrSize = $composer.K0(wk8.m()).s4(104.0F);
            // For example, a result of 208 becomes 256 and a result of 312 stays 312.
            if (qrSize < MIN_QR_SIZE_PX) {
                qrSize = MIN_QR_SIZE_PX;
            }
            // Only a different nameForQr (slot 0 reading 4) or a different qrSize rebuilds the
            // bitmap. isBroadcasting and password do not, since they are not encoded.
            boolean changed = ($dirty & 14) == 4 | $composer.t(qrSize);
            Object this$iv = $composer.h0();
            if (changed || this$iv == wi8.a.b) {
                // A null name stores null, which selects the error text below instead of an image.
                this$iv = nameForQr != null ? QrCodeBitmaps.encodeQrCode(nameForQr, qrSize) : null;
                $composer.W(this$iv);
            }
            Bitmap bitmap = (Bitmap) this$iv;
            hwm.a companion = hwm.q4;
            hwm modifier = tjp.s(cjw.h(companion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            ut0.b horizontalAlignment = ut0.a.o;
            jzl measurePolicy = m57.b(fy1.d, horizontalAlignment, $composer, 48);
            int hashCode = Long.hashCode(tg8.l($composer, 0));
            rk8 localMap = $composer.S();
            hwm materialized = vi8.n($composer, modifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if ($composer.G() == null) {
                tg8.r();
                throw null;
            }
            $composer.n0();
            if ($composer.z()) {
                $composer.T(constructor);
            } else {
                $composer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m($composer, measurePolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocals = mi8.a.f_3;
            jf20.m($composer, localMap, setLocals);
            Integer keyHash = hashCode;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m($composer, keyHash, setKeyHash);
            prf<mi8, c920> initKeyHash = mi8.a.k;
            jf20.k($composer, initKeyHash);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m($composer, materialized, setModifier);
            if (bitmap != null) {
                $composer.I0(2111201069);
                // The box around the 104 image is built only when a bitmap exists.
                hwm qr_box = tjp.q(u33.d(ss6.a(cjw.w(companion, 160.0F), fwt.h(32.0F)), b37.C(), null, 2, null), 28.0F);
                jzl boxMeasurePolicy = di4.j(ut0.a.b, false);
                int boxKeyHash = Long.hashCode(tg8.l($composer, 0));
                rk8 boxLocalMap = $composer.S();
                hwm boxModifier = vi8.n($composer, qr_box);
                if ($composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                $composer.n0();
                if ($composer.z()) {
                    $composer.T(constructor);
                } else {
                    $composer.U();
                }
                jf20.m($composer, boxMeasurePolicy, setMeasurePolicy);
                jf20.m($composer, boxLocalMap, setLocals);
                e39.a(boxKeyHash, $composer, setKeyHash, $composer, initKeyHash);
                jf20.m($composer, boxModifier, setModifier);
                hwm imageModifier = cjw.w(companion, 104.0F);
                nph.g(new k81(bitmap), "Broadcast QR code", imageModifier, null, null, 0.0F, null, 0, $composer, 432, 248);
                $composer.Y();
                obx.a(cjw.w(companion, 24.0F), $composer, 6);
                // ($dirty >> 3) & 126 moves slots 1 and 2 down to slots 0 and 1 of BroadcastInfo:
                // 32 >> 3 = 4 and 256 >> 3 = 32.
                BroadcastInfo(isBroadcasting, password, $composer, ($dirty >> 3) & 126);
                $composer.A0();
            } else {
                $composer.I0(2111779870);
                // Shown whenever the stored bitmap is null. BroadcastInfo is skipped in that case.
                va00.r("Unable to generate QR code", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 262142);
                $composer.A0();
            }
            $composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> QrSection$lambda$10(nameForQr, isBroadcasting, password,
                    $changed, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static c920 QrSection$lambda$10(String str, boolean z, String str2, int i, wi8 composer, int i2) {
        QrSection(str, z, str2, composer, sms.a(i | 1));
        return c920.a;
    }

    /**
     * While broadcasting, it shows an animation with the active text and then the share text, both
     * formatted with password. Otherwise it shows only the idle text, and password is not used.
     */
    @zg7
    public static final void BroadcastInfo(
            boolean isBroadcasting,
            String password,
            wi8 $composer,
            int $changed) {
        int $dirty = $changed;
        $composer = $composer.C(1152715195);
        if (($changed & 6) == 0) {
            $dirty = ($composer.p(isBroadcasting) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.H0(password) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, covering slots 0 and 1 and bit 0.
        if ($composer.M(($dirty & 19) != 18, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1152715195, $dirty, -1, "com.example.device.ui.BroadcastInfo (MyBroadcastScreen.kt:261)");
            }
            if (isBroadcasting) {
                $composer.I0(-2020005808);
                ut0.c verticalAlignment = ut0.a.l;
                hwm.a companion = hwm.q4;
                jzl measurePolicy = ixt.e(fy1.b, verticalAlignment, $composer, 48);
                int hashCode = Long.hashCode(tg8.l($composer, 0));
                rk8 localMap = $composer.S();
                hwm materialized = vi8.n($composer, companion);
                mrf<mi8> constructor = mi8.a.b_5;
                if ($composer.G() == null) {
                    tg8.r();
                    throw null;
                }
                $composer.n0();
                if ($composer.z()) {
                    $composer.T(constructor);
                } else {
                    $composer.U();
                }
                jf20.m($composer, measurePolicy, mi8.a.g_2);
                jf20.m($composer, localMap, mi8.a.f_3);
                jf20.m($composer, hashCode, mi8.a.j);
                jf20.k($composer, mi8.a.k);
                jf20.m($composer, materialized, mi8.a.d_3);
                int animationRes = com.zalsara.resources.R.raw.playing_audio_animation_16px;
                trk animation = ((ssk) uvs.u(new usk.e(animationRes), null, null, null, null, null, $composer, 0,
                        62)).getValue();
                jrk.d(animation, null, true, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false,
                        true, null, null, a19.a.b, false, false, null, false, null, $composer, 1573248, 1575936, 0, 4120506);
                obx.a(cjw.w(companion, 4.0F), $composer, 6);
                // password is the only format argument of both strings.
                String it3 = app.a.t(com.zalsara.resources.R.string.my_broadcast_qrcode_description_active,
                        new Object[]{password}, $composer, 0);
                long blueGradient = b37.M();
                int textAlign = uvz.e;
                u84.e(it3, null, blueGradient, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null,
                        null, $composer, 0, 0, 130554);
                $composer.Y();
                u84.e(app.a.t(com.zalsara.resources.R.string.my_broadcast_qrcode_description_share,
                        new Object[]{password}, $composer, 0), null, b37.p, 0L, null, null, null, 0L, null,
                        new uvz(textAlign), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130554);
                $composer.A0();
            } else {
                $composer.I0(-2019049241);
                String idleText = app.a.s(com.zalsara.resources.R.string.my_broadcast_qrcode_description_idle, $composer, 0);
                long blueGradient = b37.M();
                int textAlign = uvz.e;
                u84.e(idleText, null, blueGradient, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 130554);
                $composer.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup$iv$iv = $composer.H();
        if (endRestartGroup$iv$iv != null) {
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> BroadcastInfo$lambda$12(isBroadcasting, password,
                    $changed, composer, flags);
            ((rms) endRestartGroup$iv$iv).d = updateScope;
        }
    }

    public static c920 BroadcastInfo$lambda$12(boolean z, String str, int i, wi8 composer, int i2) {
        BroadcastInfo(z, str, composer, sms.a(i | 1));
        return c920.a;
    }

    /**
     * Read-only row showing the broadcast name. A click anywhere on it calls onOpenEditName, which
     * defaults to a stored no-op.
     */
    @zg7
    public static final void BroadcastNameRow(
            String name,
            mrf<c920> onOpenEditName,
            wi8 $composer,
            int $changed,
            final int $default) {
        mrf onOpenEditName2;
        int $dirty = $changed;
        $composer = $composer.C(610064430);
        if (($changed & 6) == 0) {
            $dirty = ($composer.H0(name) ? 4 : 2) | $changed;
        }
        // An omitted callback fixes slot 1 at 48, so the click lambda below is never rebuilt for
        // it.
        if (($default & 2) != 0) {
            $dirty |= 48;
            onOpenEditName2 = onOpenEditName;
        } else if (($changed & 48) == 0) {
            onOpenEditName2 = onOpenEditName;
            $dirty |= $composer.j0(onOpenEditName) ? 32 : 16;
        } else {
            onOpenEditName2 = onOpenEditName;
        }
        if ($composer.M(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                Object rememberedDefault = $composer.h0();
                if (rememberedDefault == wi8.a.b) {
                    rememberedDefault = (mrf<c920>) () -> BroadcastNameRow$lambda$2();
                    $composer.W(rememberedDefault);
                }
                onOpenEditName2 = (mrf) rememberedDefault;
            }
            if (ej8.G()) {
                ej8.P(610064430, $dirty, -1, "com.example.device.ui.BroadcastNameRow (MyBroadcastScreen.kt:180)");
            }
            String label = app.a.s(com.zalsara.resources.R.string.my_broadcast_label_broadcast_name, $composer, 0);
            hwm modifier = tjp.r(hwm.q4, 16.0F, 8.0F);
            // Only a slot value of exactly 32 rebuilds the lambda. 16 and 48 reuse the stored one,
            // which still calls the callback it captured.
            boolean actionChanged = ($dirty & 112) == 32;
            Object clickAction = $composer.h0();
            if (actionChanged || clickAction == wi8.a.b) {
                mrf onClick = onOpenEditName2;
                clickAction = (mrf<c920>) () -> BroadcastNameRow$lambda$0(onClick);
                $composer.W(clickAction);
            }
            hwm clickableModifier = ur6.s(modifier, false, null, null, null, (mrf) clickAction, 15, null);
            // ($dirty & 14) passes the name's slot through unchanged, and 3072 fills slot 3 for
            // the trailing content.
            ReadRowKt.ReadRowTopCaption(name, label, clickableModifier, BroadcastScreenComposables.nameRowTrailing, $composer,
                    ($dirty & 14) | 3072, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            mrf onOpenEditName3 = onOpenEditName2;
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> BroadcastNameRow$lambda$1(name, onOpenEditName3,
                    $changed, $default, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static final c920 BroadcastNameRow$lambda$0(mrf function0) {
        function0.invoke();
        return c920.a;
    }

    public static c920 BroadcastNameRow$lambda$1(String str, mrf function0, int i, int i2, wi8 composer, int i3) {
        BroadcastNameRow(str, function0, composer, sms.a(i | 1), i2);
        return c920.a;
    }

    public static final c920 BroadcastNameRow$lambda$2() {
        return c920.a;
    }

    /**
     * Same layout, defaulting and click caching as BroadcastNameRow, but with the password text
     * and passwordRowTrailing.
     */
    @zg7
    public static final void BroadcastPasswordRow(
            String password,
            mrf<c920> onOpenEditPassword,
            wi8 $composer,
            int $changed,
            final int $default) {
        mrf onOpenEditPassword2;
        int $dirty = $changed;
        $composer = $composer.C(1155817374);
        if (($changed & 6) == 0) {
            $dirty = ($composer.H0(password) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            onOpenEditPassword2 = onOpenEditPassword;
        } else if (($changed & 48) == 0) {
            onOpenEditPassword2 = onOpenEditPassword;
            $dirty |= $composer.j0(onOpenEditPassword) ? 32 : 16;
        } else {
            onOpenEditPassword2 = onOpenEditPassword;
        }
        if ($composer.M(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                Object rememberedDefault = $composer.h0();
                if (rememberedDefault == wi8.a.b) {
                    rememberedDefault = (mrf<c920>) () -> BroadcastPasswordRow$lambda$2();
                    $composer.W(rememberedDefault);
                }
                onOpenEditPassword2 = (mrf) rememberedDefault;
            }
            if (ej8.G()) {
                ej8.P(1155817374, $dirty, -1, "com.example.device.ui.BroadcastPasswordRow (MyBroadcastScreen.kt:200)");
            }
            String label = app.a.s(com.zalsara.resources.R.string.my_broadcast_label_password, $composer, 0);
            hwm modifier = tjp.r(hwm.q4, 16.0F, 8.0F);
            boolean actionChanged = ($dirty & 112) == 32;
            Object clickAction = $composer.h0();
            if (actionChanged || clickAction == wi8.a.b) {
                mrf onClick = onOpenEditPassword2;
                clickAction = (mrf<c920>) () -> BroadcastPasswordRow$lambda$0(onClick);
                $composer.W(clickAction);
            }
            hwm clickableModifier = ur6.s(modifier, false, null, null, null, (mrf) clickAction, 15, null);
            ReadRowKt.ReadRowTopCaption(password, label, clickableModifier, BroadcastScreenComposables.passwordRowTrailing,
                    $composer, ($dirty & 14) | 3072, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            mrf onOpenEditPassword3 = onOpenEditPassword2;
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> BroadcastPasswordRow$lambda$1(password,
                    onOpenEditPassword3, $changed, $default, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static final c920 BroadcastPasswordRow$lambda$0(mrf function0) {
        function0.invoke();
        return c920.a;
    }

    public static c920 BroadcastPasswordRow$lambda$1(String str, mrf function0, int i, int i2, wi8 composer, int i3) {
        BroadcastPasswordRow(str, function0, composer, sms.a(i | 1), i2);
        return c920.a;
    }

    public static final c920 BroadcastPasswordRow$lambda$2() {
        return c920.a;
    }

    /**
     * Switch row for setup mode. The semantics lambda captures nothing, so it is stored once and
     * never rebuilt.
     */
    @zg7
    public static final void BroadcastSetupModeRow(
            boolean checked,
            prf<? super Boolean, c920> onCheckedChange,
            wi8 $composer,
            int $changed) {
        int $dirty;
        $composer = $composer.C(-695957603);
        if (($changed & 6) == 0) {
            $dirty = ($composer.p(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j0(onCheckedChange) ? 32 : 16;
        }
        if ($composer.M(($dirty & 19) != 18, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-695957603, $dirty, -1, "com.example.device.ui.BroadcastSetupModeRow (MyBroadcastScreen.kt:152)");
            }
            hwm.a companion = hwm.q4;
            Object semantics = $composer.h0();
            if (semantics == wi8.a.b) {
                semantics = (prf<oav, c920>) receiver -> BroadcastSetupModeRow$lambda$0(receiver);
                $composer.W(semantics);
            }
            // The stored lambda passes the label "Setup mode toggle" to lav.D1 for the z9v.f
            // modifier.
            hwm it = tjp.r(z9v.f(companion, false, (prf) semantics, 1, null), 16.0F, 6.0F);
            // (($dirty << 3) & 112) moves checked from slot 0 to slot 1 (4 << 3 = 32). (($dirty <<
            // 15) & 3670016) moves onCheckedChange from slot 1 to slot 6 (32 << 15 = 1048576).
            ControlRowKt.SwitchRow(app.a.s(com.zalsara.resources.R.string.my_broadcast_setup_mode_toggle_title, $composer, 0),
                    checked, it,
                    app.a.s(com.zalsara.resources.R.string.my_broadcast_setup_mode_toggle_description, $composer, 0),
                    false, false, onCheckedChange, $composer, (($dirty << 3) & 112) | (($dirty << 15) & 3670016), 48);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> BroadcastSetupModeRow$lambda$2(checked, onCheckedChange,
                    $changed, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static final c920 BroadcastSetupModeRow$lambda$0(oav receiver) {
        lav.D1(receiver, "Setup mode toggle");
        return c920.a;
    }

    public static c920 BroadcastSetupModeRow$lambda$1$0(boolean changed) {
        return c920.a;
    }

    public static c920 BroadcastSetupModeRow$lambda$2(boolean z, prf function1, int i, wi8 composer, int i2) {
        BroadcastSetupModeRow(z, function1, composer, sms.a(i | 1));
        return c920.a;
    }

    /**
     * Read-only status row. Its value text is chosen by isBroadcasting, and 384 fills slot 2 for
     * the modifier.
     */
    @zg7
    public static final void BroadcastStatusRow(boolean isBroadcasting, wi8 $composer, int $changed) {
        int $dirty;
        $composer = $composer.C(-1705491966);
        if (($changed & 6) == 0) {
            $dirty = ($composer.p(isBroadcasting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.M(($dirty & 3) != 2, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1705491966, $dirty, -1, "com.example.device.ui.BroadcastStatusRow (MyBroadcastScreen.kt:165)");
            }
            hwm modifier = tjp.r(hwm.q4, 16.0F, 8.0F);
            String label = app.a.s(com.zalsara.resources.R.string.my_broadcast_status_label, $composer, 0);
            String value;
            if (isBroadcasting) {
                $composer.I0(1152201103);
                value = app.a.s(com.zalsara.resources.R.string.my_broadcast_status_private, $composer, 0);
                $composer.A0();
            } else {
                $composer.I0(1152288244);
                value = app.a.s(com.zalsara.resources.R.string.my_broadcast_status_open, $composer, 0);
                $composer.A0();
            }
            ReadRowKt.ReadRowTopCaption(value, label, modifier, null, $composer, 384, 8);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        wou endRestartGroup = $composer.H();
        if (endRestartGroup != null) {
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> BroadcastStatusRow$lambda$3(isBroadcasting, $changed,
                    composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static c920 BroadcastStatusRow$lambda$3(boolean z, int i, wi8 composer, int i2) {
        BroadcastStatusRow(z, composer, sms.a(i | 1));
        return c920.a;
    }

    @zg7
    public static final void MyBroadcastContentPreview(wi8 $composer, int $changed) {
        wi8 $composer2 = $composer.C(-1563914427);
        // Any nonzero $changed makes the first argument to M true. With 0 it is false.
        if ($composer2.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1563914427, $changed, -1, "com.example.device.ui.MyBroadcastContentPreview (MyBroadcastScreen.kt:297)");
            }
            ConnectionPreviewKt.Preview(BroadcastScreenComposables.previewContent, $composer2, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou endRestartGroup = $composer2.H();
        if (endRestartGroup != null) {
            esf updateScope = (esf<wi8, Integer, c920>) (composer, flags) -> MyBroadcastContentPreview$lambda$0($changed, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static c920 MyBroadcastContentPreview$lambda$0(int i, wi8 composer, int i2) {
        MyBroadcastContentPreview(composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 invokeAction(mrf action) {
        action.invoke();
        return c920.a;
    }

    public static c920 noOpAction() {
        return c920.a;
    }

    public static c920 noOpNameAction() {
        return c920.a;
    }

    public static c920 backNavigationContent(mrf onBack, wi8 composer, int flags) {
        return MyBroadcastScreen$lambda$3$lambda$2$lambda$1(onBack, composer, flags);
    }

    public static c920 noOpPasswordAction() {
        return c920.a;
    }

    public static c920 applySetupModeSemantics(oav receiver) {
        return BroadcastSetupModeRow$lambda$0(receiver);
    }

    public static c920 invokeRowAction(mrf action) {
        action.invoke();
        return c920.a;
    }

    public static c920 noOpEditNameAction() {
        return c920.a;
    }

    public static c920 noOpEditPasswordAction() {
        return c920.a;
    }

    public static c920 noOpSetupAction() {
        return c920.a;
    }
}
