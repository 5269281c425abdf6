/*
 * Builds the outlined TV-off vector icon on first request and caches it in a static field. A
 * single path is traced through pathBuilder, using direct builder calls mixed with helper methods
 * that append several commands at once. The path is then added with a solid brush, stroke cap and
 * stroke join, and the built vector is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TvOffIcon2 {

  /**
   * A non-null value means the icon was already built, and it is returned as is. Only a successful
   * build writes it.
   */
  public static ImageVector _tvOff;

  public static final ImageVector getTvOff(lmh.c icons) {
    ImageVector cached;
    if(_tvOff != null) {
      cached = _tvOff;
      cached.getClass();
      return cached;
    }
    // The four 24.0f values set the default size and the viewport, so every coordinate in the path
    // is in 24-by-24 units.
    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TvOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
    // createPath, the ArcCornerHelper calls and CircleHelper each append to this same builder in
    // call order. Moving any call changes where later relative moves start, which shifts the rest
    // of the shape.
    PathBuilder pathBuilder = PathFactoryKt2.createPath(21.0f, 7.0f, 10.88f, 1.85f, 1.85f);
    pathBuilder.e(0.09f, -0.23f, 0.15f, -0.47f, 0.15f, -0.73f);
    pathBuilder.i(23.0f, 7.0f);
    pathBuilder.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
    pathBuilder.h(-7.58f);
    pathBuilder.j(3.29f, -3.3f);
    pathBuilder.i(16.0f, 1.0f);
    pathBuilder.j(-4.0f, 4.0f);
    pathBuilder.j(-4.0f, -4.0f);
    pathBuilder.j(-0.7f, 0.7f);
    pathBuilder.i(10.58f, 5.0f);
    pathBuilder.i(8.12f, 5.0f);
    ArcCornerHelper.addArcCorner(pathBuilder, 2.0f, 2.0f, 21.0f, 7.0f);
    pathBuilder.k(20.46f, 23.0f);
    CircleHelper.addArcSegment(pathBuilder, 1.26f, -1.27f, -1.26f, 1.26f);
    pathBuilder.k(2.41f, 2.13f);
    pathBuilder.j(-0.14f, 0.14f);
    pathBuilder.i(1.0f, 3.54f);
    pathBuilder.j(1.53f, 1.53f);
    pathBuilder.d(1.65f, 5.28f, 1.0f, 6.06f, 1.0f, 7.0f);
    pathBuilder.t(12.0f);
    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    pathBuilder.h(15.46f);
    pathBuilder.j(1.99f, 1.99f);
    pathBuilder.j(1.26f, -1.26f);
    ArcCornerHelper.addArcCorner(pathBuilder, 0.15f, -0.15f, 2.41f, 2.13f);
    pathBuilder.k(3.0f, 19.0f);
    pathBuilder.i(3.0f, 7.0f);
    pathBuilder.h(1.46f);
    ArcCornerHelper.addArcCorner(pathBuilder, 12.0f, 12.0f, 3.0f, 19.0f);
    ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // Caching after build() means an exception while tracing leaves the field null, so the next
    // call rebuilds.
    TvOffIcon2._tvOff = builder.build();
    return TvOffIcon2._tvOff;
  }
}
