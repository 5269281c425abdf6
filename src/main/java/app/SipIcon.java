/*
 * Builds the "Filled.Sip" vector icon the first time it is requested, caches it in a static field,
 * and returns the cached instance afterwards. Two paths are registered on one irh.a builder. The
 * first comes from PathFromRectHelper with the fs20.c() value, and the second is a path with
 * several outlines, registered with fs20.t. Both registrations pass 1.0 in every value slot and
 * share the stroke values i2 and i3.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SipIcon {
  public static ImageVector cachedIcon;

  public static final ImageVector getSipIcon(lmh.b style) {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    irh.a imageVectorBuilderA = new irh.a("Filled.Sip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int i = fs20.c();
    SolidColor solidColor = new SolidColor(p27.a());
    hoy.a strokeCapCompanion = hoy.b;
    int i2 = hoy.c;
    joy.a strokeJoinCompanion = joy.b;
    int i3 = joy.e;
    // The first path is built and registered in one expression.
    irh.a.d(imageVectorBuilderA, PathFromRectHelper.newPath2(15.5f, 10.5f, 2.0f, 1.0f, -2.0f).a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    int i4 = fs20.t;
    SolidColor solidColor2 = new SolidColor(p27.a());
    // The second path starts from the cap and join companions and the points 20, 4 and 4, then
    // adds every outline below.
    PathBuilder builderA = PathCircleHelper.newPath4(strokeCapCompanion, strokeJoinCompanion, 20.0f, 4.0f, 4.0f);
    builderA.d(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
    builderA.t(12.0f);
    builderA.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    builderA.h(16.0f);
    builderA.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    builderA.s(6.0f);
    builderA.d(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
    PathCloseMoveToHorizontalToVerticalBy.append(builderA, 10.0f, 10.5f, 6.5f, 0.75f);
    builderA.g(9.0f);
    builderA.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
    builderA.s(14.0f);
    builderA.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
    ArcHelpers.append(builderA, 5.0f, -1.5f, 3.5f, -0.75f);
    builderA.g(6.0f);
    builderA.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
    builderA.s(10.0f);
    builderA.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
    HorizontalByVerticalToCloseMoveToSteps.append(builderA, 4.0f, 10.5f, 13.0f, 15.0f);
    PathRects.addRect(builderA, -2.0f, 9.0f, 2.0f, 15.0f);
    // The last outline of the second path starts at (19, 12).
    builderA.k(19.0f, 12.0f);
    builderA.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
    PathSegmentHelper.append12(builderA, -2.5f, 2.0f, 14.0f, 9.0f);
    builderA.h(4.0f);
    builderA.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
    builderA.s(12.0f);
    builderA.c();
    // Registered with i4 and solidColor2, unlike the first path's i and solidColor.
    irh.a.d(imageVectorBuilderA, builderA.a, i4, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    ImageVector imageVectorF = imageVectorBuilderA.f();
    // Stored before return, so the paths are built only once per process while the field stays
    // set.
    cachedIcon = imageVectorF;
    return imageVectorF;
  }
}
