/*
 * Lazily builds the "Rounded.SportsMma" icon from two separate paths and caches the result in a
 * static field. The first path starts at (7, 20) and is filled using ColorTheme.defaultFillType().
 * The second starts at (18, 7) through CircleStartHelper and uses the ColorTheme.fillType field
 * instead. Each path gets its own SolidColor of the default color. Both share the stroke cap and
 * join read once from hoy.c and joy.e, and both are added to one builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SportsMmaIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSportsMma(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.SportsMma", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Coordinates in both paths are in the 24 by 24 viewport set on the builder above.
        PathBuilder pathBuilder = PathBuilderFactory.create2(7.0f, 20.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(8.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        VerticalByHorizontalToVerticalTo.append2(pathBuilder, -3.0f, 7.0f, 20.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int innerFillType = ColorTheme.fillType;
        SolidColor innerFill = new SolidColor(Colors.defaultColor());
        // A fresh builder keeps this shape apart from the first one, so it is added as its own
        // path with its own fill settings.
        PathBuilder innerPath = CircleStartHelper.create(hoy.b, joy.b, 18.0f, 7.0f);
        innerPath.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        innerPath.s(5.0f);
        innerPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        innerPath.g(7.0f);
        innerPath.d(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
        innerPath.t(5.8f);
        innerPath.e(0.0f, 0.13f, 0.01f, 0.26f, 0.04f, 0.39f);
        innerPath.j(0.8f, 4.0f);
        innerPath.e(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f);
        innerPath.h(10.36f);
        innerPath.e(0.45f, 0.0f, 0.89f, -0.36f, 0.98f, -0.8f);
        innerPath.j(0.8f, -4.0f);
        innerPath.d(18.99f, 11.06f, 19.0f, 10.93f, 19.0f, 10.8f);
        innerPath.s(8.0f);
        innerPath.d(19.0f, 7.45f, 18.55f, 7.0f, 18.0f, 7.0f);
        PathDiamondHelper.append(innerPath, 14.0f, 10.0f, 8.0f);
        innerPath.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        innerPath.s(8.0f);
        innerPath.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        innerPath.h(6.0f);
        innerPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        innerPath.t(1.0f);
        innerPath.d(15.0f, 9.55f, 14.55f, 10.0f, 14.0f, 10.0f);
        innerPath.c();
        ((irh.a) null).d(imageVectorBuilder, innerPath.a, innerFillType, "", innerFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Both paths must be added before this point. Anything added later would not be part of
        // the cached icon.
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
