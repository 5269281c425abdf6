/*
 * Builds the "Filled.Percent" vector once and caches it in cachedIcon. Three paths go into one 24
 * by 24 builder in order. circlePath uses fillType from fs20.c(). slashPath and secondCirclePath
 * both use fs20.t and are created with the StrokeCap.b and StrokeJoin.b values. Each path gets its
 * own SolidColor from Color.a().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PercentFilledIcon {
   /**
    * Set by the first call; later calls return it without rebuilding.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getFilledPercent(Icons.Filled filled) {
      ImageVector cached = PercentFilledIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      StrokeCap.a strokeCapDefaults = StrokeCap.b;
      int strokeCap = StrokeCap.c;
      StrokeJoin.a strokeJoinDefaults = StrokeJoin.b;
      int strokeJoin = StrokeJoin.e;
      PathBuilder circlePath = MovePathStart.create(7.5F, 11.0F);
      // The points given for circlePath, (7.5, 11), (11, 7.5), (7.5, 4) and (4, 7.5), each lie 3.5
      // units from (7.5, 7.5).
      circlePath.d(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
      circlePath.o(9.43F, 4.0F, 7.5F, 4.0F);
      circlePath.o(4.0F, 5.57F, 4.0F, 7.5F);
      circlePath.o(5.57F, 11.0F, 7.5F, 11.0F);
      circlePath.c();
      // The second loop uses points 1.5 units from the same centre: (7.5, 6), (9, 7.5), (7.5, 9)
      // and (6, 7.5).
      circlePath.k(7.5F, 6.0F);
      circlePath.d(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
      circlePath.o(8.33F, 9.0F, 7.5F, 9.0F);
      circlePath.o(6.0F, 8.33F, 6.0F, 7.5F);
      circlePath.o(6.67F, 6.0F, 7.5F, 6.0F);
      circlePath.c();
      ImageVectorBuilder.d(builder, circlePath.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int otherFillType = fs20.t;
      long slashColor = Color.a();
      SolidColor slashFill = new SolidColor(slashColor);
      PathBuilder slashPath = StrokeDefaultsMovePathStart.create(strokeCapDefaults, strokeJoinDefaults, 4.002F, 18.583F);
      // Added to the start point (4.002, 18.583), the pair 14.587 and -14.587 gives (18.589,
      // 3.996), so the arguments span the square diagonally.
      slashPath.j(14.587F, -14.587F);
      RelativeLinesCloseStep.apply(slashPath, 1.414F, 1.414F, -14.587F, 14.587F);
      ImageVectorBuilder.d(builder, slashPath.a, otherFillType, "", slashFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long secondCircleColor = Color.a();
      SolidColor secondCircleFill = new SolidColor(secondCircleColor);
      // The start (16.5, 13) and the later point (16.5, 18) lie 3.5 and 1.5 units from (16.5,
      // 16.5). These match the two distances used around (7.5, 7.5) in circlePath.
      PathBuilder secondCirclePath = StrokeDefaultsMovePathStart.create(strokeCapDefaults, strokeJoinDefaults, 16.5F, 13.0F);
      secondCirclePath.e(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
      secondCirclePath.p(1.57F, 3.5F, 3.5F, 3.5F);
      secondCirclePath.p(3.5F, -1.57F, 3.5F, -3.5F);
      secondCirclePath.o(18.43F, 13.0F, 16.5F, 13.0F);
      secondCirclePath.c();
      secondCirclePath.k(16.5F, 18.0F);
      secondCirclePath.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
      secondCirclePath.p(0.67F, -1.5F, 1.5F, -1.5F);
      secondCirclePath.p(1.5F, 0.67F, 1.5F, 1.5F);
      secondCirclePath.o(17.33F, 18.0F, 16.5F, 18.0F);
      secondCirclePath.c();
      ImageVectorBuilder.d(builder, secondCirclePath.a, otherFillType, "", secondCircleFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return PercentFilledIcon.cachedIcon = builder.f();
   }
}
