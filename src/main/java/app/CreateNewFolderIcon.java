package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Filled.CreateNewFolder" vector, built on the first call and returned from cachedIcon
 * afterwards.
 */
public final class CreateNewFolderIcon {
    public static ImageVector cachedIcon;

    // Builds the vector on first use and caches it.
    public static final ImageVector getCreateNewFolderIcon(lmh.b $this$CreateNewFolderIcon) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Coordinates lie in the 24-unit viewport set above; segments must keep this order.
        PathBuilder path = NewPathMoveToHorizontalByLineBy.a(20.0F, 6.0F, -8.0F, -2.0F, -2.0F);
        path.i(4.0F, 4.0F);
        path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.i(2.0F, 18.0F);
        path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.h(16.0F);
        path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.i(22.0F, 8.0F);
        path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        PathCloseMoveToHorizontalByVerticalBy.a(path, 19.0F, 14.0F, -3.0F, 3.0F);
        HorizontalByVerticalByHorizontalByVerticalBy.a(path, -2.0F, -3.0F, -3.0F, -2.0F);
        HorizontalByLineToHorizontalBySteps.a(path, 3.0F, 14.0F, 9.0F, 2.0F);
        VerticalByHorizontalByVerticalByClose.a(path, 3.0F, 3.0F, 2.0F);
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = imageVectorBuilder.f();
    }
}
