package app;

import com.zalsara.image.model.ImageResource;

public final class OnboardingPageKt {

    @zg7
    public static final void onboardingPage(OnboardingUsp onboardingUsp, wi8 composer, int i) {
        onboardingUsp.getClass();
        // This group key must match the one passed to ej8.P below; both are -1832603052.
        wi8 composerStartRestartGroup = composer.C(-1832603052);
        int dirty;
        // Bits 1-2 of i (mask 6) hold the caller's verdict on onboardingUsp. When both are 0, the
        // argument is compared here and recorded as 4 for changed or 2 for same. Bit 3 (value 8)
        // picks H0 or j0 for that comparison.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerStartRestartGroup.H0(onboardingUsp) : composerStartRestartGroup.j0(onboardingUsp)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The first test is false only when dirty & 3 is exactly 2, meaning the argument is the
        // same and bit 0 is clear. For example, i = 0 with an unchanged argument gives dirty = 2.
        if (composerStartRestartGroup.M((dirty & 3) != 2, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1832603052, dirty, -1, "com.example.add.onboarding.OnboardingPage (OnboardingPage.kt:30)");
            }
            hwm.a companion = hwm.q4;
            hwm modifierFillMaxWidth = cjw.f(companion, 0.0F, 1, null);
            fy1.a_4.getClass();
            fy1.n verticalArrangement = fy1.d;
            ut0.a_4.getClass();
            jzl measurePolicy = m57.b(verticalArrangement, ut0.a.n, composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 localMap = composerStartRestartGroup.S();
            hwm modifierMaterialize = vi8.n(composerStartRestartGroup, modifierFillMaxWidth);
            mi8.Y3.getClass();
            mrf<mi8> constructor = mi8.a.b_5;
            // Without G() the method cannot go on: tg8.r() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            jf20.m(composerStartRestartGroup, measurePolicy, mi8.a.g_2);
            jf20.m(composerStartRestartGroup, localMap, mi8.a.f_3);
            jf20.m(composerStartRestartGroup, compositeKeyHash, mi8.a.j);
            jf20.k(composerStartRestartGroup, mi8.a.k);
            jf20.m(composerStartRestartGroup, modifierMaterialize, mi8.a.d_3);
            ImageResource image = onboardingUsp.image;
            hwm modifierFillMaxWidth2 = cjw.h(u840.u(companion), 0.0F, 1, null);
            Float aspectRatio = onboardingUsp.image.getAspectRatio();
            // square when the image has no aspect ratio
            hwm imageModifier = w62.b(modifierFillMaxWidth2, aspectRatio != null ? aspectRatio.floatValue() : 1.0F, false, 2, null);
            a19.a_4.getClass();
            ImageComposables.image(image, imageModifier, a19.a.b, null, null, null, composerStartRestartGroup, ImageResource.$stable | 0x180, 56);
            // Mask 0xe forwards bits 1-3, the verdict on onboardingUsp, but never bit 0.
            scrollViewArea(onboardingUsp, composerStartRestartGroup, dirty & 0xe | OnboardingUsp.$stable);
            composerStartRestartGroup.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures onboardingUsp and the original i, not dirty.
            esf block = (esf<wi8, Integer, c920>) (restartComposer, changed) -> onboardingPage$lambda$6(onboardingUsp, i, restartComposer, changed);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static c920 onboardingPage$lambda$6(OnboardingUsp onboardingUsp, int i, wi8 composer, int i2) {
        // Bit 0 is set on the flags before sms.a. The i2 passed in is not used.
        onboardingPage(onboardingUsp, composer, sms.a(i | 1));
        return c920.a;
    }

    @zg7
    public static final void previewOnboardingPage(wi8 composer, int i) {
        wi8 composerStartRestartGroup = composer.C(2001735602);
        // With no parameters, i alone decides; i = 0 is the only value that makes the first test
        // false.
        if (composerStartRestartGroup.M(i != 0, i & 1)) {
            if (ej8.G()) {
                ej8.P(2001735602, i, -1, "com.example.add.onboarding.PreviewOnboardingPage (OnboardingPage.kt:74)");
            }
            OnboardingPageComposables.INSTANCE.getClass();
            // Shows the stored onboardingPageLambda inside ConnectionPreview, passing 6 as its
            // flags.
            ConnectionPreviewKt.ConnectionPreview(OnboardingPageComposables.onboardingPageLambda, composerStartRestartGroup, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeUpdateScopeEndRestartGroup != null) {
            esf block = (esf<wi8, Integer, c920>) (restartComposer, changed) -> previewOnboardingPage$lambda$0(i, restartComposer, changed);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static c920 previewOnboardingPage$lambda$0(int i, wi8 composer, int i2) {
        previewOnboardingPage(composer, sms.a(i | 1));
        return c920.a;
    }

    @zg7
    public static final void scrollViewArea(OnboardingUsp onboardingUsp, wi8 composer, int i) {
        wi8 composerStartRestartGroup = composer.C(-466022977);
        int dirty;
        if ((i & 6) == 0) {
            // Same flag handling as onboardingPage: 4 marks onboardingUsp changed and 2 unchanged,
            // set only when bits 1-2 of i are 0.
            dirty = i | (((i & 8) == 0 ? composerStartRestartGroup.H0(onboardingUsp) : composerStartRestartGroup.j0(onboardingUsp)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composerStartRestartGroup.M((dirty & 3) != 2, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-466022977, dirty, -1, "com.example.add.onboarding.ScrollViewArea (OnboardingPage.kt:47)");
            }
            ctu scrollState = osu.f(0, composerStartRestartGroup, 0, 1);
            hwm.a companion = hwm.q4;
            hwm modifierPadding = tjp.u(osu.m(companion, scrollState, false, null, false, 14, null), 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
            fy1.a_4.getClass();
            fy1.n verticalArrangement = fy1.d;
            ut0.a_4.getClass();
            jzl measurePolicy = m57.b(verticalArrangement, ut0.a.n, composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 localMap = composerStartRestartGroup.S();
            hwm modifierMaterialize = vi8.n(composerStartRestartGroup, modifierPadding);
            mi8.Y3.getClass();
            mrf<mi8> constructor = mi8.a.b_5;
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            jf20.m(composerStartRestartGroup, measurePolicy, mi8.a.g_2);
            jf20.m(composerStartRestartGroup, localMap, mi8.a.f_3);
            jf20.m(composerStartRestartGroup, compositeKeyHash, mi8.a.j);
            jf20.k(composerStartRestartGroup, mi8.a.k);
            jf20.m(composerStartRestartGroup, modifierMaterialize, mi8.a.d_3);
            String localizedString = LocalizedStrings.getLocalizedString(onboardingUsp.titleResId, composerStartRestartGroup, 0);
            // The title and description use the same tjp.s(..., 48.0F, ...) modifier and
            // textAlign. Change them together.
            hwm titleModifier = tjp.s(cjw.h(companion, 0.0F, 1, null), 48.0F, 0.0F, 2, null);
            uvz.b.getClass();
            int textAlign = uvz.e;
            TextComposables.headline1Text(localizedString, titleModifier, 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0,
                    130556);
            obx.a(cjw.i(companion, 16.0F), composerStartRestartGroup, 6);
            DescriptionText.waitAfterNewFrame(LocalizedStrings.getLocalizedString(onboardingUsp.descriptionResId, composerStartRestartGroup, 0), tjp.s(cjw.h(companion, 0.0F, 1, null), 48.0F, 0.0F, 2, null), 0L, 0L, null, null, null,
                    0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 130556);
            composerStartRestartGroup.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeUpdateScopeEndRestartGroup != null) {
            esf block = (esf<wi8, Integer, c920>) (restartComposer, changed) -> scrollViewArea$lambda$14(onboardingUsp, i, restartComposer, changed);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static c920 scrollViewArea$lambda$14(OnboardingUsp onboardingUsp, int i, wi8 composer, int i2) {
        scrollViewArea(onboardingUsp, composer, sms.a(i | 1));
        return c920.a;
    }
}
