/*
 * Builds an ImageVector named "Filled.MonochromePhotos" on the first call and keeps it in a static
 * field. Repeat calls skip every path step and return the stored object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MonochromePhotosIcon {
    /**
     * Starts out null; a non-null value short-circuits the method, and resetting it to null causes
     * a rebuild.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMonochromePhotosIcon(lmh.b filled) {
        ImageVector cached = MonochromePhotosIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a pb = new irh.a("Filled.MonochromePhotos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // color, fillColor and the cap and join values are read only while building, so the cached
        // icon keeps whatever they were at that moment.
        int color = fs20.c();
        long fillColor = p27.a();
        SolidColor brush = new SolidColor(fillColor);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // PathStartHelper.start2 returns the builder that every following path call and the final
        // hand-off use.
        PathBuilder pathBuilder4 = PathStartHelper.start2(20.0F, 5.0F, -3.2F, 15.0F, 3.0F);
        pathBuilder4.i(9.0F, 3.0F);
        pathBuilder4.i(7.2F, 5.0F);
        pathBuilder4.i(4.0F, 5.0F);
        pathBuilder4.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder4.t(12.0F);
        pathBuilder4.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder4.h(16.0F);
        pathBuilder4.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder4.i(22.0F, 7.0F);
        pathBuilder4.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathSegmentHelper.append7(pathBuilder4, 20.0F, 19.0F, -8.0F, -1.0F);
        pathBuilder4.e(-2.8F, 0.0F, -5.0F, -2.2F, -5.0F, -5.0F);
        pathBuilder4.p(2.2F, -5.0F, 5.0F, -5.0F);
        PathJoinHelper.append2(pathBuilder4, 12.0F, 7.0F, 8.0F, 12.0F);
        pathBuilder4.k(17.0F, 13.0F);
        pathBuilder4.e(0.0F, -2.8F, -2.2F, -5.0F, -5.0F, -5.0F);
        pathBuilder4.t(1.8F);
        pathBuilder4.e(1.8F, 0.0F, 3.2F, 1.4F, 3.2F, 3.2F);
        pathBuilder4.p(-1.4F, 3.2F, -3.2F, 3.2F);
        pathBuilder4.i(12.0F, 18.0F);
        pathBuilder4.e(2.8F, 0.0F, 5.0F, -2.2F, 5.0F, -5.0F);
        pathBuilder4.c();
        pathBuilder4.k(8.8F, 13.0F);
        pathBuilder4.e(0.0F, 1.8F, 1.4F, 3.2F, 3.2F, 3.2F);
        pathBuilder4.i(12.0F, 9.8F);
        pathBuilder4.e(-1.8F, 0.0F, -3.2F, 1.4F, -3.2F, 3.2F);
        pathBuilder4.c();
        // All subpaths go in through one PathBuilder, so the whole icon is a single path entry with one
        // brush.
        irh.a.d(pb, pathBuilder4.a, color, "", brush, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The built result is cached before being returned, so the first caller and later ones
        // share one instance.
        return MonochromePhotosIcon.cachedIcon = pb.f();
    }
}
