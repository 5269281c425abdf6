/*
 * Lazily builds the vector registered as "Rounded.Doorbell" and caches it in a static field. The
 * first call runs every path command and stores the result, and later calls return the cached
 * ImageVector directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoorbellIcon {

    /**
     * Cache for the built icon; null until the first getDoorbellIcon call completes.
     */
    public static ImageVector _doorbell;

    public static final ImageVector getDoorbellIcon(MaterialIcons.RoundedIcons $this$Doorbell) {
        ImageVector imageVector = _doorbell;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // All four dimension arguments are 24.0, and the path coordinates below are written
        // against them.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Doorbell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // One fill type, one solid colour brush, one stroke cap and one stroke join serve the
        // whole icon, since it uses only one path builder.
        int fillType = ColorTheme.getDefaultFillType();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartFour.create(10.8f, 3.9f, -6.0f, 4.5f);
        pathBuilder.d(4.3f, 8.78f, 4.0f, 9.37f, 4.0f, 10.0f);
        pathBuilder.t(9.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(12.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(-9.0f);
        pathBuilder.e(0.0f, -0.63f, -0.3f, -1.22f, -0.8f, -1.6f);
        pathBuilder.j(-6.0f, -4.5f);
        // This command ends on 10.8, 3.9, the same coordinates handed to PathStartFour.create, so
        // the outer outline finishes where it began.
        pathBuilder.d(12.49f, 3.37f, 11.51f, 3.37f, 10.8f, 3.9f);
        pathBuilder.c();
        // The commands continue in the same builder from here, so everything after this point also
        // shares one fill and one colour.
        pathBuilder.k(12.0f, 17.5f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.h(2.0f);
        pathBuilder.d(13.0f, 17.05f, 12.55f, 17.5f, 12.0f, 17.5f);
        LineSegmentKt.append(pathBuilder, 15.5f, 16.0f, -7.0f);
        pathBuilder.d(8.22f, 16.0f, 8.0f, 15.78f, 8.0f, 15.5f);
        pathBuilder.t(0.0f);
        pathBuilder.d(8.0f, 15.22f, 8.22f, 15.0f, 8.5f, 15.0f);
        pathBuilder.g(9.0f);
        pathBuilder.t(-2.34f);
        pathBuilder.e(0.0f, -1.54f, 0.82f, -2.82f, 2.25f, -3.16f);
        pathBuilder.s(9.25f);
        pathBuilder.e(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        pathBuilder.p(0.75f, 0.34f, 0.75f, 0.75f);
        pathBuilder.s(9.5f);
        pathBuilder.d(14.19f, 9.84f, 15.0f, 11.12f, 15.0f, 12.66f);
        pathBuilder.s(15.0f);
        pathBuilder.h(0.5f);
        pathBuilder.e(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.t(0.0f);
        pathBuilder.d(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = imageVectorBuilder.f();
        // Caching the result means this long command sequence runs only on the first call.
        _doorbell = imageVector2;
        return imageVector2;
    }
}
