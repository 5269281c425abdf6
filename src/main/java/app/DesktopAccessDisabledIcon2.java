/*
 * Builds the two-tone DesktopAccessDisabled vector icon on a 24 by 24 viewport and keeps it in a
 * static field, so later calls return the stored ImageVector. The first call creates an
 * ImageVectorBuilder with the mirror flag false, adds a fully opaque path and then a second path
 * at 0.3 alpha, and builds the result. The Icons.TwoTone receiver only makes the getter an
 * extension and is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DesktopAccessDisabledIcon2 {
    /**
     * Null until the first successful getDesktopAccessDisabled call; holds the built icon after
     * that.
     */
    public static ImageVector desktopAccessDisabledIcon;

    public static final ImageVector getDesktopAccessDisabled(Icons.TwoTone $this$DesktopAccessDisabled) {
        ImageVector existing = desktopAccessDisabledIcon;
        if (existing != null) {
            return existing;
        }

        // Sets the name, a 24-unit size and viewport, and mirror flag false; the remaining
        // arguments are passed through unchanged.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "TwoTone.DesktopAccessDisabled",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                false,
                96,
                null
        );

        // Both paths use the default fill brush, cap and join. The getClass calls on the provider
        // and companions only force a null check.
        int color = ColorTheme.defaultColor();
        Colors.ColorProvider provider = Colors.defaultProvider;
        provider.getClass();
        long tint = Colors.defaultColorValue();
        SolidColor fillColor = new SolidColor(tint);
        StrokeCap.Companion capType = StrokeCap.Companion;
        capType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinType = StrokeJoin.Companion;
        joinType.getClass();
        int strokeJoin = StrokeJoin.e;

        // Opaque layer: every subpath below goes into one node list and shares a single fill at
        // alpha 1.0.
        PathBuilder path1 = CirclePathHelper.createStart(1.41f, 1.69f, 0.0f, 3.1f);
        path1.lineToRelative(1.0f, 0.99f);
        path1.verticalLineTo(16.0f);
        path1.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        DiamondLineHelper.addDiamondLine(path1, 10.0f, 2.0f, 8.0f, 2.0f);
        ArcOps.addArc(path1, 8.0f, -2.0f, -2.0f, -2.0f);
        path1.horizontalLineToRelative(0.9f);
        path1.lineToRelative(6.0f, 6.0f);
        PathArcCurve.addCircleArc(path1, 1.41f, -1.41f, -20.9f, -20.9f);
        // moveTo starts a new subpath within the same node list rather than a new path.
        path1.moveTo(2.99f, 16.0f);
        CubicPathHelper.addCubicSegment(path1, 6.09f, 12.9f, 16.0f, 2.99f);
        path1.moveTo(4.55f, 2.0f);
        LineByHorizontalToVerticalBy.addRelativeCurve(path1, 2.0f, 2.0f, 21.0f, 12.0f);
        PathHorizontalByLineByHorizontalBy.addArcMove(path1, -2.45f, 2.0f, 2.0f, 0.44f);
        path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path1.verticalLineTo(4.0f);
        path1.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path1.horizontalLineTo(4.55f);
        // Closes the last subpath, which began with moveTo(4.55, 2) and returns there through
        // horizontalLineTo(4.55).
        path1.close();

        ImageVectorBuilder.addPath$default(
                builder,
                path1.nodes,
                color,
                "",
                fillColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // The tone layer takes ColorTheme.defaultTint rather than defaultColor and gets its own
        // brush.
        int color2 = ColorTheme.defaultTint;
        provider.getClass();
        long tint2 = Colors.defaultColorValue();
        SolidColor fillColor2 = new SolidColor(tint2);

        // Reuses capType and joinType as inputs to start the second path.
        PathBuilder path2 = DiamondStartHelper.addDiamondStart(capType, joinType, 2.99f, 6.09f, 16.0f);
        PathOpsKt.drawPathSegment(path2, 9.91f, 6.55f, 4.0f);
        ArcKt.addArcSegment(path2, 12.0f, 12.0f, 21.0f, 4.0f);

        // 0.3 appears where the opaque layer passes 1.0, giving this layer its lighter tone.
        ImageVectorBuilder.addPath$default(
                builder,
                path2.nodes,
                color2,
                "",
                fillColor2,
                0.3f,
                null,
                0.3f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // The field is set only after build returns, so if building throws it stays null and the
        // next call tries again.
        ImageVector result = builder.build();
        desktopAccessDisabledIcon = result;

        return result;
    }
}
