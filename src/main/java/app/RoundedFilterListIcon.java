/*
 * Builds the Rounded.FilterList ImageVector once and caches it in _roundedFilterList for every
 * later call. FilterPathFactory.create starts the path, and direct PathBuilder calls plus
 * CloseMoveToHorizontalBySteps extend it. pathBuilder.a then goes to d with the fill type, solid
 * color, hoy.c and joy.e, and f() produces the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFilterListIcon {

    /**
     * Null until buildRoundedFilterList first finishes; it holds the vector returned on each later
     * call.
     */
    public static ImageVector _roundedFilterList;

    public static final ImageVector buildRoundedFilterList(lmh.d roundedIcons) {
        ImageVector built;
        ImageVector imageVector = _roundedFilterList;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        int i = hoy.c;
        joy.b.getClass();
        PathBuilder pathBuilder = FilterPathFactory.create(11.0f, 18.0f, 2.0f);
        // The pair e(0.55, 0, 1, -0.45, 1, -1) followed by p(-0.45, -1, -1, -1) appears three
        // times: after the start, after h(16) and after the helper. Editing one copy leaves the
        // other two unchanged.
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.k(3.0f, 7.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(16.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.i(4.0f, 6.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        CloseMoveToHorizontalBySteps.append(pathBuilder, 7.0f, 13.0f, 10.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.i(7.0f, 11.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        built = imageVectorBuilder.f();
        ImageVector result = built;
        // Stored before the return, so the next call takes the early exit above.
        _roundedFilterList = built;
        return result;
    }
}
