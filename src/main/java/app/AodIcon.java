/*
 * Builds a 24 by 24 vector icon named "Sharp.Aod" the first time getAod runs and stores it in a
 * static field, so later calls return that same instance. The shape is one path. Several static
 * helpers extend it in turn, each receiving the same PathBuilder. The path is filled with a
 * SolidColor of Colors.defaultColor() and the default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AodIcon {
    /**
     * Null until getAod first reaches the end of its build. Once set, later calls take the early
     * return.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAod(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Aod", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathBuilderStart.create(19.0f, 1.0f, 5.0f, 22.0f, 14.0f);
        PathHelpersKt.append(pathBuilder, 1.0f, 17.0f, 18.0f, 7.0f);
        PathLineHelper.append(pathBuilder, 6.0f, 10.0f, 18.0f);
        ClosePathOps.append2(pathBuilder, 8.0f, 10.0f, 8.0f, 1.5f);
        PathLineToOps.append(pathBuilder, 8.0f, 10.0f, 9.0f, 13.0f);
        PathShapesKt.append2(pathBuilder, 6.0f, 1.5f, 9.0f, 13.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
