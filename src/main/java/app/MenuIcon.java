/*
 * Builds the vector icon named "Outlined.Menu" once and caches it in a static field. A
 * PathBarStart path is extended only by helper classes, each appending its segment to the same
 * PathBuilder in order. The finished path goes to the builder with a solid brush, and builder.f()
 * yields the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(MaterialIcons.OutlinedIcons icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         irh.a builder = new irh.a("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // No builder methods are called on this path directly. Every segment comes from helper
         // appends, so all of them share the single fill call below.
         PathBuilder path = PathBarStart.start(3.0F, 18.0F, 18.0F, -2.0F);
         BarLineSegment.append(path, 3.0F, 16.0F, 2.0F);
         NextBarSegment.append(path, 3.0F, 13.0F, 18.0F, -2.0F);
         BarLineSegment.append(path, 3.0F, 11.0F, 2.0F);
         MoveLineSegment.append(path, 3.0F, 6.0F, 2.0F, 18.0F);
         FinalBarSegment.append(path, 21.0F, 6.0F, 3.0F, 6.0F);
         irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
