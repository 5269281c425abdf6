/*
 * Builds the "Sharp.Cloud" vector icon on first use and caches it in a static field, so every
 * later call returns the same ImageVector. On a miss it prepares an image builder, a fill type, a
 * solid color brush and the stroke cap and join. It appends the outline to one path builder and
 * gives the finished path to the image builder, then builds and caches the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpCloudIcon
{
    public static ImageVector cachedIcon;
    
    public static final ImageVector getSharpCloudIcon(final lmh.e sharp) {
        final ImageVector cached = SharpCloudIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        final irh.a imageVectorBuilder = new irh.a("Sharp.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        final int fillType = fs20.c();
        p27.b.getClass();
        final long color = p27.a();
        final SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        final int strokeCap = hoy.c;
        joy.b.getClass();
        final int strokeJoin = joy.e;
        // Every call from here through c() appends to this builder, and its path data is read from
        // pathBuilder.a only afterwards.
        final PathBuilder pathBuilder = PathBuilderFactory.create2(19.35f, 10.04f);
        pathBuilder.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.h(13.0f);
        pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.c();
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is written before returning, so only the first call pays for building the
        // path.
        final ImageVector icon = imageVectorBuilder.f();
        SharpCloudIcon.cachedIcon = icon;
        return icon;
    }
}
