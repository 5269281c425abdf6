package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedVerticalShadesClosedIcon {
    public static ImageVector a_4;

    /**
     * Lazily builds "Rounded.VerticalShadesClosed" with a 24 x 24 viewport. Later calls return the
     * instance cached in a_4. The rounded argument is not read.
     */
    public static final ImageVector a(lmh.d rounded) {
        ImageVector cached = RoundedVerticalShadesClosedIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded.VerticalShadesClosed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToVerticalTo.a(20.0F, 19.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(6.0F);
        path.d(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
        path.t(14.0F);
        path.g(3.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(0.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(18.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(0.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        // This helper and the ones below add further segments to the same path.
        HorizontalToCloseMoveToHorizontalBy.a(path, 20.0F, 13.0F, 5.0F, 1.5F);
        VerticalByHorizontalToVerticalToClose.a(path, 14.0F, 13.0F, 5.0F);
        MoveToHorizontalToVerticalTo.a(path, 11.0F, 19.0F, 9.5F, 5.0F);
        HorizontalToVerticalToCloseMoveToSteps.a(path, 11.0F, 19.0F, 6.0F, 5.0F);
        HorizontalByVerticalByHorizontalToVerticalTo.a(path, 1.5F, 14.0F, 6.0F, 5.0F);
        CloseMoveToVerticalToHorizontalTo.a(path, 16.5F, 19.0F, 5.0F, 18.0F);
        VerticalByHorizontalToClose.a(path, 14.0F, 16.5F);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return RoundedVerticalShadesClosedIcon.a_4 = builder.f();
    }
}
