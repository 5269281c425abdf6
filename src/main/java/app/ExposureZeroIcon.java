/*
 * Builds the sharp-style ExposureZero vector icon once on a 24 by 24 viewport and keeps it in a
 * static field, so every later call returns the same ImageVector. The outline comes from one
 * PathBuilder. That path, a solid fill, the default fill type and fixed stroke cap and join values
 * are then passed to the icon builder before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExposureZeroIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getExposureZeroIcon(MaterialIcons.Sharp sharp) {
        // A cached icon short-circuits the whole method; the sharp argument only selects this
        // entry point and is never read.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon name, default size and viewport are fixed here. All path coordinates below are
        // in this 24-unit space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ExposureZero", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Color.Companion.getClass();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The path starts at (16.14, 12.5) and is extended by the calls that follow, in order.
        // Their sequence is the outline itself, so reordering or dropping one changes the drawn
        // shape.
        PathBuilder pathBuilder = PathBuilderFactory.startAt(16.14f, 12.5f);
        pathBuilder.e(0.0f, 1.0f, -0.1f, 1.85f, -0.3f, 2.55f);
        pathBuilder.p(-0.48f, 1.27f, -0.83f, 1.7f);
        pathBuilder.e(-0.36f, 0.44f, -0.79f, 0.75f, -1.3f, 0.95f);
        pathBuilder.p(-1.07f, 0.3f, -1.7f, 0.3f);
        pathBuilder.e(-0.62f, 0.0f, -1.18f, -0.1f, -1.69f, -0.3f);
        pathBuilder.e(-0.51f, -0.2f, -0.95f, -0.51f, -1.31f, -0.95f);
        pathBuilder.p(-0.65f, -1.01f, -0.85f, -1.7f);
        pathBuilder.e(-0.2f, -0.7f, -0.3f, -1.55f, -0.3f, -2.55f);
        pathBuilder.t(-2.04f);
        pathBuilder.e(0.0f, -1.0f, 0.1f, -1.85f, 0.3f, -2.55f);
        pathBuilder.e(0.2f, -0.7f, 0.48f, -1.26f, 0.84f, -1.69f);
        pathBuilder.e(0.36f, -0.43f, 0.8f, -0.74f, 1.31f, -0.93f);
        pathBuilder.d(10.81f, 5.1f, 11.38f, 5.0f, 12.0f, 5.0f);
        pathBuilder.e(0.63f, 0.0f, 1.19f, 0.1f, 1.7f, 0.29f);
        pathBuilder.e(0.51f, 0.19f, 0.95f, 0.5f, 1.31f, 0.93f);
        pathBuilder.e(0.36f, 0.43f, 0.64f, 0.99f, 0.84f, 1.69f);
        pathBuilder.e(0.2f, 0.7f, 0.3f, 1.54f, 0.3f, 2.55f);
        // PathSegmentHelper.add continues the same builder with the four values given. Later,
        // PathEndHelper.finish takes the same builder, so both helpers write into the path that is
        // passed on below.
        PathSegmentHelper.add(pathBuilder, 2.04f, -0.01f, 14.03f, 10.14f);
        pathBuilder.e(0.0f, -0.64f, -0.05f, -1.18f, -0.13f, -1.62f);
        pathBuilder.e(-0.09f, -0.44f, -0.22f, -0.79f, -0.4f, -1.06f);
        pathBuilder.e(-0.17f, -0.27f, -0.39f, -0.46f, -0.64f, -0.58f);
        pathBuilder.e(-0.25f, -0.13f, -0.54f, -0.19f, -0.86f, -0.19f);
        pathBuilder.p(-0.61f, 0.06f, -0.86f, 0.18f);
        pathBuilder.p(-0.47f, 0.31f, -0.64f, 0.58f);
        pathBuilder.p(-0.31f, 0.62f, -0.4f, 1.06f);
        pathBuilder.p(-0.13f, 0.98f, -0.13f, 1.62f);
        pathBuilder.t(2.67f);
        pathBuilder.e(0.0f, 0.64f, 0.05f, 1.18f, 0.14f, 1.62f);
        pathBuilder.e(0.09f, 0.45f, 0.23f, 0.81f, 0.4f, 1.09f);
        pathBuilder.p(0.39f, 0.48f, 0.64f, 0.61f);
        pathBuilder.p(0.54f, 0.19f, 0.87f, 0.19f);
        pathBuilder.p(0.62f, -0.06f, 0.87f, -0.19f);
        pathBuilder.p(0.46f, -0.33f, 0.63f, -0.61f);
        pathBuilder.p(0.3f, -0.64f, 0.39f, -1.09f);
        pathBuilder.p(0.13f, -0.99f, 0.13f, -1.62f);
        PathEndHelper.finish(pathBuilder, -2.66f, -0.01f);
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built icon is cached before it is returned; any call after the first returns this
        // instance without rebuilding the path.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
