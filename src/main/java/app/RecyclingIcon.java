/*
 * Builds the sharp recycling ImageVector on first request and keeps it in a static field,
 * returning that instance afterwards. The icon is one path on a 24 by 24 viewport, traced through
 * builder calls and several helper classes. It uses a solid color fill and the shared stroke cap
 * and join. Several pieces of the path end at the exact coordinate they started from, as the pairs
 * noted below show.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RecyclingIcon {
   public static ImageVector cachedRecycling;

   public static final ImageVector getRecycling(MaterialIcons.MaterialIconVariant group) {
      ImageVector cached = cachedRecycling;
      if (cached != null) {
         cached.getClass();
         return cachedRecycling;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Recycling", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Color.b.getClass();
         long color = Color.a();
         SolidColor fill = new SolidColor(color);
         StrokeCap.b.getClass();
         int strokeCap = StrokeCap.c;
         StrokeJoin.b.getClass();
         int strokeJoin = StrokeJoin.e;
         // The point 5.77, 7.15 given here reappears as the last two arguments of ArcCircle.append
         // below, where this piece ends.
         PathBuilder path = CirclePathHelper.createPath(5.77F, 7.15F, 7.2F, 4.78F);
         path.j(1.03F, -1.71F);
         path.e(0.39F, -0.65F, 1.33F, -0.65F, 1.72F, 0.0F);
         path.j(1.48F, 2.46F);
         path.j(-1.23F, 2.06F);
         ArcCircle.append(path, 9.2F, 9.21F, 5.77F, 7.15F);
         // 21.72, 12.97 recurs as the final pair of the call just before LineSegmentKt.append.
         path.k(21.72F, 12.97F);
         path.j(-1.6F, -2.66F);
         path.j(-3.46F, 2.0F);
         path.i(18.87F, 16.0F);
         path.g(20.0F);
         path.e(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
         path.d(21.93F, 14.61F, 22.0F, 14.31F, 22.0F, 14.0F);
         path.d(22.0F, 13.64F, 21.9F, 13.29F, 21.72F, 12.97F);
         LineSegmentKt.append(path, 16.0F, 21.0F, 1.5F);
         path.e(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
         ArcSegmentHelper.append(path, 20.74F, 17.0F, 16.0F, -2.0F);
         path.j(-4.0F, 4.0F);
         ArrowLineHelper.append(path, 4.0F, 4.0F, 21.0F);
         // 10.0, 17.0 comes back as the first pair passed to PathLineToOps.append.
         path.k(10.0F, 17.0F);
         path.g(5.7F);
         path.j(-0.84F, 1.41F);
         path.e(-0.3F, 0.5F, -0.32F, 1.12F, -0.06F, 1.65F);
         path.j(0.0F, 0.0F);
         path.d(5.08F, 20.63F, 5.67F, 21.0F, 6.32F, 21.0F);
         PathLineToOps.append(path, 10.0F, 17.0F, 6.12F, 14.35F);
         path.j(1.73F, 1.04F);
         path.i(6.48F, 9.9F);
         path.i(1.0F, 11.27F);
         path.j(1.7F, 1.02F);
         path.j(-0.41F, 0.69F);
         path.e(-0.35F, 0.59F, -0.38F, 1.31F, -0.07F, 1.92F);
         ArcOps2.append(path, 1.63F, 3.26F, 6.12F, 14.35F);
         // 17.02, 5.14 also ends the last ArcOps2.append call, just before the path goes to the
         // builder.
         path.k(17.02F, 5.14F);
         path.j(-1.3F, -2.17F);
         path.d(15.35F, 2.37F, 14.7F, 2.0F, 14.0F, 2.0F);
         path.h(-3.53F);
         path.j(3.12F, 5.2F);
         path.j(-1.72F, 1.03F);
         path.j(5.49F, 1.37F);
         ArcOps2.append(path, 1.37F, -5.49F, 17.02F, 5.14F);
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedRecycling = builder.f();
         return cachedRecycling;
      }
   }
}
