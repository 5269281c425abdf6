/*
 * Builds the vector icon named AutoMirrored.Rounded.DirectionsWalk on the first request and keeps
 * it in a static field, so later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DirectionsWalkKt {
    /**
     * Null until the first call to getDirectionsWalk; afterwards it holds the built vector that
     * every later call returns.
     */
    public static ImageVector _directionsWalk;

    public static final ImageVector getDirectionsWalk(Icons.AutoMirrored.Rounded rounded) {
        ImageVector imageVector = _directionsWalk;
        // A cached vector is returned at once, so the path below is built only while the field is
        // null.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The builder receives the icon's name, four sizes of 24 and the remaining fixed settings.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorKt.c();
        Color.Companion.getClass();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        // The starting point and the fixed numbers that follow define the icon's outline, so
        // changing any of them changes the drawn shape.
        PathBuilder pathBuilder = PathBuilderFactory.startAt(13.5f, 5.5f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
        ArcToKt.closeAndLine(pathBuilder, 9.8f, 8.9f, 7.24f, 21.81f);
        pathBuilder.e(-0.13f, 0.61f, 0.35f, 1.19f, 0.98f, 1.19f);
        pathBuilder.h(0.08f);
        pathBuilder.e(0.47f, 0.0f, 0.87f, -0.32f, 0.98f, -0.78f);
        pathBuilder.i(10.9f, 15.0f);
        pathBuilder.j(2.1f, 2.0f);
        pathBuilder.t(5.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-5.64f);
        pathBuilder.e(0.0f, -0.55f, -0.22f, -1.07f, -0.62f, -1.45f);
        pathBuilder.i(12.9f, 13.5f);
        pathBuilder.j(0.6f, -3.0f);
        pathBuilder.e(1.07f, 1.24f, 2.62f, 2.13f, 4.36f, 2.41f);
        pathBuilder.e(0.6f, 0.09f, 1.14f, -0.39f, 1.14f, -1.0f);
        pathBuilder.e(0.0f, -0.49f, -0.36f, -0.9f, -0.85f, -0.98f);
        pathBuilder.e(-1.52f, -0.25f, -2.78f, -1.15f, -3.45f, -2.33f);
        pathBuilder.j(-1.0f, -1.6f);
        pathBuilder.e(-0.56f, -0.89f, -1.68f, -1.25f, -2.65f, -0.84f);
        pathBuilder.i(7.22f, 7.78f);
        pathBuilder.d(6.48f, 8.1f, 6.0f, 8.82f, 6.0f, 9.63f);
        pathBuilder.s(12.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.s(9.6f);
        pathBuilder.j(1.8f, -0.7f);
        // The finished path is added together with the fill, stroke cap and stroke join prepared
        // above.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtVector = imageVectorBuilder.f();
        // The vector is stored before returning so that later calls take the cached branch.
        _directionsWalk = builtVector;
        return builtVector;
    }
}
