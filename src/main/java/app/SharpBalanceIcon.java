/*
 * Builds the sharp balance vector icon on first use and keeps it in a static field. One
 * PathBuilder traces the outline, with a bowl hanging on each side. It then adds subpaths for the
 * bowl openings and a small circle at the top, and its nodes go to the builder with a solid
 * default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpBalanceIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getBalance(Icons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.nonZeroFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderCreate = PathBuilderFactory.create(13.0f, 7.83f);
        pathBuilderCreate.curveToRelative(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
        // After the relative curve ends at (14.83, 6), the edge runs right to (18, 6), then 3 left
        // and 7 down to (15, 13).
        pathBuilderCreate.horizontalLineTo(18.0f);
        pathBuilderCreate.lineToRelative(-3.0f, 7.0f);
        // The bowl curve reaches (18.5, 16) and its reflected half ends at (22, 13), so the right
        // bowl spans x 15 to 22.
        pathBuilderCreate.curveToRelative(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
        pathBuilderCreate.reflectiveCurveToRelative(3.5f, -1.34f, 3.5f, -3.0f);
        MoveLinePathOps.moveAndLine(pathBuilderCreate, -3.0f, -7.0f, 2.0f, 4.0f);
        pathBuilderCreate.horizontalLineToRelative(-6.17f);
        pathBuilderCreate.curveTo(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
        pathBuilderCreate.reflectiveCurveTo(9.58f, 2.83f, 9.17f, 4.0f);
        PathOval.addOval(pathBuilderCreate, 3.0f, 4.0f, 2.0f, 2.0f);
        pathBuilderCreate.lineToRelative(-3.0f, 7.0f);
        pathBuilderCreate.curveToRelative(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
        pathBuilderCreate.reflectiveCurveTo(9.0f, 14.66f, 9.0f, 13.0f);
        // This goes back to (6, 6), runs right to (9.17, 6), then curves 1.83 by 1.83 to (11,
        // 7.83).
        pathBuilderCreate.lineTo(6.0f, 6.0f);
        pathBuilderCreate.horizontalLineToRelative(3.17f);
        pathBuilderCreate.curveToRelative(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
        LineHelper.addLine(pathBuilderCreate, 19.0f, 2.0f, 2.0f, 20.0f);
        PathHelper.addSegment(pathBuilderCreate, -2.0f, -9.0f, 7.83f);
        // These subpaths mark a 3.74-wide span at y 13 on each side: from 20.37 to 16.63 on the
        // right and from 7.37 to 3.63 on the left.
        pathBuilderCreate.moveTo(20.37f, 13.0f);
        pathBuilderCreate.horizontalLineToRelative(-3.74f);
        ArcClosePathOps.addArcOps(pathBuilderCreate, 1.87f, -4.36f, 20.37f, 13.0f);
        pathBuilderCreate.moveTo(7.37f, 13.0f);
        pathBuilderCreate.horizontalLineTo(3.63f);
        CircleArcHelper.addCircleArc(pathBuilderCreate, 5.5f, 8.64f, 7.37f, 13.0f);
        // Four curves trace a circle of radius 1 around (12, 5), passing (11, 5), (12, 4) and (13,
        // 5).
        pathBuilderCreate.moveTo(12.0f, 6.0f);
        pathBuilderCreate.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderCreate.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderCreate.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderCreate.curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
        pathBuilderCreate.close();
        ImageVectorBuilder.d(builder, pathBuilderCreate.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
