/*
 * Builds the "Rounded.Shop" vector icon on the first call and keeps it in a static field, so later
 * calls return the same instance. The icon is one filled path with two parts: a bag outline with
 * rounded corners, and a small rounded triangle inside it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedShopIcon {
    /**
     * Stays null until the first build. After that it holds the single shared instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedShopIcon(MaterialIcons.RoundedIcons style) {
        ImageVector cache = cachedIcon;
        if (cache != null) {
            return cache;
        }

        // Declares a 24 by 24 icon with a matching 24 by 24 viewport, so path coordinates map one
        // to one.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.Shop",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = ColorTheme.defaultPathFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        PathBuilder path = LinePathStart.begin(16.0f, 6.0f, 16.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        // From the absolute point (4,6), each corner curve spans 2 units. The walk goes (2,8),
        // down to (2,19), (4,21), across to (20,21), (22,19), up to (22,8), then (20,6).
        path.lineTo(4.0f, 6.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(11.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 8.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        OpeningStart.append(path, -4.0f, 10.0f, 4.0f, 4.0f);
        OpeningEnd.append(path, 2.0f, -4.0f, 10.0f, 4.0f);

        // A second subpath. Tracing the relative steps gives (9,9.83), (9.74,9.39), (15.77,12.6),
        // (15.81,13.46), (9.78,17.48), and back near (9,17.07). This is a triangle pointing right
        // with rounded tips.
        path.moveTo(9.0f, 17.07f);
        path.lineTo(9.0f, 9.83f);
        path.curveToRelative(0.0f, -0.38f, 0.4f, -0.62f, 0.74f, -0.44f);
        path.lineToRelative(6.03f, 3.21f);
        path.curveToRelative(0.33f, 0.18f, 0.36f, 0.65f, 0.04f, 0.86f);
        path.lineToRelative(-6.03f, 4.02f);
        path.curveToRelative(-0.33f, 0.22f, -0.78f, -0.01f, -0.78f, -0.41f);
        path.close();

        // Both subpaths share one node list, so they are filled together with the same colour and
        // fill type.
        ImageVectorBuilder.addPath$default(builder, path.nodes, pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The cache is written only after a full build, so a partly built icon is never stored.
        cachedIcon = result;
        return result;
    }
}
