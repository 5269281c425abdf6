/*
 * Builds the vector image named Rounded.ArrowDownward once and caches it in a static field, so
 * later calls return the same ImageVector. The getter creates a builder, a solid fill of the
 * default color and a path. It appends the path steps in a fixed order, hands the finished path
 * data and paint settings to the builder, then builds and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ArrowDownwardIcon {
   public static ImageVector _arrowDownward;

   /**
    * The Icons.Rounded argument is never read; only a null cache field makes this method build the
    * image.
    */
   public static final ImageVector getArrowDownward(Icons.Rounded rounded) {
      ImageVector icon = ArrowDownwardIcon._arrowDownward;
      if (icon != null) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder path = ArrowDownwardPathStart.start(11.0F, 5.0F, 11.17F, -4.88F, -4.88F);
      path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
      path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
      path.j(6.59F, 6.59F);
      path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.j(6.59F, -6.59F);
      path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      path.i(13.0F, 16.17F);
      path.s(5.0F);
      path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.p(-1.0F, 0.45F, -1.0F, 1.0F);
      path.c();
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return _arrowDownward = builder.build();
   }
}
