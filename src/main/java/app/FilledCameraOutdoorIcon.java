/*
 * Builds the "Filled.CameraOutdoor" vector icon on the first call and caches it in a static field,
 * so later calls return that same ImageVector. On a cache miss the getter creates an image builder
 * and appends the outline to one path builder. It then passes the finished path with a solid fill
 * to the image builder, builds the icon and stores it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledCameraOutdoorIcon
{
    /**
     * Null until the first call to the getter finishes; after that it holds the built icon.
     */
    public static ImageVector cachedIcon;
    
    public static final ImageVector getFilledCameraOutdoorIcon(final lmh.b filled) {
        final ImageVector cached = FilledCameraOutdoorIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The builder is given the icon name and four 24.0 sizes; the path values below are
        // written against that 24-unit size.
        final irh.a imageVectorBuilder = new irh.a("Filled.CameraOutdoor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        final int fillType = fs20.c();
        p27.b.getClass();
        final long color = p27.a();
        final SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        final int strokeCap = hoy.c;
        joy.b.getClass();
        final int strokeJoin = joy.e;
        // Each following call appends to this one path builder, so call order is drawing order,
        // and reordering or dropping a call changes the outline.
        final PathBuilder pathBuilder = PathBuilderFactory.create2(18.0f, 13.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(4.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(4.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathCurveHelper.append2(pathBuilder, -1.0f, 2.0f, 1.06f, -4.12f);
        ArcCloseHelper.append(pathBuilder, 18.0f, 14.0f, 13.0f);
        pathBuilder.k(12.0f, 3.0f);
        PathOval.append(pathBuilder, 4.0f, 9.0f, 12.0f, 16.0f);
        PathLineHelper.append2(pathBuilder, -2.0f, 6.0f, -9.0f);
        pathBuilder.j(6.0f, -4.5f);
        ArcPathHelper.append(pathBuilder, 6.0f, 4.5f, 1.0f, 2.0f);
        VerticalToLineToClose.append(pathBuilder, 9.0f, 12.0f, 3.0f);
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is built only after the path, fill type, brush, cap and join have been passed
        // in, and it is cached before being returned.
        final ImageVector icon = imageVectorBuilder.f();
        FilledCameraOutdoorIcon.cachedIcon = icon;
        return icon;
    }
}
