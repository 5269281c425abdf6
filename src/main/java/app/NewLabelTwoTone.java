/*
 * Builds a two-layer 24-unit vector icon on first request and caches it in a public static field.
 * The first path is added at 0.3 alpha and the second at full alpha with a different fill type.
 * Both go into the same builder, and f() turns them into one ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NewLabelTwoTone {
    public static ImageVector _newLabel;

    public static final ImageVector get(lmh.f receiver) {
        // The icon is built once and then served from this cache.
        ImageVector imageVector = _newLabel;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.NewLabel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStartKt.start2(12.0f, 17.0f, 0.0f, -4.0f);
        path.j(-3.0f, 0.0f);
        path.j(0.0f, -3.0f);
        path.j(-4.0f, 0.0f);
        path.j(0.0f, -3.0f);
        path.j(10.0f, 0.0f);
        PathArcCurve.addArc(path, 3.55f, 5.0f, -3.55f, 5.0f);
        // The two 0.3 values lower this layer's opacity, so it shows lighter than the opaque layer
        // added after it.
        irh.a.d(builder, path.a, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = fs20.t;
        SolidColor brush2 = new SolidColor(p27.a());
        // hoy.b and joy.b are passed into this path start, while the call that adds the path below
        // still uses the hoy.c and joy.e values read above.
        PathBuilder path2 = CircleStartHelper.startCircle2(hoy.b, joy.b, 21.0f, 12.0f);
        path2.j(-4.37f, 6.16f);
        path2.d(16.26f, 18.68f, 15.65f, 19.0f, 15.0f, 19.0f);
        PathHorizontalByLineByHorizontalBy.moveArc(path2, -3.0f, 0.0f, -2.0f, 3.0f);
        path2.j(3.55f, -5.0f);
        ArcSegmentHelper.addArcSegment(path2, 15.0f, 7.0f, 5.0f, 3.0f);
        path2.g(3.0f);
        path2.s(7.0f);
        path2.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path2.h(10.0f);
        path2.e(0.65f, 0.0f, 1.26f, 0.31f, 1.63f, 0.84f);
        CirclePathOps.addCircle(path2, 21.0f, 12.0f, 10.0f, 15.0f);
        DiamondLineHelper.addDiamond(path2, 7.0f, -3.0f, 5.0f, 3.0f);
        DiamondCloseHelper.closeDiamond(path2, 2.0f, 2.0f, 3.0f, 3.0f);
        PathBuilders3.appendSegments2(path2, 2.0f, -3.0f, 3.0f, 15.0f);
        irh.a.d(builder, path2.a, fillType2, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _newLabel = builder.f();
    }
}
