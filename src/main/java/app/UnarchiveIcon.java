/*
 * Produces the "TwoTone.Unarchive" ImageVector on a cache miss and stores it in a static field.
 * Two paths go into one builder. The first uses the base fill type at 0.3 fill alpha with no
 * stroke, and the second uses fillTypeAlt at full alpha; both take a solid brush from
 * Colors.getColor(). The translucent layer is added first, so the opaque one is painted over it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UnarchiveIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getUnarchiveIcon(MaterialIcons.FastForwardGroup group) {
        ImageVector vector = cachedIcon;
        if (vector != null) {
            vector.getClass();
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Unarchive", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFill = ColorTheme.getFillType();
        Colors.palette.getClass();
        long color = Colors.getColor();
        SolidColor brush = new SolidColor(color);

        // The cap and join types are kept in locals because the second path's start helper takes
        // them as arguments.
        StrokeCap.StrokeCapType capType = StrokeCap.values;
        capType.getClass();
        int strokeCap = StrokeCap.defaultCap;

        StrokeJoin.StrokeJoinType joinType = StrokeJoin.defaults;
        joinType.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder path1 = PathStartHelper.start(5.0f, 19.0f, 14.0f, 19.0f, 8.0f);
        CubicHelper.cubic(path1, 5.0f, 8.0f, 11.0f);
        path1.moveTo(12.0f, 10.0f);
        QuadraticHelper.quadratic(path1, 4.0f, 4.0f, -2.55f, 3.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(path1, -2.91f, -3.0f, 8.0f, 14.0f);
        path1.lineToRelative(4.0f, -4.0f);
        path1.close();

        ImageVectorBuilder tmp1 = null;
        tmp1.addPath(builder, path1.nodes, pathFill, "", brush, 0.3f, null, 0.3f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second layer reads fillTypeAlt rather than getFillType(), so its fill rule can
        // differ from the first layer's.
        int tintFill = ColorTheme.fillTypeAlt;
        Colors.palette.getClass();
        long color2 = Colors.getColor();
        SolidColor brush2 = new SolidColor(color2);

        PathBuilder path2 = CircleStartHelper.start(capType, joinType, 20.54f, 5.23f);
        // From (20.54, 5.23) the slant reaches (19.15, 3.55), runs across to x = 6, and mirrors
        // down to (3.46, 5.23). Both ends sit 8.54 from x = 12.
        path2.lineToRelative(-1.39f, -1.68f);
        path2.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
        path2.lineTo(6.0f, 3.0f);
        path2.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
        path2.lineTo(3.46f, 5.23f);
        path2.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
        // The outline then goes down to y = 19 and rounds a 2-unit corner to (5, 21). It runs 14
        // across to (19, 21) and up the right side to (21, 6.5).
        path2.lineTo(3.0f, 19.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(14.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.lineTo(21.0f, 6.5f);
        path2.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
        CloseMoveToHorizontalBySteps.lineSegment(path2, 6.24f, 5.0f, 11.52f);
        path2.lineToRelative(0.83f, 1.0f);
        PathLineToLineByClose.smoothRelative(path2, 5.42f, 6.0f, 0.82f, -1.0f);
        path2.moveTo(19.0f, 19.0f);
        path2.lineTo(5.0f, 19.0f);
        OvalHelper.oval(path2, 5.0f, 8.0f, 14.0f, 11.0f);
        ClosePathOps.appendArc(path2, 10.55f, 17.0f, 2.9f, -3.0f);
        path2.lineTo(16.0f, 14.0f);
        // From (16, 14), the relative step (-4, -4) reaches (12, 10).
        path2.lineToRelative(-4.0f, -4.0f);
        PathDiagonalStep.arcRelative(path2, -4.0f, 4.0f, 2.55f);

        ImageVectorBuilder tmp2 = null;
        tmp2.addPath(builder, path2.nodes, tintFill, "", brush2, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
