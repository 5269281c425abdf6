/*
 * Draws a slider track in Jetpack Compose. SliderTrack resolves omitted arguments, derives colours
 * and sizes from its flags, and remembers a TrackDrawer built from them, rebuilding it only when
 * an input changes, then hands it with the modifier to a26.d. drawSlider lays out the track from
 * the slider state and the layout direction, then calls the helpers in a fixed order: background,
 * tick marks, active line, thumb. Positions and sizes travel as two floats packed into one long.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
public final class SliderTrackKt {
    /**
     * Tolerance for the end-of-range test; drawSlider writes the same 0.0001F as a literal instead
     * of reading this field.
     */
    public static final float EPSILON = 0.0001F;

    /**
     * Restart entry for SliderTrack: it ORs bit 0 into initNotifications before ChangedFlags.a and
     * passes evenStart unchanged, so the same defaults are applied again.
     */
    public static Unit restartSliderTrack(SliderState sliderState, float roundingPx, float dense, boolean drawOpaque, Modifier modifier, int indexInPage, boolean canPromoteWithCursor, float gridColor, int initNotifications, int evenStart, Composer composer, int ignoredChanged) {
        SliderTrack(sliderState, roundingPx, dense, drawOpaque, modifier, indexInPage, canPromoteWithCursor, gridColor, composer, ChangedFlags.a(initNotifications | 1), evenStart);
        return Unit.INSTANCE;
    }

    /**
     * Takes the same arguments, in the same order, that SliderTrack gives the TrackDrawer
     * constructor, plus the draw scope, and forwards them to drawSlider.
     */
    public static Unit drawTrack(float lineThickness, float lineInset, SliderState sliderState, float minActiveWidth, State backgroundColor, float trackHeight, boolean enabled, float tickOffset, float thumbGap, float tickHeight, long tickColor, int tickInterval, State lineColor, float thumbWidth, float thumbHeight, long thumbColor, orb drawScope) {
        return drawSlider(lineThickness, lineInset, sliderState, minActiveWidth, backgroundColor, trackHeight, enabled, tickOffset, thumbGap, tickHeight, tickColor, tickInterval, lineColor, thumbWidth, thumbHeight, thumbColor, drawScope);
    }

    @Composable
    public static final void SliderTrack(
            SliderState sliderState,
            float roundingPx,
            float dense,
            boolean drawOpaque,
            Modifier pointerIconMap,
            int indexInPage,
            boolean canPromoteWithCursor,
            float gridColor,
            Composer drawSolidColor,
            int initNotifications,
            int evenStart) {
        // dirty holds one three-bit slot per parameter: 4 when the value differs from the last
        // composition, 2 when it does not, and both bits when a default is used. Where
        // initNotifications already fills a slot, the caller's verdict is kept.
        int dirty = initNotifications;
        Composer composer = drawSolidColor.startRestartGroup(-1911175990);
        if ((initNotifications & 6) == 0) {
            dirty = (((initNotifications & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2) | initNotifications;
        }
        if ((initNotifications & 48) == 0) {
            dirty |= composer.changed(roundingPx) ? 32 : 16;
        }
        // lineThickness starts as dense and is replaced by roundingPx when drawOpaque is true.
        float lineThickness = dense;
        if ((initNotifications & 384) == 0) {
            dirty |= composer.changed(dense) ? 256 : 128;
        }
        if ((initNotifications & 3072) == 0) {
            dirty |= composer.changed(drawOpaque) ? 2048 : 1024;
        }
        // Bits 16, 32, 64 and 128 of evenStart mark the last four parameters as omitted, so their
        // defaults are applied below.
        int modifierDefault = evenStart & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((initNotifications & 24576) == 0) {
            dirty |= composer.changed(pointerIconMap) ? 16384 : 8192;
        }
        int intervalDefault = evenStart & 32;
        if (intervalDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & initNotifications) == 0) {
            dirty |= composer.changed(indexInPage) ? 131072 : 65536;
        }
        int enabledDefault = evenStart & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((initNotifications & 1572864) == 0) {
            dirty |= composer.changed(canPromoteWithCursor) ? 1048576 : 524288;
        }
        int minWidthDefault = evenStart & 128;
        if (minWidthDefault != 0) {
            dirty |= 12582912;
        } else if ((initNotifications & 12582912) == 0) {
            dirty |= composer.changed(gridColor) ? 8388608 : 4194304;
        }
        // 4793490 is the 2 bit of all eight slots, so the body is skipped through skipToGroupEnd
        // only when every parameter reports unchanged or default and bit 0 is clear.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            // Defaults when omitted are Modifier.Companion, an indexInPage of 1,
            // canPromoteWithCursor true and a gridColor of 15.
            if (modifierDefault != 0) {
                pointerIconMap = Modifier.Companion;
            }
            if (intervalDefault != 0) {
                indexInPage = 1;
            }
            if (enabledDefault != 0) {
                canPromoteWithCursor = true;
            }
            if (minWidthDefault != 0) {
                gridColor = 15.0F;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-1911175990, dirty, -1, "com.example.ui.components.slider.AcmeTrack (AcmeTrack.kt:39)");
            }
            // rememberUpdatedState keeps one State object across compositions, so a colour change
            // updates the value inside it rather than counting as a changed key for the drawer.
            State backgroundColor = SnapshotStateKt.rememberUpdatedState(p27.n(canPromoteWithCursor ? ColorPalette.getPrimaryStrong() : ColorPalette.getPrimaryLight()), composer, 0);
            long lineColorValue;
            if (canPromoteWithCursor) {
                lineColorValue = ColorPalette.getWhite();
            } else {
                lineColorValue = p27.n;
            }
            State lineColor = SnapshotStateKt.rememberUpdatedState(new p27(lineColorValue), composer, 0);
            long tickColor = ColorPalette.getTickMarkColor();
            long thumbColor = ColorPalette.thumbColor;
            float thumbHeight;
            // drawOpaque picks the larger thumb (4 by 20 against 1 by 10), a line inset of 0
            // instead of 4, and roundingPx as the line thickness.
            if (drawOpaque) {
                thumbHeight = 20.0F;
            } else {
                thumbHeight = 10.0F;
            }
            float thumbWidth = drawOpaque ? 4.0F : 1.0F;
            if (drawOpaque) {
                lineThickness = roundingPx;
            }
            float lineInset;
            if (drawOpaque) {
                lineInset = 0.0F;
            } else {
                lineInset = 4.0F;
            }
            Modifier filledModifier = SizeKt.h(pointerIconMap, 0.0F, 1, null);
            // dense and drawOpaque have no slot test here; they reach the drawer through
            // lineThickness, lineInset, thumbWidth and thumbHeight, which are compared directly.
            // The modifier is left out because only a26.d uses it.
            boolean lineChanged = composer.changed(lineThickness) | composer.changed(lineInset);
            boolean changed = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(sliderState)) | lineChanged | (dirty & 29360128) == 8388608
                    | composer.changed(backgroundColor) | (dirty & 112) == 32 | (dirty & 3670016) == 1048576 | composer.changed(tickColor)
                    | (dirty & 458752) == 131072 | composer.changed(lineColor) | composer.changed(thumbWidth) | composer.changed(thumbHeight) | composer.changed(thumbColor);
            Object drawer = composer.rememberedValue();
            // A new TrackDrawer is built only on first composition, when the slot is still empty,
            // or when a key changed; 4, 5 and 8 fill the tick offset, thumb gap and tick height
            // positions.
            if (changed || drawer == Composer.Companion.getEmpty()) {
                TrackDrawer trackDrawer = new TrackDrawer(lineThickness, lineInset, sliderState, gridColor, backgroundColor, roundingPx, canPromoteWithCursor, 4.0F, 5.0F, 8.0F, tickColor, indexInPage, lineColor, thumbWidth, thumbHeight, thumbColor);
                composer.updateRememberedValue(trackDrawer);
                drawer = trackDrawer;
            }
            a26.d(filledModifier, (Function1) drawer, composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a lambda that calls restartSliderTrack with the
        // same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The reassigned parameters are copied to new locals because a Java lambda may only
            // capture effectively final variables; the copies hold the resolved defaults.
            Modifier modifier = pointerIconMap;
            int interval = indexInPage;
            boolean enabled = canPromoteWithCursor;
            float minActiveWidth = gridColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, ignoredChanged) -> restartSliderTrack(sliderState, roundingPx, dense, drawOpaque, modifier, interval, enabled, minActiveWidth, initNotifications, evenStart, restartComposer, ignoredChanged);
            scope.updateScope(block);
        }
    }

    public static final Unit drawSlider(float lineThickness, float lineInset, SliderState sliderState, float minActiveWidth, State backgroundColor, float trackHeight, boolean enabled, float tickOffset, float thumbGap, float tickHeight, long tickColor, int tickInterval, State lineColor, float thumbWidth, float thumbHeight, long thumbColor, orb drawScope) {
        // In right-to-left layouts the track runs from x = width to x = 0 and the inset changes
        // sign, so the same formulas below work in both directions.
        boolean rtl = drawScope.getLayoutDirection() == p9j.Rtl;
        // Points and sizes are packed as two floats in one long: x in the high bits, y in the low bits.
        float leftY = Float.intBitsToFloat((int) (drawScope.p0() & 0xffffffffL));
        long leftPoint = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
        float rightY = Float.intBitsToFloat((int) (drawScope.p0() & 0xffffffffL));
        long rightPoint = Float.floatToRawIntBits(rightY) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
        long trackStart = rtl ? rightPoint : leftPoint;
        long trackEnd = rtl ? leftPoint : rightPoint;
        float lineThicknessPx = drawScope.p9(lineThickness);
        if (rtl) {
            lineInset = -lineInset;
        }
        // atEnd is true when the fraction read from getActiveRange().o() lies within 0.0001 of 1;
        // drawTrackLine then uses a radius of 2 instead of 0 for two corners.
        boolean atEnd = Math.abs(((Number) sliderState.getActiveRange().o()).floatValue() - 1.0F) < 0.0001F;
        float minActiveWidthPx = drawScope.p9(minActiveWidth);
        int startXBits = (int) (trackStart >> 32);
        float endOrigin = Float.intBitsToFloat(startXBits) - drawScope.p9(lineInset);
        int endXBits = (int) (trackEnd >> 32);
        float trackLength = Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits);
        // Example, left to right, with trackLength 200, track start 0 and p9(lineInset) equal to
        // 4: a fraction of 0.5 gives 0.5 * 200 - 4 = 96. The thumb sits at 96 unless
        // minActiveWidthPx is larger; a fraction of 0.05 gives 6, so a minActiveWidthPx of 15
        // wins.
        float activeEndX = ((Number) sliderState.getActiveRange().o()).floatValue() * trackLength + endOrigin;
        float thumbX = minActiveWidthPx < activeEndX ? activeEndX : minActiveWidthPx;
        float thumbY = Float.intBitsToFloat((int) (drawScope.p0() & 0xffffffffL));
        long thumbPoint = (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(thumbY) & 0xffffffffL;
        float trackStartX = Float.intBitsToFloat(startXBits);
        float startOrigin = drawScope.p9(lineInset) + trackStartX;
        float startTrackLength = Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits);
        // The start of the active line is shifted the opposite way, inward by the inset, using the
        // fraction from getActiveRange().m().
        float activeStartX = ((Number) sliderState.getActiveRange().m()).floatValue() * startTrackLength + startOrigin;
        float activeStartY = Float.intBitsToFloat((int) (drawScope.p0() & 0xffffffffL));
        long activeStartPoint = (long) Float.floatToRawIntBits(activeStartX) << 32 | Float.floatToRawIntBits(activeStartY) & 0xffffffffL;
        float trackWidth = Math.abs(Float.intBitsToFloat(startXBits) - Float.intBitsToFloat(endXBits));
        // Ticks and thumb are drawn only when enabled, while the background and the active line
        // are always drawn.
        drawTrackBackground(drawScope, ((p27) backgroundColor.getValue()).a, trackHeight);
        if (enabled) {
            drawTickMarks(drawScope, trackWidth, tickOffset, thumbGap, sliderState, tickHeight, tickColor, tickInterval);
        }
        drawTrackLine(drawScope, lineColor, activeStartPoint, thumbPoint, lineThicknessPx, atEnd);
        if (enabled) {
            drawThumb(drawScope, thumbPoint, thumbWidth, thumbHeight, thumbGap, thumbColor);
        }
        return Unit.INSTANCE;
    }

    public static final void drawThumb(orb drawScope, long position, float width, float height, float gap, long color) {
        boolean rtl = drawScope.getLayoutDirection() == p9j.Rtl;
        float gapPx = drawScope.p9(gap);
        // In left-to-right layouts the thumb's left edge sits width plus gap before position, and
        // that far after it in right-to-left ones; top is half the height above position's y,
        // which centres the thumb vertically.
        float offset = drawScope.p9(width) + gapPx;
        float signedOffset = !rtl ? -offset : offset;
        float left = Float.intBitsToFloat((int) (position >> 32)) + signedOffset;
        float top = Float.intBitsToFloat((int) (position & 0xffffffffL)) - drawScope.p9(height) / 2.0F;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float widthPx = drawScope.p9(width);
        float heightPx = drawScope.p9(height);
        long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
        float radiusX = drawScope.p9(2.0F);
        float radiusY = drawScope.p9(2.0F);
        orb.d7(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(radiusX) << 32 | 0xffffffffL & Float.floatToRawIntBits(radiusY),
                null, 0.0F, null, 0, 240, null);
    }

    public static final void drawTrackLine(orb drawScope, State<p27> color, long start, long end, float thickness, boolean roundEnd) {
        float radius = drawScope.p9(2.0F);
        float endRadius = drawScope.p9(roundEnd ? 2.0F : 0.0F);
        b0q path = na1.a();
        int startXBits = (int) (start >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int endXBits = (int) (end >> 32);
        // The rectangle starts at the smaller x of start and end and spans their distance, so
        // point order does not matter; it is thickness tall and centred on start's y.
        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
        float top = Float.intBitsToFloat((int) (start & 0xffffffffL)) - thickness / 2.0F;
        wps rect = cqs.c((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Math.abs(Float.intBitsToFloat(startXBits) - Float.intBitsToFloat(endXBits))) << 32
                | Float.floatToRawIntBits(thickness) & 0xffffffffL);
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        long endCornerRadius = (long) Float.floatToRawIntBits(endRadius) << 32 | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
        // evt.c gets radius for two corners and endRadius for the other two, so roundEnd = false
        // squares off only those two.
        b0q.N(path,
                evt.c(rect, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endRadius) << 32 | Float.floatToRawIntBits(endRadius) & 0xffffffffL, endCornerRadius, cornerRadius), null,
                2, null);
        orb.Q0(drawScope, path, color.getValue().a, 0.0F, null, null, 0, 60, null);
    }

    public static final void drawTickMarks(orb drawScope, float trackWidth, float tickOffset, float thumbGap, SliderState sliderState, float tickHeight, long color, int interval) {
        boolean rtl = drawScope.getLayoutDirection() == p9j.Rtl;
        float[] fractions = sliderState.getTickFractions();
        int index = 0;
        for (float fraction : fractions) {
            int next = index + 1;
            // A fraction gets a mark only if its index is not 0, not equal to n02.wf(...), and a
            // multiple of interval; with interval 2, only even indexes qualify. interval must not
            // be 0, since int % 0 throws ArithmeticException.
            if (index != 0 && index != n02.wf(sliderState.getTickFractions()) && index % interval == 0) {
                // The mark is shifted by thumbGap + tickOffset: to the left in left-to-right
                // layouts and to the right otherwise, the same direction as the thumb offset.
                float shift = thumbGap + tickOffset;
                if (!rtl) {
                    shift = -shift;
                }
                float shiftPx = drawScope.p9(shift);
                float strokeWidth = drawScope.p9(1.0F);
                float x = fraction * trackWidth + shiftPx;
                float top = Float.intBitsToFloat((int) (drawScope.p0() & 0xffffffffL)) - drawScope.p9(tickHeight) / 2.0F;
                long startPoint = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float centerY = Float.intBitsToFloat((int) (drawScope.p0() & 0xffffffffL));
                float bottom = drawScope.p9(tickHeight) / 2.0F + centerY;
                long endPoint = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(bottom);
                orb.G7(drawScope, color, startPoint, endPoint, strokeWidth, hoy.c, null, 0.0F, null, 0, 480, null);
            }
            index = next;
        }
    }

    public static final void drawTrackBackground(orb drawScope, long color, float height) {
        // The band spans the full width read from i() and is heightPx tall. It starts at
        // p9(-height / 2), so it is centred on y = 0, and its corner radius of 8 is passed as is,
        // not through p9.
        float heightPx = drawScope.p9(height);
        long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.i() >> 32))) << 32
                | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
        float top = drawScope.p9(-height / 2.0F);
        orb.d7(drawScope, color, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, size,
                (long) Float.floatToRawIntBits(8.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(8.0F), null, 0.0F,
                null, 0, 240, null);
    }
}
