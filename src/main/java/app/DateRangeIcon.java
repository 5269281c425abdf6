/*
 * Builds the vector image named Sharp.DateRange on first request and caches it in a static field
 * for all later calls. Most of the path comes from step helpers that each receive the same
 * builder, with a few direct calls in between. The finished path data and a default-colored solid
 * fill then go to the builder, which is built and stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DateRangeIcon {
   public static ImageVector _dateRange;

   public static final ImageVector getDateRange(Icons.Sharp sharp) {
      ImageVector icon = DateRangeIcon._dateRange;
      if (icon != null) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder path = DateRangePathStart.start(9.0F, 11.0F, 7.0F, 11.0F, 2.0F);
      DateRangeCellSteps.append(path, 2.0F, -2.0F, 13.0F, 11.0F);
      DateRangeSquareSteps.append(path, -2.0F, 2.0F, 2.0F, -2.0F);
      // CloseMoveSteps is also used by the DinnerDining icon, so changing it alters both images.
      CloseMoveSteps.append(path, 17.0F, 11.0F, -2.0F, 2.0F);
      DateRangeCellSteps.append(path, 2.0F, -2.0F, 21.0F, 4.0F);
      DateRangeTabSteps.append(path, -3.0F, 18.0F, 2.0F, -2.0F);
      path.t(2.0F);
      path.i(8.0F, 4.0F);
      path.i(8.0F, 2.0F);
      path.i(6.0F, 2.0F);
      DateRangeFrameSteps.append(path, 2.0F, 3.0F, 4.0F, 18.0F);
      DateRangeFrameEndSteps.append(path, 18.0F, 21.0F, 4.0F);
      path.k(19.0F, 20.0F);
      path.i(5.0F, 20.0F);
      DateRangeInnerSteps.append(path, 5.0F, 9.0F, 14.0F, 11.0F);
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return _dateRange = builder.build();
   }
}
