/*
 * Returns the Filled.MailOutline vector icon. The first call builds one filled path through
 * PathBuilder steps and helper classes, adds it to an irh.a builder and saves the result in
 * cachedIcon, which later calls return directly. The lmh.b argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MailOutlineIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getMailOutline(lmh.b filled) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         // The outline starts at (20, 4), and the shape continues in the same PathBuilder, so
         // reordering the steps changes the drawing.
         PathBuilder path = NewPathMoveToLineTo.a(20.0F, 4.0F, 4.0F, 4.0F);
         path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.i(2.0F, 18.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(16.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.i(22.0F, 6.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         CloseMoveToLineToSteps.a(path, 20.0F, 18.0F, 4.0F, 18.0F);
         path.i(4.0F, 8.0F);
         path.j(8.0F, 5.0F);
         LineByVerticalByClose.a(path, 8.0F, -5.0F, 10.0F);
         path.k(12.0F, 11.0F);
         path.i(4.0F, 6.0F);
         HorizontalByLineByClose.a(path, 16.0F, -8.0F, 5.0F);
         // The path is added once, after all its steps, using the fill, cap and join set up above.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
