/*
 * Builds the "Filled.SportsGolf" vector icon on first request, caches it in a static field, and
 * returns the cached instance on later calls. The first path has two outlines, one from (12, 16)
 * and one from (12, 4), and is registered with fs20.c(). Four more paths follow, all registered
 * with fs20.t. Three of them repeat the same l and b calls and differ only in their start points:
 * (10, 8), (14, 8) and (12, 6). The last starts at (7, 19).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SportsGolfIcon {
  public static ImageVector cachedIcon;

  public static final ImageVector getSportsGolfIcon(lmh.b style) {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    irh.a imageVectorBuilderA = new irh.a("Filled.SportsGolf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int i = fs20.c();
    SolidColor solidColor = new SolidColor(p27.a());
    hoy.a strokeCapCompanion = hoy.b;
    int i2 = hoy.c;
    joy.a strokeJoinCompanion = joy.b;
    int i3 = joy.e;
    // The first outline of the first path starts at (12, 16).
    PathBuilder builderA = PathFactory2.newPath(12.0f, 16.0f);
    builderA.e(3.87f, 0.0f, 7.0f, -3.13f, 7.0f, -7.0f);
    builderA.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
    builderA.o(5.0f, 5.13f, 5.0f, 9.0f);
    builderA.d(5.0f, 12.87f, 8.13f, 16.0f, 12.0f, 16.0f);
    builderA.c();
    // The second outline of the first path starts at (12, 4), so both are registered by the single
    // call below.
    builderA.k(12.0f, 4.0f);
    builderA.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
    builderA.p(-2.24f, 5.0f, -5.0f, 5.0f);
    builderA.p(-5.0f, -2.24f, -5.0f, -5.0f);
    builderA.o(9.24f, 4.0f, 12.0f, 4.0f);
    builderA.c();
    irh.a.d(imageVectorBuilderA, builderA.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // All four remaining paths use this i4 instead of i.
    int i4 = fs20.t;
    SolidColor solidColor2 = new SolidColor(p27.a());
    // Same steps as pathBuilderB2 and pathBuilderB3 below, differing only in the start point (10,
    // 8).
    PathBuilder pathBuilderB = CircleStartHelper.newPath(strokeCapCompanion, strokeJoinCompanion, 10.0f, 8.0f);
    pathBuilderB.l(-1.0f, 0.0f);
    pathBuilderB.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
    pathBuilderB.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
    irh.a.d(imageVectorBuilderA, pathBuilderB.a, i4, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // Each path gets its own SolidColor instance, though all are built from the same p27.a() call.
    SolidColor solidColor3 = new SolidColor(p27.a());
    // Start point (14, 8), with the same l and b calls as the path above.
    PathBuilder pathBuilderB2 = CircleStartHelper.newPath(strokeCapCompanion, strokeJoinCompanion, 14.0f, 8.0f);
    pathBuilderB2.l(-1.0f, 0.0f);
    pathBuilderB2.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
    pathBuilderB2.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
    irh.a.d(imageVectorBuilderA, pathBuilderB2.a, i4, "", solidColor3, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    SolidColor solidColor4 = new SolidColor(p27.a());
    // Start point (12, 6), the third repetition of the same calls.
    PathBuilder pathBuilderB3 = CircleStartHelper.newPath(strokeCapCompanion, strokeJoinCompanion, 12.0f, 6.0f);
    pathBuilderB3.l(-1.0f, 0.0f);
    pathBuilderB3.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
    pathBuilderB3.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
    irh.a.d(imageVectorBuilderA, pathBuilderB3.a, i4, "", solidColor4, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    SolidColor solidColor5 = new SolidColor(p27.a());
    // The last path starts from 7, 19 and 2 and is finished by the two helper calls below before
    // registration.
    PathBuilder builderCreatePath = StyledMoveToHorizontalByStart.createPath2(strokeCapCompanion, strokeJoinCompanion, 7.0f, 19.0f, 2.0f);
    builderCreatePath.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
    VerticalByHorizontalByVerticalBySegment.append(builderCreatePath, 1.0f, 2.0f, -1.0f);
    builderCreatePath.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
    PathEllipseOps.addVerticalHorizontalClose(builderCreatePath, 2.0f, -2.0f, 7.0f, 19.0f);
    irh.a.d(imageVectorBuilderA, builderCreatePath.a, i4, "", solidColor5, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    ImageVector imageVectorF = imageVectorBuilderA.f();
    // Storing the icon here means the five paths are built only while cachedIcon is null.
    cachedIcon = imageVectorF;
    return imageVectorF;
  }
}
