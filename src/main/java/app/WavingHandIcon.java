/*
 * Builds a waving-hand vector icon from one filled path on its first call and keeps it in a static
 * field. Later calls return that cached instance without rebuilding, and the variant argument is
 * not read. The outline is made by appending segments to a single path builder in a fixed order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WavingHandIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getWavingHand(lmh.e variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Both the default size and the viewport are 24 units, the space all path coordinates
        // below are given in.
        irh.a imageVectorBuilder = new irh.a("Sharp.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = fs20.c();
        long jDefaultColor = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColor);
        int DEFAULT = hoy.c;
        int strokeJoin = joy.e;
        // The outline begins at (23, 17), and each later call appends the next segment, so
        // reordering them changes the drawn shape.
        PathBuilder pathBuilderCreate = PathBuilderFactory.create2(23.0f, 17.0f);
        pathBuilderCreate.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilderCreate.t(-1.5f);
        pathBuilderCreate.e(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
        PathSegments.addSegment(pathBuilderCreate, 23.0f, 1.0f, 7.0f);
        pathBuilderCreate.e(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilderCreate.t(1.5f);
        pathBuilderCreate.d(4.52f, 2.5f, 2.5f, 4.52f, 2.5f, 7.0f);
        PathSegments.addSegment(pathBuilderCreate, 1.0f, 8.9f, 3.43f);
        pathBuilderCreate.i(3.42f, 8.91f);
        pathBuilderCreate.e(-3.22f, 3.22f, -3.22f, 8.44f, 0.0f, 11.67f);
        pathBuilderCreate.p(8.44f, 3.22f, 11.67f, 0.0f);
        pathBuilderCreate.j(7.95f, -7.95f);
        pathBuilderCreate.j(-1.77f, -1.77f);
        pathBuilderCreate.j(-5.3f, 5.3f);
        pathBuilderCreate.j(-0.71f, -0.71f);
        pathBuilderCreate.j(7.42f, -7.42f);
        pathBuilderCreate.j(-1.77f, -1.77f);
        pathBuilderCreate.j(-6.72f, 6.72f);
        pathBuilderCreate.j(-0.71f, -0.71f);
        pathBuilderCreate.j(7.78f, -7.78f);
        pathBuilderCreate.i(19.5f, 2.73f);
        pathBuilderCreate.j(-7.78f, 7.78f);
        pathBuilderCreate.i(11.02f, 9.8f);
        pathBuilderCreate.j(6.36f, -6.36f);
        pathBuilderCreate.j(-1.77f, -1.77f);
        pathBuilderCreate.j(-8.51f, 8.51f);
        pathBuilderCreate.e(1.22f, 1.57f, 1.11f, 3.84f, -0.33f, 5.28f);
        pathBuilderCreate.j(-0.71f, -0.71f);
        pathBuilderCreate.e(1.17f, -1.17f, 1.17f, -3.08f, 0.0f, -4.24f);
        pathBuilderCreate.j(-0.35f, -0.35f);
        ArcOps2.appendArcCorner(pathBuilderCreate, 4.95f, -4.95f, 8.9f, 3.43f);
        // Adds the finished path to the builder, filled with the solid color built above.
        irh.a.d(imageVectorBuilder, pathBuilderCreate.a, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, DEFAULT, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Stored before returning so every later call gets this instance instead of building the
        // path again.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
