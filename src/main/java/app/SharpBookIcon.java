/*
 * Builds the sharp Book vector icon from one path on the first call and returns the cached
 * ImageVector afterwards. The path is assembled from helper appends and two direct builder calls.
 * It is then added to a 24 by 24 builder with the fill style, a Colors.a() color and 1.0f values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpBookIcon {
    /**
     * Static cache; once it is set, getIcon returns it without touching the builder.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillStyle = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int capStyle = hoy.c;
        joy.b.getClass();
        int joinStyle = joy.e;
        PathBuilder path = ArcPathStart.start2(20.0f, 2.0f, 4.0f, 20.0f, 16.0f);
        PathVerticalToCloseMoveToHorizontalBy.append(path, 2.0f, 6.0f, 4.0f, 5.0f);
        path.t(8.0f);
        path.j(-2.5f, -1.5f);
        ArcCloseHelper.append(path, 6.0f, 12.0f, 4.0f);
        irh.a.d(imageVectorBuilder, path.a, fillStyle, "", solidColor, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Store before returning so the next call hits the early return.
        cachedIcon = icon;
        return icon;
    }
}
