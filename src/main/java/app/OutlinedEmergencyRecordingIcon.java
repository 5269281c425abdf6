/*
 * Lazily builds the Outlined.EmergencyRecording icon and stores it in cachedIcon so later calls
 * reuse it. The whole outline goes into one path on a single PathBuilder. A first subpath mixes
 * explicit curves and lines with helper calls, and a second subpath begins at moveTo(12, 12). The
 * finished node list is added once with the default fill type and a SolidColor of the default
 * color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedEmergencyRecordingIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedEmergencyRecording(MaterialIcons.OutlinedIcons iconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EmergencyRecording", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder createPath = PathFactory3.createPath(18.0f, 10.48f, 6.0f);
        createPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // This moves along y = 4 to x = 4. The curve then lands at (2, 6), and the relative steps
        // reach (2, 18), (4, 20), (16, 20) and (18, 18), giving rounded corners of radius 2.
        createPath.horizontalLineTo(4.0f);
        createPath.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        createPath.relativeVerticalLineTo(12.0f);
        createPath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        createPath.relativeHorizontalLineTo(12.0f);
        createPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathArcToHelper.appendArc(createPath, -4.48f, 4.0f, 3.98f, -11.0f);
        CirclePathOps.appendCircle(createPath, 18.0f, 10.48f, 16.0f, 18.0f);
        PathRelativeLineOps.appendRelativeLine(createPath, 4.0f, 6.0f, 12.0f, 18.0f);
        // Second subpath: the first two relative steps go from (12, 12) to (15, 13.73) and then to
        // (14, 15.46).
        createPath.moveTo(12.0f, 12.0f);
        createPath.relativeLineTo(3.0f, 1.73f);
        createPath.relativeLineTo(-1.0f, 1.73f);
        PathCurveHelper.appendCurve(createPath, -3.0f, -1.73f, 17.0f, 9.0f);
        createPath.relativeVerticalLineTo(-3.27f);
        createPath.relativeLineTo(-3.0f, 1.73f);
        createPath.relativeLineTo(-1.0f, -1.73f);
        createPath.lineTo(8.0f, 12.0f);
        createPath.relativeLineTo(-3.0f, -1.73f);
        createPath.relativeLineTo(1.0f, -1.73f);
        LineByVerticalToHorizontalBySegment.appendSmoothArc(createPath, 3.0f, 1.73f, 7.0f, 2.0f);
        createPath.relativeVerticalLineTo(3.27f);
        createPath.relativeLineTo(3.0f, -1.73f);
        ArcOps2.appendCorner(createPath, 1.0f, 1.73f, 12.0f, 12.0f);
        ImageVectorBuilder.addPath$default(builder, createPath.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
