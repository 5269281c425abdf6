/*
 * Builds a single-path 24 by 24 vector icon on the first call and caches it in the static
 * cachedIcon field, so every later call returns that same instance. startPath begins the path and
 * returns the builder that the calls below extend, including one segment added through
 * LineSegmentKt. The path is added with one solid color before the image builder is finished.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PhoneCallbackIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getPhoneCallback(Icons.AutoMirrored.Rounded autoMirroredIconStyle) {
        // cachedIcon is assigned only after f() completes, so until a build finishes each call
        // starts again from scratch.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Passes true in the boolean position, as the two-layer AutoMirrored icon in this package
        // also does.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.PhoneCallback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillTypeNonZero = fs20.c();
        long defaultColor = Color.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeLineCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // startPath takes the starting values and returns the builder that every following call in
        // this method appends to.
        PathBuilder pathBuilder = PathStartKt.startPath(19.23f, 15.26f, -2.54f, -0.29f);
        pathBuilder.e(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
        pathBuilder.j(-1.84f, 1.84f);
        pathBuilder.e(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        pathBuilder.j(1.85f, -1.85f);
        pathBuilder.e(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
        pathBuilder.j(-0.29f, -2.52f);
        pathBuilder.e(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
        pathBuilder.g(5.03f);
        pathBuilder.e(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
        pathBuilder.e(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
        pathBuilder.e(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
        pathBuilder.t(-1.73f);
        pathBuilder.e(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
        // The helper adds to the same builder, so its segment falls between the calls before and
        // after it.
        LineSegmentKt.addSegment(pathBuilder, 13.0f, 11.0f, 4.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-1.59f);
        pathBuilder.j(4.31f, -4.31f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.p(-1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.i(14.0f, 7.59f);
        pathBuilder.s(6.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(4.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        // Every argument after the solid color is positional. The 1.0f right after it matches the
        // two-layer icon's second layer rather than that icon's 0.3f first layer.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillTypeNonZero, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.f();
        cachedIcon = build;
        return build;
    }
}
