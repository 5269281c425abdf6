/*
 * Builds the outlined moped ImageVector on first use and caches it in mopedIcon, so later calls
 * return that same instance. Three paths go into one builder in order: the main outline begun at
 * (19, 7), a second path created from the shared cap and join values, and a third created by
 * CircleStartHelper at (19, 13). Each path's data is passed to irh.a.d with its own fill type and
 * color, and the vector returned by the builder's f() is cached and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MopedIconKt {
    public static ImageVector mopedIcon;

    public static final ImageVector getMoped(MaterialIcons.OutlinedIcons outlinedIcons) {
        // A non-null cached value skips the whole build; the field is written only after f()
        // returns, so an exception while building leaves it null and the next call builds again.
        ImageVector irhVar = mopedIcon;
        if (irhVar != null) {
            return irhVar;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.Moped", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(Colors.a());
        // strokeCaps and strokeJoins go only to the second and third path factories, while the int
        // values i and i2 go into all three irh.a.d calls.
        hoy.a strokeCaps = hoy.b;
        int i = hoy.c;
        joy.a strokeJoins = joy.b;
        int i2 = joy.e;
        PathBuilder pathBuilderA = PathFactory2.moveTo(19.0f, 7.0f);
        pathBuilderA.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcOps.append(pathBuilderA, -3.0f, 2.0f, 3.0f, 2.65f);
        ArcOps2.append3(pathBuilderA, 13.52f, 14.0f, 10.0f, 9.0f);
        pathBuilderA.g(6.0f);
        pathBuilderA.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilderA.t(3.0f);
        pathBuilderA.h(2.0f);
        pathBuilderA.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilderA.p(3.0f, -1.34f, 3.0f, -3.0f);
        PathTransforms.append(pathBuilderA, 4.48f, 19.0f, 10.35f, 7.0f);
        pathBuilderA.k(4.0f, 14.0f);
        pathBuilderA.t(-1.0f);
        pathBuilderA.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        PathSegmentOps.append2(pathBuilderA, 2.0f, 3.0f, 4.0f);
        pathBuilderA.k(7.0f, 17.0f);
        pathBuilderA.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderA.h(2.0f);
        pathBuilderA.d(8.0f, 16.55f, 7.55f, 17.0f, 7.0f, 17.0f);
        pathBuilderA.c();
        // The first path uses the fill type from fs20.c(); the other two use fs20.t, and each path
        // gets its own SolidColor from Colors.a().
        irh.a.d(imageVectorBuilder, pathBuilderA.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = fs20.t;
        SolidColor solidColor2 = new SolidColor(Colors.a());
        PathBuilder pathBuilderA2 = StyledMoveToHorizontalByStart.create2(strokeCaps, strokeJoins, 5.0f, 6.0f, 5.0f);
        PathRelativeOps.append(pathBuilderA2, 2.0f, -5.0f);
        irh.a.d(imageVectorBuilder, pathBuilderA2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Colors.a());
        PathBuilder circleStartHelper = CircleStartHelper.create(strokeCaps, strokeJoins, 19.0f, 13.0f);
        circleStartHelper.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        circleStartHelper.p(1.34f, 3.0f, 3.0f, 3.0f);
        circleStartHelper.p(3.0f, -1.34f, 3.0f, -3.0f);
        circleStartHelper.o(20.66f, 13.0f, 19.0f, 13.0f);
        circleStartHelper.c();
        circleStartHelper.k(19.0f, 17.0f);
        circleStartHelper.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        circleStartHelper.p(0.45f, -1.0f, 1.0f, -1.0f);
        circleStartHelper.p(1.0f, 0.45f, 1.0f, 1.0f);
        circleStartHelper.o(19.55f, 17.0f, 19.0f, 17.0f);
        circleStartHelper.c();
        irh.a.d(imageVectorBuilder, circleStartHelper.a, fillType2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector irhVarF = imageVectorBuilder.f();
        mopedIcon = irhVarF;
        return irhVarF;
    }
}
