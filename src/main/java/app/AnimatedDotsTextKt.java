/*
 * Shows a text followed by an animated run of dots, inside a box whose width does not change as
 * the dots change. AnimatedDotsText first passes the text through nny.F4 for both "…" and "...".
 * It then measures that string with "..." appended, fixes the modifier to that width, and hands
 * the text and the current dots to StyledText. StyledText picks a typography composable by
 * comparing style with the app's text styles. Both composables register restart scopes whose
 * lambdas call the ...WithFlags wrappers, which re-enter them with bit 0 of changed set.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public final class AnimatedDotsTextKt {
    /**
     * Recomposition entry for AnimatedDotsText. It re-runs the composable with the captured
     * arguments and with bit 0 of changed forced on before the value goes through ChangedFlags.a.
     */
    public static Unit AnimatedDotsTextWithFlags(String text, bf00 style, long color, Modifier modifier, int changed, int changed1, Composer composer, int force) {
        AnimatedDotsText(text, style, color, modifier, composer, ChangedFlags.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    public static Unit StyledTextWithFlags(String text, bf00 style, long color, Modifier modifier, int changed, int changed1, Composer composer, int force) {
        StyledText(text, style, color, modifier, composer, ChangedFlags.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Parameter flags in changed use three bits per parameter: text at bits 1–3, style at 4–6,
     * color at 7–9 and modifier at 10–12. In changed1, bit 4 means color was left at its default
     * and bit 8 means modifier was. The body is skipped when the composer reports every parameter
     * as unchanged.
     */
    @Composable
    public static final void AnimatedDotsText(String text, bf00 style, long color, Modifier modifier, Composer composer, int changed, int changed1) {
        int i;
        int i3;
        long jW;
        Modifier modifier2;
        // The key 836052600 identifies this restart group. The same key is reused for the trace
        // marker below.
        Composer composerC = composer.startRestartGroup(836052600);
        // When the caller gave no information for text, ask the composer. 4 marks the value as
        // changed and 2 marks it as the same.
        if ((changed & 6) == 0) {
            i = changed | (composerC.changed(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerC.changed(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted color is always reported as unchanged (128), because the passed value is
            // ignored and replaced by white.
            if ((changed1 & 4) != 0 || !composerC.changed(color)) {
                i3 = 128;
            } else {
                i3 = 256;
            }
            i |= i3;
        }
        int i8 = changed1 & 8;
        // A defaulted modifier sets all three of its bits (3072), so it never forces execution.
        if (i8 != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerC.changed(modifier) ? 2048 : 1024;
        }
        int i9 = i;
        // 1170 is 2+16+128+1024, the pattern where all four parameters are reported unchanged.
        // Masking with 1171 also keeps bit 0, so a forced call from the wrappers still runs the
        // body.
        if (composerC.shouldExecute((i9 & 1171) != 1170, i9 & 1)) {
            composerC.startDefaults();
            // Defaults are resolved on a fresh call, or when the composer has invalidated them.
            // Otherwise the previously resolved arguments are kept and the defaults group is
            // skipped.
            if ((changed & 1) == 0 || composerC.getDefaultsInvalid()) {
                if ((changed1 & 4) != 0) {
                    jW = ColorPalette.getWhite();
                    // -897 is ~896 and clears bits 7–9. The resolved white color therefore carries
                    // no stale change information for the color slot.
                    i9 &= -897;
                } else {
                    jW = color;
                }
                if (i8 != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
            } else {
                // This branch is reached when bit 0 was set by the caller and defaults are still
                // valid. The defaults group is skipped, and the passed color and modifier are used
                // as given.
                composerC.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    i9 &= -897;
                }
                jW = color;
                modifier2 = modifier;
            }
            composerC.endDefaults();
            // The trace section is only entered while composition tracing is on. It is closed by
            // ComposerKt.O after the content, so the two checks must stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(836052600, i9, -1, "com.example.ui.components.utils.AnimatedDotsText (AnimatedDotsText.kt:61)");
            }
            // Repeating 0..3 dot count animation
            State state = kyh.f(kyh.j("", composerC, 6, 0), 0, 4, as20.b,
                    oi1.g(oi1.t(3200, 0, a5c.d(), 2, null), h3t.Restart, 0L, 4, null), "", composerC,
                    0x301b0 | fyh.f | dyh.d << 12, 0);
            // The text measurer comes from composition, so it is obtained on each run rather than
            // built by hand.
            bc00 textMeasurer = cc00.a(0, composerC, 0, 1);
            // The same cleaned string is used for measuring and for display, so the reserved width
            // matches the text that is actually shown.
            String strF4 = nny.F4(nny.F4(text, "…"), "...");
            // The current locale is passed to rly.a.b together with the string before measuring.
            // The measured text is therefore transformed the same way for every locale lookup.
            efk locale = efk.b.a();
            // Reserve the width of the text with all three dots so the layout does not jump
            int maxIntrinsicSize = (int) (bc00.b(textMeasurer, rly.a.b(strF4, locale).concat("..."), style, 0, false, 0, 0L, null, null, null, false, 1020, null).c >> 32);
            // maxIntrinsicSize is the upper 32 bits of the measured result c. It is converted
            // through t8 on the composition-local value wk8.h_2 before being applied with
            // SizeKt.B.
            float width = composerC.consume(wk8.h_2).t8(maxIntrinsicSize);
            // i9 & 1008 keeps bits 4–9, the style and color flags only. The text and modifier
            // passed here are new values, so their original flags would be wrong. The current
            // animated value from state sets the dots appended via er5.a.
            StyledText(er5.a(strF4, gny.x2(".", ((Number) ((fyh.a) state).e.getValue()).intValue())), style, jW, SizeKt.B(modifier2, width), composerC, i9 & 1008, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipped path: nothing is drawn again, and the unresolved color and modifier are
            // captured for the next restart.
            composerC.skipToGroupEnd();
            jW = color;
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing read during this run can trigger
        // recomposition. A scope is only registered when one exists.
        ScopeUpdateScope scopeUpdateScope = composerC.endRestartGroup();
        if (scopeUpdateScope != null) {
            long j4 = jW;
            Modifier modifier4 = modifier2;
            // The lambda captures the resolved color and modifier but the original flag ints. The
            // defaults logic therefore behaves the same on every restart.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, force) -> AnimatedDotsTextWithFlags(text, style, j4, modifier4, changed, changed1, composer1, force);
            scopeUpdateScope.updateScope(block);
        }
    }

    /**
     * Chooses a text composable by style. The branches cover Display1–2, Headline1–4, Body1–5,
     * Button1–5 and Metadata, with a generic call for any other style. Flag handling matches
     * AnimatedDotsText.
     */
    @Composable
    public static final void StyledText(String text, bf00 style, long color, Modifier modifier, Composer composer, int changed, int changed1) {
        int i2;
        int i3;
        long jWhite;
        Modifier modifier2;
        Modifier modifier4;
        Composer composerC2 = composer.startRestartGroup(995041342);
        if ((changed & 6) == 0) {
            i2 = changed | (composerC2.changed(text) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerC2.changed(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ((changed1 & 4) != 0 || !composerC2.changed(color)) {
                i3 = 128;
            } else {
                i3 = 256;
            }
            i2 |= i3;
        }
        int i4 = changed1 & 8;
        if (i4 != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composerC2.changed(modifier) ? 2048 : 1024;
        }
        int i5 = i2;
        if (composerC2.shouldExecute((i5 & 1171) != 1170, i5 & 1)) {
            composerC2.startDefaults();
            // Same default resolution as AnimatedDotsText: white when bit 4 of changed1 is set,
            // Modifier.Companion when bit 8 is set.
            if ((changed & 1) == 0 || composerC2.getDefaultsInvalid()) {
                if ((changed1 & 4) != 0) {
                    jWhite = ColorPalette.getWhite();
                    i5 &= -897;
                } else {
                    jWhite = color;
                }
                if (i4 != 0) {
                    modifier4 = Modifier.Companion;
                } else {
                    modifier4 = modifier;
                }
            } else {
                composerC2.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    i5 &= -897;
                }
                jWhite = color;
                modifier4 = modifier;
            }
            composerC2.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(995041342, i5, -1, "com.example.ui.components.utils.StyledText (AnimatedDotsText.kt:97)");
            }
            // Styles are compared with equals, not identity. An equal bf00 built elsewhere also
            // selects its matching branch.
            if (Intrinsics.areEqual(style, AppTypography.getDisplay1())) {
                // Each branch uses its own replace-group key. Switching style replaces the whole
                // subtree instead of reusing slots from a different composable.
                composerC2.startReplaceGroup(-1542972076);
                // The flags are remapped to the callee's parameter order (text, modifier, color).
                // Text bits stay at 1–3, modifier bits 10–12 shift down by 6 into 4–6, and color
                // bits stay at 7–9. For example, 1024 becomes 16.
                AppTextKt.Display1Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.display2)) {
                composerC2.startReplaceGroup(-1542969676);
                AppTextKt.Display2Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.headline1)) {
                composerC2.startReplaceGroup(-1542967243);
                AppTextKt.Headline1Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.headline2)) {
                composerC2.startReplaceGroup(-1542964779);
                AppTextKt.Headline2Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.headline3)) {
                composerC2.startReplaceGroup(-1542962315);
                AppTextKt.Headline3Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.headline4)) {
                composerC2.startReplaceGroup(-1542959851);
                AppTextKt.Headline4Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.body1)) {
                composerC2.startReplaceGroup(-1542957519);
                Body1TextKt.body1Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.body2)) {
                composerC2.startReplaceGroup(-1542955311);
                Body2TextKt.body2Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.body3)) {
                composerC2.startReplaceGroup(-1542953103);
                Body3TextKt.body3Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.body4)) {
                composerC2.startReplaceGroup(-1542950895);
                Body4TextKt.body4Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.body5)) {
                composerC2.startReplaceGroup(-1542948687);
                Body5TextKt.body5Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.button1)) {
                composerC2.startReplaceGroup(-1542946413);
                AppTextKt.Button1Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.button2)) {
                composerC2.startReplaceGroup(-1542944077);
                AppTextKt.Button2Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.button3)) {
                composerC2.startReplaceGroup(-1542941741);
                AppTextKt.Button3Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.button4)) {
                composerC2.startReplaceGroup(-1542939405);
                AppTextKt.Button4Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.button5)) {
                composerC2.startReplaceGroup(-1542937069);
                AppTextKt.Button5Text(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else if (Intrinsics.areEqual(style, AppTypography.metadata)) {
                composerC2.startReplaceGroup(-1542934700);
                MetadataTextKt.MetadataTextImpl(text, modifier4, jWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 131064);
                composerC2.endReplaceGroup();
            } else {
                // Fallback for a style that matches none of the listed ones. Here the style itself
                // is not passed on.
                composerC2.startReplaceGroup(-1542932436);
                va00.r(text, modifier4, jWhite, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC2, (i5 & 14) | ((i5 >> 6) & 112) | (i5 & 896), 0, 262136);
                composerC2.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
            modifier2 = modifier4;
        } else {
            composerC2.skipToGroupEnd();
            modifier2 = modifier;
            jWhite = color;
        }
        ScopeUpdateScope scopeUpdateScope = composerC2.endRestartGroup();
        if (scopeUpdateScope != null) {
            long j4 = jWhite;
            Modifier modifier5 = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, force) -> StyledTextWithFlags(text, style, j4, modifier5, changed, changed1, composer1, force);
            scopeUpdateScope.updateScope(block);
        }
    }
}
