/*
 * Builds and caches the Sharp.LocationSearching icon as one path with two closed subpaths: an
 * outer outline made of arcs and helper segments, and an inner circle. The first call stores it in
 * cachedIcon, and later calls reuse it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationSearchingIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector createLocationSearching(final MaterialIcons.MaterialIconVariant iconGroup) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Sharp.LocationSearching",
            24.0f, 24.0f,
            24.0f, 24.0f,
            0L,
            0,
            false,
            96,
            null
        );
        int pathFillType = VectorDefaults.defaultFillType();
        long fillColor = IconColors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder vectorFragDataBuilder = PathStart.at(20.94f, 11.0f);
        // Each quarter arc spans 7.94 in both x and y and ends one unit off the centre line, for
        // example from (20.94, 11) to (13, 3.06), leaving room for the helper segments.
        vectorFragDataBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        LocationSearchingTickPath.append(vectorFragDataBuilder, 1.0f, -2.0f, 2.06f);
        vectorFragDataBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
        LocationSearchingSidePath.append(vectorFragDataBuilder, 1.0f, 2.0f, 2.06f);
        vectorFragDataBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        LocationSearchingTickPath.append(vectorFragDataBuilder, 23.0f, 2.0f, -2.06f);
        vectorFragDataBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
        // The last stub runs out to x 23, goes 2 units up, and comes back 2.06 to x 20.94, the x
        // where the subpath began, before close.
        vectorFragDataBuilder.horizontalLineTo(23.0f);
        vectorFragDataBuilder.verticalLineToRelative(-2.0f);
        vectorFragDataBuilder.horizontalLineToRelative(-2.06f);
        vectorFragDataBuilder.close();
        // Second subpath: from (12, 19), four 7-unit quarter curves pass (5, 12), (12, 5) and (19,
        // 12), tracing a circle of radius 7 about (12, 12).
        vectorFragDataBuilder.moveTo(12.0f, 19.0f);
        vectorFragDataBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        vectorFragDataBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
        vectorFragDataBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        vectorFragDataBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        vectorFragDataBuilder.close();

        ImageVectorBuilder.addPathWithDefaults(
            builder,
            vectorFragDataBuilder.nodes,
            pathFillType,
            "",
            fillBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeLineCap,
            strokeLineJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
