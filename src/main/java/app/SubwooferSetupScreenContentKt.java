package app;

import com.zalsara.resources.R;

public final class SubwooferSetupScreenContentKt {

    // Re-runs the screen content when its recompose scope is invalidated.
    public static c920 restartSubwooferSetupScreenContent(String title, String content, int resImage, String prompt,
            boolean continueButtonEnabled, mrf onVisage, mrf onNavigationClick, int changed, int defaults,
            wi8 composer, int force) {
        // The low bit of changed is set before sms.a; defaults passes through unchanged.
        SubwooferSetupScreenContent(title, content, resImage, prompt, continueButtonEnabled, onVisage,
                onNavigationClick, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    // Scaffold body: top bar, pairing image, texts and the continue button.
    public static c920 setupScaffoldContent(String prompt, boolean continueButtonEnabled, mrf onVisage,
            mrf onNavigationClick, int resImage, String title, String content, p57 innerPadding, wi8 composer,
            int changed) {
        // The body may be skipped only when bit 4 of changed is set and bit 0 is clear; a skip
        // calls v0 instead.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            // P and O run only when G is true and bracket the body, so keep them paired.
            if (ej8.G()) {
                ej8.P(-1457268234, changed, -1,
                        "com.example.add.subwoofersetup.shared.SubwooferSetupScreenContent.<anonymous> (SubwooferSetupScreenContent.kt:41)");
            }
            hwm.a modifier = hwm.q4;
            hwm boxModifier = cjw.f(modifier, 0.0F, 1, null);
            ut0.a_4.getClass();
            jzl boxPolicy = di4.j(ut0.a.b, false);
            int keyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materializedBox = vi8.n(composer, boxModifier);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // If G() is null, tg8.r() runs, and null is then thrown, raising NullPointerException
            // if it returns.
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            // Exactly one of T (with the node factory) or U runs before the property setters that
            // follow.
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(composer, boxPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m(composer, keyHashValue, setKeyHash);
            prf<mi8, c920> applyKeyHash = mi8.a.k;
            jf20.k(composer, applyKeyHash);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composer, materializedBox, setModifier);
            ji4 boxScope = ji4.a_4;
            // Key 1597166751 matches the key topBarNavigationIcon passes to P.
            mxk.e(prompt, 0L, cjw.h(modifier, 0.0F, 1, null),
                    (esf) wh7.e(1597166751, true,
                    (esf<wi8, Integer, c920>) (iconComposer, iconChanged) -> topBarNavigationIcon(onNavigationClick,
                    iconComposer, iconChanged), composer, 54), null, null, null, false, composer, 3456, 242);
            fy1.a_4.getClass();
            jzl columnPolicy = m57.b(fy1.d, ut0.a.n, composer, 0);
            int columnKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 columnLocalMap = composer.S();
            hwm materializedColumn = vi8.n(composer, modifier);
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
            // This is the same four-step setter sequence as the box above, with the key-hash pair
            // done by one helper.
            CompositeKeyHashUpdate.apply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jf20.m(composer, materializedColumn, setModifier);
            hwm imageModifier = cjw.h(modifier, 0.0F, 1, null);
            a19.a_4.getClass();
            a19 contentScale = a19.a.e;
            nph.e(xnp.c(resImage, composer, 0), "Pairing instruction image", imageModifier, null, contentScale, 0.0F,
                    null, composer, tnp.g | 0x61b0, 104);
            obx.a(cjw.i(modifier, 24.0F), composer, 6);
            uvz.b.getClass();
            int textAlign = uvz.e;
            // Title and content use the same modifier chain and the same textAlign value.
            gkl.S(title, tjp.s(cjw.h(modifier, 0.0F, 1, null), 48.0F, 0.0F, 2, null), 0L, 0L, null, null, null, 0L,
                    null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            obx.a(cjw.i(modifier, 16.0F), composer, 6);
            f84.e(content, tjp.s(cjw.h(modifier, 0.0F, 1, null), 48.0F, 0.0F, 2, null), 0L, 0L, null, null, null, 0L,
                    null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            // This Y closes the column; the later Y closes the box, so the button sits in the box,
            // aligned through boxScope.
            composer.Y();
            nus.q(StringResources0.getStringFromObject(R.string.common_button_continue, composer, 0),
                    boxScope.a(u840.q(tjp.q(cjw.h(modifier, 0.0F, 1, null), 16.0F)), ut0.a.i),
                    continueButtonEnabled, false, null, null, null, null, null, null, onVisage, composer, 0, 0, 1016);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 invokeTopBarNavigationIcon(mrf onNavigationClick, wi8 composer, int changed) {
        return topBarNavigationIcon(onNavigationClick, composer, changed);
    }

    /**
     * Bit 3 of defaults makes prompt default to "", and bit 4 makes continueButtonEnabled default
     * to true.
     */
    @zg7
    public static final void SubwooferSetupScreenContent(String title, String content, int resImage, String prompt,
            boolean continueButtonEnabled, mrf<c920> onVisage, mrf<c920> onNavigationClick, wi8 composer,
            int changed, int defaults) {
        int dirty = changed;
        wi8 restartComposer = composer.C(-1559616615);
        // Each parameter has a two-bit slot in changed, three bits apart from bit 1. A zero slot
        // is filled by comparing the value: true sets the slot's higher bit, false its lower bit.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H0(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H0(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.t(resImage) ? 256 : 128;
        }
        int promptDefault = defaults & 8;
        String prompt2;
        if (promptDefault != 0) {
            // A defaulted prompt sets both bits of its slot without comparing the value.
            dirty |= 0xc00;
            prompt2 = prompt;
        } else if ((changed & 0xc00) == 0) {
            prompt2 = prompt;
            dirty |= restartComposer.H0(prompt) ? 2048 : 1024;
        } else {
            prompt2 = prompt;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.p(continueButtonEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.j0(onVisage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.j0(onNavigationClick) ? 1048576 : 524288;
        }
        boolean continueButtonEnabled2 = true;
        // 0x92493 keeps bit 0 and each slot's lower bit; equality with 599186 (0x92492) means all
        // those lower bits are set and bit 0 is clear, and only then can M skip.
        if (restartComposer.M((0x92493 & dirty) != 599186, dirty & 1)) {
            // Defaults apply only on this path; on the skip path prompt2 keeps the passed value.
            if (promptDefault != 0) {
                prompt2 = "";
            }
            if (enabledDefault == 0) {
                continueButtonEnabled2 = continueButtonEnabled;
            }
            if (ej8.G()) {
                ej8.P(-1559616615, dirty, -1,
                        "com.example.add.subwoofersetup.shared.SubwooferSetupScreenContent (SubwooferSetupScreenContent.kt:39)");
            }
            // These are copied into effectively final locals so the lambda can capture them.
            String body = prompt2;
            boolean continueButtonEnabled0 = continueButtonEnabled2;
            // Key -1457268234 matches the key setupScaffoldContent passes to P.
            uxk.d(null, null, null,
                    (hsf) wh7.e(-1457268234, true,
                    (hsf<p57, wi8, Integer, c920>) (innerPadding, contentComposer, contentChanged) -> setupScaffoldContent(
                    body, continueButtonEnabled0, onVisage, onNavigationClick, resImage, title, content, innerPadding,
                    contentComposer, contentChanged), restartComposer, 54), restartComposer, 3072, 7);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            // The passed value is used here so the restart lambda captures the caller's argument.
            restartComposer.v0();
            continueButtonEnabled2 = continueButtonEnabled;
        }
        // When a scope exists, its d field gets a lambda that reruns this function with the
        // original changed and defaults.
        wou scope = restartComposer.H();
        if (scope != null) {
            String body = prompt2;
            boolean continueButtonEnabled0 = continueButtonEnabled2;
            esf restart = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartSubwooferSetupScreenContent(title,
                    content, resImage, body, continueButtonEnabled0, onVisage, onNavigationClick, changed, defaults,
                    nextComposer, force);
            scope.updateScope(restart);
        }
    }

    @zg7
    public static final c920 topBarNavigationIcon(mrf onNavigationClick, wi8 composer, int changed) {
        // The body may be skipped only when bit 1 of changed is set and bit 0 is clear.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1597166751, changed, -1,
                        "com.example.add.subwoofersetup.shared.SubwooferSetupScreenContent.<anonymous>.<anonymous>.<anonymous> (SubwooferSetupScreenContent.kt:48)");
            }
            rxk.e(0L, onNavigationClick, composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }
}
