/*
 * Builds the vector icon named Sharp.LocalTaxi on first request and keeps it in a static field for
 * reuse. On a cache miss it collects the fill value, a SolidColor brush from ColorProvider and the
 * default stroke cap and join. It then traces a single path of lines, helper-added shapes and two
 * closed curve loops before building.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalTaxiIcon {
    /**
     * Null until getLocalTaxi first finishes; once it is set, the getter returns it directly.
     */
    public static ImageVector localTaxi;

    public static final ImageVector getLocalTaxi(MaterialIcons.Sharp targetIcon) {
        ImageVector cached = localTaxi;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.LocalTaxi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int masterEntry = ColorTheme.getFill();
        ColorProvider.DEFAULTS.getClass();
        long colorValue = ColorProvider.provideColor();
        SolidColor brush = new SolidColor(colorValue);
        StrokeCap.DEFAULTS.getClass();
        int value = StrokeCap.DEFAULT_CAP;
        StrokeJoin.DEFAULTS.getClass();
        int value2 = StrokeJoin.DEFAULT_JOIN;
        PathBuilder createPath = CirclePathHelper.start(18.58f, 5.0f, 15.0f, 5.0f);
        createPath.lineTo(15.0f, 3.0f);
        createPath.lineTo(9.0f, 3.0f);
        createPath.verticalLineToRelative(2.0f);
        createPath.lineTo(5.43f, 5.0f);
        PathOval.addOval(createPath, 3.0f, 12.0f, 9.0f, 3.0f);
        RectanglePath.addRectangle(createPath, -2.0f, 12.0f, 2.0f, 3.0f);
        PathCurveHelper.addCurve(createPath, -9.0f, -2.42f, -7.0f);
        // This moveTo starts a closed loop of four curves around 6.5, 14.5: it runs from 6.5, 16
        // through 5, 14.5, then 6.5, 13 and 8, 14.5, and back.
        createPath.moveTo(6.5f, 16.0f);
        createPath.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        createPath.reflectiveCurveTo(5.67f, 13.0f, 6.5f, 13.0f);
        createPath.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        createPath.reflectiveCurveTo(7.33f, 16.0f, 6.5f, 16.0f);
        createPath.close();
        // The same four-curve loop, centered at 17.5, 14.5, written entirely with relative
        // commands: 17.5, 16 to 16, 14.5 to 17.5, 13 to 19, 14.5 and back.
        createPath.moveTo(17.5f, 16.0f);
        createPath.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        createPath.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        createPath.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        createPath.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        ArcCornerOps.addArcCorner(createPath, 5.0f, 11.0f, 1.5f, -4.5f);
        createPath.horizontalLineToRelative(11.0f);
        ArcCircle.addArc(createPath, 19.0f, 11.0f, 5.0f, 11.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, createPath.nodes, masterEntry, "", brush, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // A single expression both caches the built vector and returns it.
        return localTaxi = imageVectorBuilder.build();
    }
}
