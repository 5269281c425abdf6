/*
 * Builds the vector icon named "Rounded.DirectionsRailwayFilled" on first request and caches it in
 * a static field, so later calls return the same instance. One black-filled path holds the
 * outline: an outer body traced with absolute and relative curve and line commands, then a small
 * circle drawn from four curves, then two helper calls that append more segments before the path
 * is added to the builder.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DirectionsRailwayRounded {
    public static ImageVector cachedIcon;

    public static final ImageVector getDirectionsRailwayRounded(Icons.Rounded roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0f arguments set a 24-unit square, and every coordinate below lies between 2
        // and 21.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsRailwayFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int trMissingTableSearch = VectorFillType.getDefaultFillType();
        SolidColor SolidColor = new SolidColor(Colors.getBlack());
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder pathBuilder = PathBuilderFactory.create5(12, 2.0f);
        pathBuilder.curveTo(8, 2.0f, 4, 2.5f, 4, 6);
        // From (4,6) this drops 9.5 units to y=15.5 before the curve to (7.5,19).
        pathBuilder.verticalLineToRelative(9.5f);
        pathBuilder.curveTo(4, 17.43f, 5.57f, 19, 7.5f, 19);
        pathBuilder.relativeLineTo(-1.21f, 0.81f);
        pathBuilder.curveTo(6.11f, 19.93f, 6, 20.13f, 6, 20.35f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveTo(6, 20.71f, 6.29f, 21, 6.65f, 21);
        pathBuilder.horizontalLineToRelative(10.7f);
        pathBuilder.relativeCurveTo(0.36f, 0, 0.65f, -0.29f, 0.65f, -0.65f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.relativeCurveTo(0, -0.22f, -0.11f, -0.42f, -0.29f, -0.54f);
        pathBuilder.lineTo(16.5f, 19);
        pathBuilder.relativeCurveTo(1.93f, 0, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(20, 2.5f, 16.42f, 2, 12, 2);
        pathBuilder.close();
        // Starts a second subpath in which four curves run from (12,16) through (10.5,14.5),
        // (12,13) and (13.5,14.5) and back, giving a circle of radius 1.5 around (12,14.5).
        pathBuilder.moveTo(12, 16);
        pathBuilder.relativeCurveTo(-0.83f, 0, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(11.17f, 13.0f, 12.0f, 13.0f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(12.83f, 16.0f, 12.0f, 16.0f);
        PathBuilderHelper.buildPath(pathBuilder, 18.0f, 10.0f, 6.0f, 7.0f);
        CloseHelper.addClose(pathBuilder, 12.0f, 10.0f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, trMissingTableSearch, "", SolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
