/*
 * Builds the 24 by 24 icon "Rounded.ShieldMoon" from one filled path on the first call and caches
 * it in a static field, which every later call returns. The path has two closed outlines: an outer
 * one that starts with the PathStartKt.create3 helper, and an inner one that begins with an
 * explicit moveTo. Whether the inner outline shows as a hole depends on the default fill type from
 * ColorTheme.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class ShieldMoonIcon {
    /**
     * Null until the first build completes; set just before that build is returned.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getShieldMoon(
            MaterialIcons.RoundedIcons roundedIcons
    ) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Objects.requireNonNull(imageVector);
            return imageVector;
        }

        // Mask 96 sets bits 5 and 6, so the builder's own defaults are used for the sixth and
        // seventh arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.ShieldMoon", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int fillType = ColorTheme.getDefaultFillType();

        Colors.Companion companion = Colors.Companion;
        companion.getClass();
        long defaultColor = Colors.getDefaultColor();
        SolidColor brush = new SolidColor(defaultColor);

        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.DEFAULT;

        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder pathData = PathStartKt.create3(11.3f, 2.26f, -6.0f, 2.25f);
        pathData.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
        // Traced from (4, 6.39): down to (4, 11.09), curves to (11.43, 21.84), (12.57, 21.84) and
        // (20, 11.09), up to (20, 6.39), then curves to (18.7, 4.52) and lines to (12.7, 2.27).
        pathData.verticalLineToRelative(4.7f);
        pathData.curveToRelative(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
        pathData.curveToRelative(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
        pathData.curveToRelative(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
        pathData.verticalLineToRelative(-4.7f);
        pathData.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
        pathData.lineToRelative(-6.0f, -2.25f);
        // Ends at (11.3, 2.26), the first coordinate pair given to PathStartKt.create3, just
        // before close().
        pathData.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
        pathData.close();
        pathData.moveTo(15.97f, 14.41f);
        // Inner outline from (15.97, 14.41): the curves end at (9.01, 14.34), (11.7, 7.01),
        // (12.21, 7.61), (12.53, 11.47) and (15.71, 13.67), and the absolute curve returns to
        // (15.97, 14.41).
        pathData.curveToRelative(-1.84f, 2.17f, -5.21f, 2.1f, -6.96f, -0.07f);
        pathData.curveToRelative(-2.19f, -2.72f, -0.65f, -6.72f, 2.69f, -7.33f);
        pathData.curveToRelative(0.34f, -0.06f, 0.63f, 0.27f, 0.51f, 0.6f);
        pathData.curveToRelative(-0.46f, 1.23f, -0.39f, 2.64f, 0.32f, 3.86f);
        pathData.curveToRelative(0.71f, 1.22f, 1.89f, 1.99f, 3.18f, 2.2f);
        pathData.curveTo(16.05f, 13.72f, 16.2f, 14.14f, 15.97f, 14.41f);
        pathData.close();

        // mask 14336 leaves the last three arguments at their defaults
        ImageVectorBuilder.addPath$default(builder, pathData.nodes,
                fillType, "", brush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
