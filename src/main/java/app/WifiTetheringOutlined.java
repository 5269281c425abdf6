/*
 * Builds the outlined Wi-Fi tethering icon lazily into a static cache. On a miss it creates a
 * builder named "Outlined.WifiTethering" and appends geometry to a single PathBuilder, split by
 * three close calls into separate closed subpaths. It then adds the path with the theme fill type
 * and a solid colour, builds the ImageVector, and stores it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiTetheringOutlined {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    /**
     * A non-null cache returns at once, so the many path calls below run only on a miss.
     */
    public static final ImageVector getWifiTetheringOutlined(IconSets.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder companion = new ImageVectorBuilder("Outlined.WifiTethering", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        int rounding = StrokeCap.c;
        int rounding2 = StrokeJoin.e;
        // Three close calls divide what follows into separate closed subpaths; dropping one would
        // merge neighbouring subpaths into a single outline.
        PathBuilder pathBuilder2 = StartPath.create(12.0f, 11.0f);
        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.p(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.p(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.close();
        pathBuilder2.k(18.0f, 13.0f);
        pathBuilder2.e(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder2.p(-6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder2.e(0.0f, 2.22f, 1.21f, 4.15f, 3.0f, 5.19f);
        pathBuilder2.j(1.0f, -1.74f);
        pathBuilder2.e(-1.19f, -0.7f, -2.0f, -1.97f, -2.0f, -3.45f);
        pathBuilder2.e(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder2.p(4.0f, 1.79f, 4.0f, 4.0f);
        pathBuilder2.e(0.0f, 1.48f, -0.81f, 2.75f, -2.0f, 3.45f);
        pathBuilder2.j(1.0f, 1.74f);
        pathBuilder2.e(1.79f, -1.04f, 3.0f, -2.97f, 3.0f, -5.19f);
        pathBuilder2.close();
        pathBuilder2.k(12.0f, 3.0f);
        pathBuilder2.d(6.48f, 3.0f, 2.0f, 7.48f, 2.0f, 13.0f);
        pathBuilder2.e(0.0f, 3.7f, 2.01f, 6.92f, 4.99f, 8.65f);
        pathBuilder2.j(1.0f, -1.73f);
        pathBuilder2.d(5.61f, 18.53f, 4.0f, 15.96f, 4.0f, 13.0f);
        pathBuilder2.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder2.p(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder2.e(0.0f, 2.96f, -1.61f, 5.53f, -4.0f, 6.92f);
        pathBuilder2.j(1.0f, 1.73f);
        pathBuilder2.e(2.99f, -1.73f, 5.0f, -4.95f, 5.0f, -8.65f);
        pathBuilder2.e(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathBuilder2.close();
        // Added only after the last close, so the node list passed in holds all three subpaths.
        ImageVectorBuilder.d(companion, pathBuilder2.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, rounding, rounding2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = companion.build();
        // Stored here so that later calls are answered by the early check.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
