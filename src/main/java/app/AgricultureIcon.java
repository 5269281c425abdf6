/*
 * Builds the ImageVector named "Outlined.Agriculture" on the first call and keeps it in a static
 * field, so later calls get the same instance back. Two paths are added to one builder, each with
 * its own brush and fill type, and the ImageVector is taken from the builder only after both are
 * in. Nothing in the method reads the icons argument, so the result depends only on the cache and
 * the fixed path data.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AgricultureIcon {
    /**
     * Stays null until the first getAgriculture call finishes, and nothing here resets it. Once it
     * is set, every call takes the early return with this same object.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAgriculture(lmh.c icons) {
        // The field is read into a local once, so the null check and the return both use the same
        // value.
        ImageVector cachedImageVector = AgricultureIcon.cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }

        // One builder collects both paths below. The string is the name given to it, and the other
        // constructor arguments match those used by the other Outlined and Sharp icon builders in
        // this package.
        irh.a builder = new irh.a("Outlined.Agriculture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        long color = p27.a();
        SolidColor brush = new SolidColor(color);

        // The same strokeCap and strokeJoin values go into both path additions. Only this icon
        // also hands the two companion objects to RectStartHelper.startRect for its second path.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;

        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;

        // creating main paths
        PathBuilder path = MoveStartHelper.startPath(4.0F, 9.0F, 5.0F);
        // Each call adds to the same path object in the order written, so reordering them changes
        // the outline. The finished data is read from path.a when the path is added to the
        // builder.
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(4.0F);
        path.d(3.45F, 7.0F, 3.0F, 7.45F, 3.0F, 8.0F);
        path.d(3.0F, 8.55F, 3.45F, 9.0F, 4.0F, 9.0F);
        path.c();

        // CREATE ICON
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // The second path uses fs20.t instead of fs20.c() as its fill type. It gets its own
        // SolidColor, built from a second p27.a() call rather than reusing the first brush.
        int branchFillType = fs20.t;
        long branchColor = p27.a();
        SolidColor branchBrush = new SolidColor(branchColor);

        // The second path starts from RectStartHelper.startRect, which receives both stroke
        // companions plus three coordinates. Every call up to the addition below then works on
        // branchPath.
        PathBuilder branchPath = RectStartHelper.startRect(
                strokeCapCompanion,
                strokeJoinCompanion,
                22.0F, 14.06F, 8.0F);
        branchPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        branchPath.h(-6.29F);
        branchPath.j(-1.06F, -1.06F);
        branchPath.j(1.41F, -1.41F);
        branchPath.j(-0.71F, -0.71F);
        branchPath.i(9.82F, 6.35F);
        branchPath.j(0.71F, 0.71F);
        branchPath.j(1.41F, -1.41F);
        branchPath.i(13.0F, 6.71F);
        branchPath.s(9.0F);
        branchPath.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        branchPath.g(8.96F);
        branchPath.e(-0.22F, -0.16F, -0.45F, -0.3F, -0.69F, -0.43F);
        branchPath.j(-0.4F, 0.89F);
        branchPath.j(-0.46F, -0.21F);
        branchPath.j(0.4F, -0.9F);
        branchPath.d(7.26F, 10.13F, 6.64F, 10.0F, 6.0F, 10.0F);
        branchPath.e(-0.53F, 0.0F, -1.04F, 0.11F, -1.52F, 0.26F);
        branchPath.j(0.34F, 0.91F);
        branchPath.j(-0.47F, 0.18F);
        branchPath.i(4.0F, 10.42F);
        branchPath.e(-1.06F, 0.46F, -1.91F, 1.28F, -2.43F, 2.31F);
        branchPath.j(0.89F, 0.4F);
        branchPath.j(-0.21F, 0.46F);
        branchPath.j(-0.9F, -0.4F);
        branchPath.d(1.13F, 13.74F, 1.0F, 14.36F, 1.0F, 15.0F);
        branchPath.e(0.0F, 0.53F, 0.11F, 1.04F, 0.26F, 1.52F);
        branchPath.j(0.91F, -0.34F);
        branchPath.j(0.18F, 0.47F);
        branchPath.i(1.42F, 17.0F);
        branchPath.e(0.46F, 1.06F, 1.28F, 1.91F, 2.31F, 2.43F);
        branchPath.j(0.4F, -0.89F);
        branchPath.j(0.46F, 0.21F);
        branchPath.j(-0.4F, 0.9F);
        branchPath.d(4.74F, 19.87F, 5.36F, 20.0F, 6.0F, 20.0F);
        branchPath.e(0.53F, 0.0F, 1.04F, -0.11F, 1.52F, -0.26F);
        branchPath.j(-0.34F, -0.91F);
        branchPath.j(0.47F, -0.18F);
        branchPath.i(8.0F, 19.58F);
        branchPath.e(1.06F, -0.46F, 1.91F, -1.28F, 2.43F, -2.31F);
        branchPath.j(-0.89F, -0.4F);
        branchPath.j(0.21F, -0.46F);
        branchPath.j(0.9F, 0.4F);
        branchPath.e(0.1F, -0.26F, 0.18F, -0.54F, 0.24F, -0.82F);
        branchPath.h(5.16F);
        branchPath.d(16.03F, 16.16F, 16.0F, 16.33F, 16.0F, 16.5F);
        branchPath.e(0.0F, 1.93F, 1.57F, 3.5F, 3.5F, 3.5F);
        branchPath.p(3.5F, -1.57F, 3.5F, -3.5F);
        branchPath.d(23.0F, 15.55F, 22.62F, 14.69F, 22.0F, 14.06F);
        branchPath.c();
        // The groups after each c() call are still part of branchPath, not new paths. They all
        // share fs20.t and branchBrush when the path is added.
        branchPath.k(6.0F, 18.0F);
        branchPath.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        branchPath.p(1.34F, -3.0F, 3.0F, -3.0F);
        branchPath.p(3.0F, 1.34F, 3.0F, 3.0F);
        branchPath.o(7.66F, 18.0F, 6.0F, 18.0F);
        branchPath.c();
        branchPath.k(10.87F, 14.0F);
        branchPath.e(-0.04F, -0.18F, -0.08F, -0.35F, -0.13F, -0.52F);
        branchPath.j(-0.91F, 0.34F);
        branchPath.j(-0.18F, -0.47F);
        branchPath.i(10.58F, 13.0F);
        branchPath.e(0.0F, 0.0F, 0.42F, 0.0F, 0.42F, 0.0F);
        branchPath.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        // ArcStartHelper.addArc and PathSegments.addSegment take branchPath as their first
        // argument and their results are not kept. Their place among the direct calls is therefore
        // part of the outline order.
        ArcStartHelper.addArc(branchPath, 8.0F, 5.0F, 5.05F);
        branchPath.d(19.84F, 13.03F, 19.67F, 13.0F, 19.5F, 13.0F);
        branchPath.e(-0.95F, 0.0F, -1.81F, 0.38F, -2.44F, 1.0F);
        PathSegments.addSegment(branchPath, 10.87F, 19.5F, 18.0F);
        branchPath.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        branchPath.p(0.67F, -1.5F, 1.5F, -1.5F);
        branchPath.p(1.5F, 0.67F, 1.5F, 1.5F);
        branchPath.o(20.33F, 18.0F, 19.5F, 18.0F);
        branchPath.c();

        // Uses the same stroke and trailing arguments as the first addition. Only the path data,
        // the fill type and the brush differ.
        irh.a.d(builder, branchPath.a, branchFillType, "", branchBrush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // The ImageVector is built only after both additions, so it carries both paths.
        ImageVector icon = builder.f();

        // The field is set before returning, so every later call takes the early return. If
        // building throws before this point, the field stays null and the next call tries again.
        AgricultureIcon.cachedIcon = icon;
        return icon;
    }
}
