/*
 * Lazily builds and caches an outlined vector icon, 24 units square, from a single closed path.
 * Later calls return the cached object and ignore the outlinedIcons argument.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class WaterDamageIcon {
    /**
     * Null until the first create call; resetting it to null makes the next call rebuild the icon.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector create(Icons.Outlined outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WaterDamage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTheme = ColorTheme.defaultTheme();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The path helpers and builder calls add segments in sequence, and each one continues from
        // the point where the previous one ended, so their order defines the shape.
        PathBuilder pathBuilder = WaterDamagePath.start(12.0f, 3.0f, 2.0f, 12.0f, 3.0f);
        RectanglePath.addRectangle(pathBuilder, 8.0f, 14.0f, -8.0f, 3.0f);
        ClosingHelper.append(pathBuilder, 12.0f, 3.0f, 7.0f, 18.0f);
        pathBuilder.t(-7.81f);
        pathBuilder.j(5.0f, -4.5f);
        PathSegmentHelper.append10(pathBuilder, 5.0f, 4.5f, 18.0f, 7.0f);
        pathBuilder.k(14.0f, 14.0f);
        pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.p(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.e(0.0f, -1.1f, 2.0f, -4.0f, 2.0f, -4.0f);
        pathBuilder.o(14.0f, 12.9f, 14.0f, 14.0f);
        pathBuilder.c();
        // Apart from the path, every argument matches TurnSlightRightIcon, so both icons share the
        // default colour and stroke settings.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, defaultTheme, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Stored before returning, so the next call takes the early return above.
        cachedIcon = build;
        return build;
    }
}
