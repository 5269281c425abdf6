/*
 * Builds an outlined vector icon once and caches it in a static field for later calls. It adds
 * three paths that share a butt cap, a bevel join and full alpha. The first path is a rounded
 * square frame from (3, 3) to (21, 21) with 2-unit corners, followed by further segments appended
 * by helper runs. The second and third paths are closed shapes drawn inside the frame. Part of
 * each outline's geometry comes from helper classes, which start paths and append segment runs to
 * the builder they are given.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SevenKPlusIcon {
    /**
     * Null until the first build completes. While it is set, the getter returns it directly.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getSevenKPlusIcon(Icons.Outlined icons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Same 24-unit coordinate space as the icon name given here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined._7kPlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = ColorTheme.defaultFill();
        long defaultSolidColor = ColorProvider.getDefaultSolidColor();
        SolidColor solidColor = new SolidColor(defaultSolidColor);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.bevel;
        // Passes (19, 3) to the start helper, and the frame's final corner curve ends at that same
        // point.
        PathBuilder moveTo = OutlinedPathStart.create(19.0f, 3.0f, 5.0f);
        moveTo.cubicTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        // Starting from (3, 5), the next steps trace the left side to (3, 19), the bottom-left
        // corner to (5, 21), the bottom edge to (19, 21), and the bottom-right corner to (21, 19).
        moveTo.verticalLineToRelative(14.0f);
        moveTo.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        moveTo.relativeHorizontalLineTo(14.0f);
        moveTo.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // This is an absolute line up the right side to y = 5, before the top-right corner curve
        // returns to (19, 3).
        moveTo.verticalLineTo(5.0f);
        moveTo.cubicTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        // Each run receives this same builder and continues from the current point, so reordering
        // these five calls changes the outline.
        PathLineRun.append6(moveTo, 19.0f, 11.5f, -1.5f, 10.0f);
        PathStepRun.append5(moveTo, -1.0f, 1.5f, 15.0f, 1.0f);
        PathTurnRun.append(moveTo, 1.5f, 14.0f, 1.0f, -1.5f);
        PathFrameRun.append(moveTo, 19.0f, 19.0f, 5.0f, 5.0f);
        PathMoveRun.append(moveTo, 14.0f, 11.5f);
        // Passes defaultFill in the fill-type slot, whereas the other two paths pass defaultAlpha
        // there.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, moveTo.data, defaultFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultAlpha = ColorTheme.defaultAlpha;
        long defaultSolidColor2 = ColorProvider.getDefaultSolidColor();
        SolidColor solidColor2 = new SolidColor(defaultSolidColor2);
        // The closing lineTo below returns to (6.75, 15), the first coordinate pair passed to this
        // helper.
        PathBuilder moveTo2 = StrokedPathStart.create22(strokeCapCompanion, strokeJoinCompanion, 6.75f, 15.0f, 8.5f);
        // Moves 1.46 units along x and -4.71 units along y from the point the helper left.
        moveTo2.relativeLineTo(1.46f, -4.71f);
        moveTo2.cubicTo(10.15f, 9.65f, 9.67f, 9.0f, 9.0f, 9.0f);
        PathArcRun.append(moveTo2, 5.5f, 1.5f, 2.63f);
        moveTo2.lineTo(6.75f, 15.0f);
        moveTo2.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, moveTo2.data, defaultAlpha, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Each path builds its own SolidColor from a separate default-colour lookup.
        long defaultSolidColor3 = ColorProvider.getDefaultSolidColor();
        SolidColor solidColor3 = new SolidColor(defaultSolidColor3);
        PathBuilder moveTo3 = PathBuilderKt.create2(strokeCapCompanion, strokeJoinCompanion, 12.5f, 12.75f);
        // The relative steps trace from (12.5, 12.75) to (14.25, 15), (16, 15), (13.75, 12), (16,
        // 9), (14.25, 9), (12.5, 11.25), (12.5, 9), and finally (11, 9).
        moveTo3.relativeLineTo(1.75f, 2.25f);
        moveTo3.relativeLineTo(1.75f, 0.0f);
        moveTo3.relativeLineTo(-2.25f, -3.0f);
        moveTo3.relativeLineTo(2.25f, -3.0f);
        moveTo3.relativeLineTo(-1.75f, 0.0f);
        moveTo3.relativeLineTo(-1.75f, 2.25f);
        moveTo3.relativeLineTo(0.0f, -2.25f);
        moveTo3.relativeLineTo(-1.5f, 0.0f);
        // The closing run continues from (11, 9), the end point of the steps above.
        PathCloseRun.append2(moveTo3, 0.0f, 6.0f, 1.5f, 0.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, moveTo3.data, defaultAlpha, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result before returning it, so the next call takes the early return.
        return cachedIcon = imageVectorBuilder.build();
    }
}
