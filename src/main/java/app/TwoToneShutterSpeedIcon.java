/*
 * Builds the two-tone shutter-speed icon from two paths in a 24 by 24 space on first call, and
 * caches it in a static field. The first path, at 0.3 alpha with ColorTheme.defaultColor(), holds
 * a radius-7 disc and six inner shapes. The second, at full alpha with ColorTheme.altColor, lists
 * the same six shapes in reverse order and adds a radius-9 outer circle with a small tab, plus a
 * radius-7 inner circle.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneShutterSpeedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ShutterSpeed", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultColor();
        Colors.ColorPaletteDefaults defaults = Colors.paletteDefaults;
        defaults.getClass();
        SolidColor brush = new SolidColor(Colors.defaultValue());
        StrokeCap.StrokeCapValues capType = StrokeCap.capValues;
        capType.getClass();
        int capRound = StrokeCap.capValue;
        StrokeJoin.StrokeJoinDefaults joinType = StrokeJoin.joinDefaults;
        joinType.getClass();
        int joinRound = StrokeJoin.joinValue;
        // Path 1
        PathBuilder path = PathFactory2.create3(12.0f, 6.0f);
        // Taking (12,6), passed to create3, as the start, these curves pass (5,13), (12,20) and
        // (19,13) and return. The offsets sum to zero and 3.87/7 is about 0.55, the usual cubic
        // quarter-circle ratio, so they trace a radius-7 circle around (12,13).
        path.curveToRelative(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
        path.reflectiveCurveToRelative(3.13f, 7.0f, 7.0f, 7.0f);
        path.reflectiveCurveToRelative(7.0f, -3.13f, 7.0f, -7.0f);
        path.reflectiveCurveToRelative(-3.13f, -7.0f, -7.0f, -7.0f);
        path.close();
        path.moveTo(12.0f, 7.0f);
        // From (12,7), the steps reach (13.33,7.15), (10.61,11.85) and (8.29,8.29), and curveTo
        // returns to (12,7), so close adds no visible edge.
        path.curveToRelative(0.46f, 0.0f, 0.9f, 0.06f, 1.33f, 0.15f);
        path.lineToRelative(-2.72f, 4.7f);
        path.lineToRelative(-2.32f, -3.56f);
        path.curveTo(9.31f, 7.49f, 10.6f, 7.0f, 12.0f, 7.0f);
        path.close();
        path.moveTo(6.0f, 13.0f);
        path.curveToRelative(0.0f, -1.54f, 0.59f, -2.95f, 1.55f, -4.01f);
        path.lineTo(10.81f, 14.0f);
        path.lineTo(6.09f, 14.0f);
        path.curveToRelative(-0.05f, -0.33f, -0.09f, -0.66f, -0.09f, -1.0f);
        // Here 6.35 + 5.33 = 11.68. With the offsets that follow, (-2.03,3.5), (0.11,0.06) and the
        // curve's (-3.41,-3.56), these match the lower-left shape that path 2 draws from
        // moveTo(11.68,15).
        PathSegmentOps.addSegment3(path, 6.35f, 15.0f, 5.33f);
        path.lineToRelative(-2.03f, 3.5f);
        path.lineToRelative(0.11f, 0.06f);
        path.curveToRelative(-1.59f, -0.64f, -2.84f, -1.94f, -3.41f, -3.56f);
        path.close();
        path.moveTo(12.0f, 19.0f);
        // Relative steps from (12,19) reach (10.61,18.83), (13.46,13.91) and (15.57,17.81) before
        // curving back; path 2 walks the same points in the other direction.
        path.curveToRelative(-0.48f, 0.0f, -0.94f, -0.06f, -1.39f, -0.17f);
        path.lineToRelative(2.85f, -4.92f);
        path.lineToRelative(2.11f, 3.9f);
        path.curveToRelative(-1.0f, 0.74f, -2.23f, 1.19f, -3.57f, 1.19f);
        path.close();
        path.moveTo(18.0f, 13.0f);
        path.curveToRelative(0.0f, 1.6f, -0.63f, 3.06f, -1.66f, 4.13f);
        path.lineTo(13.57f, 12.0f);
        path.horizontalLineToRelative(4.34f);
        path.curveToRelative(0.05f, 0.33f, 0.09f, 0.66f, 0.09f, 1.0f);
        // Here 12.26 + 2.05 = 14.31 and 11 - 3.54 = 7.46. The points go on to (17.65,11), then
        // back by 5.39 to (12.26,11), the same corners path 2 lists after moveTo(14.31,7.46).
        ArcCornerOps.addArcCorner(path, 12.26f, 11.0f, 2.05f, -3.54f);
        path.curveToRelative(1.56f, 0.65f, 2.77f, 1.94f, 3.34f, 3.54f);
        path.horizontalLineToRelative(-5.39f);
        path.close();
        // With 0.3 in both alpha places, this layer is drawn light, and because it is added first,
        // the second path draws over it.
        ImageVectorBuilder.addPath$default(builder, path.nodes, color, "", brush, 0.3f, null, 0.3f,
                1.0f, capRound, joinRound, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int color2 = ColorTheme.altColor;
        defaults.getClass();
        SolidColor brush2 = new SolidColor(Colors.defaultValue());
        // Path 2
        PathBuilder path2 = CircleStartHelper.start6(capType, joinType, 7.55f, 8.99f);
        path2.curveTo(6.59f, 10.05f, 6.0f, 11.46f, 6.0f, 13.0f);
        path2.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
        LineHelper.addLine(path2, 4.72f, 7.55f, 8.99f);
        path2.moveTo(14.31f, 7.46f);
        path2.lineTo(12.26f, 11.0f);
        path2.horizontalLineToRelative(5.39f);
        path2.curveToRelative(-0.57f, -1.6f, -1.78f, -2.89f, -3.34f, -3.54f);
        path2.close();
        path2.moveTo(13.33f, 7.15f);
        path2.curveTo(12.9f, 7.06f, 12.46f, 7.0f, 12.0f, 7.0f);
        path2.curveToRelative(-1.4f, 0.0f, -2.69f, 0.49f, -3.71f, 1.29f);
        CircleHelper.addCircle(path2, 2.32f, 3.56f, 2.72f, -4.7f);
        path2.moveTo(11.68f, 15.0f);
        path2.lineTo(6.35f, 15.0f);
        path2.curveToRelative(0.57f, 1.62f, 1.82f, 2.92f, 3.41f, 3.56f);
        CircleHelper.addCircle(path2, -0.11f, -0.06f, 2.03f, -3.5f);
        // A small tab at the upper right steps to (20.45,5.97), curves to (19.04,4.56) and steps
        // to (17.62,5.98). The curveTo then reaches (12,4), the top of the outer circle.
        path2.moveTo(19.03f, 7.39f);
        path2.lineToRelative(1.42f, -1.42f);
        path2.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        path2.lineToRelative(-1.42f, 1.42f);
        path2.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        // The outer circle has radius 9 around (12,13), passing (3,13), (12,22) and (21,13). The
        // last curve returns to (19.03,7.39), where the tab began.
        path2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path2.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
        path2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        path2.curveToRelative(0.0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f);
        path2.close();
        path2.moveTo(12.0f, 20.0f);
        // The inner radius-7 circle runs from (12,20) through (5,13), (12,6) and (19,13), the
        // opposite way round to the outer circle; together the two bound a band 2 units wide.
        path2.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        path2.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
        path2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        path2.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        PathArcHelper2.addDiamondArc(path2, 9.0f, 1.0f, 6.0f, 2.0f);
        LineToCloseMoveToSegment.addCirclePath(path2, 9.0f, 3.0f, 16.34f, 17.13f);
        path2.curveTo(17.37f, 16.06f, 18.0f, 14.6f, 18.0f, 13.0f);
        path2.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
        LineOps.addLine(path2, -4.34f, 2.77f, 5.13f);
        path2.moveTo(10.61f, 18.83f);
        path2.curveToRelative(0.45f, 0.11f, 0.91f, 0.17f, 1.39f, 0.17f);
        path2.curveToRelative(1.34f, 0.0f, 2.57f, -0.45f, 3.57f, -1.19f);
        CircleHelper.addCircle(path2, -2.11f, -3.9f, -2.85f, 4.92f);
        ImageVectorBuilder.addPath$default(builder, path2.nodes, color2, "", brush2, 1.0f, null,
                1.0f, 1.0f, capRound, joinRound, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
