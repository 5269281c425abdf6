/*
 * Builds an outlined bulb-and-sparkles vector image on a 0-24 grid once and caches it in a static
 * field. A single black path at full opacity holds the base near y 20 to 22, the outer bulb edge,
 * an inner contour and two four-pointed stars.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TipsAndUpdatesOutlinedIcon {

    public static ImageVector _tipsAndUpdatesOutlined;
    public static final ImageVector getTipsAndUpdatesOutlined(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = _tipsAndUpdatesOutlined;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder tipsAndUpdatesOutlined = new ImageVectorBuilder("Outlined.TipsAndUpdates", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int solidColor = ColorTheme.getFillType();
        long blackColor = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(blackColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder path = PathMoveHorizontal.start2(7.0f, 20.0f, 4.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveTo(7.0f, 21.1f, 7.0f, 20.0f);
        PathCloseMoveHorizontalVertical.append(path, 5.0f, 19.0f, 8.0f, -2.0f);
        PathHorizontalVerticalCloseMove.append2(path, 5.0f, 19.0f, 16.5f, 9.5f);
        // From (16.5,9.5) this curve ends at (12.73,16). The line then goes to x = 5.27 and the
        // curves sweep up through (9,2), a radius of 7.5 around (9,9.5).
        path.curveToRelative(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
        path.horizontalLineTo(5.27f);
        path.curveTo(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
        path.curveTo(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
        path.reflectiveCurveTo(16.5f, 5.36f, 16.5f, 9.5f);
        path.close();
        // The inner contour sits 2 units inside the outer edge, with a radius of 5.5 around the
        // same centre. Its 6.3-unit line joins (5.85,14) to (12.15,14).
        path.moveTo(14.5f, 9.5f);
        path.curveTo(14.5f, 6.47f, 12.03f, 4.0f, 9.0f, 4.0f);
        path.reflectiveCurveTo(3.5f, 6.47f, 3.5f, 9.5f);
        path.curveToRelative(0.0f, 2.47f, 1.49f, 3.89f, 2.35f, 4.5f);
        path.horizontalLineToRelative(6.3f);
        path.curveTo(13.01f, 13.39f, 14.5f, 11.97f, 14.5f, 9.5f);
        PathCloseMoveLine.append(path, 21.37f, 7.37f, 20.0f, 8.0f);
        // This star is centred at (22,8), with tips 2 away at (20,8), (22,10), (24,8) and (22,6).
        // Its inner corners sit 0.63 from the centre on each axis.
        path.lineToRelative(1.37f, 0.63f);
        path.lineTo(22.0f, 10.0f);
        path.lineToRelative(0.63f, -1.37f);
        path.lineTo(24.0f, 8.0f);
        path.lineToRelative(-1.37f, -0.63f);
        PathLinesClose.append(path, 22.0f, 6.0f, 21.37f, 7.37f);
        // This star is centred at (19,3), with tips 3 away. Each 0.94 and 2.06 step lands on an
        // inner corner, such as (19.94,3.94).
        path.moveTo(19.0f, 6.0f);
        path.lineToRelative(0.94f, -2.06f);
        path.lineTo(22.0f, 3.0f);
        path.lineToRelative(-2.06f, -0.94f);
        path.lineTo(19.0f, 0.0f);
        path.lineToRelative(-0.94f, 2.06f);
        path.lineTo(16.0f, 3.0f);
        PathRelativeLineClose.append(path, 2.06f, 0.94f, 19.0f, 6.0f);
        ImageVectorBuilder.addPath$default(tipsAndUpdatesOutlined, path.nodes, solidColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _tipsAndUpdatesOutlined = tipsAndUpdatesOutlined.build();
    }
}
