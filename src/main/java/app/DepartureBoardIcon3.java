/*
 * Builds a 24 by 24 outlined vector icon from three filled paths and caches it in a static field.
 * The first call to getDepartureBoard assembles the paths with ImageVectorBuilder, builds the
 * ImageVector and stores it. Each path is painted with a fresh SolidColor from Colors.getArgb().
 * Later calls return the cached vector without rebuilding. The three private helpers each return a
 * PathBuilder whose nodes go to addPath in a fixed order, with the body path added last.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.annotations.NotNull;

public final class DepartureBoardIcon3 {
    /**
     * Null until the first build. Once set it is returned as is, so edits to the path code take
     * effect only if this field is reset.
     */
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector getDepartureBoard(@NotNull IconGroups.OutlinedIcons receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DepartureBoard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            // Only the first path uses the default fill type; the two later paths pass
            // ColorTheme.fillColor in that same argument slot.
            int defaultFill = VectorKt.getDefaultFillType();
            long argb = Colors.getArgb();
            SolidColor solidColor = new SolidColor(argb);
            int strokeCap = StrokeCap.defaultValue;
            int strokeJoin = StrokeJoin.defaultValue;
            PathBuilder leftWheelPath = DepartureBoardIcon3.buildLeftWheelPath();
            ImageVectorBuilder.addPath(builder, leftWheelPath.nodes, defaultFill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            int fill = ColorTheme.fillColor;
            argb = Colors.getArgb();
            solidColor = new SolidColor(argb);
            PathBuilder rightWheelPath = DepartureBoardIcon3.buildRightWheelPath();
            ImageVectorBuilder.addPath(builder, rightWheelPath.nodes, fill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            argb = Colors.getArgb();
            solidColor = new SolidColor(argb);
            PathBuilder bodyPath = DepartureBoardIcon3.buildBodyPath();
            ImageVectorBuilder.addPath(builder, bodyPath.nodes, fill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            ImageVector imageVector = builder.build();
            // The vector is stored before it is returned, so the next call takes the cached
            // branch.
            DepartureBoardIcon3.cachedIcon = imageVector;
            return imageVector;
        }
    }

    private static final PathBuilder buildLeftWheelPath() {
        PathBuilder path = PathStarts.startPath(5.5f, 16.5f, -1.5f, 0.0f);
        // Each arc has radius 1.5 and spans 3 units, first to the right and then back to the left,
        // so the two halves close a circle of diameter 3.
        path.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        return path;
    }

    private static final PathBuilder buildRightWheelPath() {
        PathBuilder path = CircleStartHelper.startCircle8(StrokeCap.defaultType, StrokeJoin.defaultType, 12.5f, 16.5f);
        // Moving left by the radius puts the pen on the circle's left edge. The two arcs below
        // then trace a circle of radius 1.5 centred 1.5 units to the right of that point.
        path.moveToRelative(-1.5f, 0.0f);
        path.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        return path;
    }

    private static final PathBuilder buildBodyPath() {
        PathBuilder path = CircleStartHelper.startCircle8(StrokeCap.defaultType, StrokeJoin.defaultType, 16.0f, 1.0f);
        path.curveToRelative(-2.39f, 0.0f, -4.49f, 1.2f, -5.75f, 3.02f);
        path.curveTo(9.84f, 4.01f, 9.43f, 4.0f, 9.0f, 4.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, 0.5f, -8.0f, 4.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
        path.lineTo(2.0f, 22.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(1.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        DepartureBoardBetweenWheels.translate(path, -1.0f, 8.0f, 1.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(1.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-1.78f);
        path.curveToRelative(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
        path.verticalLineToRelative(-3.08f);
        path.curveToRelative(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        PathSegments.addSegment2(path, 9.0f, 6.0f, 0.29f);
        path.curveToRelative(-0.09f, 0.32f, -0.16f, 0.66f, -0.21f, 0.99f);
        path.lineTo(3.34f, 6.99f);
        path.curveTo(3.89f, 6.46f, 5.31f, 6.0f, 9.0f, 6.0f);
        PathSegments.addSegment2(path, 3.0f, 8.99f, 6.08f);
        path.curveToRelative(0.16f, 1.11f, 0.57f, 2.13f, 1.18f, 3.01f);
        PathArcCircles.addArcCircle(path, 3.0f, 12.0f, 3.0f, 8.99f);
        path.moveTo(15.0f, 18.0f);
        path.curveToRelative(0.0f, 0.37f, -0.21f, 0.62f, -0.34f, 0.73f);
        path.lineToRelative(-0.29f, 0.27f);
        path.lineTo(3.63f, 19.0f);
        path.lineToRelative(-0.29f, -0.27f);
        path.curveTo(3.21f, 18.62f, 3.0f, 18.37f, 3.0f, 18.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(9.41f);
        path.curveToRelative(0.78f, 0.47f, 1.65f, 0.79f, 2.59f, 0.92f);
        PathCircles.addCirclePath(path, 15.0f, 18.0f, 16.0f, 13.0f);
        // These four segments trace a closed loop of radius 5. The curve moves by (-5,-5) and the
        // reflective curves move by (5,-5), (5,5) and (-5,5), which sum to zero. The control
        // offset 2.76 is about 0.552 times 5, the usual factor for drawing a quarter circle with a
        // cubic curve.
        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        PathArcs.addArcTo(path, 16.5f, 4.0f, 15.0f, 4.0f);
        // A vertical run of 5, then a diagonal of (3.62, 2.16), both starting from the point
        // addArcTo left. The final helper call continues from there.
        path.verticalLineToRelative(5.0f);
        path.lineToRelative(3.62f, 2.16f);
        PathArcCurves.addArcCurve(path, 0.75f, -1.23f, -2.87f, -1.68f);
        return path;
    }
}
