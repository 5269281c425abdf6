package app;

import androidx.compose.material3.ScaffoldKt;
import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;

public final class AmbientNoiseCheckErrorScreenKt {
    @zg7
    public static final void AmbientNoiseCheckErrorScreen(final mrf<c920> onRetry, final mrf<c920> onCancel, wi8 composer, final int changed) {
        // Both callbacks are handed to nz5.a together with this group's key.
        wi8 composerStartRestartGroup = nz5.a(onRetry, onCancel, composer, 58275391);
        // Change bits per parameter: onRetry uses bits 1-3 (4 = changed, 2 = same) and onCancel
        // uses bits 4-6 (32 = changed, 16 = same).
        int dirty = (changed & 6) == 0 ? (composerStartRestartGroup.j0(onRetry) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.j0(onCancel) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. A value of 18 means both callbacks are unchanged and bit 1 is clear,
        // and only then is the body skipped.
        if (composerStartRestartGroup.M((dirty & 19) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(58275391, dirty, -1, "com.zalsara.roomcorrection.flow.ui.ambient.error.AmbientNoiseCheckErrorScreen (AmbientNoiseCheckErrorScreen.kt:29)");
            }
            // The scaffold content is a lambda group that captures both callbacks. Its key
            // -1448739556 matches the key reported inside the lambda.
            ScaffoldKt.ScreenScaffold(u840.v(hwm.q4), null, null, (hsf) wh7.e(-1448739556, true, (hsf<p57, wi8, Integer, c920>) (columnScope, composer2, changed2) -> AmbientNoiseCheckErrorScreen$lambda$6(onCancel, onRetry, columnScope, composer2, changed2), composerStartRestartGroup, 54), composerStartRestartGroup, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        wou scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.H();
        if (scopeUpdateScopeEndRestartGroup != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (restartComposer, restartChanged) -> AmbientNoiseCheckErrorScreen$lambda$7(onRetry, onCancel, changed, restartComposer, restartChanged);
            scopeUpdateScopeEndRestartGroup.updateScope(restartBlock);
        }
    }

    public static c920 AmbientNoiseCheckErrorScreen$lambda$6(mrf onCancel, final mrf onRetry, p57 columnScope, wi8 composer2, int changed) {
        // Change bits for columnScope are checked only when the caller left bits 1-3 empty.
        if ((changed & 6) == 0) {
            changed |= composer2.H0(columnScope) ? 4 : 2;
        }
        if (composer2.M((changed & 19) != 18, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1448739556, changed, -1, "com.zalsara.roomcorrection.flow.ui.ambient.error.AmbientNoiseCheckErrorScreen.<anonymous> (AmbientNoiseCheckErrorScreen.kt:33)");
            }
            String stringFromObject = a.s(R.string.common_button_cancel, composer2, 0);
            bkp paddingValuesPaddingValues$default = tjp.h(16.0F, 0.0F, 2, null);
            hwm.a companion = hwm.q4;
            // onCancel is passed straight to the cancel button, so its click does not go through a
            // remembered wrapper.
            RegularButtonKt.textButton(stringFromObject, tjp.u(columnScope.p(companion, ut0.a.n), 4.0F, 0.0F, 0.0F, 0.0F, 14, null), false, null, null, null, null, paddingValuesPaddingValues$default, null, onCancel, composer2, 12582912, 380);
            hwm modifierPaddingAll = tjp.q(cjw.f(companion, 0.0F, 1, null), 16.0F);
            ut0.b centerHorizontally = ut0.a.o;
            // Column node holding the warning image, texts and retry button.
            jzl measurePolicy = m57.b(fy1.d, centerHorizontally, composer2, 48);
            int currentCompositeKeyHash = Long.hashCode(tg8.l(composer2, 0));
            rk8 currentCompositionLocalMap = composer2.S();
            hwm materializedModifier = vi8.n(composer2, modifierPaddingAll);
            mrf<mi8> constructor = mi8.a.b_5;
            // When G() returns null, tg8.r() is called and then null is thrown. The throw makes
            // the compiler accept that nothing after this runs.
            if (composer2.G() == null) {
                tg8.r();
                throw null;
            }
            composer2.n0();
            // While inserting, the node is built with constructor. Otherwise the existing node is
            // reused.
            if (composer2.z()) {
                composer2.T(constructor);
            } else {
                composer2.U();
            }
            // These writes store the measure policy, composition locals, key hash and modifier on
            // the node.
            jf20.m(composer2, measurePolicy, mi8.a.g_2);
            jf20.m(composer2, currentCompositionLocalMap, mi8.a.f_3);
            jf20.m(composer2, currentCompositeKeyHash, mi8.a.j);
            jf20.k(composer2, mi8.a.k);
            jf20.m(composer2, materializedModifier, mi8.a.d_3);
            r57 columnScopeInstance = r57.a;
            AsyncImageKt.AsyncImageContent(new LocalImageResource(R.drawable.ic_microphone_warning_96), p57.o(columnScopeInstance, companion, 1.0F, false, 2, null), null, null, null, null, composer2, LocalImageResource.$stable, 60);
            String stringFromObject2 = a.s(R.string.room_correction_ambient_heading_noise_high, composer2, 0);
            // All three texts below share this alignment value.
            int textAlign = uvz.e;
            HeadlineTextKt.headline2Text(stringFromObject2, tjp.u(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            BodyTextKt.bodyText(a.s(R.string.room_correction_ambient_text_high_background_noise_instruction, composer2, 0), tjp.u(companion, 0.0F, 0.0F, 0.0F, 32.0F, 7, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            CaptionTextKt.captionText(a.s(R.string.room_correction_process_caption_keep_quiet, composer2, 0), tjp.u(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7, null), ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130552);
            String stringFromObject3 = a.s(R.string.common_button_try_again, composer2, 0);
            hwm modifierPadding = cjw.h(companion, 0.0F, 1, null);
            // The retry wrapper is rebuilt only when onRetry changes or nothing is remembered yet.
            boolean zChanged = composer2.H0(onRetry);
            Object objRememberedValue = composer2.h0();
            if (zChanged || objRememberedValue == wi8.a.b) {
                objRememberedValue = (mrf<c920>) () -> AmbientNoiseCheckErrorScreen$lambda$6$lambda$5$lambda$3$lambda$2(onRetry);
                composer2.W(objRememberedValue);
            }
            RegularButtonKt.containedButton(stringFromObject3, modifierPadding, false, false, null, null, null, null, null, null, (mrf) objRememberedValue, composer2, 48, 0, 1020);
            // Closes the node opened by n0 above. Leaving it out would leave the column open for
            // the rest of the content.
            composer2.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer2.v0();
        }
        return c920.a;
    }

    public static final c920 AmbientNoiseCheckErrorScreen$lambda$6$lambda$5$lambda$3$lambda$2(mrf function0) {
        function0.invoke();
        return c920.a;
    }

    /**
     * Behaves like the lambda above: it only invokes function0.
     */
    public static c920 AmbientNoiseCheckErrorScreen$lambda$6$lambda$5$lambda$3$lambda$2$lambda$1(mrf function0) {
        function0.invoke();
        return c920.a;
    }

    /**
     * The restart passes the original changed with 1 ORed in, through sms.a.
     */
    public static c920 AmbientNoiseCheckErrorScreen$lambda$7(mrf function0, mrf function02, int changed, wi8 composer, int restartChanged) {
        AmbientNoiseCheckErrorScreen(function0, function02, composer, sms.a(changed | 1));
        return c920.a;
    }
}
