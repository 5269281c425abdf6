/*
 * Builds the outlined 4G mobile data icon as an ImageVector from a single filled path, creating it
 * on the first call and caching it in a static field so later calls return the same object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Outlined4gMobiledata {
    /**
     * Stays null until the first call to get_4gMobiledata, then holds the built icon.
     */
    public static ImageVector _4gMobiledata;

    /** Builds the icon on first use and caches it. */
    public static final ImageVector get_4gMobiledata(lmh.c outlinedIcons) {
        ImageVector imageVector = _4gMobiledata;
        if (imageVector != null) {
            // Once cached, the outlinedIcons argument is not used.
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined._4gMobiledata", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path commands that follow run in this order on one path builder, and its data is
        // only read after the last move.
        PathBuilder pathBuilder = MoveVerticalShapeKt.startPath(9.0f, 7.0f, 7.0f, 5.0f, 5.0f);
        LineHelper.lineSegments(pathBuilder, 7.0f, 3.0f, 7.0f, 4.0f);
        RectanglePath.rectangle(pathBuilder, 3.0f, 2.0f, -3.0f, 2.0f);
        VerticalByHorizontalToVerticalTo.verticalSegments(pathBuilder, -2.0f, 9.0f, 7.0f);
        PathCloseMoveToVerticalByHorizontalBy.curveToRelative(pathBuilder, 17.0f, 11.0f, 2.0f, 2.0f);
        VerticalByHorizontalByVerticalToHorizontalBy.segments(pathBuilder, 2.0f, -5.0f, 9.0f, 7.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(-5.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(6.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(5.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        MoveToHelper.inlineMoveTo(pathBuilder, -4.0f, 17.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Storing before returning is what lets later calls skip building.
        _4gMobiledata = imageVectorBuild;
        return imageVectorBuild;
    }
}
