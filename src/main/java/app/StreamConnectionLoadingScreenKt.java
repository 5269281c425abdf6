package app;

import com.zalsara.resources.R;

/**
 * Screen shown while connecting to a device. It has a parameterless preview, the screen itself,
 * and the lambdas they use to rerun themselves.
 */
public final class StreamConnectionLoadingScreenKt {
    @zg7
    public static final void StreamConnectionLoadingScreenPreview(wi8 composer, int i) {
        wi8 composerStartRestartGroup = composer.C(306831818);
        // The preview takes no inputs, so only the caller's flags decide whether it renders or is
        // skipped through v0.
        if (composerStartRestartGroup.M(i != 0, i & 1)) {
            if (ej8.G()) {
                ej8.P(306831818, i, -1, "com.zalsara.add.stream.navigation.component.StreamConnectionLoadingScreenPreview (StreamConnectionLoadingScreen.kt:39)");
            }
            lh00.e(h98.b, composerStartRestartGroup, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        // When H yields a scope, a lambda that reruns this function is stored on it; with null,
        // there is nothing to restart.
        wou endRestartGroup = composerStartRestartGroup.H();
        if (endRestartGroup != null) {
            // Recomposes the preview with the same changed flags
            esf updateScope = (esf<wi8, Integer, c920>) (obj, obj2) -> StreamConnectionLoadingScreenKt.updateStreamConnectionLoadingScreenPreview(i, obj, obj2);
            endRestartGroup.updateScope(updateScope);
        }
    }

    @zg7
    public static final void StreamConnectionLoadingScreen(final String deviceName, wi8 composer, final int i) {
        int i2;
        wi8 composerStartRestartGroup = composer.C(-962464615);
        // Mask 6 holds deviceName's change state. If the caller left it unset, deviceName is
        // compared here and marked 4 when changed or 2 when the same. For example, i=0 with an
        // unchanged name gives i2=2.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.H0(deviceName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only i2 & 3 equal to 2 (name known unchanged) allows the body to be skipped; any other
        // value makes it run.
        if (composerStartRestartGroup.M((i2 & 3) != 2, i2 & 1)) {
            if (ej8.G()) {
                ej8.P(-962464615, i2, -1, "com.zalsara.add.stream.navigation.component.StreamConnectionLoadingScreen (StreamConnectionLoadingScreen.kt:21)");
            }
            // The content lambda is keyed -914071818, the same key its body opens with, and it
            // captures deviceName.
            uxk.d(null, null, null,
                    (hsf) wh7.e(-914071818, true,
                            (hsf<p57, wi8, Integer, c920>) (obj, obj2, obj3) -> StreamConnectionLoadingScreenKt.StreamConnectionLoadingScreen$lambda$1(deviceName, obj, obj2, obj3),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, 3072, 7);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou endRestartGroup = composerStartRestartGroup.H();
        if (endRestartGroup != null) {
            // Recomposes the screen with the same device name and changed flags
            esf updateScope = (esf<wi8, Integer, c920>) (obj, obj2) -> StreamConnectionLoadingScreenKt.StreamConnectionLoadingScreen$lambda$2(deviceName, i, obj, obj2);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static c920 StreamConnectionLoadingScreen$lambda$1(String str, p57 scope, wi8 composer, int i) {
        // 0x11 tests bits 0 and 4 together; exactly 16 means the lambda's inputs are unchanged and
        // the body may be skipped.
        if (composer.M((i & 0x11) != 16, i & 1)) {
            if (ej8.G()) {
                ej8.P(-914071818, i, -1, "com.zalsara.add.stream.navigation.component.StreamConnectionLoadingScreen.<anonymous> (StreamConnectionLoadingScreen.kt:23)");
            }
            // Full-width column holding a progress indicator, a spacer and the connecting text
            hwm.a companion = hwm.q4;
            hwm modifierFillMaxWidth = cjw.f(companion, 0.0F, 1, null);
            ut0.b horizontalAlignment = ut0.a.o;
            jzl measurePolicy = m57.b(fy1.f_3, horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 current = composer.S();
            hwm modifierMaterialize = vi8.n(composer, modifierFillMaxWidth);
            mrf<mi8> constructor = mi8.a.b_5;
            // With no G() the branch always ends in a throw, so node setup below never runs
            // without it.
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            // When z() is true a new node is built from constructor; otherwise U() keeps the node
            // already at this position.
            if (composer.z()) {
                composer.T(constructor);
            } else {
                composer.U();
            }
            // Measure policy, locals, key hash, the k step and the modifier are applied in this
            // order, all between n0 and Y.
            jf20.m(composer, measurePolicy, mi8.a.g_2);
            jf20.m(composer, current, mi8.a.f_3);
            jf20.m(composer, currentCompositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, modifierMaterialize, mi8.a.d_3);
            vqr.l(null, 0L, composer, 0, 3);
            // 24-unit gap between the progress indicator and the text.
            obx.a(cjw.i(companion, 24.0F), composer, 6);
            // deviceName is the only format argument of the connecting string.
            p84.e(a.t(R.string.device_managment_subtitle_connecting_to_android, new Object[]{str}, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the node opened by n0, so the column's children end here.
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 StreamConnectionLoadingScreen$lambda$2(String str, int i, wi8 composer, int i2) {
        // Reruns with bit 0 set in the original flags, the bit that M receives as its second
        // argument.
        StreamConnectionLoadingScreen(str, composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 updateStreamConnectionLoadingScreenPreview(int i, wi8 composer, int i2) {
        StreamConnectionLoadingScreenPreview(composer, sms.a(i | 1));
        return c920.a;
    }
}
