/*
 * Builds the filled EggAlt vector icon on a 24 by 24 viewport and caches it in a static field, so
 * only the first call pays the cost of building the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EggAltIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getEggAltIcon(MaterialIcons.Filled filled) {
        // Returns the cached vector once it exists; the filled argument is never read.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name, default width and height, and viewport are fixed. The path coordinates below
        // are in these 24-unit viewport coordinates.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EggAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Color.Companion.getClass();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The path starts at (19, 9), and the calls below extend it in order. Their sequence
        // defines the outline, so reordering them changes the shape.
        PathBuilder pathBuilder = PathBuilderFactory.startAt(19.0f, 9.0f);
        pathBuilder.d(17.0f, 7.0f, 15.99f, 2.0f, 9.97f, 2.0f);
        pathBuilder.d(4.95f, 2.0f, 1.94f, 6.0f, 2.0f, 11.52f);
        pathBuilder.d(2.06f, 17.04f, 6.96f, 19.0f, 9.97f, 19.0f);
        pathBuilder.e(2.01f, 0.0f, 2.01f, 3.0f, 6.02f, 3.0f);
        pathBuilder.d(19.0f, 22.0f, 22.0f, 19.0f, 22.0f, 15.02f);
        pathBuilder.d(22.0f, 12.0f, 21.01f, 11.0f, 19.0f, 9.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 15.5f);
        pathBuilder.e(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.p(1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.p(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.o(13.93f, 15.5f, 12.0f, 15.5f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is stored before it is returned, so later calls skip all of the building above.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
