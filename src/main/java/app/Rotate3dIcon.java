/*
 * Builds the filled _3dRotation vector icon on a 24-unit grid and caches it in a static field;
 * later calls return the cached ImageVector without rebuilding. A single PathBuilder receives all
 * segments in drawing order. Its c() calls split the path into separate groups, and helper
 * appenders add some of the segments. The result is combined with a solid brush from p27.a() and
 * the stroke cap and join from hoy and joy, and builder.f() produces the ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Rotate3dIcon {
  public static ImageVector cachedRotate3d;

  /**
   * The receiver argument is never read; it only ties the accessor to its icon set.
   */
  public static final ImageVector getRotate3d(lmh.b $this$_3dRotation) {
    ImageVector cached = Rotate3dIcon.cachedRotate3d;
    if (cached != null) {
      cached.getClass();
      return cached;
    }
    // The name string and the four 24.0F sizes define the grid that every coordinate below uses.
    irh.a builder = new irh.a("Filled._3dRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
    int fillType = fs20.c();
    p27.b.getClass();
    long color = p27.a();
    SolidColor brush = new SolidColor(color);
    hoy.b.getClass();
    int strokeCap = hoy.c;
    joy.b.getClass();
    int strokeJoin = joy.e;
    // First group, anchored at (7.52, 21.48), running along the lower left of the grid.
    PathBuilder path = PathBuilderFactory.create2(7.52F, 21.48F);
    path.d(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
    path.i(0.05F, 13.0F);
    path.d(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
    path.j(0.66F, -0.03F);
    PathArcCurve.append(path, -3.81F, -3.81F, -1.33F, 1.32F);
    // Next group, anchored at (8.41, 14.96); the long run of short six-value segments up to the
    // next c() traces small curved detail.
    path.k(8.41F, 14.96F);
    path.e(-0.19F, 0.0F, -0.37F, -0.03F, -0.52F, -0.08F);
    path.e(-0.16F, -0.06F, -0.29F, -0.13F, -0.4F, -0.24F);
    path.e(-0.11F, -0.1F, -0.2F, -0.22F, -0.26F, -0.37F);
    path.e(-0.06F, -0.14F, -0.09F, -0.3F, -0.09F, -0.47F);
    path.h(-1.3F);
    path.e(0.0F, 0.36F, 0.07F, 0.68F, 0.21F, 0.95F);
    path.e(0.14F, 0.27F, 0.33F, 0.5F, 0.56F, 0.69F);
    path.e(0.24F, 0.18F, 0.51F, 0.32F, 0.82F, 0.41F);
    path.e(0.3F, 0.1F, 0.62F, 0.15F, 0.96F, 0.15F);
    path.e(0.37F, 0.0F, 0.72F, -0.05F, 1.03F, -0.15F);
    path.e(0.32F, -0.1F, 0.6F, -0.25F, 0.83F, -0.44F);
    path.p(0.42F, -0.43F, 0.55F, -0.72F);
    path.e(0.13F, -0.29F, 0.2F, -0.61F, 0.2F, -0.97F);
    path.e(0.0F, -0.19F, -0.02F, -0.38F, -0.07F, -0.56F);
    path.e(-0.05F, -0.18F, -0.12F, -0.35F, -0.23F, -0.51F);
    path.e(-0.1F, -0.16F, -0.24F, -0.3F, -0.4F, -0.43F);
    path.e(-0.17F, -0.13F, -0.37F, -0.23F, -0.61F, -0.31F);
    path.e(0.2F, -0.09F, 0.37F, -0.2F, 0.52F, -0.33F);
    path.e(0.15F, -0.13F, 0.27F, -0.27F, 0.37F, -0.42F);
    path.e(0.1F, -0.15F, 0.17F, -0.3F, 0.22F, -0.46F);
    path.e(0.05F, -0.16F, 0.07F, -0.32F, 0.07F, -0.48F);
    path.e(0.0F, -0.36F, -0.06F, -0.68F, -0.18F, -0.96F);
    path.e(-0.12F, -0.28F, -0.29F, -0.51F, -0.51F, -0.69F);
    path.e(-0.2F, -0.19F, -0.47F, -0.33F, -0.77F, -0.43F);
    path.d(9.1F, 8.05F, 8.76F, 8.0F, 8.39F, 8.0F);
    path.e(-0.36F, 0.0F, -0.69F, 0.05F, -1.0F, 0.16F);
    path.e(-0.3F, 0.11F, -0.57F, 0.26F, -0.79F, 0.45F);
    path.e(-0.21F, 0.19F, -0.38F, 0.41F, -0.51F, 0.67F);
    path.e(-0.12F, 0.26F, -0.18F, 0.54F, -0.18F, 0.85F);
    path.h(1.3F);
    path.e(0.0F, -0.17F, 0.03F, -0.32F, 0.09F, -0.45F);
    path.p(0.14F, -0.25F, 0.25F, -0.34F);
    path.e(0.11F, -0.09F, 0.23F, -0.17F, 0.38F, -0.22F);
    path.e(0.15F, -0.05F, 0.3F, -0.08F, 0.48F, -0.08F);
    path.e(0.4F, 0.0F, 0.7F, 0.1F, 0.89F, 0.31F);
    path.e(0.19F, 0.2F, 0.29F, 0.49F, 0.29F, 0.86F);
    path.e(0.0F, 0.18F, -0.03F, 0.34F, -0.08F, 0.49F);
    path.e(-0.05F, 0.15F, -0.14F, 0.27F, -0.25F, 0.37F);
    path.e(-0.11F, 0.1F, -0.25F, 0.18F, -0.41F, 0.24F);
    path.e(-0.16F, 0.06F, -0.36F, 0.09F, -0.58F, 0.09F);
    PathOval.append(path, 7.5F, 11.4F, 1.03F, 0.77F);
    path.e(0.22F, 0.0F, 0.42F, 0.02F, 0.6F, 0.07F);
    path.p(0.33F, 0.13F, 0.45F, 0.23F);
    path.e(0.12F, 0.11F, 0.22F, 0.24F, 0.29F, 0.4F);
    path.e(0.07F, 0.16F, 0.1F, 0.35F, 0.1F, 0.57F);
    path.e(0.0F, 0.41F, -0.12F, 0.72F, -0.35F, 0.93F);
    path.e(-0.23F, 0.23F, -0.55F, 0.33F, -0.95F, 0.33F);
    path.c();
    // Another group, anchored at (16.96, 9.04), ended by the c() that follows it.
    path.k(16.96F, 9.04F);
    path.e(-0.32F, -0.33F, -0.7F, -0.59F, -1.14F, -0.77F);
    path.e(-0.43F, -0.18F, -0.92F, -0.27F, -1.46F, -0.27F);
    PathOval.append(path, 12.0F, 8.0F, 8.0F, 2.3F);
    path.e(0.55F, 0.0F, 1.06F, -0.09F, 1.51F, -0.27F);
    path.e(0.45F, -0.18F, 0.84F, -0.43F, 1.16F, -0.76F);
    path.e(0.32F, -0.33F, 0.57F, -0.73F, 0.74F, -1.19F);
    path.e(0.17F, -0.47F, 0.26F, -0.99F, 0.26F, -1.57F);
    path.t(-0.4F);
    path.e(0.0F, -0.58F, -0.09F, -1.1F, -0.26F, -1.57F);
    path.e(-0.18F, -0.47F, -0.43F, -0.87F, -0.75F, -1.2F);
    path.c();
    // Group anchored at (16.57, 12.2), inside the area of the previous group.
    path.k(16.57F, 12.2F);
    path.e(0.0F, 0.42F, -0.05F, 0.79F, -0.14F, 1.13F);
    path.e(-0.1F, 0.33F, -0.24F, 0.62F, -0.43F, 0.85F);
    path.e(-0.19F, 0.23F, -0.43F, 0.41F, -0.71F, 0.53F);
    path.e(-0.29F, 0.12F, -0.62F, 0.18F, -0.99F, 0.18F);
    PathSegmentHelper.append(path, -0.91F, 13.39F, 9.12F, 0.97F);
    path.e(0.72F, 0.0F, 1.27F, 0.23F, 1.64F, 0.69F);
    path.e(0.38F, 0.46F, 0.57F, 1.12F, 0.57F, 1.99F);
    // The final stretch reaches the upper right of the grid and ends with c() before the path is
    // handed to the builder.
    PathCubicKt.append(path, 0.4F, 12.0F, 0.0F);
    path.j(-0.66F, 0.03F);
    path.j(3.81F, 3.81F);
    path.j(1.33F, -1.33F);
    path.e(3.27F, 1.55F, 5.61F, 4.72F, 5.96F, 8.48F);
    path.h(1.5F);
    path.d(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
    path.c();
    ((irh.a) null).d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
    // Stores the built icon in the cache and returns it in one step.
    return Rotate3dIcon.cachedRotate3d = builder.f();
  }
}
