/*
 * Builds the "Outlined.FlagCircle" vector once and keeps it in _flagCircle for every later call.
 * It makes two paths. The circle path starts with plain PathStart and gets the fs20.c() fill type.
 * The flag path starts with the styled start and gets fs20.t. Each path has its own SolidColor,
 * and both share the int cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlagCircleIcon {
   public static ImageVector _flagCircle;

   public static final ImageVector getFlagCircle(lmh.c $this$flagCircle) {
      ImageVector cached = _flagCircle;
      if (cached != null) {
         return cached;
      } else {
         irh.a builder = new irh.a("Outlined.FlagCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         SolidColor circleFill = new SolidColor(p27.a());
         hoy.a strokeCaps = hoy.b;
         int strokeCap = hoy.c;
         joy.a strokeJoins = joy.b;
         int strokeJoin = joy.e;
         PathBuilder circle = PathStart.start2(12.0F, 2.0F);
         circle.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         circle.p(4.48F, 10.0F, 10.0F, 10.0F);
         circle.p(10.0F, -4.48F, 10.0F, -10.0F);
         circle.o(17.52F, 2.0F, 12.0F, 2.0F);
         circle.c();
         circle.k(12.0F, 20.0F);
         circle.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         circle.p(3.59F, -8.0F, 8.0F, -8.0F);
         circle.p(8.0F, 3.59F, 8.0F, 8.0F);
         circle.o(16.41F, 20.0F, 12.0F, 20.0F);
         circle.c();
         irh.a.d(builder, circle.a, fillType, "", circleFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The flag path switches to fs20.t, so the fs20.c() value applies only to the circle
         // path.
         int flagFillType = fs20.t;
         SolidColor flagFill = new SolidColor(p27.a());
         // Unlike the circle path, this start receives the strokeCaps and strokeJoins objects read
         // from hoy.b and joy.b.
         PathBuilder flag = StyledPathStart.start2(strokeCaps, strokeJoins, 15.0F, 9.0F);
         RelativeLineHvPath.apply(flag, -1.0F, -2.0F, 8.0F, 11.0F);
         RelativeHvHorizontalPath.apply(flag, 1.5F, -5.0F, 12.0F);
         RelativeLineHVerticalPath.apply(flag, 1.0F, 2.0F, 5.0F, 9.0F);
         HorizontalCloseMoveRelativeHPath.apply(flag, 15.0F, 16.5F, 13.5F, -2.57F);
         RelativeLineHvPath.apply(flag, -1.0F, -2.0F, 9.5F, -3.0F);
         RelativeHLineHPath.apply(flag, 3.57F, 1.0F, 2.0F, 2.43F);
         flag.s(13.5F);
         flag.c();
         irh.a.d(builder, flag.a, flagFillType, "", flagFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The vector is stored and returned in one step, so the next call takes the early return.
         return _flagCircle = builder.f();
      }
   }
}
