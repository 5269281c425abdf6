/*
 * Builds a vector icon once and caches it in a static field, so each later call returns the same
 * ImageVector. All the shape goes into one PathBuilder made of several subpaths: an outer outline,
 * an inner outline and a separate closed shape begun with moveTo. The builder's nodes are added in
 * one addPathWithDefaults call, with a single fill type from getDefaultFillType, a single
 * SolidColor from getPaletteColor, and the default stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WhatsAppIcons {
    /**
     * Starts null and is set on the first call; any non-null value is returned directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getWhatsApp(MaterialIcons.MaterialIconVariant variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is named Sharp.Whatsapp, and its four size arguments are all 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Whatsapp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long paletteColor = PaletteColors.getPaletteColor();
        SolidColor solidColor = new SolidColor(paletteColor);
        int strokeCap = LineCap.DEFAULT_CAP;
        int strokeJoin = LineJoin.DEFAULT_JOIN;
        // Tracing the outer outline from (19.05, 4.91): (12.04, 2), (2.13, 11.91), (3.45, 16.86),
        // then the absolute line to (2.05, 22), (7.3, 20.62), (12.04, 21.83), (21.95, 11.92), and
        // the final absolute curve returns to (19.05, 4.91).
        PathBuilder pathBuilder = PathStart.create2(19.05f, 4.91f);
        pathBuilder.curveTo(17.18f, 3.03f, 14.69f, 2.0f, 12.04f, 2.0f);
        pathBuilder.curveToRelative(-5.46f, 0.0f, -9.91f, 4.45f, -9.91f, 9.91f);
        pathBuilder.curveToRelative(0.0f, 1.75f, 0.46f, 3.45f, 1.32f, 4.95f);
        pathBuilder.lineTo(2.05f, 22.0f);
        pathBuilder.lineToRelative(5.25f, -1.38f);
        pathBuilder.curveToRelative(1.45f, 0.79f, 3.08f, 1.21f, 4.74f, 1.21f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        pathBuilder.curveToRelative(5.46f, 0.0f, 9.91f, -4.45f, 9.91f, -9.91f);
        pathBuilder.curveTo(21.95f, 9.27f, 20.92f, 6.78f, 19.05f, 4.91f);
        // The inner outline that follows ends at (12.04, 20.15), the same point passed to this
        // writer, and is then closed.
        PathSegmentWriter.write(pathBuilder, 12.04f, 20.15f, 12.04f, 20.15f);
        pathBuilder.curveToRelative(-1.48f, 0.0f, -2.93f, -0.4f, -4.2f, -1.15f);
        pathBuilder.lineToRelative(-0.3f, -0.18f);
        pathBuilder.lineToRelative(-3.12f, 0.82f);
        pathBuilder.lineToRelative(0.83f, -3.04f);
        pathBuilder.lineToRelative(-0.2f, -0.31f);
        pathBuilder.curveToRelative(-0.82f, -1.31f, -1.26f, -2.83f, -1.26f, -4.38f);
        pathBuilder.curveToRelative(0.0f, -4.54f, 3.7f, -8.24f, 8.24f, -8.24f);
        pathBuilder.curveToRelative(2.2f, 0.0f, 4.27f, 0.86f, 5.82f, 2.42f);
        pathBuilder.curveToRelative(1.56f, 1.56f, 2.41f, 3.63f, 2.41f, 5.83f);
        pathBuilder.curveTo(20.28f, 16.46f, 16.58f, 20.15f, 12.04f, 20.15f);
        pathBuilder.close();
        // moveTo starts a new subpath after close, so this shape is a separate outline within the
        // same path.
        pathBuilder.moveTo(16.56f, 13.99f);
        pathBuilder.curveToRelative(-0.25f, -0.12f, -1.47f, -0.72f, -1.69f, -0.81f);
        pathBuilder.curveToRelative(-0.23f, -0.08f, -0.39f, -0.12f, -0.56f, 0.12f);
        pathBuilder.curveToRelative(-0.17f, 0.25f, -0.64f, 0.81f, -0.78f, 0.97f);
        pathBuilder.curveToRelative(-0.14f, 0.17f, -0.29f, 0.19f, -0.54f, 0.06f);
        pathBuilder.curveToRelative(-0.25f, -0.12f, -1.05f, -0.39f, -1.99f, -1.23f);
        pathBuilder.curveToRelative(-0.74f, -0.66f, -1.23f, -1.47f, -1.38f, -1.72f);
        pathBuilder.curveToRelative(-0.14f, -0.25f, -0.02f, -0.38f, 0.11f, -0.51f);
        pathBuilder.curveToRelative(0.11f, -0.11f, 0.25f, -0.29f, 0.37f, -0.43f);
        pathBuilder.curveToRelative(0.12f, -0.14f, 0.17f, -0.25f, 0.25f, -0.41f);
        pathBuilder.curveToRelative(0.08f, -0.17f, 0.04f, -0.31f, -0.02f, -0.43f);
        pathBuilder.curveToRelative(-0.06f, -0.12f, -0.56f, -1.34f, -0.76f, -1.84f);
        pathBuilder.curveToRelative(-0.2f, -0.48f, -0.41f, -0.42f, -0.56f, -0.43f);
        pathBuilder.curveTo(8.86f, 7.33f, 8.7f, 7.33f, 8.53f, 7.33f);
        pathBuilder.curveToRelative(-0.17f, 0.0f, -0.43f, 0.06f, -0.66f, 0.31f);
        pathBuilder.curveTo(7.65f, 7.89f, 7.01f, 8.49f, 7.01f, 9.71f);
        pathBuilder.curveToRelative(0.0f, 1.22f, 0.89f, 2.4f, 1.01f, 2.56f);
        pathBuilder.curveToRelative(0.12f, 0.17f, 1.75f, 2.67f, 4.23f, 3.74f);
        pathBuilder.curveToRelative(0.59f, 0.26f, 1.05f, 0.41f, 1.41f, 0.52f);
        pathBuilder.curveToRelative(0.59f, 0.19f, 1.13f, 0.16f, 1.56f, 0.1f);
        pathBuilder.curveToRelative(0.48f, -0.07f, 1.47f, -0.6f, 1.67f, -1.18f);
        pathBuilder.curveToRelative(0.21f, -0.58f, 0.21f, -1.07f, 0.14f, -1.18f);
        pathBuilder.reflectiveCurveTo(16.81f, 14.11f, 16.56f, 13.99f);
        pathBuilder.close();
        // Because a single call adds all subpaths, they share one fill type and color; giving any
        // of them a different color would mean splitting them into separate builders.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches the result before returning it, so the builder code above runs only while
        // cachedIcon is null.
        return cachedIcon = builder.build();
    }
}
