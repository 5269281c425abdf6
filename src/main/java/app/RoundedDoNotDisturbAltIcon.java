package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedDoNotDisturbAltIcon {
    public static ImageVector a_4;

    // Builds the icon on first use and caches it.
    public static final ImageVector a(lmh.d receiver) {
        // The cache is a plain static, so concurrent first calls may each build an icon and the
        // last write wins.
        ImageVector cached = RoundedDoNotDisturbAltIcon.a_4;
        if (cached != null) {
            return cached;
        }
        // The icon's size and viewport are both 24 by 24.
        irh.a builder = new irh.a("Rounded.DoNotDisturbAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The outer outline starts at (12,2) and curves through (2,12), 10 units from the 24-by-24
        // centre. The two closed shapes after it sit inside that outline.
        PathBuilder path = NewPathAtPoint.a(12.0F, 2.0F);
        path.d(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
        path.p(4.5F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.5F, 10.0F, -10.0F);
        path.o(17.5F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.k(4.0F, 12.0F);
        path.e(0.0F, -4.4F, 3.6F, -8.0F, 8.0F, -8.0F);
        path.e(1.8F, 0.0F, 3.5F, 0.6F, 4.9F, 1.7F);
        path.i(5.7F, 16.9F);
        path.d(4.6F, 15.5F, 4.0F, 13.8F, 4.0F, 12.0F);
        path.c();
        path.k(12.0F, 20.0F);
        path.e(-1.8F, 0.0F, -3.5F, -0.6F, -4.9F, -1.7F);
        path.i(18.3F, 7.1F);
        path.d(19.4F, 8.5F, 20.0F, 10.2F, 20.0F, 12.0F);
        path.d(20.0F, 16.4F, 16.4F, 20.0F, 12.0F, 20.0F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing the result here lets later calls return before any path is built.
        return RoundedDoNotDisturbAltIcon.a_4 = builder.f();
    }
}
