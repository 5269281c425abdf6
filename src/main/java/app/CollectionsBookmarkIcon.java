/*
 * Builds a 24-by-24 ImageVector from a single path the first time it is asked for, then keeps it
 * in a static field and returns that same object on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollectionsBookmarkIcon {
    /**
     * Null until the first getCollectionsBookmark call finishes. After that, the cached branch
     * returns this object.
     */
    public static ImageVector cachedIcon;

    /**
     * In the cached branch, getClass() only null-checks the value that was just tested, then
     * returns it.
     */
    public static final ImageVector getCollectionsBookmark(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Width, height and viewport are all 24, so the path coordinates below are in a 24-unit
        // space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CollectionsBookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = VectorDefaults.c();
        Colors.b.getClass();
        long jA = Colors.a();
        SolidColor solidColor = new SolidColor(jA);
        StrokeCap.b.getClass();
        int i = StrokeCap.c;
        StrokeJoin.b.getClass();
        int i2 = StrokeJoin.e;
        // Every following call extends this same builder in order. Moving or dropping one call
        // changes every later part of the outline.
        PathBuilder pathBuilderCreatePath = PathFactoryKt.createPath2(4.0f, 6.0f, 2.0f, 6.0f, 14.0f);
        pathBuilderCreatePath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pathBuilderCreatePath, 14.0f, -2.0f, 4.0f, 20.0f);
        CirclePathOps.appendSegment(pathBuilderCreatePath, 4.0f, 6.0f, 20.0f, 2.0f);
        pathBuilderCreatePath.i(8.0f, 2.0f);
        pathBuilderCreatePath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreatePath.t(12.0f);
        pathBuilderCreatePath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreatePath.h(12.0f);
        pathBuilderCreatePath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreatePath.i(22.0f, 4.0f);
        pathBuilderCreatePath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathHelpersKt3.closeMoveHorizontal(pathBuilderCreatePath, 17.0f, 4.0f, 5.0f);
        pathBuilderCreatePath.j(-1.0f, -0.75f);
        pathBuilderCreatePath.i(15.0f, 9.0f);
        PathLineToHorizontalByClose.appendSegment(pathBuilderCreatePath, 15.0f, 4.0f, 2.0f);
        pathBuilderCreatePath.k(20.0f, 16.0f);
        pathBuilderCreatePath.i(8.0f, 16.0f);
        VerticalLineKt.appendSegment(pathBuilderCreatePath, 8.0f, 4.0f, 5.0f, 9.0f);
        pathBuilderCreatePath.j(3.0f, -2.25f);
        pathBuilderCreatePath.i(19.0f, 13.0f);
        OvalHelper.appendSegment(pathBuilderCreatePath, 19.0f, 4.0f, 1.0f, 12.0f);
        // Adds the finished path to the builder with solidColor and the StrokeCap and StrokeJoin
        // values read above. The remaining numbers are fixed.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderCreatePath.a, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built vector is cached before it is returned, so later calls skip all path building.
        ImageVector imageVectorF = imageVectorBuilder.f();
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
