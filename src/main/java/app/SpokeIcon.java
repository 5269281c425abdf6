/*
 * Builds the outlined "spoke" vector icon once and caches it in a static field, and later calls
 * return the cached ImageVector. Its path coordinates are in the 24 by 24 viewport set on the
 * builder. path.c() calls divide the path into six runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpokeIcon {
    public static ImageVector _spoke;

    public static final ImageVector getSpoke(MaterialIcons.Outlined $this$spoke) {
        ImageVector cached = SpokeIcon._spoke;
        // Once the icon is built, this returns early and skips the path construction below.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Spoke", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        // The fill type and default colour are read here; the colour becomes the SolidColor fill
        // applied with the path at the end.
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The first run starts at point (16, 7) of the viewport.
        PathBuilder path = PathBuilderFactory.startAt(16.0f, 7.0f);
        path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.o(8.0f, 4.79f, 8.0f, 7.0f);
        path.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path.o(16.0f, 9.21f, 16.0f, 7.0f);
        path.c();
        path.k(12.0f, 9.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.d(14.0f, 8.1f, 13.1f, 9.0f, 12.0f, 9.0f);
        path.c();
        path.k(7.0f, 13.0f);
        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path.p(4.0f, -1.79f, 4.0f, -4.0f);
        path.d(11.0f, 14.79f, 9.21f, 13.0f, 7.0f, 13.0f);
        path.c();
        path.k(7.0f, 19.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.d(9.0f, 18.1f, 8.1f, 19.0f, 7.0f, 19.0f);
        path.c();
        // This run repeats the one starting at (7, 13) with every x shifted by 10, so 7 becomes 17
        // and 11 becomes 21. The run at (17, 19) mirrors the one at (7, 19) in the same way.
        path.k(17.0f, 13.0f);
        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path.p(4.0f, -1.79f, 4.0f, -4.0f);
        path.d(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
        path.c();
        path.k(17.0f, 19.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.d(19.0f, 18.1f, 18.1f, 19.0f, 17.0f, 19.0f);
        path.c();
        // Adds the path data, path.a, to the builder with the fill prepared above, under the name
        // "Outlined.Spoke".
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap,
                strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored before it is returned, so every later call takes the cached branch.
        SpokeIcon._spoke = builder.build();
        ImageVector icon = SpokeIcon._spoke;
        return icon;
    }
}
