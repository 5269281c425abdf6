/*
 * Builds the "Outlined._9k" vector image once and caches it in a static field for later calls.
 * Three paths are added in order: the first, whose tint comes from defaultTint(), starts from
 * PathStartHelperFilled and mixes curves with ellipse and close helpers; the second starts from
 * PathCircleHelper and traces a rounded outline before another ellipse and close; the third is a
 * chain of eight relative lines ending in an arc.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Outlined9kKt {
    /**
     * Stays null until get9k first completes; it is assigned only after build() returns.
     */
    public static ImageVector _9k;

    public static final ImageVector get9k(Icons.Outlined namespace) {
        if (Outlined9kKt._9k != null) {
            return Outlined9kKt._9k;
        }
        // Mask 96 sets bits 5 and 6, so the 0L and 0 arguments are placeholders for defaulted
        // parameters.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._9k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.defaultTint();
        Colors.ColorProvider namespace2 = Colors.INSTANCE;
        // Called only for its null check; the result is discarded.
        namespace2.getClass();
        SolidColor solidColor = new SolidColor(Colors.solidColor());
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.INSTANCE;
        strokeCapType.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.INSTANCE;
        strokeJoinType.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder startFilled = PathStartHelperFilled.startFilled(11.0f, 14.0f, -4.0f);
        startFilled.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        startFilled.horizontalLineTo(7.5f);
        startFilled.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        startFilled.verticalLineToRelative(1.5f);
        startFilled.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.addRelativeArc(startFilled, 2.0f, 1.0f, -3.0f, 15.0f);
        startFilled.horizontalLineTo(10.0f);
        // This curve ends at (11, 14), the same two coordinates first passed to startFilled.
        startFilled.curveTo(10.55f, 15.0f, 11.0f, 14.55f, 11.0f, 14.0f);
        PathBuilderHelper.addEllipse(startFilled, 9.5f, 11.5f, 8.0f, 10.0f);
        CloseHelper.closeAt(startFilled, 1.5f, 11.5f);
        // Mask 14336 sets bits 11 to 13, so the three trailing 0.0f values are placeholders for
        // defaulted parameters.
        ImageVectorBuilder.addPath$default(builder, startFilled.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tint2 = ColorTheme.DEFAULT_TINT;
        namespace2.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.solidColor());
        PathBuilder startCirclePath = PathCircleHelper.startCirclePath(strokeCapType, strokeJoinType, 19.0f, 3.0f, 5.0f);
        // If PathCircleHelper leaves the pen at (19, 3), the pen runs through (3, 5), (3, 19), (5,
        // 21), (19, 21), (21, 19) and (21, 5) and returns to (19, 3), a square from 3 to 21 with
        // corners rounded over 2 units.
        startCirclePath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        startCirclePath.verticalLineToRelative(14.0f);
        startCirclePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        startCirclePath.horizontalLineToRelative(14.0f);
        startCirclePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        startCirclePath.verticalLineTo(5.0f);
        startCirclePath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        PathBuilderHelper.addEllipse(startCirclePath, 19.0f, 19.0f, 5.0f, 5.0f);
        CloseHelper.closeAt(startCirclePath, 14.0f, 19.0f);
        ImageVectorBuilder.addPath$default(builder, startCirclePath.nodes, tint2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        namespace2.getClass();
        SolidColor solidColor3 = new SolidColor(Colors.solidColor());
        PathBuilder startCircle = CircleStartHelper.startCircle(strokeCapType, strokeJoinType, 14.5f, 12.75f);
        // If startCircle leaves the pen at (14.5, 12.75), the eight relative lines pass through
        // (16.25, 15), (18, 15), (15.75, 12), (18, 9), (16.25, 9), (14.5, 11.25) and (14.5, 9) and
        // end at (13, 9) before the arc.
        startCircle.lineToRelative(1.75f, 2.25f);
        startCircle.lineToRelative(1.75f, 0.0f);
        startCircle.lineToRelative(-2.25f, -3.0f);
        startCircle.lineToRelative(2.25f, -3.0f);
        startCircle.lineToRelative(-1.75f, 0.0f);
        startCircle.lineToRelative(-1.75f, 2.25f);
        startCircle.lineToRelative(0.0f, -2.25f);
        startCircle.lineToRelative(-1.5f, 0.0f);
        PathArcCurve.addArcCurve(startCircle, 0.0f, 6.0f, 1.5f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, startCircle.nodes, tint2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        Outlined9kKt._9k = build;
        return build;
    }
}
