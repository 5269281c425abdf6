/*
 * Builds and caches a 24 by 24 two-tone add-circle icon from two paths. The first covers the disc
 * of radius 8 and uses 0.3 where the second passes 1.0. The second holds segments starting at
 * (13,7) plus a ring between radii 8 and 10. As with the other icon accessors, the built
 * ImageVector is kept in cachedIcon and returned on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneAddCircleIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneAddCircle(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector twoToneAddCircle = cachedIcon;
        if (twoToneAddCircle != null) {
            twoToneAddCircle.getClass();
            return twoToneAddCircle;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int firstFillType = ColorTheme.defaultFillType();
        Colors.ColorPaletteDefaults colorPaletteDefaults = Colors.Companion;
        colorPaletteDefaults.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.Companion;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.Companion;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        // Circle of radius 8 about (12,12), traced from its top point (12,4).
        PathBuilder path = PathBuilderFactory.start(12.0f, 4.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        path.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(-3.59f, -8.0f, -8.0f, -8.0f);
        // Helper calls extend this path with segments through the coordinates shown, starting at
        // (17,13).
        DiamondArcHelper.append(path, 17.0f, 13.0f, -4.0f, 4.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(path, -2.0f, -4.0f, 7.0f, 13.0f);
        PathQuadHelper.append(path, -2.0f, 4.0f, 11.0f, 7.0f);
        PathUtils2.addRect2(path, 2.0f, 4.0f, 4.0f, 2.0f);
        // The only call in this file that passes 0.3 instead of 1.0 in the two numeric arguments
        // right after the color.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, firstFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType = ColorTheme.fillType;
        colorPaletteDefaults.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        // The second path begins with segments from (13,7) built by helper calls, before moving to
        // the circles.
        PathBuilder path2 = PathFactory8.start5(strokeCapType, strokeJoinType, 13.0f, 7.0f, -2.0f);
        CubicPathHelper.append(path2, 4.0f, 7.0f, 11.0f, 2.0f);
        ArcOps.append(path2, 4.0f, 4.0f, 2.0f, -4.0f);
        ArcRelativeHelper.append(path2, 4.0f, -2.0f, -4.0f);
        // Outer circle of radius 10 from its top point (12,2).
        path2.moveTo(12.0f, 2.0f);
        path2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path2.close();
        // Inner circle of radius 8 from its bottom point (12,20), the same circle as in the first
        // path.
        path2.moveTo(12.0f, 20.0f);
        path2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path2.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path2.nodes, fillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
