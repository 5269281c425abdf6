/*
 * Builds and caches the vector image named Filled.ViewModule. All segments go into a single
 * PathBuilder, which is added once with the fill type from fs20.c(), one SolidColor and the shared
 * cap and join values, so the whole image takes one color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewModuleIcon2 {
    /**
     * Null until the first build; after that, create returns it directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector create(lmh.b filledIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.ViewModule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int cap = hoy.c;
        joy.b.getClass();
        int join = joy.e;
        // The helpers append to this one path in call order, so the order of these calls decides
        // the outline.
        PathBuilder path = PathFactory6.newPath(14.67f, 5.0f, 6.5f, 9.33f, 5.0f);
        PathSegmentHelper3.append(path, 14.67f, 15.67f, 11.5f, 21.0f);
        PathLineHelper.append(path, 5.0f, -5.33f, 11.5f);
        ClosePathHelper.append(path, 14.67f, 19.0f, -6.5f, 9.33f);
        PathEdgeHelper.append2(path, 19.0f, 14.67f, 15.67f, 12.5f);
        path.s(19.0f);
        path.g(21.0f);
        path.t(-6.5f);
        path.g(15.67f);
        path.c();
        PathSquareOps.append2(path, 8.33f, 12.5f, 3.0f, 19.0f);
        PathEllipseHelper.append(path, 5.33f, 12.5f, 8.33f, 11.5f);
        path.s(5.0f);
        path.g(3.0f);
        path.t(6.5f);
        path.g(8.33f);
        path.c();
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
