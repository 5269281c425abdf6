/*
 * Lazily builds and caches the "TwoTone.Tornado" vector icon from four paths added in order. The
 * first uses the default fill type, and the other three share ColorTheme.secondaryFillType, read
 * once. The first three pass 0.3 in two argument slots where the last passes 1.0. Each path gets
 * its own solid brush of the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Tornado TwoTone icon.
 */
public final class TornadoTwoToneIcon {
    /**
     * Cached icon. Reassigning it changes what every later call returns.
     */
    public static ImageVector icon;

    public static final ImageVector getTornado(IconSets.TwoTone twoTone) {
        ImageVector value = icon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Tornado", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solid = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        // Starts at 9.1, 13. The coordinates 9.1 and 13 reappear in the fourth path after its
        // moveTo to 14.9, 13.
        PathBuilder n = PathStartKt.startPath(9.1f, 13.0f, 5.8f, 0.0f);
        PathArcCurve.appendSegments(n, 1.74f, -3.0f, -9.28f, 0.0f);

        ImageVectorBuilder.addPath(imageVectorBuilder, n.nodes, fillType, "", solid, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondaryFill = ColorTheme.secondaryFillType;
        long color2 = Colors.defaultColor();
        SolidColor solid2 = new SolidColor(color2);
        // Starts at 12, 18.01, the point the fourth path also moves to and ends a segment on.
        PathBuilder n2 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 12.0f, 18.01f);
        PathArcCurve.appendSegments(n2, 1.74f, -3.01f, -3.48f, 0.0f);

        ImageVectorBuilder.addPath(imageVectorBuilder, n2.nodes, secondaryFill, "", solid2, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Colors.defaultColor();
        SolidColor solid3 = new SolidColor(color3);
        // Starts at 4.47, 5, a point the fourth path also draws a line to.
        PathBuilder n3 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 4.47f, 5.0f);
        n3.lineToRelative(1.74f, 3.0f);
        PathArcCurve.appendSegments(n3, 11.58f, 0.0f, 1.74f, -3.0f);

        ImageVectorBuilder.addPath(imageVectorBuilder, n3.nodes, secondaryFill, "", solid3, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = Colors.defaultColor();
        SolidColor solid4 = new SolidColor(color4);
        PathBuilder n4 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 1.0f, 3.0f);
        n4.lineToRelative(11.0f, 19.0f);
        PathFinishHelper.appendSegments(n4, 23.0f, 3.0f, 1.0f);
        // moveTo begins a new contour within the same path, so this single addPath covers several
        // contours.
        n4.moveTo(12.0f, 18.01f);
        n4.lineTo(10.26f, 15.0f);
        LineHelper.appendSegments(n4, 3.48f, 12.0f, 18.01f);
        n4.moveTo(14.9f, 13.0f);
        PathHorizontalToLineByHorizontalBy.appendSegments(n4, 9.1f, -1.74f, -3.0f, 9.27f);
        CirclePathOps.appendSegments(n4, 14.9f, 13.0f, 6.21f, 8.0f);
        n4.lineTo(4.47f, 5.0f);
        PathHelper8.appendSegments(n4, 15.06f, -1.74f, 3.0f, 6.21f);

        ImageVectorBuilder.addPath(imageVectorBuilder, n4.nodes, secondaryFill, "", solid4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        icon = result;
        return result;
    }
}
