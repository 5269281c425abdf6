/*
 * Builds one Compose section of a correction step and a gradient surface to place behind it.
 * CorrectionStepsContent emits a full-width box with three children aligned to the bottom centre:
 * a jrk.c call fed the composition and a supplier that returns f, a di4.c element whose modifier
 * uses HALF, and a column with the title str, the subtitle str2 and a fixed caption. When every
 * argument reports unchanged, the body is skipped, and the restart lambda lets the runtime re-run
 * the function later with the same arguments. createGradientSurface builds a two-colour brush and
 * returns a surface whose draw lambda paints that brush.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import android.net.connectivity.com.android.net.module.util.CollectionUtils;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class CorrectionStepsKt {
    /**
     * Only read when the di4.c element's modifier is built, as the argument given to SizeKt.c, so
     * changing it affects that element alone.
     */
    public static final float HALF = 0.5f;

    @Composable
    public static final void CorrectionStepsContent(final String str, final String str2, final trk composition, final float f, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-959478256);
        // Each parameter owns a three-bit slot in i and i2: str uses mask 6, str2 48, composition
        // 384 and f 3072. A zero slot means the caller passed no change information, so the
        // composer is asked and the slot gets the changed value (4, 32, 256, 2048) or the same
        // value (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(composition) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changed(f) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the same bit of each slot, so the test is false only when all four
        // arguments report same and bit 0 is clear. Example: i2 = 2|16|128|1024 = 1170, and 1170 &
        // 1171 = 1170, so the body may be skipped.
        if (composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-959478256, i2, -1, "com.example.roomcorrection.flow.ui.correction.uistates.CorrectionStepsContent (CorrectionStepsContent.kt:34)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer box is full width with a top-start default alignment, but each child below
            // sets its own bottom-centre alignment through boxScope.a.
            Modifier modifierFillMaxWidth = SizeKt.f(companion, 0.0f, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = Materializer.n(composerStartRestartGroup, modifierFillMaxWidth);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // A node is built only when the composer has an applier; with none, Composables.r()
            // runs and the method does not reach startReusableNode.
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // First composition creates the node with the ComposeUiNode constructor and
            // recomposition reuses the existing one; either way the Updater calls that follow set
            // the measure policy, composition locals, key hash, init and modifier in that order.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composerStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.a.f_3;
            Updater.m(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, setResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a.j;
            Updater.m(composerStartRestartGroup, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> init = ComposeUiNode.a.k;
            Updater.k(composerStartRestartGroup, init);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composerStartRestartGroup, modifierMaterializeModifier, setModifier);
            ji4 boxScope = ji4.a_4;
            // Modifier for the jrk.c call: SizeKt.h on the companion, then d74.d with 16.0f, then
            // bottom-centre alignment within the box.
            Modifier modifierPadding = d74.d(SizeKt.h(companion, 0.0f, 1, null), 16.0f, null, 2, null);
            ut0 alignment = Alignment.Companion.getBottomCenter();
            Modifier modifierAlign = boxScope.a(modifierPadding, alignment);
            a19 contentScale = a19.a.e;
            // True only when f's slot holds 2048, that is, f changed. In that case, or when
            // nothing is remembered yet, a new supplier is stored that captures the current f.
            // Example: f going from 0.2 to 0.4 sets the slot to 2048, and the stored supplier then
            // returns 0.4.
            boolean z = (i2 & 7168) == 2048;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Float>) () -> f;
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // (i2 >> 6) & 14 moves composition's slot (mask 384) down to the first-argument slot
            // (mask 6) of the callee's flags; 384 >> 6 = 6.
            jrk.c(composition, (Function0) objRememberedValue, modifierAlign, false, false, false, false, null, false, null, null, contentScale, false, false, null, null, false, composerStartRestartGroup, (i2 >> 6) & 14, 48, 129016);
            // This remembered lambda has no key, so it is created on first composition and the
            // same instance is reused on every later one.
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ZeroFloatLambda(0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // The di4.c element stacks its modifiers in order: krb.c with the zero lambda,
            // bottom-centre alignment, SizeKt.h, then SizeKt.c with HALF.
            di4.c(SizeKt.c(SizeKt.h(boxScope.a(krb.c(companion, (Function1) objRememberedValue2), alignment), 0.0f, 1, null), HALF), composerStartRestartGroup, 0);
            // The text column gets 16 of padding and bottom-centre alignment, then navigation-bar
            // padding so the text stays clear of those bars.
            Modifier modifierAlign2 = boxScope.a(PaddingKt.q(companion, 16.0f), alignment);
            Modifier modifierClipToBounds = WindowInsetsPadding_skikoKt.navigationBarsPadding(modifierAlign2);
            Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            // Column children are placed from the top and centred horizontally.
            MeasurePolicy measurePolicyRowMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), verticalAlignment, composerStartRestartGroup, 48);
            int currentCompositeKeyHash2 = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = Materializer.n(composerStartRestartGroup, modifierClipToBounds);
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m(composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.m(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2, setResolvedCompositionLocals);
            // Sets the key hash and runs init in one call; the first node did the same with two
            // separate Updater calls.
            CompositeKeyHashUpdater.setAndInit(currentCompositeKeyHash2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, init);
            Updater.m(composerStartRestartGroup, modifierMaterializeModifier2, setModifier);
            int textAlign = TextAligns.Center;
            // (i2 & 14) forwards str's change slot to TitleText's first argument. The 8 of bottom
            // padding separates the title from the subtitle, and the 48 below the subtitle
            // separates it from the caption.
            TitleTextKt.TitleText(str, PaddingKt.u(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (i2 & 14) | 48, 0, 130556);
            // (i2 >> 3) & 14 moves str2's slot (mask 48) down to the first-argument slot; 48 >> 3
            // = 6.
            SubtitleTextKt.SubtitleText(str2, PaddingKt.u(companion, 0.0f, 0.0f, 0.0f, 48.0f, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, ((i2 >> 3) & 14) | 48, 0, 130556);
            // The caption text is looked up from a string resource on each composition and drawn
            // in the FocusHigh palette colour.
            CaptionTextKt.CaptionText(StringResources.stringResource(R.string.room_correction_process_caption_keep_quiet, composerStartRestartGroup, 0), null, ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 130554);
            if (ComposeDebugUtils.resetAndCheck(composerStartRestartGroup)) {
                ComposerKt.O();
            }
        } else {
            // Skipping leaves the previously emitted nodes untouched.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A scope is returned when the runtime may need to re-run this function; the lambda
        // captures all five inputs, so the restart repeats the call with the same arguments.
        ScopeUpdateScope composeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composer1, changed) -> restartCorrectionStepsContent(str, str2, composition, f, i, composer1, changed);
            composeScopeEndRestartGroup.updateScope(restartBlock);
        }
    }

    /**
     * Both pass-through methods return their argument unchanged.
     */
    public static float passThroughFloat(float f) {
        return f;
    }

    public static final float passThroughDp(float f) {
        return f;
    }

    public static Unit restartCorrectionStepsContent(String str, String str2, trk composition, float f, int i, Composer composer, int i2) {
        // i | 1 sets bit 0 before ChangedFlags.updateChangedFlags, so the restarted call reaches
        // shouldExecute with that bit set.
        CorrectionStepsContent(str, str2, composition, f, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static nrb createSurface(SurfaceScope uf) {
        return createGradientSurface(uf);
    }

    /**
     * The surface's look depends only on the two palette colours read here; the uf argument is
     * dereferenced first, so null fails at once.
     */
    public static final nrb createGradientSurface(SurfaceScope uf) {
        uf.getClass();
        o15.a companion = o15.c;
        Colors[] colorsArr = new Colors[2];
        // The first stop is a copy of the primary dark colour with only its first copy argument
        // given (0.0f); the mask 14 leaves the other three at their defaults. The second stop is
        // the fixed gradientEnd colour.
        colorsArr[0] = new Colors(Colors.copy$default(ColorPalette.getPrimaryDark(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null));
        colorsArr[1] = new Colors(ColorPalette.gradientEnd);
        // The brush is built once per call and captured by the draw lambda, so every draw of the
        // returned surface reuses the same brush.
        final o15 brush = o15.a.t(companion, CollectionUtils.asList(colorsArr), 0.0f, 0.0f, 0, 14, null);
        return uf.surface((Function1<orb, Unit>) drawScope -> drawSurface$lambda$3$lambda$2(brush, drawScope));
    }

    public static Unit drawBrush(o15 brush, orb drawScope) {
        return drawSurface$lambda$3$lambda$2(brush, drawScope);
    }

    public static final Unit drawSurface$lambda$3$lambda$2(o15 brush, orb drawScope) {
        drawScope.getClass();
        // Paints the captured brush through orb.Y1, with every optional argument left at its
        // default as the mask 126 selects.
        orb.Y1(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126, null);
        return Unit.INSTANCE;
    }
}
