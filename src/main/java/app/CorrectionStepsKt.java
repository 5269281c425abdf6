package app;

import android.net.connectivity.com.android.net.module.util.CollectionUtils;
import com.zalsara.resources.R;

/**
 * Builds the correction-steps screen: a full-width box holding the animation, a band whose size
 * fraction is HALF, and a row with the title, subtitle and a fixed caption.
 */
public final class CorrectionStepsKt {
    public static final float HALF = 0.5f;

    @zg7
    public static final void CorrectionStepsContent(final String str, final String str2, final trk composition, final float f, wi8 composer, final int i) {
        int i2;
        wi8 composerStartRestartGroup = composer.C(-959478256);
        // Each parameter has a 3-bit slot in the changed mask. When the caller left the slot at
        // zero, the value is compared with the remembered one: str sets 4 if changed and 2 if
        // unchanged, str2 sets 32 or 16, composition 256 or 128, and f 2048 or 1024.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.H0(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.H0(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.j0(composition) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.r(f) ? 2048 : 1024;
        }
        // 1171 masks the "unchanged" bit of all four slots plus bit 0. 1170 is 2+16+128+1024, so
        // the body is skipped only when every argument reported unchanged and bit 0 is clear.
        if (composerStartRestartGroup.M((i2 & 1171) != 1170, i2 & 1)) {
            if (ej8.G()) {
                ej8.P(-959478256, i2, -1, "com.example.roomcorrection.flow.ui.correction.uistates.CorrectionStepsContent (CorrectionStepsContent.kt:34)");
            }
            hwm.a companion = hwm.q4;
            hwm modifierFillMaxWidth = cjw.f(companion, 0.0f, 1, null);
            ut0.a_4.getClass();
            jzl measurePolicyRememberBoxMeasurePolicy = di4.j(ut0.a.b, false);
            int currentCompositeKeyHash = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.S();
            hwm modifierMaterializeModifier = vi8.n(composerStartRestartGroup, modifierFillMaxWidth);
            mi8.Y3.getClass();
            mrf<mi8> constructor = mi8.a.b_5;
            // If G() returns null, tg8.r() runs and null is thrown, so no node is created.
            if (composerStartRestartGroup.G() == null) {
                tg8.r();
                throw null;
            }
            composerStartRestartGroup.n0();
            // The first composition creates the node through constructor; later passes reuse the
            // existing node.
            if (composerStartRestartGroup.z()) {
                composerStartRestartGroup.T(constructor);
            } else {
                composerStartRestartGroup.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            // The policy, locals, key hash, init and modifier setters run in this order for both
            // nodes. The row at 96–99 repeats the sequence.
            jf20.m(composerStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setResolvedCompositionLocals = mi8.a.f_3;
            jf20.m(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, setResolvedCompositionLocals);
            esf<mi8, Integer, c920> setCompositeKeyHash = mi8.a.j;
            jf20.m(composerStartRestartGroup, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            prf<mi8, c920> init = mi8.a.k;
            jf20.k(composerStartRestartGroup, init);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composerStartRestartGroup, modifierMaterializeModifier, setModifier);
            ji4 boxScope = ji4.a_4;
            hwm modifierPadding = d74.d(cjw.h(companion, 0.0f, 1, null), 16.0f, null, 2, null);
            ut0 alignment = ut0.a.i;
            hwm modifierAlign = boxScope.a(modifierPadding, alignment);
            a19 contentScale = a19.a.e;
            // This is true only when f's slot reads 2048 (changed). The lambda capturing f is then
            // rebuilt; otherwise the stored lambda keeps serving the old, equal value.
            boolean z = (i2 & 7168) == 2048;
            Object objRememberedValue = composerStartRestartGroup.h0();
            if (z || objRememberedValue == wi8.a.b) {
                objRememberedValue = (mrf<Float>) () -> f;
                composerStartRestartGroup.W(objRememberedValue);
            }
            // (i2 >> 6) & 14 moves composition's slot (bits 7–9) down into the callee's first
            // slot.
            jrk.c(composition, (mrf) objRememberedValue, modifierAlign, false, false, false, false, null, false, null, null, contentScale, false, false, null, null, false, composerStartRestartGroup, (i2 >> 6) & 14, 48, 129016);
            Object objRememberedValue2 = composerStartRestartGroup.h0();
            // There is no key, so this lambda is created once and reused on every recomposition.
            if (objRememberedValue2 == wi8.a.b) {
                objRememberedValue2 = new ZeroFloatLambda(0);
                composerStartRestartGroup.W(objRememberedValue2);
            }
            di4.c(cjw.c(cjw.h(boxScope.a(krb.c(companion, (prf) objRememberedValue2), alignment), 0.0f, 1, null), HALF), composerStartRestartGroup, 0);
            hwm modifierAlign2 = boxScope.a(tjp.q(companion, 16.0f), alignment);
            hwm modifierClipToBounds = u840.q(modifierAlign2);
            ut0.b verticalAlignment = ut0.a.o;
            fy1.a_4.getClass();
            jzl measurePolicyRowMeasurePolicy = m57.b(fy1.d, verticalAlignment, composerStartRestartGroup, 48);
            int currentCompositeKeyHash2 = Long.hashCode(tg8.l(composerStartRestartGroup, 0));
            rk8 compositionLocalMapCurrentCompositionLocalMap2 = composerStartRestartGroup.S();
            hwm modifierMaterializeModifier2 = vi8.n(composerStartRestartGroup, modifierClipToBounds);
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
            jf20.m(composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            jf20.m(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2, setResolvedCompositionLocals);
            CompositeKeyHashUpdater.setAndInit(currentCompositeKeyHash2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, init);
            jf20.m(composerStartRestartGroup, modifierMaterializeModifier2, setModifier);
            int textAlign = uvz.e;
            // (i2 & 14) forwards str's change bits. The subtitle call instead shifts str2's slot
            // down by 3.
            TitleTextKt.TitleText(str, tjp.u(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (i2 & 14) | 48, 0, 130556);
            SubtitleTextKt.SubtitleText(str2, tjp.u(companion, 0.0f, 0.0f, 0.0f, 48.0f, 7, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, ((i2 >> 3) & 14) | 48, 0, 130556);
            // The caption comes from a string resource, not a parameter, so it forwards no change
            // bits.
            CaptionTextKt.CaptionText(StringResources.stringResource(R.string.room_correction_process_caption_keep_quiet, composerStartRestartGroup, 0), null, ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 130554);
            if (ComposeDebugUtils.resetAndCheck(composerStartRestartGroup)) {
                ej8.O();
            }
        } else {
            // Nothing changed, so the composer skips to the end of the group.
            composerStartRestartGroup.v0();
        }
        // A restart block is installed only when a scope is returned. It replays the same
        // arguments.
        ComposeScope composeScopeEndRestartGroup = composerStartRestartGroup.H();
        if (composeScopeEndRestartGroup != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (composer1, changed) -> restartCorrectionStepsContent(str, str2, composition, f, i, composer1, changed);
            composeScopeEndRestartGroup.updateScope(restartBlock);
        }
    }

    public static float passThroughFloat(float f) {
        return f;
    }

    public static final float passThroughDp(float f) {
        return f;
    }

    public static c920 restartCorrectionStepsContent(String str, String str2, trk composition, float f, int i, wi8 composer, int i2) {
        // i | 1 sets bit 0, which M receives as its second argument on the restart.
        CorrectionStepsContent(str, str2, composition, f, composer, ChangedFlags.updateChangedFlags(i | 1));
        return c920.a;
    }

    public static nrb createSurface(SurfaceScope uf) {
        return createGradientSurface(uf);
    }

    /**
     * This is a two-stop gradient. The first stop is the primary dark colour copied with only its
     * first component set to 0.0f; mask 14 leaves the other three at their defaults.
     */
    public static final nrb createGradientSurface(SurfaceScope uf) {
        uf.getClass();
        o15.a companion = o15.c;
        Colors[] colorsArr = new Colors[2];
        colorsArr[0] = new Colors(Colors.copy$default(ColorPalette.getPrimaryDark(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null));
        colorsArr[1] = new Colors(ColorPalette.gradientEnd);
        final o15 brush = o15.a.t(companion, CollectionUtils.asList(colorsArr), 0.0f, 0.0f, 0, 14, null);
        return uf.surface((prf<orb, c920>) drawScope -> drawSurface$lambda$3$lambda$2(brush, drawScope));
    }

    public static c920 drawBrush(o15 brush, orb drawScope) {
        return drawSurface$lambda$3$lambda$2(brush, drawScope);
    }

    public static final c920 drawSurface$lambda$3$lambda$2(o15 brush, orb drawScope) {
        drawScope.getClass();
        // Mask 126 leaves every argument except brush at its default.
        orb.Y1(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126, null);
        return c920.a;
    }
}
