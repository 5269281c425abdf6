/*
 * Produces the "Filled.LeakAdd" vector image lazily. The first call emits a fixed command sequence
 * into one path, adds it with a solid fill to a 24 by 24 builder and stores the result. Later
 * calls return the stored image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeakAddFilledIcon {
   public static ImageVector _leakAdd;

   public static final ImageVector getLeakAddFilled(lmh.b $this$LeakAdd) {
      if (_leakAdd != null) {
         return _leakAdd;
      } else {
         irh.a builder = new irh.a("Filled.LeakAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // Everything from here to path.c() forms one path. The static helpers mutate the same
         // object as the direct calls, so moving any call reorders the outline.
         PathBuilder path = PathFactoryKt.createPath3(6.0F, 3.0F, 3.0F, 3.0F, 3.0F);
         path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         LineSegmentKt.addLineSegment(path, 14.0F, 3.0F, -2.0F);
         path.e(0.0F, 4.97F, -4.03F, 9.0F, -9.0F, 9.0F);
         path.t(2.0F);
         path.e(6.08F, 0.0F, 11.0F, -4.93F, 11.0F, -11.0F);
         ArcToKt.addArcTo(path, 10.0F, 3.0F, 8.0F, 3.0F);
         path.e(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
         path.t(2.0F);
         path.e(3.87F, 0.0F, 7.0F, -3.13F, 7.0F, -7.0F);
         LineSegmentKt.addLineSegment(path, 10.0F, 21.0F, 2.0F);
         path.e(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F);
         path.t(-2.0F);
         path.e(-6.07F, 0.0F, -11.0F, 4.93F, -11.0F, 11.0F);
         DiamondArcHelper.addDiamondArc(path, 18.0F, 21.0F, 3.0F, -3.0F);
         path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         LineSegmentKt.addLineSegment(path, 14.0F, 21.0F, 2.0F);
         path.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
         path.t(-2.0F);
         path.e(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
         path.c();
         // Passes the same layer arguments as the other single-layer icons in this package,
         // differing only in the path and the name.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         _leakAdd = builder.f();
         return _leakAdd;
      }
   }
}
