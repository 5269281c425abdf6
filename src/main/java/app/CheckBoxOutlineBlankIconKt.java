/*
 * Lazily builds the outlined blank check box icon as a 24 by 24 vector and keeps it in a static
 * field. The first call draws one path filled with the default color, and later calls hand back
 * the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckBoxOutlineBlankIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getCheckBoxOutlineBlank(MaterialIcons.OutlinedIcons outlinedIcons) {
        // Once a build has finished, the stored vector is returned as it is and nothing is
        // rebuilt.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Sets the name, the size and a viewport of the same 24 units, so path coordinates map
        // one-to-one onto the icon's size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        ColorConstants.companion.getClass();
        // The fill is a solid brush in ColorConstants.defaultColor(), read again on each build.
        long color = ColorConstants.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // Path calls run in drawing order from the starting coordinates given here, so moving or
        // dropping any one changes the outline.
        PathBuilder pathBuilder = BoxPathStart.start(19.0f, 5.0f, 14.0f, 5.0f, 5.0f);
        pathBuilder.h(14.0f);
        pathBuilder.l(0.0f, -2.0f);
        pathBuilder.g(5.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // The icon is stored before it is returned, so the next call takes the early branch above.
        cachedIcon = icon;
        return icon;
    }
}
