package app;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

public final class PasswordSizeErrorScreen {

    /**
     * This address is opened by the website button.
     */
    public static final String WEBSITE_URL = "http://vendor.example";

    public static c920 PasswordSizeErrorContent(
            String str,
            Context context,
            mrf function0,
            ii4 modifierFactory,
            wi8 composer,
            int i) {
        modifierFactory.getClass();
        // 17 is bits 0 and 4. Work is skipped only when the masked value is exactly 16.
        if (composer.M((i & 17) != 16,
                i & 1)) {
            if (ej8.G()) {
                ej8.P(819926984, i, -1, "com.zalsara.add.stream" +
                        ".error.PasswordSizeErrorScreen.<anonymous> (PasswordSizeErrorScreen.kt:38)");
            }
            hwm.a q4 = hwm.q4;
            hwm fillModifier = cjw.f(q4,
                    0.0f, 1, null);
            fy1.n verticalArrangement = fy1.d;
            jzl measurePolicy = m57.b(verticalArrangement,
                    ut0.a.n, composer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materializedModifier = vi8.n(composer, fillModifier);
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
            r57 scope = r57.a;
            obx.a(u840.u(cjw.i(q4,
                    72.0f)), composer, 0);

            String title = a.s(R.string.wifi_setup_error_title_password_too_long, composer, 0);
            int textAlign = uvz.e;
            gkl.S(title, cjw.h(q4, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            obx.a(cjw.i(q4, 16.0f), composer, 6);
            // The string argument is formatted into the description resource.
            String formattedString = a.t(R.string.pairing_wifi_error_description_too_long_pass, new Object[]{str}, composer, 0);
            long descriptionColor = b37.M();

            p84.e(formattedString, p57.o(scope, tjp.s(cjw.h(q4, 0.0f, 1, null), 16.0f, 0.0f, 2, null), 1.0f, false, 2, null), descriptionColor, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            String stringFromObject = a.s(R.string.common_button_marshall_com, composer, 0);
            hwm buttonModifier = tjp.s(cjw.h(q4, 0.0f, 1, null), 16.0f, 0.0f, 2, null);
            // The click lambda is remembered and rebuilt only when the context changes, so
            // recompositions reuse the same instance.
            boolean contextChanged = composer.j0(context);
            Object onClick = composer.h0();
            if (contextChanged || onClick == wi8.a.b) {
                onClick = (mrf<c920>) () -> openWebsite(context);
                composer.W(onClick);
            }
            nus.q(stringFromObject, buttonModifier, false, false, null, null, null, null, null, null, (mrf) onClick, composer, 48, 0, 1020);
            String stringFromObject2 = a.s(R.string.common_button_go_back, composer, 0);
            nus.v(stringFromObject2, u840.q(tjp.q(cjw.h(q4, 0.0f, 1, null), 16.0f)), false, null, null, null, null, null, null, function0, composer, 0, 508);
            // This pairs with composer.n0() above, and the two must stay balanced on this branch.
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 RenderPasswordSizeErrorScreen(String str, mrf function0, int i, wi8 composer, int i2) {
        PasswordSizeErrorScreen(str, function0, composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 RenderPreviewPasswordSizeErrorScreen(int i, wi8 composer, int i2) {
        PreviewPasswordSizeErrorScreen(composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 onWebsiteLinkClick(Context context) {
        return openWebsite(context);
    }

    @zg7
    public static final void PasswordSizeErrorScreen(
            final String str,
            final mrf<c920> function0,
            wi8 composer,
            int i) {
        int dirty;
        wi8 composerC = h94.a(str, function0, composer, 1158789888);
        // str uses mask 6 (4 changed, 2 same) and function0 uses mask 48 (32 changed, 16 same).
        if ((i & 6) == 0) {
            dirty = (composerC.H0(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerC.j0(function0) ? 32 : 16;
        }
        // 19 is 1+2+16, and 18 is 2+16. The call skips only when both str and function0 are
        // unchanged and bit 0 is clear.
        if (composerC.M((dirty & 19) != 18,
                dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1158789888, dirty, -1, "com.zalsara.add." +
                        "stream.error.PasswordSizeErrorScreen " +
                        "(PasswordSizeErrorScreen.kt:35)");
            }
            // The context is captured by the content lambda so the website button can open the
            // link.
            Context contextK0 = composerC.K0(AndroidCompositionLocals_androidKt.c());
            // The key 819926984 matches the one traced inside PasswordSizeErrorContent.
            trm.c(null,
                    (hsf) wh7.e(
                            819926984, true,
                            (hsf<ii4, wi8, Integer, c920>) (modifierFactory, composer2, numA) ->
                            PasswordSizeErrorContent(str, contextK0, function0, modifierFactory, composer2, numA), composerC, 54),
                    composerC,
                    48,
                    1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerC.v0();
        }
        // The replay passes the original i, not dirty.
        wou composeScopeH = composerC.H();
        if (composeScopeH != null) {
            ((rms) composeScopeH).d =
                    (esf<wi8, Integer, c920>) (composer2, numA) ->
                            RenderPasswordSizeErrorScreen(str, function0, i, composer2, numA);
        }
    }

    public static final c920 openWebsite(Context context) {
        Uri uriParse = Uri.parse(WEBSITE_URL);
        uriParse.getClass();
        at30.a(context, uriParse);
        return c920.a;
    }

    @zg7
    public static final void PreviewPasswordSizeErrorScreen(wi8 composer, int i) {
        wi8 composerC = composer.C(291712223);
        // With no parameters, any non-zero i forces the body to run. Only i equal to 0 skips it.
        if (composerC.M(i != 0, i & 1)) {
            if (ej8.G()) {
                ej8.P(291712223, i, -1,
                        "com.zalsara.add.stream.error.PreviewPasswordSizeErrorScreen (PasswordSizeErrorScreen.kt:83)");
            }
            v28.a_4.getClass();
            lh00.e(v28.b, composerC, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerC.v0();
        }
        wou composeScopeH = composerC.H();
        if (composeScopeH != null) {
            ((rms) composeScopeH).d =
                    (esf<wi8, Integer, c920>) (composer2, numA) ->
                            RenderPreviewPasswordSizeErrorScreen(i, composer2, numA);
        }
    }
}
