/*
 * Builds the filled WbIncandescent vector icon on a 24-unit grid and caches it in a static field;
 * only the first call constructs it. Segments are added to one PathBuilder, partly directly and
 * partly through helper appenders. The path is then combined with a solid brush from p27.a() and
 * the stroke cap and join from hoy and joy, and builder.f() produces the ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbIncandescentIcon2 {
  public static ImageVector cachedWbIncandescent;

  /**
   * The receiver argument is never read; it only scopes the accessor.
   */
  public static final ImageVector getWbIncandescent(lmh.b $this$WbIncandescent) {
    ImageVector cached = WbIncandescentIcon2.cachedWbIncandescent;
    if (cached != null) {
      cached.getClass();
      return cached;
    }
    irh.a builder = new irh.a("Filled.WbIncandescent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
    int fillType = fs20.c();
    p27.b.getClass();
    long color = p27.a();
    SolidColor brush = new SolidColor(color);
    hoy.b.getClass();
    int strokeCap = hoy.c;
    joy.b.getClass();
    int strokeJoin = joy.e;
    // The path starts at (3.55, 18.54), near the lower left of the grid.
    PathBuilder path = PathStartKt.start2(3.55F, 18.54F, 1.41F, 1.41F);
    path.j(1.79F, -1.8F);
    PathArcCurve.append(path, -1.41F, -1.41F, -1.79F, 1.8F);
    // From here the segments run through (11.0, 22.45) near the bottom of the grid.
    path.k(11.0F, 22.45F);
    PathSegmentHelper.append(path, 2.0F, 13.0F, 19.5F, -2.0F);
    PathCubicKt.append(path, 2.95F, 4.0F, 10.5F);
    PathOval.append(path, 1.0F, 10.5F, 2.0F, 3.0F);
    PathCubicKt.append(path, -2.0F, 15.0F, 6.31F);
    path.i(15.0F, 1.5F);
    path.i(9.0F, 1.5F);
    path.t(4.81F);
    path.d(7.21F, 7.35F, 6.0F, 9.28F, 6.0F, 11.5F);
    path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
    path.p(6.0F, -2.69F, 6.0F, -6.0F);
    path.e(0.0F, -2.22F, -1.21F, -4.15F, -3.0F, -5.19F);
    // The helper appenders here and on the next line add several segments at once, with the
    // arguments in their own order.
    VerticalByHorizontalByCloseMoveTo.append2(path, 20.0F, 10.5F, 2.0F, 3.0F);
    PathVerticalByHorizontalByCloseMoveTo.append(path, -2.0F, -3.0F, 17.24F, 18.16F);
    path.j(1.79F, 1.8F);
    path.j(1.41F, -1.41F);
    PathArcCurve.append(path, -1.8F, -1.79F, -1.4F, 1.4F);
    ((irh.a) null).d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
    // Stores the built icon in the cache and returns it, so later calls take the early return.
    return WbIncandescentIcon2.cachedWbIncandescent = builder.f();
  }
}
