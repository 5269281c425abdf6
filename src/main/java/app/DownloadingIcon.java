/*
 * Lazily creates the Sharp.Downloading vector icon and keeps it in a static field. One path is
 * traced from a fixed start, mixing direct segment calls with helper classes such as
 * CirclePathOps, ArcCornerOps and HorizontalLineKt that take the same builder, and it is closed at
 * the end. The path, fill type, SolidColor and stroke settings then go to the builder in one call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadingIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildDownloadingIcon(lmh.e variant) {
        ImageVector cached = DownloadingIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Sharp.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Every call below, direct or through a helper, works on this same PathBuilder in
        // sequence, so reordering them changes the order of the path's segments.
        PathBuilder path = PathMoveStartKt.start(18.32F, 4.26F);
        path.d(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
        path.t(2.02F);
        path.e(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
        CirclePathOps.append(path, 18.32F, 4.26F, 19.93F, 11.0F);
        path.h(2.02F);
        path.e(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
        path.i(18.31F, 7.1F);
        path.d(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
        ArcCornerOps.append(path, 18.31F, 16.9F, 1.43F, 1.43F);
        path.e(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
        path.h(-2.02F);
        path.d(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
        PathHelpersKt3.closeMoveHorizontal(path, 13.0F, 19.93F, 2.02F);
        path.e(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
        path.j(-1.43F, -1.43F);
        path.d(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
        CloseMoveToVerticalToHorizontalBySteps.append(path, 13.0F, 12.0F, 7.0F, -2.0F);
        PathHelper13.addSegment(path, 5.0F, 7.0F, 5.0F, 5.0F);
        HorizontalLineKt.append(path, 5.0F, -5.0F, 13.0F);
        path.k(11.0F, 19.93F);
        path.t(2.02F);
        path.e(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
        path.p(3.95F, -9.45F, 9.0F, -9.95F);
        path.t(2.02F);
        path.d(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
        path.o(7.05F, 19.44F, 11.0F, 19.93F);
        path.c();
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        // Storing the icon before returning means the segment calls run only while cachedIcon is
        // null.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
