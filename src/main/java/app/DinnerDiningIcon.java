/*
 * Builds the vector image named Filled.DinnerDining once, caches it in a static field, and returns
 * the cached instance on every later call. The path is assembled on one builder from a long, fixed
 * sequence of helper calls and direct calls; reordering or dropping any of them changes the path
 * data. The path data, the default fill type and a solid fill of the default color then go to the
 * builder before it is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DinnerDiningIcon {
   public static ImageVector _dinnerDining;

   public static final ImageVector getDinnerDining(Icons.Filled filled) {
      ImageVector icon = DinnerDiningIcon._dinnerDining;
      if (icon != null) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DinnerDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder path = DinnerDiningPathStart.start(2.0F, 19.0F, 20.0F, -2.0F, 2.0F);
      DinnerDiningBaseSteps.append(path, 4.0F, 2.0F, 19.0F);
      // CloseMoveSteps, and VerticalHorizontalVerticalSteps further down, are shared with the
      // DateRange and ViewColumn icons, so edits to them change those images too.
      CloseMoveSteps.append(path, 5.0F, 6.0F, 1.0F, 1.0F);
      DinnerDiningStickSteps.append(path, 5.0F, 6.0F, 5.0F, 4.0F);
      DinnerDiningStickTipSteps.append(path, 1.0F, 1.0F, 5.0F, 4.0F);
      DinnerDiningSecondStickSteps.append(path, 9.0F, 4.0F, 1.0F, 7.0F);
      DinnerDiningStickJoinSteps.append(path, 4.0F, 9.0F, 9.0F, 7.0F);
      DinnerDiningStickEndSteps.append(path, 7.0F, 6.0F, 2.0F, 7.0F);
      path.k(6.0F, 15.23F);
      path.e(-0.36F, 0.11F, -0.69F, 0.28F, -1.0F, 0.47F);
      VerticalHorizontalVerticalSteps.append2(path, 8.0F, 1.0F, 15.23F);
      path.k(4.0F, 16.52F);
      path.d(3.62F, 16.96F, 3.32F, 17.45F, 3.16F, 18.0F);
      path.h(16.82F);
      path.e(0.01F, -0.16F, 0.03F, -0.33F, 0.03F, -0.5F);
      path.e(0.0F, -3.04F, -2.46F, -5.5F, -5.5F, -5.5F);
      path.e(-2.29F, 0.0F, -4.25F, 1.4F, -5.08F, 3.4F);
      path.d(8.84F, 15.15F, 8.19F, 15.0F, 7.5F, 15.0F);
      path.e(-0.17F, 0.0F, -0.33F, 0.02F, -0.5F, 0.04F);
      path.s(8.0F);
      path.h(2.0F);
      path.e(1.03F, 0.06F, 1.9F, -0.96F, 2.0F, -2.0F);
      DinnerDiningBowlSteps.append(path, 10.0F, 5.0F, 11.0F);
      path.e(-0.1F, -1.05F, -0.97F, -1.97F, -2.0F, -2.0F);
      // Both identical calls stay in the sequence; each passes the builder again with the same
      // numbers.
      DinnerDiningNoodleSteps.append(path, 3.0F, 1.0F, 1.0F, 1.0F);
      DinnerDiningNoodleSteps.append(path, 3.0F, 1.0F, 1.0F, 1.0F);
      DinnerDiningClosingSteps.append(path, 3.0F, 1.0F, 1.0F, 16.52F);
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return _dinnerDining = builder.build();
   }
}
