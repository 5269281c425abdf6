/*
 * Builds the 24 by 24 vector named "Rounded.LocationOff" on first use and stores it in a static
 * field. Every later call returns that stored ImageVector without rebuilding it. The shape is one
 * black-filled path drawn with the default fill type, stroke cap and stroke join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationOffRoundedIconKt {
    /**
     * This field is null until the first call stores the built icon. Because it is public and not
     * final, anything that assigns it changes what later calls return.
     */
    public static ImageVector locationOffRounded;

    public static final ImageVector getLocationOffRounded(IconStyles.Rounded rounded) {
        ImageVector cached = locationOffRounded;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The four 24.0f values give the icon's size and viewport, so the path coordinates cover a
        // 0 to 24 square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = ColorValues.black();
        SolidColor fill = new SolidColor(black);
        int cap = StrokeCapValues.defaultCap;
        int join = StrokeJoinValues.defaultJoin;
        // Two closed subpaths follow, both filled with the black SolidColor above.
        PathBuilder path = PathBuilderFactory.startAt2(2.71f, 3.56f);
        // Relative commands offset from the current point. This curve ends at (2.71, 4.97), and
        // the next lineToRelative(2.47f, 2.47f) moves to (5.18, 7.44).
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(2.47f, 2.47f);
        path.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
        path.curveToRelative(0.0f, 4.17f, 4.42f, 9.92f, 6.23f, 12.11f);
        path.curveToRelative(0.4f, 0.48f, 1.13f, 0.48f, 1.53f, 0.0f);
        path.curveToRelative(0.65f, -0.78f, 1.62f, -2.01f, 2.61f, -3.46f);
        path.lineToRelative(2.65f, 2.65f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        // An absolute lineTo reaches (4.12, 3.56), and the last relative curve ends at 4.12 − 1.41
        // = 2.71, back at the start point.
        path.lineTo(4.12f, 3.56f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.close();
        // moveTo begins the second subpath at (12, 2) without drawing a connecting segment.
        path.moveTo(12.0f, 2.0f);
        path.curveToRelative(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
        path.lineToRelative(3.19f, 3.19f);
        path.curveToRelative(0.43f, -0.34f, 0.97f, -0.55f, 1.56f, -0.55f);
        path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        path.curveToRelative(0.0f, 0.59f, -0.21f, 1.13f, -0.56f, 1.56f);
        path.lineToRelative(3.55f, 3.55f);
        path.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.close();
        // All nodes from both subpaths are added as a single path with the black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // The icon is cached so later calls skip rebuilding it.
        locationOffRounded = built;
        return built;
    }
}
