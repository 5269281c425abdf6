/*
 * Builds a vector image named Outlined.LocalGroceryStore once and keeps it in a static field for
 * later calls. The build creates an irh.a builder from four 24.0f values and fills one path with a
 * SolidColor made from p27.a(). It then passes the path to irh.a.d before f() produces the
 * ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The "Outlined.LocalGroceryStore" icon.
 */
public final class OutlinedLocalGroceryStoreIcon {
    /**
     * Cached icon, built on first access.
     */
    public static ImageVector _localGroceryStore;

    /**
     * Returns the outlined local grocery store icon, building and caching it on first use.
     *
     * @param $this$ExtensionGroup The icon group this accessor extends
     * @return The outlined local grocery store icon
     */
    public static final ImageVector getOutlinedLocalGroceryStore(lmh.c $this$ExtensionGroup) {
        // Returns the cached image when present; until the first build stores it, each call builds
        // a new one.
        ImageVector it = OutlinedLocalGroceryStoreIcon._localGroceryStore;
        if (it != null) {
            return it;
        }

        irh.a builder = new irh.a("Outlined.LocalGroceryStore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathFillTypes.defaultFillType();
        long paintColor = p27.a();
        SolidColor solidColor = new SolidColor(paintColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // The path starts at (7, 18). The calls after it mix the builder's own methods with static
        // helpers that take the builder as their first argument, so their order defines the shape.
        PathBuilder pathBuilder = PathBuilderFactory.create2(7.0f, 18.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.o(5.9f, 22.0f, 7.0f, 22.0f);
        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        // After c(), this group starts from (17, 18), 10 units to the right, and repeats the first
        // group's e arguments and its last two p arguments.
        pathBuilder.k(17.0f, 18.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.p(0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        pathBuilder.k(15.55f, 13.0f);
        pathBuilder.e(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        pathBuilder.j(3.58f, -6.49f);
        pathBuilder.e(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
        pathBuilder.i(5.21f, 4.0f);
        pathBuilder.j(-0.94f, -2.0f);
        PathOval.appendOval(pathBuilder, 1.0f, 2.0f, 2.0f, 2.0f);
        pathBuilder.j(3.6f, 7.59f);
        pathBuilder.j(-1.35f, 2.44f);
        pathBuilder.d(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pathBuilder, 12.0f, -2.0f, 7.0f, 15.0f);
        PathRelativeSteps.append(pathBuilder, 1.1f, -2.0f, 7.45f);
        pathBuilder.k(6.16f, 6.0f);
        pathBuilder.h(12.15f);
        pathBuilder.j(-2.76f, 5.0f);
        ArcCircle.appendArc(pathBuilder, 8.53f, 11.0f, 6.16f, 6.0f);
        // The finished path is passed as pathBuilder.a together with the fill type and paint
        // chosen above.
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null);

        // Assigning and returning in one step makes the cached field and the returned value the
        // same object.
        return OutlinedLocalGroceryStoreIcon._localGroceryStore = builder.f();
    }
}
