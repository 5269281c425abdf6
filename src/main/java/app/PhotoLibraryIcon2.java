/*
 * Builds the filled photo-library vector icon on a 24 by 24 viewport the first time it is
 * requested. The result is stored in the static icon field, and later calls return that same
 * ImageVector. The outline is traced with a PathBuilder and added to the builder once with a solid
 * fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoLibraryIcon2 {
    public static ImageVector icon;

    public static final ImageVector getPhotoLibraryIcon(lmh.b group) {
        ImageVector imageVector = icon;
        // The cached vector is returned unchanged; the getClass() call only checks it for null.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The builder is named and given a 24 by 24 size and viewport, so the coordinates below
        // are in viewport units.
        irh.a builder = new irh.a("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // Corners are rounded with relative curves of about two units, and the helper segments
        // append the inner shapes of the icon.
        PathBuilder e = PathStarter.start(22.0f, 16.0f, 22.0f, 4.0f);
        e.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        e.i(8.0f, 2.0f);
        e.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        e.t(12.0f);
        e.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        e.h(12.0f);
        e.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        CloseAndMoveSegment.append(e, 11.0f, 12.0f, 2.03f, 2.71f);
        e.i(16.0f, 11.0f);
        e.j(4.0f, 5.0f);
        LinePairSegment.append(e, 8.0f, 16.0f, 3.0f, -4.0f);
        e.k(2.0f, 6.0f);
        e.t(14.0f);
        e.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        EdgeSegment.append2(e, 14.0f, -2.0f, 4.0f, 20.0f);
        ClosingSegment.append2(e, 4.0f, 6.0f, 2.0f, 6.0f);
        // The finished path is added once with full fill alpha, using the default fill type,
        // stroke cap and stroke join.
        irh.a.d(builder, e.a, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = builder.f();
        // The icon is stored before returning, so the path is built only on the first call.
        icon = f;
        return f;
    }
}
