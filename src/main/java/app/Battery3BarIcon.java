/*
 * Lazily builds the "Sharp.Battery3Bar" vector icon on a 24 by 24 viewport and caches it in a
 * static field, so the path is built once and then reused. PathFactory6.create starts one
 * PathBuilder, and three more static helpers receive that same builder in order. The finished path
 * uses a SolidColor of the default color and the default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Battery3BarIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getBattery3Bar(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Battery3Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathFactory6.create(17.0f, 4.0f, 18.0f, 7.0f, 4.0f);
        EllipseHelper.append(pathBuilder, 3.0f, 2.0f, 4.0f, 2.0f);
        PathSegmentHelper3.append(pathBuilder, 17.0f, 15.0f, 6.0f, 9.0f);
        PathHelper.append(pathBuilder, 8.0f, 6.0f, 6.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
