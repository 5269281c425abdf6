package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Sharp.Flip" vector, built on the first call and returned from cachedIcon afterwards.
 */
public final class FlipIcon {
    public static ImageVector cachedIcon;

    // Builds the vector on first use and caches it.
    public static final ImageVector getFlipIcon(lmh.e $this$FlipIcon) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Flip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Coordinates lie in the 24-unit viewport set above; the many short segments run in
        // drawing order, so reordering them changes the shape.
        PathBuilder path = MoveToHorizontalByVerticalByHorizontalByPathStart.a(15.0F, 21.0F, 2.0F, -2.0F, -2.0F);
        VerticalByCloseMoveToHorizontalBy.a(path, 2.0F, 19.0F, 9.0F, 2.0F);
        LineToHorizontalByVerticalByClose.a(path, 21.0F, 7.0F, -2.0F, 2.0F);
        MoveToVerticalByHorizontalBySteps.a(path, 3.0F, 3.0F, 18.0F, 6.0F);
        path.t(-2.0F);
        path.i(5.0F, 19.0F);
        path.i(5.0F, 5.0F);
        path.h(4.0F);
        LineToLineToCloseSteps.a(path, 9.0F, 3.0F, 3.0F, 3.0F);
        MoveToVerticalByHorizontalBySteps.a(path, 19.0F, 3.0F, 2.0F, 2.0F);
        LineToHorizontalByClose.a(path, 21.0F, 3.0F, -2.0F);
        path.k(11.0F, 23.0F);
        HorizontalByLineToHorizontalBySteps.a(path, 2.0F, 13.0F, 1.0F, -2.0F);
        VerticalByCloseMoveToHorizontalBy.a(path, 22.0F, 19.0F, 17.0F, 2.0F);
        VerticalByHorizontalByVerticalByClose.a(path, -2.0F, -2.0F, 2.0F);
        path.k(15.0F, 5.0F);
        HorizontalByLineToHorizontalBySteps.a(path, 2.0F, 17.0F, 3.0F, -2.0F);
        VerticalByCloseMoveToHorizontalBy.a(path, 2.0F, 19.0F, 13.0F, 2.0F);
        VerticalByHorizontalByVerticalByClose.a(path, -2.0F, -2.0F, 2.0F);
        MoveToHorizontalByVerticalBySteps.a(path, 19.0F, 21.0F, 2.0F, -2.0F);
        HorizontalByVerticalByClose.a(path, -2.0F, 2.0F);
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = imageVectorBuilder.f();
    }
}
