/*
 * Builds the two-tone duplicate control point icon once and caches it statically for later calls.
 * It adds two layers to one builder: first a circle with a plus sign, passed 0.3 where the second
 * layer passes 1.0, then an alternate-fill layer that draws a plus, a ring and a left crescent.
 * Both layers use the same default color, cap and join, read once into locals.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneControlPointDuplicate {
    public static ImageVector cachedIcon;

    public static final ImageVector getControlPointDuplicate(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.ControlPointDuplicate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFill();
        Colors.ColorProvider colorProvider = Colors.provider;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.provider;
        strokeCapType.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.provider;
        strokeJoinType.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStart.at(15.0f, 5.0f);
        // Starting at (15, 5), the four curves trace a circle of radius 7 around (15, 12), passing
        // through (8, 12), (15, 19) and (22, 12).
        pathBuilder.curveToRelative(-3.86f, 0.0f, -7.0f, 3.14f, -7.0f, 7.0f);
        pathBuilder.reflectiveCurveToRelative(3.14f, 7.0f, 7.0f, 7.0f);
        pathBuilder.reflectiveCurveToRelative(7.0f, -3.14f, 7.0f, -7.0f);
        pathBuilder.reflectiveCurveToRelative(-3.14f, -7.0f, -7.0f, -7.0f);
        CloseMoveSteps.append(pathBuilder, 19.0f, 13.0f, -3.0f, 3.0f);
        HorizontalVerticalSteps.append(pathBuilder, -2.0f, -3.0f, -3.0f, -2.0f);
        HorizontalLineSteps.append(pathBuilder, 3.0f, 14.0f, 8.0f, 2.0f);
        StepsThenClose.append(pathBuilder, 3.0f, 3.0f, 2.0f);
        // Translucent first layer
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, iC, "", solidColor, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second layer uses alternateFill instead of defaultFill, and the colorProvider local
        // is reused rather than read again.
        int alternateFill = ColorTheme.alternateFill;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = PathFactory8.createPath2(strokeCapType, strokeJoinType, 16.0f, 8.0f, -2.0f);
        VerticalHorizontalSteps.append4(pathBuilder2, 3.0f, -3.0f, 2.0f, 3.0f);
        VerticalHorizontalSteps.append4(pathBuilder2, 3.0f, 2.0f, -3.0f, 3.0f);
        StepsThenMove.append(pathBuilder2, -2.0f, -3.0f, 15.0f, 3.0f);
        // From its start point, these four relative curves trace a circle of radius 9 that is 18
        // units tall, going left, down, right and back up to the start.
        pathBuilder2.curveToRelative(-4.96f, 0.0f, -9.0f, 4.04f, -9.0f, 9.0f);
        pathBuilder2.reflectiveCurveToRelative(4.04f, 9.0f, 9.0f, 9.0f);
        pathBuilder2.reflectiveCurveToRelative(9.0f, -4.04f, 9.0f, -9.0f);
        pathBuilder2.reflectiveCurveToRelative(-4.04f, -9.0f, -9.0f, -9.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(15.0f, 19.0f);
        // The inner circle of radius 7 runs bottom, left, top, right, opposite to the outer
        // circle, so only the band between radius 7 and 9 stays filled as a ring.
        pathBuilder2.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        pathBuilder2.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f);
        pathBuilder2.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
        pathBuilder2.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(2.0f, 12.0f);
        // The left crescent runs from (2, 12) up to (6.01, 5.68), along x 6.01 to y 3.52, around
        // the far left through (0, 12) to (6.01, 20.48), up 2.16 to y 18.32 and back to (2, 12).
        pathBuilder2.curveToRelative(0.0f, -2.79f, 1.64f, -5.2f, 4.01f, -6.32f);
        pathBuilder2.lineTo(6.01f, 3.52f);
        pathBuilder2.curveTo(2.52f, 4.76f, 0.0f, 8.09f, 0.0f, 12.0f);
        pathBuilder2.reflectiveCurveToRelative(2.52f, 7.24f, 6.01f, 8.48f);
        pathBuilder2.verticalLineToRelative(-2.16f);
        pathBuilder2.curveTo(3.64f, 17.2f, 2.0f, 14.79f, 2.0f, 12.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, alternateFill, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.build();
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
