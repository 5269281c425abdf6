/*
 * Builds the filled card-membership vector icon once, stores the resulting ImageVector in a public
 * static field and returns the stored instance on later calls. The first call traces a single path
 * from (20, 2), with coordinates spanning x 2 to 22, and adds it with one SolidColor fill taken
 * from Colors.a() and the fill type from ColorTheme.c(). The name string and the four 24.0F
 * dimension arguments are the only per-icon inputs to the builder itself.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledCardMembershipIconHolder {
   public static ImageVector cachedIcon;

   public static final ImageVector buildCardMembership(MaterialIcons.FilledGroup $this$buildCardMembership) {
      ImageVector icon = cachedIcon;
      // A null cache, on first use or after other code clears the public field, makes the method
      // rebuild the icon and overwrite the field.
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardMembership", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.c();
         long color = Colors.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathStartWithLine.start(20.0F, 2.0F, 4.0F, 2.0F);
         path.e(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
         path.t(11.0F);
         path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
         PathHorizontalVerticalDiagonal.append(path, 4.0F, 5.0F, 4.0F, -2.0F);
         PathDiagonalVerticalHorizontal.append(path, 4.0F, 2.0F, -5.0F, 4.0F);
         path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.i(22.0F, 4.0F);
         path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
         // The helper receives (20, 15) and (4, 15). The calls that follow use y values of 10 and
         // 4, so the single path holds more outlines after the outer one.
         PathCloseMoveLine.append(path, 20.0F, 15.0F, 4.0F, 15.0F);
         PathVerticalHorizontalVerticalClose.append(path, -2.0F, 16.0F, 2.0F);
         path.k(20.0F, 10.0F);
         path.i(4.0F, 10.0F);
         PathLineHorizontalVerticalClose.append(path, 4.0F, 4.0F, 16.0F, 6.0F);
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The assignment caches the builder's ImageVector and returns it in one expression.
         return cachedIcon = builder.f();
      }
   }

}
