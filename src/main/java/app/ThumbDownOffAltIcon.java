/*
 * Lazily builds the "Rounded.ThumbDownOffAlt" icon from two paths and caches it in a static field.
 * The variable innerPath holds the first path. It starts at (14.99, 3.0) and uses the default fill
 * type. The variable pathBuilder holds the second, started at (21, 3) through CircleStartHelper
 * and filled with the ColorTheme.fillType field. Both share the stroke cap and join read at the
 * top and are added to the same builder in that order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThumbDownOffAltIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getThumbDownOffAlt(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.ThumbDownOffAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder innerPath = PathBuilderKt.create2(14.99f, 3.0f, 6.0f);
        innerPath.d(5.2f, 3.0f, 4.48f, 3.48f, 4.17f, 4.21f);
        innerPath.j(-3.26f, 7.61f);
        innerPath.d(0.06f, 13.8f, 1.51f, 16.0f, 3.66f, 16.0f);
        innerPath.h(5.65f);
        innerPath.j(-0.95f, 4.58f);
        innerPath.e(-0.1f, 0.5f, 0.05f, 1.01f, 0.41f, 1.37f);
        innerPath.e(0.29f, 0.29f, 0.67f, 0.43f, 1.05f, 0.43f);
        innerPath.e(0.38f, 0.0f, 0.77f, -0.15f, 1.06f, -0.44f);
        innerPath.j(5.53f, -5.54f);
        innerPath.e(0.37f, -0.37f, 0.58f, -0.88f, 0.58f, -1.41f);
        innerPath.s(5.0f);
        innerPath.d(16.99f, 3.9f, 16.09f, 3.0f, 14.99f, 3.0f);
        // ArcCornerOps here, and ArcOps2 later, place helper-built segments between direct builder
        // calls on the first path. Moving either one would reorder that path's segments.
        ArcCornerOps.append(innerPath, 10.66f, 19.33f, 0.61f, -2.92f);
        innerPath.j(0.5f, -2.41f);
        innerPath.g(9.31f);
        innerPath.g(3.66f);
        innerPath.e(-0.47f, 0.0f, -0.72f, -0.28f, -0.83f, -0.45f);
        innerPath.e(-0.11f, -0.17f, -0.27f, -0.51f, -0.08f, -0.95f);
        innerPath.i(6.0f, 5.0f);
        innerPath.h(8.99f);
        ArcOps2.append(innerPath, 0.0f, 9.99f, 10.66f, 19.33f);
        ((irh.a) null).d(imageVectorBuilder, innerPath.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outerFillType = ColorTheme.fillType;
        SolidColor outerFill = new SolidColor(Colors.defaultColor());
        // A new builder starts the second shape, so it is added as its own path rather than
        // extending the first.
        PathBuilder pathBuilder = CircleStartHelper.create(hoy.b, joy.b, 21.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(5.0f);
        pathBuilder.d(23.0f, 3.9f, 22.1f, 3.0f, 21.0f, 3.0f);
        pathBuilder.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, outerFillType, "", outerFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Only paths added before this call are part of the cached icon.
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
