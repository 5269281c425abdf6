package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "TwoTone.Facebook" vector, built on the first call and returned from cachedIcon
 * afterwards.
 */
public final class FacebookIcon {
    public static ImageVector cachedIcon;

    // Builds the vector on first use and caches it.
    public static final ImageVector getFacebookIcon(lmh.f $this$FacebookIcon) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.Facebook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Coordinates lie in the 24-unit viewport set above; segments must keep this order.
        PathBuilder path = NewPathAtPoint.a(22.0F, 12.0F);
        path.e(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
        path.o(2.0F, 6.48F, 2.0F, 12.0F);
        path.e(0.0F, 4.84F, 3.44F, 8.87F, 8.0F, 9.8F);
        VerticalToHorizontalToVerticalByHorizontalBy.a(path, 15.0F, 8.0F, -3.0F, 2.0F);
        path.s(9.5F);
        path.d(10.0F, 7.57F, 11.57F, 6.0F, 13.5F, 6.0F);
        HorizontalToVerticalByHorizontalBy.a(path, 16.0F, 3.0F, -2.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        PathVerticalByHorizontalByVerticalByHorizontalBy.a(path, 2.0F, 3.0F, 3.0F, -3.0F);
        path.t(6.95F);
        path.d(18.05F, 21.45F, 22.0F, 17.19F, 22.0F, 12.0F);
        path.c();
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = imageVectorBuilder.f();
    }
}
