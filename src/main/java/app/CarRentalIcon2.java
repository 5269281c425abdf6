/*
 * Builds the sharp car-rental vector icon on first request and caches it in a static field. One
 * path holds several subpaths: an outer outline from shared segment helpers, a small circle near
 * the top left and two small circles near the bottom. All of them are added together with one
 * solid default fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector holder for [Sharp.CarRental]
 */
public final class CarRentalIcon2 {
    /**
     * Null until the first build; later getCarRental calls return it directly.
     */
    public static ImageVector _carRental;

    public static final ImageVector getCarRental(MaterialIcons.MaterialIconVariant group) {
        ImageVector cached = _carRental;
        if (cached != null) {
            return cached;
        }

        // The boolean is false here, unlike the auto-mirrored icons.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.CarRental", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = LineCap.defaultCap;
        int join = LineJoin.defaultJoin;
        // The outer outline starts at (10.83, 3). Its first curves sweep through (8, 1), (5, 4)
        // and (8, 7), an arc of radius 3 about (8, 4).
        PathBuilder path = PathMoveStart.begin(10.83f, 3.0f);
        path.curveTo(10.41f, 1.83f, 9.3f, 1.0f, 8.0f, 1.0f);
        path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        path.curveToRelative(0.0f, 1.65f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(1.3f, 0.0f, 2.41f, -0.84f, 2.83f, -2.0f);
        CarRentalFirstSegments.append(path, 16.0f, 2.0f, 2.0f, 5.0f);
        CarRentalSecondSegments.append(path, 1.0f, 3.0f, 10.83f);
        // Inner subpath: a circle of radius 1 about (8, 4), traced from (8, 5) to (7, 4), (8, 3),
        // (9, 4) and back to (8, 5).
        path.moveTo(8.0f, 5.0f);
        path.curveTo(7.45f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveTo(8.55f, 5.0f, 8.0f, 5.0f);
        CarRentalThirdSegments.append(path, 17.11f, 9.0f, 6.89f);
        CarRentalFourthSegments.append(path, 5.0f, 14.69f, 22.0f, 2.0f);
        SharedPathSegments.append(path, -2.0f, 10.0f, 2.0f, 2.0f);
        CarRentalFifthSegments.append(path, -7.31f, 17.11f, 9.0f);
        // The same four-curve circle of radius 1, here centred at (9, 16.5).
        path.moveTo(9.0f, 17.5f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveTo(9.55f, 17.5f, 9.0f, 17.5f);
        path.close();
        // The circle repeated 6 units to the right, centred at (15, 16.5).
        path.moveTo(15.0f, 17.5f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveTo(15.55f, 17.5f, 15.0f, 17.5f);
        CarRentalSixthSegments.append(path, 7.67f, 13.0f, 0.66f, -2.0f);
        CarRentalSeventhSegments.append(path, 7.34f, 0.66f, 2.0f, 7.67f);
        // All subpaths share one fill and one addPath call, so they form a single layer.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Stored so the path is traced only once per process.
        _carRental = icon;
        return icon;
    }
}
