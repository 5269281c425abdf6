/*
 * Builds a 24 by 24 ImageVector named "Sharp.Groups" on the first call, caches it in cachedIcon
 * and returns the cached instance on later calls. It is one solid black path made of several
 * subpaths, each begun with moveTo. They all share one fill rule because they form a single path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupsIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getGroupsIcon(IconStyles.Sharp style) {
        ImageVector result = cachedIcon;
        if (result != null) {
            return result;
        }
        int fillType = VectorDefaults.defaultFillType();
        long l = ComposeColor.black();
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathBuilderFactory.startAt(12.0f, 12.75f);
        // relative commands offset from the current point: starting at (12, 12.75) this curve ends
        // at (16.24, 13.65)
        pathBuilder.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
        pathBuilder.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
        pathBuilder.lineTo(18.0f, 18.0f);
        // keeps y at 18 and moves x to 6; the next relative line then ends at (6, 16.39)
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.lineToRelative(0.0f, -1.61f);
        pathBuilder.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
        pathBuilder.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 13.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // the first control point mirrors the previous second control point about the current
        // point: at (4, 9) with previous control (5.1, 9) it is (2.9, 9), and the curve ends at
        // (2, 11); the next curveTo returns to the start at (4, 13)
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.13f, 14.1f);
        pathBuilder.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        pathBuilder.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        pathBuilder.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        // this helper appends to the same builder, so the following curveTo continues from
        // wherever it leaves the current point
        CurveSegments.append2(pathBuilder, 18.0f, 4.5f, 0.0f, -1.61f);
        pathBuilder.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 13.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(24.0f, 16.43f);
        pathBuilder.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        pathBuilder.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        pathBuilder.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        pathBuilder.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        ClosingSegments.append(pathBuilder, 18.0f, 4.5f, 0.0f, 16.43f);
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
        pathBuilder.close();
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", new SolidColor(l), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
