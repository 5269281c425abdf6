/*
 * Builds the rounded 17mp icon once and caches it in a static field. The icon draws two paths in
 * order. The first holds five closed subpaths: an 18-unit square with rounded corners, then four
 * shapes inside it, all with fill type fs20.c(). The second is a small square added with fill type
 * fs20.t. It draws after the first and so lies on top.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Mp17Icon {
    public static ImageVector _17mp;

    public static final ImageVector getMp17(lmh.d $this$_17mp) {
        ImageVector imageVector = _17mp;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded._17mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        // These companions are kept only so they can be passed to NewStrokePathMoveToHorizontalBy.a when the second path
        // starts.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        // The first subpath runs from (19, 3) through (3, 5), (3, 19), (5, 21), (19, 21) and (21,
        // 19) back to (19, 3). That is the square from (3, 3) to (21, 21) with corners of radius
        // 2.
        PathBuilder path = PathMoveToHorizontalTo.a(19.0f, 3.0f, 5.0f);
        path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.t(14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(5.0f);
        path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        // Closes the square and starts the next subpath at (7.75, 5.5).
        CloseMoveToHorizontalToSteps.a(path, 7.75f, 5.5f, 9.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.t(4.25f);
        path.e(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        path.o(8.5f, 11.16f, 8.5f, 10.75f);
        path.s(7.0f);
        path.g(7.75f);
        path.d(7.34f, 7.0f, 7.0f, 6.66f, 7.0f, 6.25f);
        path.o(7.34f, 5.5f, 7.75f, 5.5f);
        path.c();
        path.k(12.5f, 17.75f);
        path.e(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        path.o(11.0f, 18.16f, 11.0f, 17.75f);
        PathVerticalToHorizontalByVerticalBy.a(path, 14.0f, -1.0f, 2.25f);
        path.d(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f);
        path.o(8.5f, 16.66f, 8.5f, 16.25f);
        PathVerticalToHorizontalByVerticalBy.a(path, 14.0f, -1.0f, 3.75f);
        path.e(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        path.o(6.0f, 18.16f, 6.0f, 17.75f);
        path.s(13.5f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.h(4.5f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        PathVerticalToCloseMoveTo.a(path, 17.75f, 12.0f, 6.25f);
        path.e(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.h(2.75f);
        path.e(0.67f, 0.0f, 1.15f, 0.65f, 0.96f, 1.29f);
        path.j(-1.28f, 4.12f);
        path.e(-0.11f, 0.35f, -0.43f, 0.59f, -0.8f, 0.59f);
        path.e(-0.56f, 0.0f, -0.97f, -0.54f, -0.8f, -1.08f);
        path.i(14.62f, 7.0f);
        path.h(-1.87f);
        path.d(12.34f, 7.0f, 12.0f, 6.66f, 12.0f, 6.25f);
        path.c();
        // The last subpath of the first path starts at (18, 16). It covers x 13.5 to 18 and y 12.5
        // to 17, which contains the square of the second path.
        path.k(18.0f, 16.0f);
        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.h(-2.0f);
        path.t(0.75f);
        path.e(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        path.p(-0.75f, -0.34f, -0.75f, -0.75f);
        path.s(13.5f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.g(17.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.s(16.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This uses a different fill type from the first path. That is why the small square is
        // added as its own path, not as another subpath.
        int secondFillType = fs20.t;
        long secondColor = p27.a();
        SolidColor secondFill = new SolidColor(secondColor);
        // Starts at (15, 14) and moves 1.5 across. The next call goes 1.5 down and 1.5 back, then
        // closes, giving a square from (15, 14) to (16.5, 15.5).
        PathBuilder secondPath = NewStrokePathMoveToHorizontalBy.a(strokeCapCompanion, strokeJoinCompanion, 15.0f, 14.0f, 1.5f);
        PathVerticalByHorizontalByClose.a(secondPath, 1.5f, -1.5f);
        irh.a.d(builder, secondPath.a, secondFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _17mp = builder.f();
    }
}
