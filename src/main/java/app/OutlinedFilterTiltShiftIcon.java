/*
 * Draws a dashed ring around a solid dot as a 24 by 24 outlined vector, built on first use and
 * cached for later calls. A single path holds eight ring segments, separated by short diagonal
 * joins, and a centre circle. Later calls return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedFilterTiltShiftIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedFilterTiltShift(IconSets.OutlinedIcons iconSets) {
        ImageVector imageVector = OutlinedFilterTiltShiftIcon.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Passes false in the eighth position, unlike the auto-mirrored help icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterTiltShift", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = ColorValues.getColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.BEVEL;
        // Ring segments run between an outer edge at 2.05 or 21.95 and an inner edge at 4.07 or
        // 19.93. That is about 9.95 and 7.93 from the centre (12,12), so each 2.02 step across a
        // segment is the ring's width.
        PathBuilder path = PathMoveLine.create2(11.0f, 4.07f, 11.0f, 2.05f);
        path.curveToRelative(-2.01f, 0.2f, -3.84f, 1.0f, -5.32f, 2.21f);
        // From (5.68,4.26), this step to (7.1,5.69) moves about 1.42 in each axis; the segments
        // close with short diagonals like this one.
        path.lineTo(7.1f, 5.69f);
        path.curveToRelative(1.11f, -0.86f, 2.44f, -1.44f, 3.9f, -1.62f);
        path.close();
        path.moveTo(18.32f, 4.26f);
        path.curveTo(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f);
        path.verticalLineToRelative(2.02f);
        path.curveToRelative(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
        PathLineRelCloseMove.append(path, 1.42f, -1.43f, 19.93f, 11.0f);
        path.horizontalLineToRelative(2.02f);
        path.curveToRelative(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
        path.lineTo(18.31f, 7.1f);
        path.curveToRelative(0.86f, 1.11f, 1.44f, 2.44f, 1.62f, 3.9f);
        PathCloseMoveLine.append(path, 5.69f, 7.1f, 4.26f, 5.68f);
        path.curveTo(3.05f, 7.16f, 2.25f, 8.99f, 2.05f, 11.0f);
        path.horizontalLineToRelative(2.02f);
        path.curveToRelative(0.18f, -1.46f, 0.76f, -2.79f, 1.62f, -3.9f);
        PathCloseMoveLine.append(path, 4.07f, 13.0f, 2.05f, 13.0f);
        path.curveToRelative(0.2f, 2.01f, 1.0f, 3.84f, 2.21f, 5.32f);
        path.lineToRelative(1.43f, -1.43f);
        path.curveToRelative(-0.86f, -1.1f, -1.44f, -2.43f, -1.62f, -3.89f);
        path.close();
        // Centre circle of radius 3: from (15,12) by (-3,-3) to (12,9), by (-3,3) to (9,12), by
        // (3,3) to (12,15), and by (3,-3) back to (15,12).
        path.moveTo(15.0f, 12.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        PathCloseMoveLineRel.append(path, 18.31f, 16.9f, 1.43f, 1.43f);
        path.curveToRelative(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f);
        path.horizontalLineToRelative(-2.02f);
        path.curveToRelative(-0.18f, 1.45f, -0.76f, 2.78f, -1.62f, 3.89f);
        PathCloseMoveVRel.append(path, 13.0f, 19.93f, 2.02f);
        path.curveToRelative(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
        path.lineToRelative(-1.43f, -1.43f);
        path.curveToRelative(-1.1f, 0.86f, -2.43f, 1.44f, -3.89f, 1.62f);
        path.close();
        path.moveTo(5.68f, 19.74f);
        path.curveTo(7.16f, 20.95f, 9.0f, 21.75f, 11.0f, 21.95f);
        path.verticalLineToRelative(-2.02f);
        path.curveToRelative(-1.46f, -0.18f, -2.79f, -0.76f, -3.9f, -1.62f);
        path.lineToRelative(-1.42f, 1.43f);
        path.close();
        // Adds all subpaths as one path at full alpha with the shared fill colour, then caches the
        // built result.
        ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return OutlinedFilterTiltShiftIcon.cachedIcon = builder.build();
    }
}
