/*
 * Builds the vector named Filled._24mp on first request and caches it in a static field, so later
 * calls return the same ImageVector. The drawing is one path: a rounded square frame followed by
 * inner shapes from relative path commands and several helper calls, filled with a solid default
 * color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Filled24mpIcon {
    public static ImageVector _24mp;

    public static final ImageVector get24mp(IconSets.FilledStyle filledStyle) {
        // The icon is built once and cached.
        if (_24mp != null) {
            ImageVector imageVector = _24mp;
            return imageVector;
        }
        // Names the vector and gives four 24-unit sizes; every coordinate below lies in this 0 to
        // 24 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled._24mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, color, cap and join all come from shared defaults, the same ones the other
        // icons here use.
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = LineCap.DEFAULT;
        int defaultJoin = LineJoin.DEFAULT;
        PathBuilder pathBuilder = CirclePathHelper.createCircle4(19.0f, 3.0f, 5.0f, 3.0f);
        // Each relative cubic with offsets 1.1, 0.9 and 2 turns a corner of radius 2; 1.1 is 0.55
        // of the radius, the usual cubic approximation of a quarter circle. With the 14-unit
        // straight runs and lineTo(21, 5), these calls bring the frame back to (19, 3).
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        LineSegmentKt.addLineSegment(pathBuilder, 12.0f, 18.5f, -1.5f);
        VerticalLineKt.addVerticalLine(pathBuilder, 10.5f, 14.0f, -1.0f, 3.0f);
        pathBuilder.lineTo(8.0f, 17.0f);
        CubicPathHelper.addCubic(pathBuilder, -3.0f, 7.0f, 14.0f, 4.5f);
        pathBuilder.lineTo(5.5f, 18.5f);
        pathBuilder.verticalLineToRelative(-5.0f);
        // The 0.55, 0.45 and 1 offsets form corners of radius 1 by the same 0.55 rule and round
        // the inner shapes.
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.lineTo(11.0f, 12.5f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        PathCubicKt.addPathCubic(pathBuilder, 5.0f, 15.5f, 18.5f);
        PathOval.addOval(pathBuilder, 14.0f, 18.5f, -6.0f, 3.5f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.lineTo(18.5f, 16.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        ClosePathKt.addCurveSegment(pathBuilder, -2.0f, 1.5f, 10.0f, 9.0f);
        PathOval.addOval(pathBuilder, 8.0f, 9.0f, 1.0f, 3.0f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.lineTo(6.5f, 11.5f);
        pathBuilder.lineTo(6.5f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, 2.0f, 9.5f, 7.0f, -3.0f);
        pathBuilder.lineTo(6.5f, 5.5f);
        pathBuilder.lineTo(10.0f, 5.5f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.lineTo(11.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        DiamondArcHelper.addDiamondArc(pathBuilder, 18.5f, 10.0f, -1.0f, 1.5f);
        pathBuilder.lineTo(16.0f, 11.5f);
        pathBuilder.lineTo(16.0f, 10.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, -3.0f, 13.0f, 5.5f, 1.5f);
        CubicPathHelper.addCubic(pathBuilder, 3.0f, 16.0f, 8.5f, -3.0f);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLine(pathBuilder, 1.5f, 3.0f, 1.0f);
        CirclePathOps.addCirclePath(pathBuilder, 18.5f, 10.0f, 15.5f, 14.0f);
        PathLineToVerticalByHorizontalByClose.addSegment(pathBuilder, 17.0f, 14.0f, 1.5f, -1.5f);
        // All nodes collected above go into one path, drawn with the default fill type, solidColor
        // and the default cap and join.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is set only after the path is complete, so a call that fails midway leaves the
        // field null and the next call rebuilds it.
        _24mp = builder.build();
        ImageVector imageVector2 = _24mp;
        return imageVector2;
    }
}
