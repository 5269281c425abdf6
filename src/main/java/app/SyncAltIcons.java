/*
 * Builds the Rounded.SyncAlt vector icon on the first call and caches it in a static field for all
 * later calls. Two separate paths go into one ImageVectorBuilder. The first is painted with
 * ColorTheme.fillColor() and the second with ColorTheme.strokeColor, each over a solid brush of
 * Colors.defaultColor().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SyncAltIcons {

    public static ImageVector syncAltIconCache;

    public static final ImageVector getSyncAltIcon(MaterialIcons.RoundedIcons icons) {
        ImageVector icon = syncAltIconCache;
        // The vector is built once and then served from the cache.
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.SyncAlt",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );
        int fillColor = ColorTheme.fillColor();
        long color = Colors.defaultColor();
        SolidColor fillBrush = new SolidColor(color);
        // The cap and join read here are passed along with both paths when they are added to the
        // builder.
        int strokeLineCap = StrokeCap.c;
        int strokeLineJoin = StrokeJoin.e;
        // Each following call extends this path from the point where the last segment ended, so
        // the order of the calls shapes the outline.
        PathBuilder pathBuilder = MoveToLineByPathStart.startPath(21.65f, 7.65f, -2.79f, -2.79f);
        pathBuilder.d(18.54f, 4.54f, 18.0f, 4.76f, 18.0f, 5.21f);
        pathBuilder.s(7.0f);
        pathBuilder.g(4.0f);
        pathBuilder.d(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(14.0f);
        pathBuilder.t(1.79f);
        pathBuilder.e(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        pathBuilder.j(2.79f, -2.79f);
        pathBuilder.d(21.84f, 8.16f, 21.84f, 7.84f, 21.65f, 7.65f);
        // Closes the first outline before it is handed to the builder.
        pathBuilder.c();
        // Adds the first path. Whatever is added later is drawn over it.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillColor, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int strokeColor = ColorTheme.strokeColor;
        long color2 = Colors.defaultColor();
        SolidColor fillBrush2 = new SolidColor(color2);
        // The second shape uses a fresh PathBuilder, so it starts independently of the first one.
        PathBuilder pathBuilder2 = PathCircleHelper.startPath(StrokeCap.b, StrokeJoin.b, 20.0f, 15.0f, 6.0f);
        pathBuilder2.t(-1.79f);
        pathBuilder2.e(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        pathBuilder2.j(-2.79f, 2.79f);
        pathBuilder2.e(-0.2f, 0.19f, -0.2f, 0.51f, -0.01f, 0.7f);
        pathBuilder2.j(2.79f, 2.79f);
        pathBuilder2.d(5.46f, 19.46f, 6.0f, 19.24f, 6.0f, 18.79f);
        pathBuilder2.s(17.0f);
        pathBuilder2.h(14.0f);
        pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.o(20.55f, 15.0f, 20.0f, 15.0f);
        pathBuilder2.c();
        ImageVectorBuilder.d(builder, pathBuilder2.a, strokeColor, "", fillBrush2, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // Stored only after both paths are built, so the cache never holds a half-built icon.
        syncAltIconCache = build;
        return build;
    }
}
