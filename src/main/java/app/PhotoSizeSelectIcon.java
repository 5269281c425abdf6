/*
 * Builds the two-tone photo-size-select-actual vector icon once and caches it in a static field.
 * Two paths go into the same ImageVectorBuilder. A shaded area is traced first and added at
 * reduced alpha, then an outline is traced into a second PathBuilder and added at full alpha. Both
 * paths share the brush color, stroke cap and stroke join set up at the top.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoSizeSelectIcon {

  /**
   * Stays null until both paths have been added and the vector is built; a non-null value
   * short-circuits every later call.
   */
  public static ImageVector _photoSizeSelectActual;

  public static final ImageVector getPhotoSizeSelectActual(lmh.f group) {
    ImageVector cached;
    if(_photoSizeSelectActual != null) {
      cached = _photoSizeSelectActual;
      cached.getClass();
      return cached;
    }
    // Default size and viewport are both 24 by 24, which fixes the coordinate space for both paths
    // below.
    ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.PhotoSizeSelectActual", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fillType = fs20.c();
    Color.a colorCompanion = Color.b;
    colorCompanion.getClass();
    SolidColor brush = new SolidColor(Color.a());
    StrokeCap.a capCompanion = StrokeCap.b;
    capCompanion.getClass();
    int strokeCap = StrokeCap.c;
    StrokeJoin.a joinCompanion = StrokeJoin.b;
    joinCompanion.getClass();
    int strokeJoin = StrokeJoin.e;
    PathBuilder pathBuilder = PathStartOps.start3(3.08f, 5.0f, 3.0f, 5.08f, 19.0f);
    pathBuilder.h(17.92f);
    pathBuilder.e(0.03f, -0.02f, 0.06f, -0.06f, 0.08f, -0.08f);
    PathCurveHelper.addCurve3(pathBuilder, 5.08f, 20.92f, 5.0f, 3.08f);
    pathBuilder.k(5.0f, 17.0f);
    pathBuilder.j(3.5f, -4.5f);
    pathBuilder.j(2.5f, 3.01f);
    pathBuilder.i(14.5f, 11.0f);
    PathQuad.addQuad(pathBuilder, 4.5f, 6.0f, 5.0f);
    ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // The shaded path has just been added with 0.3f in the fill- and stroke-alpha positions. The
    // outline added below uses 1.0f and comes later, so it is painted over the shading.
    int outlineFillType = fs20.t;
    colorCompanion.getClass();
    SolidColor outlineBrush = new SolidColor(Color.a());
    // A separate PathBuilder keeps the outline's commands out of the shaded path, so each path can
    // be added with its own alpha.
    PathBuilder outlinePath = CircleStartHelper.start(capCompanion, joinCompanion, 21.0f, 3.0f);
    outlinePath.i(3.0f, 3.0f);
    outlinePath.d(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
    outlinePath.t(14.0f);
    outlinePath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    outlinePath.h(18.0f);
    outlinePath.e(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
    outlinePath.i(23.0f, 5.0f);
    outlinePath.e(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
    outlinePath.c();
    outlinePath.k(21.0f, 18.92f);
    outlinePath.e(-0.02f, 0.03f, -0.06f, 0.06f, -0.08f, 0.08f);
    outlinePath.i(3.0f, 19.0f);
    outlinePath.i(3.0f, 5.08f);
    outlinePath.i(3.08f, 5.0f);
    outlinePath.h(17.83f);
    outlinePath.e(0.03f, 0.02f, 0.06f, 0.06f, 0.08f, 0.08f);
    ClosePathHelper.addClosingCubic(outlinePath, 13.84f, 11.0f, 15.51f);
    outlinePath.i(8.5f, 12.5f);
    outlinePath.i(5.0f, 17.0f);
    LineOps.addLine(outlinePath, 14.0f, -4.5f, -6.0f);
    ((ImageVectorBuilder) null).d(builder, outlinePath.a, outlineFillType, "", outlineBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // The cache is set only after the second path is added, so a partly built icon is never
    // stored.
    PhotoSizeSelectIcon._photoSizeSelectActual = builder.build();
    return PhotoSizeSelectIcon._photoSizeSelectActual;
  }
}
