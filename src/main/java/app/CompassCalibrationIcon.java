/*
 * Builds the filled compass-calibration icon once and caches it, so only the first call assembles
 * the 24 by 24 vector and later calls return the stored ImageVector. Two black paths are added in
 * order: a circle with the default fill type, then a fan-shaped path with the alternate fill type.
 * Because the fan is added second, it draws over the circle.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CompassCalibrationIcon {
    public static ImageVector cachedCompassCalibration;

    public static final ImageVector getCompassCalibration(MaterialIcons.FilledGroup $this$CompassCalibration) {
        // A non-null cache skips the build entirely; the field is written only by the return at
        // the end of this method.
        ImageVector imageVector = cachedCompassCalibration;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CompassCalibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder circle = CirclePathStart.start(12.0f, 17.0f, -4.0f, 0.0f);
        // Two half-arcs of radius 4, one moving 8 units right and one moving 8 back, close a
        // circle of diameter 8.
        circle.arcToRelative(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f);
        circle.arcToRelative(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, circle.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int altFillType = ColorTheme.altFillType;
        long black2 = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(black2);
        PathBuilder needle = StyledPathStart.start(capCompanion, joinCompanion, 12.0f, 10.07f);
        needle.curveToRelative(1.95f, 0.0f, 3.72f, 0.79f, 5.0f, 2.07f);
        // After the curve ends at (17,12.14), this straight edge runs to (22,7.14); the edge from
        // (2,7.15) to (7,12.15) mirrors it on the left.
        needle.lineToRelative(5.0f, -5.0f);
        needle.curveTo(19.44f, 4.59f, 15.9f, 3.0f, 12.0f, 3.0f);
        needle.reflectiveCurveTo(4.56f, 4.59f, 2.0f, 7.15f);
        needle.lineToRelative(5.0f, 5.0f);
        needle.curveToRelative(1.28f, -1.28f, 3.05f, -2.08f, 5.0f, -2.08f);
        needle.close();
        ImageVectorBuilder.addPathWithDefaults(builder, needle.nodes, altFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedCompassCalibration = builder.build();
    }
}
