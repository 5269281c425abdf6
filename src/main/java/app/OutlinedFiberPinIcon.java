/*
 * Builds the outlined FiberPin vector icon on a 24-unit grid and keeps it in a static cache, so
 * only the first call does any construction. The outline is assembled with a PathBuilder and
 * helper appenders, given a solid brush from p27.a() and the stroke cap and join constants from
 * hoy and joy, and then built by builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedFiberPinIcon {
  public static ImageVector cachedFiberPin;

  /**
   * The receiver argument is never read; it only scopes the accessor.
   */
  public static final ImageVector getFiberPin(lmh.c $this$FiberPin) {
    ImageVector cached = OutlinedFiberPinIcon.cachedFiberPin;
    if (cached != null) {
      cached.getClass();
      return cached;
    }
    irh.a builder = new irh.a("Outlined.FiberPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
    int fillType = fs20.c();
    p27.b.getClass();
    long color = p27.a();
    SolidColor brush = new SolidColor(color);
    hoy.b.getClass();
    int strokeCap = hoy.c;
    joy.b.getClass();
    int strokeJoin = joy.e;
    // Every coordinate that follows is on the 24-unit grid named in the builder.
    PathBuilder path = PathStartHelper.start2(11.0F, 15.0F, 1.5F, 12.5F, 9.0F);
    CubicHelper.append(path, 11.0F, 9.0F, 6.0F);
    path.k(18.75F, 9.0F);
    path.t(3.5F);
    path.i(16.25F, 9.0F);
    PathOval.append(path, 15.0F, 9.0F, 6.0F, 1.25F);
    path.t(-3.5F);
    path.i(18.8F, 15.0F);
    path.i(20.0F, 15.0F);
    PathLineToHorizontalByClose.append(path, 20.0F, 9.0F, -1.25F);
    path.k(7.5F, 9.0F);
    PathOval.append(path, 4.0F, 9.0F, 6.0F, 1.5F);
    path.t(-2.0F);
    path.h(2.0F);
    path.e(0.85F, 0.0F, 1.5F, -0.65F, 1.5F, -1.5F);
    path.t(-1.0F);
    path.d(9.0F, 9.65F, 8.35F, 9.0F, 7.5F, 9.0F);
    PathMoveHelper.append3(path, 7.5F, 11.5F, -2.0F, -1.0F);
    PathCloseHelper.append(path, 2.0F, 1.0F);
    ((irh.a) null).d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
    // Stores the built icon in the cache and returns it in one step, so later calls take the early
    // return.
    return OutlinedFiberPinIcon.cachedFiberPin = builder.f();
  }
}
