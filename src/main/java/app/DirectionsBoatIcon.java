/*
 * Builds the rounded, filled directions-boat vector icon on first request and keeps it in a static
 * field. One path carries a wave band along the bottom, then the hull outline, with more segments
 * from helpers. The path is added with the default solid fill, built and cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector holder for [Rounded.DirectionsBoatFilled]
 */
public final class DirectionsBoatIcon {
    /**
     * Null until getDirectionsBoat first runs; afterwards it holds the shared icon.
     */
    public static ImageVector _directionsBoat;

    public static final ImageVector getDirectionsBoat(MaterialIcons.RoundedIcons group) {
        ImageVector cached = _directionsBoat;
        if (cached != null) {
            return cached;
        }

        // Non-mirrored: the boolean is false.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsBoatFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = LineCap.defaultCap;
        int join = LineJoin.defaultJoin;
        // First subpath: a wave band from (20, 21) left to x 2, back along the bottom near y 23 to
        // (21, 23), and up to (21, 21). The helper then appends its segments.
        PathBuilder path = PathMoveStart.begin(20.0f, 21.0f);
        path.curveToRelative(-1.19f, 0.0f, -2.38f, -0.35f, -3.47f, -0.98f);
        path.curveToRelative(-0.33f, -0.19f, -0.73f, -0.19f, -1.07f, 0.0f);
        path.curveToRelative(-2.17f, 1.26f, -4.76f, 1.26f, -6.93f, 0.0f);
        path.curveToRelative(-0.33f, -0.19f, -0.73f, -0.19f, -1.07f, 0.0f);
        path.curveTo(6.38f, 20.65f, 5.19f, 21.0f, 4.0f, 21.0f);
        // Absolute move to x 3 at y 21, the left end of the upper wave edge.
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        // Moves by zero, so the pen stays at (2, 22) between the two corner curves.
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(1.0f);
        path.curveToRelative(1.38f, 0.0f, 2.74f, -0.35f, 4.0f, -0.99f);
        path.curveToRelative(2.52f, 1.29f, 5.48f, 1.29f, 8.0f, 0.0f);
        path.curveToRelative(1.26f, 0.65f, 2.62f, 0.99f, 4.0f, 0.99f);
        path.horizontalLineToRelative(1.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        // Helper segments; the curves that follow are relative to wherever this leaves the pen.
        DirectionsBoatFirstSegments.append(path, 20.0f, 3.95f, 19.0f, 4.0f);
        path.curveToRelative(1.27f, 0.0f, 2.42f, -0.55f, 3.33f, -1.33f);
        path.curveToRelative(0.39f, -0.34f, 0.95f, -0.34f, 1.34f, 0.0f);
        path.curveTo(9.58f, 18.45f, 10.73f, 19.0f, 12.0f, 19.0f);
        path.reflectiveCurveToRelative(2.42f, -0.55f, 3.33f, -1.33f);
        path.curveToRelative(0.39f, -0.34f, 0.95f, -0.34f, 1.34f, 0.0f);
        path.curveTo(17.58f, 18.45f, 18.73f, 19.0f, 20.0f, 19.0f);
        // From (20, 19) the outline climbs to (21.95, 12.32) and runs up to (20, 6). It steps up
        // to a top edge from x 14 to 10 at y 1, then comes down the left side to (2.05, 12.32),
        // mirroring the right side about x 12.
        path.horizontalLineToRelative(0.05f);
        path.lineToRelative(1.9f, -6.68f);
        path.curveToRelative(0.11f, -0.37f, 0.04f, -1.06f, -0.66f, -1.28f);
        path.lineTo(20.0f, 10.62f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineTo(2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveTo(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(6.0f);
        path.curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f);
        path.verticalLineToRelative(4.62f);
        path.lineToRelative(-1.29f, 0.42f);
        path.curveToRelative(-0.63f, 0.19f, -0.81f, 0.84f, -0.66f, 1.28f);
        // Remaining outline segments come from shared helpers. The relative curve between them
        // depends on where the first helper stops.
        DirectionsBoatSecondSegments.append(path, 3.95f, 19.0f, 6.0f, 6.0f);
        DirectionsBoatThirdSegments.append(path, 12.0f, 3.97f, 12.62f, 8.2f);
        path.curveToRelative(-0.41f, -0.13f, -0.84f, -0.13f, -1.25f, 0.0f);
        PathEndingSegments.append(path, 6.0f, 9.97f, 6.0f);
        // Everything above is one path, added as a single solid-filled layer.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Cached so later calls skip the path building.
        _directionsBoat = icon;
        return icon;
    }
}
