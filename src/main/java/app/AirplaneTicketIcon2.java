/*
 * Builds the auto-mirrored outlined airplane-ticket vector icon on first request and keeps it in a
 * static field, so later calls reuse the same object. On a cache miss, the method sets up a solid
 * brush, a stroke cap and a stroke join. It traces one path through a single PathBuilder, hands
 * that path to an ImageVectorBuilder, then stores and returns the built vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AirplaneTicketIcon2 {

  /**
   * Null until the first successful build; it is public and not final, so setting it back to null
   * makes the next call rebuild the icon.
   */
  public static ImageVector _airplaneTicket;

  public static final ImageVector getAirplaneTicket(lmh.a.b icons) {
    ImageVector cached;
    // Once the field is set, the path-building work below is skipped entirely.
    if(_airplaneTicket != null) {
      cached = _airplaneTicket;
      cached.getClass();
      return cached;
    }
    // The four 24.0f values are the default width and height and the viewport size, so every
    // coordinate passed to pathBuilder is in 24-by-24 units.
    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.AirplaneTicket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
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
    // Each call appends to the same path in sequence, so reordering or dropping a call changes the
    // drawn shape.
    PathBuilder pathBuilder = PathBuilderKt.start(20.19f, 4.0f, 4.0f);
    pathBuilder.d(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
    pathBuilder.t(4.0f);
    pathBuilder.d(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
    pathBuilder.p(-0.89f, 2.0f, -2.0f, 2.0f);
    pathBuilder.t(4.0f);
    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    pathBuilder.h(16.0f);
    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    pathBuilder.s(6.0f);
    pathBuilder.d(22.0f, 4.9f, 21.19f, 4.0f, 20.19f, 4.0f);
    PathHelpers.addSegment(pathBuilder, 20.0f, 18.0f, 4.0f, -2.54f);
    pathBuilder.e(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f);
    pathBuilder.e(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f);
    pathBuilder.i(4.0f, 6.0f);
    pathBuilder.h(16.0f);
    pathBuilder.s(18.0f);
    pathBuilder.c();
    pathBuilder.k(8.87f, 15.66f);
    pathBuilder.j(-1.66f, -2.88f);
    pathBuilder.j(0.93f, -0.25f);
    pathBuilder.j(1.26f, 0.99f);
    pathBuilder.j(2.39f, -0.64f);
    pathBuilder.j(-2.4f, -4.16f);
    pathBuilder.j(1.4f, -0.38f);
    pathBuilder.j(4.01f, 3.74f);
    pathBuilder.j(2.44f, -0.65f);
    pathBuilder.e(0.51f, -0.14f, 1.04f, 0.17f, 1.18f, 0.68f);
    pathBuilder.e(0.13f, 0.51f, -0.17f, 1.04f, -0.69f, 1.19f);
    pathBuilder.i(8.87f, 15.66f);
    pathBuilder.c();
    ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // The field is written only after build() returns, so an exception while building leaves the
    // cache empty and the next call tries again.
    AirplaneTicketIcon2._airplaneTicket = builder.build();
    return AirplaneTicketIcon2._airplaneTicket;
  }
}
