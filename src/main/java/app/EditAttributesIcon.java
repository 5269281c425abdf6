/*
 * Produces the vector icon registered under the name "Outlined.EditAttributes". It builds the icon
 * on the first call and caches it in a static field for reuse. One PathBuilder is started by
 * PathLineStart and extended by its own calls and by the ArcToKt, ReturnLineSegment and
 * ArrowLineSegment helpers. The finished path is added to the builder with a solid brush and
 * default fill type, and builder.f() produces the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditAttributesIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(MaterialIcons.OutlinedIcons icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         irh.a builder = new irh.a("Outlined.EditAttributes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = PathLineStart.start(17.63F, 7.0F, 6.37F, 7.0F);
         path.d(3.96F, 7.0F, 2.0F, 9.24F, 2.0F, 12.0F);
         path.p(1.96F, 5.0F, 4.37F, 5.0F);
         path.h(11.26F);
         path.e(2.41F, 0.0F, 4.37F, -2.24F, 4.37F, -5.0F);
         path.p(-1.96F, -5.0F, -4.37F, -5.0F);
         // The helper writes into the same PathBuilder, so moving it would change where its
         // segment joins the outline.
         ArcToKt.append(path, 17.63F, 15.0F, 6.37F, 15.0F);
         path.d(5.09F, 15.0F, 4.0F, 13.63F, 4.0F, 12.0F);
         path.p(1.09F, -3.0F, 2.37F, -3.0F);
         path.h(11.26F);
         path.d(18.91F, 9.0F, 20.0F, 10.37F, 20.0F, 12.0F);
         path.p(-1.09F, 3.0F, -2.37F, 3.0F);
         ReturnLineSegment.append(path, 7.24F, 13.06F, -1.87F, -1.87F);
         path.j(-0.7F, 0.7F);
         path.j(2.57F, 2.57F);
         ArrowLineSegment.append(path, 4.22F, -4.22F, -0.7F, -0.7F);
         irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Later calls take the early return above for as long as this field stays non-null.
         cachedIcon = icon;
         return icon;
      }
   }
}
