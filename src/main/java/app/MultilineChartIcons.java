/*
 * Builds a 24 by 24 outlined multiline chart vector icon once and caches it in a static field. The
 * getter returns the cached vector when present. Otherwise it traces one closed path using
 * absolute and relative line and curve commands, adds it with a solid fill and a fill type taken
 * from ColorTheme.getTint(), builds the vector and stores it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MultilineChartIcons {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getMultilineChart(MaterialIcons.AutoMirrored.MaterialIconItem iconItem) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MultilineChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);

        int fillType = ColorTheme.getTint();
        SolidColor fill = new SolidColor(Colors.getColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder pathBuilder = PathStartKt.start(22.0f, 6.92f, -1.41f, -1.41f);
        pathBuilder.lineToRelative(-2.85f, 3.21f);
        pathBuilder.curveTo(15.68f, 6.4f, 12.83f, 5.0f, 9.61f, 5.0f);
        pathBuilder.curveTo(6.72f, 5.0f, 4.07f, 6.16f, 2.0f, 8.0f);
        // Relative moves add to the current point: the previous curve ends at (2, 8), so this goes
        // to (3.42, 9.42).
        pathBuilder.lineToRelative(1.42f, 1.42f);
        pathBuilder.curveTo(5.12f, 7.93f, 7.27f, 7.0f, 9.61f, 7.0f);
        pathBuilder.curveToRelative(2.74f, 0.0f, 5.09f, 1.26f, 6.77f, 3.24f);
        pathBuilder.lineToRelative(-2.88f, 3.24f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineTo(2.0f, 16.99f);
        pathBuilder.lineToRelative(1.5f, 1.5f);
        pathBuilder.lineToRelative(6.0f, -6.01f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(4.05f, -4.55f);
        pathBuilder.curveToRelative(0.75f, 1.35f, 1.25f, 2.9f, 1.44f, 4.55f);
        pathBuilder.horizontalLineTo(21.0f);
        pathBuilder.curveToRelative(-0.22f, -2.3f, -0.95f, -4.39f, -2.04f, -6.14f);
        // Returns to (22, 6.92), the same first coordinates passed to start, before close() ends
        // the shape.
        pathBuilder.lineTo(22.0f, 6.92f);
        pathBuilder.close();

        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The cache is written only after a complete build, so if building throws, the field stays
        // null and the next call tries again.
        cachedIcon = result;
        return result;
    }
}
