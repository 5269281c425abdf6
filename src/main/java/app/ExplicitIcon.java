/*
 * Builds the vector icon named "Filled.Explicit" once, caching it in a static field so repeated
 * calls return the same object. A PathLineStart path is extended by the builder's own calls and by
 * four helpers that append to it in order. The path is added to the builder with a solid brush,
 * and builder.f() gives the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExplicitIcon {
   /**
    * Starts null. It is set only after the build completes, at the end of getIcon.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(MaterialIcons.FilledGroup icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         irh.a builder = new irh.a("Filled.Explicit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = PathLineStart.start(19.0F, 3.0F, 5.0F, 3.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.t(14.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(14.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.i(21.0F, 5.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         BoxLineSegment.append(path, 15.0F, 9.0F, -4.0F, 2.0F);
         StepLineSegment.append(path, 4.0F, 2.0F, -4.0F, 2.0F);
         CornerLineSegment.append(path, 4.0F, 2.0F, 9.0F, 17.0F);
         EdgeLineSegment.append(path, 9.0F, 7.0F, 6.0F, 2.0F);
         irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
