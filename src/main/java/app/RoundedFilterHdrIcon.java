package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFilterHdrIcon {
    public static ImageVector a_4;

    /**
     * The icons argument is never read. The vector is built once and cached in a_4 without
     * locking.
     */
    public static final ImageVector a(lmh.d icons) {
        ImageVector cached = RoundedFilterHdrIcon.a_4;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24 by 24, so coordinates need no scaling.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FilterHdr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        PathBuilder path = PathOpener.start(13.2F, 7.07F, 10.25F, 11.0F);
        path.j(2.25F, 3.0F);
        path.e(0.33F, 0.44F, 0.24F, 1.07F, -0.2F, 1.4F);
        path.e(-0.44F, 0.33F, -1.07F, 0.25F, -1.4F, -0.2F);
        path.e(-1.05F, -1.4F, -2.31F, -3.07F, -3.1F, -4.14F);
        path.e(-0.4F, -0.53F, -1.2F, -0.53F, -1.6F, 0.0F);
        path.j(-4.0F, 5.33F);
        path.e(-0.49F, 0.67F, -0.02F, 1.61F, 0.8F, 1.61F);
        path.h(18.0F);
        path.e(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
        path.j(-7.0F, -9.33F);
        path.e(-0.4F, -0.54F, -1.2F, -0.54F, -1.6F, 0.0F);
        // Closes the outline so the fill covers the whole shape.
        path.c();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Cached here, so later calls return the same vector.
        return RoundedFilterHdrIcon.a_4 = builder.f();
    }
}
