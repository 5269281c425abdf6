/*
 * Builds the rounded flip-to-back icon as a 24 by 24 vector on the first getFlipToBack call and
 * stores it in cachedIcon, so later calls return the cached ImageVector. All outlines are appended
 * in sequence to a single PathBuilder, whose nodes become one filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlipToBackIcons {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getFlipToBack(IconSets.Rounded rounded) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Name, default width and height, and a 24 by 24 viewport in which all coordinates below
        // are given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FlipToBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int i2 = StrokeCap.BUTT;
        int i3 = StrokeJoin.BEVEL;
        // Helper calls and direct PathBuilder calls are interleaved, and each one starts where the
        // previous one ended, so reordering any of them moves every later segment.
        PathBuilder pathBuilder = PathFactoryKt.createPath2(9.0f, 7.0f, 7.0f, 7.0f, 2.0f);
        LineHelper.append(pathBuilder, 2.0f, 9.0f, 7.0f);
        // moveTo begins a separate subpath at an absolute point without drawing from the current
        // position.
        pathBuilder.moveTo(9.0f, 11.0f);
        PathOval.append(pathBuilder, 7.0f, 11.0f, 2.0f, 2.0f);
        PathCubicKt.append(pathBuilder, -2.0f, 9.0f, 3.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        LineHelper.append(pathBuilder, 2.0f, 9.0f, 3.0f);
        ClosePathOps.append(pathBuilder, 13.0f, 15.0f, -2.0f, 2.0f);
        ClosePathKt.append(pathBuilder, 2.0f, -2.0f, 19.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        DiamondArcHelper.append(pathBuilder, 13.0f, 3.0f, -2.0f, 2.0f);
        LineHelper.append(pathBuilder, 2.0f, 13.0f, 3.0f);
        pathBuilder.moveTo(9.0f, 17.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 15.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        DiamondArcHelper.append(pathBuilder, 19.0f, 13.0f, 2.0f, -2.0f);
        ClosePathKt.append(pathBuilder, -2.0f, 2.0f, 19.0f, 9.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, 2.0f, 21.0f, 7.0f, -2.0f);
        PathCubicKt.append(pathBuilder, 2.0f, 19.0f, 17.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        ClosePathKt.append(pathBuilder, -2.0f, 2.0f, 4.0f, 7.0f);
        // Relative commands measure from the current point. This curve ends 1 unit left and 1 unit
        // down, with control points offset 0.55 and 0.45 from the corners.
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // The first control point mirrors the previous curve's second one about the current point.
        // The previous curve ended at (1, -1) with its second control point at (1, -0.45), so the
        // implied control point is (0, -0.55) from here.
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        // Absolute lineTo, unlike the relative curves around it, so it lands on (6, 19) whatever
        // the pen position was.
        pathBuilder.lineTo(6.0f, 19.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lineTo(5.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        LineSegmentKt.append(pathBuilder, 15.0f, 5.0f, 2.0f);
        OvalHelper.append(pathBuilder, 17.0f, 3.0f, -2.0f, 2.0f);
        ClosePathOps.append(pathBuilder, 15.0f, 17.0f, 2.0f, -2.0f);
        PathCloseHelper.append(pathBuilder, -2.0f, 2.0f);
        // No stroke brush is given, so the combined subpaths are only filled, with the default
        // solid color at full alpha.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
