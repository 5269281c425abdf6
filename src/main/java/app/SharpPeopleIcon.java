/*
 * Lazily builds the Sharp.People vector icon once, then returns the same instance from the static
 * cachedIcon field. On a miss it traces four closed sub-outlines in one PathBuilder. The path data
 * goes to ImageVectorBuilder.d once, with the default fill type and a SolidColor of the default
 * color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpPeopleIcon {
   // Built on first use and reused afterwards.
   public static ImageVector cachedIcon;

   public static final ImageVector getSharpPeople(MaterialIcons.MaterialIconVariant icons) {
      ImageVector icon;
      if (cachedIcon != null) {
         icon = cachedIcon;
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathBuilderFactory.create(16.0F, 11.0F);
         path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
         path.o(17.66F, 5.0F, 16.0F, 5.0F);
         path.p(-3.0F, 1.34F, -3.0F, 3.0F);
         path.p(1.34F, 3.0F, 3.0F, 3.0F);
         path.close();
         // The second block starts at (8, 11). Its first two calls repeat the first block's
         // arguments, with the absolute x values 8 lower (17.66 becomes 9.66, 16 becomes 8).
         path.k(8.0F, 11.0F);
         path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
         path.o(9.66F, 5.0F, 8.0F, 5.0F);
         path.o(5.0F, 6.34F, 5.0F, 8.0F);
         path.p(1.34F, 3.0F, 3.0F, 3.0F);
         path.close();
         path.k(8.0F, 13.0F);
         path.e(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
         VerticalLineKt.append(path, 1.0F, 19.0F, 14.0F, -2.5F);
         path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
         path.close();
         // The fourth block starts at (16, 13), below the first block's start at (16, 11). Like
         // the other three blocks, it is closed before the single d call.
         path.k(16.0F, 13.0F);
         path.e(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
         path.e(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
         VerticalLineKt.append(path, 17.0F, 19.0F, 6.0F, -2.5F);
         path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
         path.close();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
