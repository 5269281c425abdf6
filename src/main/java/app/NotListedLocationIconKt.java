/*
 * Builds a two-layer 24 by 24 vector icon once and caches it in the static _notListedLocation
 * field for every later call. The first layer is one path starting at (18.5, 10.2), added with the
 * fill type from fs20.c() and 0.3f in the position after its color. The second layer comes from a
 * separate builder that CircleStartHelper begins with the StrokeCap.b and StrokeJoin.b groups. It
 * is added with fs20.t, its own color and 1.0f in that position. Both layers go into the same
 * ImageVectorBuilder, which is finished only after the second one is added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class NotListedLocationIconKt {
    public static ImageVector _notListedLocation;

    public static final ImageVector getNotListedLocation(Icons.AutoMirrored.TwoTone autoMirroredTwoTone) {
        // The field is written only after f() returns, so a half-built icon is never handed out.
        ImageVector imageVector = _notListedLocation;
        if (imageVector != null) {
            return imageVector;
        }
        // The boolean argument is true here, as in the other AutoMirrored icon in this package and
        // unlike the Outlined one.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.TwoTone.NotListedLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillTypeNonZero = fs20.c();
        long defaultColor = Color.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        // These two group values are read only to begin the second path below.
        StrokeCap.a strokeCapType = StrokeCap.b;
        int strokeLineCap = StrokeCap.c;
        StrokeJoin.a joinGroup = StrokeJoin.b;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathBuilderFactory.beginAt(18.5f, 10.2f);
        pathBuilder.e(0.0f, 2.57f, -2.1f, 5.79f, -6.16f, 9.51f);
        pathBuilder.i(12.0f, 20.01f);
        pathBuilder.j(-0.34f, -0.31f);
        pathBuilder.d(7.6f, 15.99f, 5.5f, 12.77f, 5.5f, 10.2f);
        pathBuilder.e(0.0f, -3.84f, 2.82f, -6.7f, 6.5f, -6.7f);
        pathBuilder.o(18.5f, 6.35f, 18.5f, 10.2f);
        pathBuilder.c();
        // Layer one is added before layer two, so it is drawn first. Apart from the path data,
        // fill type and color, the 0.3f value is the only argument that differs from layer two's
        // call.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillTypeNonZero, "", solidColor, 0.3f, null, 1.0f, 1.0f, strokeLineCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Layer two takes its fill type from fs20.t rather than from fs20.c().
        int fillTypeEvenOdd = fs20.t;
        // A second Color.a() call gives layer two its own SolidColor instance.
        long longColor = Color.a();
        SolidColor solidColor2 = new SolidColor(longColor);
        // A new PathBuilder keeps these commands apart from layer one, whose data has already been
        // handed to the image builder.
        PathBuilder pathBuilder2 = CircleStartHelper.beginPath(strokeCapType, joinGroup, 12.01f, 16.0f);
        pathBuilder2.e(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f);
        pathBuilder2.e(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f);
        pathBuilder2.e(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        pathBuilder2.e(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f);
        pathBuilder2.e(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        pathBuilder2.e(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        pathBuilder2.p(-0.1f, 0.51f, -0.29f, 0.71f);
        pathBuilder2.o(12.28f, 16.0f, 12.01f, 16.0f);
        pathBuilder2.c();
        pathBuilder2.k(11.13f, 12.34f);
        pathBuilder2.e(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f);
        pathBuilder2.e(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        pathBuilder2.e(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        pathBuilder2.p(0.19f, -0.4f, 0.19f, -0.64f);
        pathBuilder2.e(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f);
        pathBuilder2.e(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        pathBuilder2.e(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f);
        pathBuilder2.e(-0.21f, 0.2f, -0.4f, 0.45f, -0.4f, 0.98f);
        pathBuilder2.g(9.0f);
        pathBuilder2.e(0.0f, -1.01f, 0.46f, -1.73f, 0.97f, -2.21f);
        pathBuilder2.d(10.53f, 6.28f, 11.25f, 6.0f, 12.0f, 6.0f);
        pathBuilder2.e(0.59f, 0.0f, 1.11f, 0.12f, 1.57f, 0.35f);
        pathBuilder2.d(14.45f, 6.78f, 15.0f, 7.68f, 15.0f, 8.66f);
        pathBuilder2.e(0.0f, 0.49f, -0.1f, 0.9f, -0.31f, 1.25f);
        pathBuilder2.o(14.21f, 10.62f, 13.8f, 11.0f);
        pathBuilder2.e(-0.32f, 0.3f, -0.53f, 0.56f, -0.65f, 0.77f);
        pathBuilder2.p(-0.18f, 0.49f, -0.18f, 0.81f);
        ShapeCloseHelper.closeShape(pathBuilder2, 13.0f, -1.85f, -0.66f, 11.13f);
        pathBuilder2.k(18.0f, 10.2f);
        pathBuilder2.d(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        pathBuilder2.p(-6.0f, 2.57f, -6.0f, 6.2f);
        pathBuilder2.e(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        pathBuilder2.d(16.05f, 15.64f, 18.0f, 12.54f, 18.0f, 10.2f);
        pathBuilder2.c();
        pathBuilder2.k(12.0f, 2.0f);
        pathBuilder2.e(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
        pathBuilder2.e(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
        pathBuilder2.e(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
        pathBuilder2.d(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
        pathBuilder2.c();
        // Adds layer two to the same image builder as layer one, so both end up in the single
        // ImageVector built below.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder2.a, fillTypeEvenOdd, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.f();
        _notListedLocation = build;
        return build;
    }
}
