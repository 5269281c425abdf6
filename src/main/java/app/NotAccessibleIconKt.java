/*
 * Lazily builds the filled NotAccessible icon as a 24 by 24 vector from one path in the default
 * color. It keeps the result in a static field, so only the first call builds it and later calls
 * return the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotAccessibleIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getNotAccessible(MaterialIcons.FilledIcons filledIcons) {
        // A non-null cache returns the earlier build, and no path work happens.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Sets the name and a size and viewport of 24 units each, so the coordinates below map
        // one-to-one onto the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotAccessible", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        ColorConstants.companion.getClass();
        long color = ColorConstants.defaultColor();
        // The fill is a solid brush in ColorConstants.defaultColor(); the fill type comes from
        // VectorDefaults rather than being fixed here.
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // Drawing starts from these coordinates. Every later call, including the direct builder
        // calls and the ArcToKt and ArcOps2 helpers, appends to the same path in order.
        PathBuilder pathBuilder = LinePathStart.start2(14.0f, 11.05f, -3.42f, -3.42f);
        pathBuilder.e(0.32f, -0.34f, 0.74f, -0.57f, 1.23f, -0.61f);
        pathBuilder.e(0.48f, -0.04f, 0.84f, 0.07f, 1.2f, 0.26f);
        pathBuilder.e(0.19f, 0.1f, 0.39f, 0.22f, 0.63f, 0.46f);
        pathBuilder.j(1.29f, 1.43f);
        pathBuilder.e(0.98f, 1.08f, 2.53f, 1.85f, 4.07f, 1.83f);
        pathBuilder.t(2.0f);
        pathBuilder.d(17.25f, 12.99f, 15.29f, 12.12f, 14.0f, 11.05f);
        pathBuilder.c();
        // The coordinates from here on continue the same path object, so the whole icon is filled
        // as one path with a single fill type.
        pathBuilder.k(12.0f, 6.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(10.9f, 6.0f, 12.0f, 6.0f);
        ArcToKt.append(pathBuilder, 2.81f, 2.81f, 1.39f, 4.22f);
        pathBuilder.i(10.0f, 12.83f);
        pathBuilder.s(15.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(2.17f);
        pathBuilder.j(5.61f, 5.61f);
        ArcOps2.append(pathBuilder, 1.41f, -1.41f, 2.81f, 2.81f);
        // This run of coordinates, built from direct calls, forms the last part of the outline
        // before the path is handed to the builder.
        pathBuilder.k(10.0f, 20.0f);
        pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.e(0.0f, -1.31f, 0.84f, -2.41f, 2.0f, -2.83f);
        pathBuilder.s(12.1f);
        pathBuilder.e(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f);
        pathBuilder.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.e(2.42f, 0.0f, 4.44f, -1.72f, 4.9f, -4.0f);
        pathBuilder.h(-2.07f);
        pathBuilder.d(12.42f, 19.16f, 11.31f, 20.0f, 10.0f, 20.0f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // The icon is cached before it is returned, so the next call skips the build.
        cachedIcon = icon;
        return icon;
    }
}
