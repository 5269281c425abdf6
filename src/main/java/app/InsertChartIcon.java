/*
 * Lazily builds an ImageVector named Rounded.InsertChart and caches it in a static field. The
 * first call feeds one path builder an outer group of commands followed by three similar inner
 * groups. It then adds that path with a solid fill to an image-vector builder, builds the vector
 * and stores the result. Later calls return the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InsertChartIcon {
    public static ImageVector _insertChartIcon;

    public static final ImageVector getInsertChartIcon(lmh.d roundedIcons) {
        ImageVector imageVector = _insertChartIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.InsertChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long fillColor = p27.a();
        SolidColor solidColor = new SolidColor(fillColor);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // Starts from CirclePathHelper.create2 with (19, 3, 5, 3); the calls up to the first
        // pathBuilder.c() form the first group.
        PathBuilder pathBuilder = CirclePathHelper.create2(19.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        // Three groups begin with k at y 17 and x 8, 12 and 16. Each runs the same e, p and e
        // pattern and differs only in its vertical commands: t(-5) then t(5), i(11, 8) then t(8),
        // and t(-2) then t(2).
        pathBuilder.k(8.0f, 17.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(-5.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(5.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 17.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.i(11.0f, 8.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.k(16.0f, 17.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(2.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Stored before returning, so later calls skip the rebuild.
        _insertChartIcon = icon;
        return icon;
    }
}
