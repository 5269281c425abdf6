/*
 * Defines the app's color constants as packed Compose color longs, plus four two-color gradient
 * lists, all fixed once in the static initializer. Base colors come straight from hex literals.
 * The rest are derived by passing an already assigned base to ComposeColors.copy with a fraction,
 * so each derived value must stay below its base in the static block. Getters expose each field,
 * and the trailing constants and role getters alias existing entries instead of adding new colors.
 */
package app;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class ColorPalette {
    /**
     * Base for disabledLow through focusHigh, and the value getPrimary returns.
     */
    public static final long white;

    public static final long dark;

    /**
     * Base for primaryMuted, primaryLight, primarySoft and primaryStrong.
     */
    public static final long primaryDark;

    public static final long primaryMuted;

    public static final long primaryLight;

    public static final long primarySoft;

    public static final long primaryStrong;

    public static final long black;

    public static final long secondaryLight;

    public static final long tertiary;

    public static final long secondaryBright;

    public static final long blueGray;

    public static final long surfaceLight;

    public static final long backgroundLight;

    public static final long greyBlue;

    public static final long primaryMain;

    public static final long greenAccent;

    public static final long indigo;

    public static final long purple;

    public static final long teal;

    public static final long brown;

    public static final long cream;

    public static final long rose;

    public static final long pinkGray;

    public static final long surfaceGray;

    public static final long outline;

    /**
     * Base for scrimOverlay and for both stops of grayGradient.
     */
    public static final long surfaceTint;

    public static final long errorRed;

    /**
     * First stop of tealGradient; brightBlue is the second.
     */
    public static final long deepBlue;

    public static final long brightBlue;

    public static final long disabledLow;

    public static final long hoverLow;

    public static final long pressedMid;

    public static final long pressedHigh;

    public static final long focusMid;

    public static final long focusHigh;

    /**
     * Each gradient list holds exactly two Color stops in order, built with CollectionsKt.listOf
     * over a fresh array.
     */
    public static final List<Color> blueGradient;

    public static final List<Color> greenGradient;

    public static final List<Color> tealGradient;

    public static final List<Color> grayGradient;

    public static final long scrimOverlay;

    public static final long slate;

    public static final long sand;

    public static final long mist;

    public static final long lavender;

    public static final long warmAccent;

    static {
        // Each literal is passed as a long to ColorKt.Color, and the result is stored as a packed
        // long.
        white = ColorKt.Color(0xFFFFFFFFL);
        dark = ColorKt.Color(0xFF161616L);
        primaryDark = ColorKt.Color(0xFF101010L);
        // Derived from primaryDark with 0.15; the next three lines use 0.2, 0.3 and 0.5 in the
        // same slot, with every other argument identical.
        primaryMuted = ComposeColors.copy(primaryDark, 0.15f, 0f, 0f, 0f, 14, null);
        primaryLight = ComposeColors.copy(primaryDark, 0.2f, 0f, 0f, 0f, 14, null);
        primarySoft = ComposeColors.copy(primaryDark, 0.3f, 0f, 0f, 0f, 14, null);
        primaryStrong = ComposeColors.copy(primaryDark, 0.5f, 0f, 0f, 0f, 14, null);
        black = ColorKt.Color(0xFF000000L);
        secondaryLight = ColorKt.Color(0xFFF4F4F4L);
        tertiary = ColorKt.Color(0xFFE2E2E2L);
        secondaryBright = ColorKt.Color(0xFF999999L);
        blueGray = ColorKt.Color(0xFF555555L);
        surfaceLight = ColorKt.Color(0xFF262626L);
        backgroundLight = ColorKt.Color(0xFFDD4232L);
        greyBlue = ColorKt.Color(0xFFCF1F25L);
        primaryMain = ColorKt.Color(0xFFF9DADAL);
        greenAccent = ColorKt.Color(0xFF3C9059L);
        indigo = ColorKt.Color(0xFFDCEEC6L);
        purple = ColorKt.Color(0xFFCF9E1FL);
        teal = ColorKt.Color(0xFFAD915CL);
        brown = ColorKt.Color(0xFF901111L);
        cream = ColorKt.Color(0xFF720000L);
        rose = ColorKt.Color(0xFF417505L);
        pinkGray = ColorKt.Color(0xFF445544L);
        surfaceGray = ColorKt.Color(0xFFF6F0E3L);
        outline = ColorKt.Color(0xFFD9D9D9L);
        surfaceTint = ColorKt.Color(0xFF3B3C3EL);
        errorRed = ColorKt.Color(0xD9D9D9);
        deepBlue = ColorKt.Color(0x484848);
        brightBlue = ColorKt.Color(0xFF484848L);
        // White-derived ladder: the fraction rises from 0.05 to 0.7 across disabledLow, hoverLow,
        // pressedMid, pressedHigh, focusMid and focusHigh.
        disabledLow = ComposeColors.copy(white, 0.05f, 0f, 0f, 0f, 14, null);
        hoverLow = ComposeColors.copy(white, 0.15f, 0f, 0f, 0f, 14, null);
        pressedMid = ComposeColors.copy(white, 0.3f, 0f, 0f, 0f, 14, null);
        pressedHigh = ComposeColors.copy(white, 0.4f, 0f, 0f, 0f, 14, null);
        focusMid = ComposeColors.copy(white, 0.5f, 0f, 0f, 0f, 14, null);
        focusHigh = ComposeColors.copy(white, 0.7f, 0f, 0f, 0f, 14, null);
        // ComposeColors.box turns each packed long into the Color object that a List<Color>
        // element needs; these literal stops are not kept as fields.
        blueGradient = CollectionsKt.listOf(new Color[]{ComposeColors.box(ColorKt.Color(0xFF525355L)), ComposeColors.box(ColorKt.Color(0xFF24242BL))});
        greenGradient = CollectionsKt.listOf(new Color[]{ComposeColors.box(ColorKt.Color(0xFF373737L)), ComposeColors.box(ColorKt.Color(0xFF484848L))});
        // Reads the deepBlue and brightBlue fields, so this line must follow their assignments.
        tealGradient = CollectionsKt.listOf(new Color[]{ComposeColors.box(deepBlue), ComposeColors.box(brightBlue)});
        // Both stops derive from surfaceTint: the first passes it through copy with 0f in the
        // fraction slot, and the second is surfaceTint itself.
        grayGradient = CollectionsKt.listOf(new Color[]{ComposeColors.box(ComposeColors.copy(surfaceTint, 0f, 0f, 0f, 0f, 14, null)), ComposeColors.box(surfaceTint)});
        // Same copy call on surfaceTint as in grayGradient, here with 0.98.
        scrimOverlay = ComposeColors.copy(surfaceTint, 0.98f, 0f, 0f, 0f, 14, null);
        slate = ColorKt.Color(0xFF202022L);
        sand = ColorKt.Color(0xFF363636L);
        mist = ColorKt.Color(0xFF464748L);
        lavender = ColorKt.Color(0xFFB2B2B2L);
        warmAccent = ColorKt.Color(0xFF666666L);
    }

    /**
     * Each getter returns its stored field and recomputes nothing, so every call gives the value
     * fixed at class initialization.
     */
    public static final long getWhite() {
        return white;
    }

    public static final long getDark() {
        return dark;
    }

    public static final long getPrimaryDark() {
        return primaryDark;
    }

    public static final long getPrimaryMuted() {
        return primaryMuted;
    }

    public static final long getPrimaryLight() {
        return primaryLight;
    }

    public static final long getPrimarySoft() {
        return primarySoft;
    }

    public static final long getPrimaryStrong() {
        return primaryStrong;
    }

    public static final long getBlack() {
        return black;
    }

    public static final long getSecondaryLight() {
        return secondaryLight;
    }

    public static final long getTertiary() {
        return tertiary;
    }

    public static final long getSecondaryBright() {
        return secondaryBright;
    }

    public static final long getBlueGray() {
        return blueGray;
    }

    public static final long getSurfaceLight() {
        return surfaceLight;
    }

    public static final long getBackgroundLight() {
        return backgroundLight;
    }

    public static final long getGreyBlue() {
        return greyBlue;
    }

    public static final long getPrimaryMain() {
        return primaryMain;
    }

    public static final long getGreenAccent() {
        return greenAccent;
    }

    public static final long getIndigo() {
        return indigo;
    }

    public static final long getPurple() {
        return purple;
    }

    public static final long getTeal() {
        return teal;
    }

    public static final long getBrown() {
        return brown;
    }

    public static final long getCream() {
        return cream;
    }

    public static final long getRose() {
        return rose;
    }

    public static final long getPinkGray() {
        return pinkGray;
    }

    public static final long getSurfaceGray() {
        return surfaceGray;
    }

    public static final long getOutline() {
        return outline;
    }

    public static final long getSurfaceTint() {
        return surfaceTint;
    }

    public static final long getErrorRed() {
        return errorRed;
    }

    public static final long getDeepBlue() {
        return deepBlue;
    }

    public static final long getBrightBlue() {
        return brightBlue;
    }

    public static final long getDisabledLow() {
        return disabledLow;
    }

    public static final long getHoverLow() {
        return hoverLow;
    }

    public static final long getPressedMid() {
        return pressedMid;
    }

    public static final long getPressedHigh() {
        return pressedHigh;
    }

    public static final long getFocusMid() {
        return focusMid;
    }

    public static final long getFocusHigh() {
        return focusHigh;
    }

    public static final List<Color> getBlueGradient() {
        return blueGradient;
    }

    public static final List<Color> getGreenGradient() {
        return greenGradient;
    }

    public static final List<Color> getTealGradient() {
        return tealGradient;
    }

    public static final List<Color> getGrayGradient() {
        return grayGradient;
    }

    public static final long getScrimOverlay() {
        return scrimOverlay;
    }

    public static final long getSlate() {
        return slate;
    }

    public static final long getSand() {
        return sand;
    }

    public static final long getMist() {
        return mist;
    }

    public static final long getLavender() {
        return lavender;
    }

    public static final long getWarmAccent() {
        return warmAccent;
    }

    // The button roles on this dark palette: white buttons with dark text; a disabled button's
    // container and text fade, and a loading one keeps a brighter container than a disabled one.
    public static final long LoadingContainer = pressedMid;
    /**
     * Field initializers placed after the static block run after it, so pressedMid and disabledLow
     * are already assigned when these two are set. Moving them above the block would not compile,
     * because Java rejects reading a blank final before it is assigned.
     */
    public static final long DisabledContainer = disabledLow;

    /**
     * getPrimary and getOnPrimary return white and dark directly, so they follow any change to
     * those fields.
     */
    public static final long getPrimary() {
        return white;
    }

    public static final long getOnPrimary() {
        return dark;
    }

    /**
     * Returns pressedMid, the value LoadingContainer also holds.
     */
    public static final long getDisabled() {
        return pressedMid;
    }
}
