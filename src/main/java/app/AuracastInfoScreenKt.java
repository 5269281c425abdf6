package app;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

/**
 * The update methods restart a composable with the caller's original changed bits and bit 0 set.
 * Their last int argument is never read.
 */
public final class AuracastInfoScreenKt {
    public static c920 openUri(Context context, Uri uri) {
        at30.a(context, uri);
        return c920.a;
    }

    public static c920 navigationIcon(mrf onBack, wi8 composer, int i) {
        return navigationIconContent$lambda$1(onBack, composer, i);
    }

    public static c920 updateAuracastInfoScreen(mrf onBack, int changed, wi8 composer, int ignoredChanged) {
        // changed | 1 sets bit 0, for example 6 becomes 7, before sms.a gets it.
        AuracastInfoScreen(onBack, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 updateAuracastInfoItem(int titleRes, int descriptionRes, int changed, wi8 composer, int ignoredChanged) {
        AuracastInfoItem(titleRes, descriptionRes, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 updateAuracastInfoPreview(int changed, wi8 composer, int ignoredChanged) {
        AuracastInfoPreview(composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 AuracastInfoContent(mrf onBack, p57 scope, wi8 composer, int changed) {
        // getClass throws NullPointerException when scope is null, so a null scope fails here.
        scope.getClass();
        // 0x11 is 17. When bit 4 is set and bit 0 is clear the result is exactly 16, the first
        // argument is false, and the else branch calls v0 instead of emitting.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(122329182, changed, -1,
                        "com.zalsara.broadcastassistant.ui.AuracastInfoScreen.<anonymous> (AuracastInfoScreen.kt:38)");
            }
            mxk.e(a.s(R.string.ltb2_about_broadcasts, composer, 0), 0L, null,
                    (esf) wh7.e(-687790513, true,
                    (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> navigationIconContent$lambda$1(onBack, innerComposer, innerChanged),
                    composer, 54), null, null, null, false, composer, 3072, 246);
            Context context = composer.K0(AndroidCompositionLocals_androidKt.c());
            ut0.a_4.getClass();
            ut0.b horizontalAlignment = ut0.a.o;
            hwm.a modifierCompanion = hwm.q4;
            hwm paddedModifier = tjp.r(osu.m(modifierCompanion, osu.f(0, composer, 0, 1), false, null, false, 14, null), 16.0F, 24.0F);
            fy1.a_4.getClass();
            jzl measurePolicy = m57.b(fy1.d, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materializedModifier = vi8.n(composer, paddedModifier);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (composer.G() == null) {
                tg8.r();
                // If tg8.r returns normally, throw null raises a NullPointerException.
                throw null;
            }
            composer.n0();
            // The node is created through nodeFactory only when z() is true; otherwise U() runs.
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
            // The logo comes first. Then four info items follow with a divider between each pair,
            // so there are three dividers and none after the last item.
            tnp logo = xnp.c(R.drawable.auracast_name_w_logo, composer, 0);
            long logoTint = b37.G();
            jmh.l(logo, "auracast name logo", cjw.y(modifierCompanion, 160.0F, 40.0F), logoTint, composer, tnp.g | 0x30, 0);
            AuracastInfoItem(R.string.ltb2_auracast_info_title_1, R.string.ltb2_auracast_info_description_1, composer, 0);
            long dividerColor = b37.k;
            xcb.g(null, 0.0F, dividerColor, composer, 0, 3);
            AuracastInfoItem(R.string.ltb2_auracast_info_title_2, R.string.ltb2_auracast_info_description_2, composer, 0);
            xcb.g(null, 0.0F, dividerColor, composer, 0, 3);
            AuracastInfoItem(R.string.ltb2_auracast_info_title_3, R.string.ltb2_auracast_info_description_3, composer, 0);
            xcb.g(null, 0.0F, dividerColor, composer, 0, 3);
            AuracastInfoItem(R.string.ltb2_auracast_info_title_4, R.string.ltb2_auracast_info_description_4, composer, 0);
            Uri uri = Uri.parse(a.s(R.string.ltb2_marshall_site_auracast_url, composer, 0));
            // A null result from Uri.parse would throw NullPointerException here, before the
            // button is built.
            uri.getClass();
            String buttonText = a.s(R.string.common_button_marshall_com, composer, 0);
            hwm buttonModifier = cjw.h(modifierCompanion, 0.0F, 1, null);
            // The bitwise | makes j0 run for both context and uri every time.
            boolean inputsChanged = composer.j0(context) | composer.j0(uri);
            Object onClick = composer.h0();
            // Remembered click handler, recreated when the context or the link changes
            if (inputsChanged || onClick == wi8.a.b) {
                onClick = (mrf<c920>) () -> openUriAction$lambda$3$lambda$2(context, uri);
                composer.W(onClick);
            }
            RegularButtonKt.v(buttonText, buttonModifier, false, null, null, null, null, null, null, (mrf) onClick, composer, 48, 508);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    @zg7
    public static final void AuracastInfoItem(int titleRes, int descriptionRes, wi8 composer, int changed) {
        int dirty = changed;
        wi8 restartComposer = composer.C(2067280316);
        if ((changed & 6) == 0) {
            // When the caller leaves bits 1 and 2 at zero, this method fills them itself: 4 if
            // t(titleRes) is true, otherwise 2.
            dirty = (restartComposer.t(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.t(descriptionRes) ? 32 : 16;
        }
        // 0x13 masks bit 0 and each parameter's low flag. Title flag 2 plus description flag 16
        // with bit 0 clear gives 18, the case that skips emitting.
        if (restartComposer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(2067280316, dirty, -1,
                        "com.zalsara.broadcastassistant.ui.AuracastInfoItem (AuracastInfoScreen.kt:84)");
            }
            hwm.a modifierCompanion = hwm.q4;
            hwm paddedModifier = tjp.s(modifierCompanion, 0.0F, 24.0F, 1, null);
            fy1.a_4.getClass();
            fy1.n verticalArrangement = fy1.d;
            ut0.a_4.getClass();
            jzl measurePolicy = m57.b(verticalArrangement, ut0.a.n, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 localMap = restartComposer.S();
            hwm materializedModifier = vi8.n(restartComposer, paddedModifier);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, measurePolicy, mi8.a.g_2);
            jf20.m(restartComposer, localMap, mi8.a.f_3);
            jf20.m(restartComposer, compositeKeyHash, mi8.a.j);
            jf20.k(restartComposer, mi8.a.k);
            jf20.m(restartComposer, materializedModifier, mi8.a.d_3);
            // dirty & 0xe passes the title's bits unchanged in position.
            String titleText = a.s(titleRes, restartComposer, dirty & 0xe);
            long titleColor = b37.G();
            f84.e(titleText, tjp.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, 48, 0, 131064);
            // Shifting by 3 moves the description's bits into the first slot, so 32 becomes 4.
            p84.e(a.s(descriptionRes, restartComposer, dirty >> 3 & 0xe), null, b37.p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, 0, 0, 131066);
            restartComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            // The restart block captures the original changed, not dirty, so the flags are worked
            // out again on each restart.
            esf block = (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> updateAuracastInfoItem(titleRes, descriptionRes, changed, innerComposer, innerChanged);
            scope.updateScope(block);
        }
    }

    @zg7
    public static final void AuracastInfoPreview(wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-1593452993);
        // Any nonzero changed makes the first argument true.
        if (restartComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1593452993, changed, -1,
                        "com.zalsara.broadcastassistant.ui.AuracastInfoPreview (AuracastInfoScreen.kt:100)");
            }
            bl7.a_4.getClass();
            ConnectionPreviewKt.e(bl7.b, restartComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            esf block = (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> updateAuracastInfoPreview(changed, innerComposer, innerChanged);
            scope.updateScope(block);
        }
    }

    @zg7
    public static final void AuracastInfoScreen(mrf<c920> onBack, wi8 composer, int changed) {
        // A null onBack throws NullPointerException before anything is composed.
        onBack.getClass();
        wi8 restartComposer = composer.C(27358811);
        int dirty;
        if ((changed & 6) == 0) {
            // As in AuracastInfoItem, bits 1 and 2 become 4 or 2 from j0(onBack) when the caller
            // leaves them at zero.
            dirty = (restartComposer.j0(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.M((dirty & 3) != 2, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(27358811, dirty, -1,
                        "com.zalsara.broadcastassistant.ui.AuracastInfoScreen (AuracastInfoScreen.kt:36)");
            }
            uxk.d(tjp.u(u840.q(hwm.q4), 0.0F, 0.0F, 0.0F, 16.0F, 7, null), null, null,
                    (hsf) wh7.e(122329182, true,
                    (hsf<p57, wi8, Integer, c920>) (scope, innerComposer, innerChanged) -> AuracastInfoContent(onBack, scope, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            esf block = (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> updateAuracastInfoScreen(onBack, changed, innerComposer, innerChanged);
            scope.updateScope(block);
        }
    }

    @zg7
    public static final c920 navigationIconContent$lambda$1(mrf onBack, wi8 composer, int i) {
        if (composer.M((i & 3) != 2, i & 1)) {
            if (ej8.G()) {
                ej8.P(-687790513, i, -1, "com.zalsara.broadcastassistant.ui.AuracastInfoScreen.<anonymous>.<anonymous> (AuracastInfoScreen.kt:40)");
            }
            rxk.f(0L, onBack, composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * This does the same thing as openUri. The remembered click handler calls this one.
     */
    public static final c920 openUriAction$lambda$3$lambda$2(Context context, Uri uri) {
        at30.a(context, uri);
        return c920.a;
    }
}
