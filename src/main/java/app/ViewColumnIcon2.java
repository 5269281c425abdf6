/*
 * Builds the vector image named Filled.ViewColumn on first call, stores it in a static field and
 * returns that cached instance afterwards. Its path comes almost entirely from step helpers that
 * share one builder. The path data and a default-colored solid fill then go to the builder before
 * it is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ViewColumnIcon2 {
   public static ImageVector _viewColumn;

   public static final ImageVector getViewColumn(Icons.Filled filled) {
      ImageVector icon = ViewColumnIcon2._viewColumn;
      if (icon != null) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder path = ViewColumnPathStart.start(14.67F, 5.0F, 14.0F, 9.33F, 5.0F);
      ViewColumnRightSteps.append(path, 14.67F, 15.67F, 19.0F, 21.0F);
      // VerticalHorizontalVerticalSteps is shared with the DinnerDining icon, so changes here
      // affect both.
      VerticalHorizontalVerticalSteps.append2(path, 5.0F, -5.33F, 19.0F);
      ViewColumnLeftSteps.append(path, 8.33F, 19.0F, 5.0F, 3.0F);
      ViewColumnClosingSteps.append(path, 14.0F, 8.33F);
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return _viewColumn = builder.build();
   }
}
