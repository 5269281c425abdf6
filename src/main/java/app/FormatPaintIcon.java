/*
 * Lazily creates the rounded format-paint ImageVector and caches it in a static field, so the
 * drawing commands run only while the cache is null. The image is one path whose data, fill type
 * fs20.c(), SolidColor from p27.a() and alpha values of 1.0 go to ImageVectorBuilder.d in a single
 * call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FormatPaintIcon {
    /**
     * Null until the first build completes; once set, every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFormatPaintIcon(Icons.Rounded roundedIcons) {
        ImageVector image = cachedIcon;
        if (image == null) {
            // Names the icon and gives four 24.0 dimensions, the square the path coordinates are
            // written against.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatPaint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int groupFillType = fs20.c();
            long black = p27.a();
            SolidColor solidColor = new SolidColor(black);
            int groupStrokeCap = StrokeCap.c;
            int groupStrokeJoin = StrokeJoin.e;
            PathBuilder pathBuilder = FormatPaintPathStart.create(18.0f, 4.0f, 3.0f);
            pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.g(5.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.t(4.0f);
            pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.h(12.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            FormatPaintHandleSteps.append(pathBuilder, 6.0f, 1.0f, 4.0f, -9.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.t(10.0f);
            pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.h(2.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.t(-9.0f);
            pathBuilder.h(7.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.s(5.0f);
            pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.c();
            ImageVectorBuilder.d(builder, pathBuilder.a, groupFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The field is assigned only after builder.f() returns, so a failure while building
            // leaves it null for a retry.
            image = builder.f();
            cachedIcon = image;
        }
        return image;
    }
}
