/*
 * Builds the filled Facebook vector icon on first request and caches it in a static field, so
 * later calls return the same ImageVector. The outline is produced by direct calls and helper
 * appenders on one PathBuilder, then its path data, fill type and a solid brush from the default
 * color go to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FacebookIcon2 {
   /**
    * Null until getFilledFacebook first runs; after that, calls reuse this instance.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getFilledFacebook(MaterialIcons.FilledGroup receiver) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Filled.Facebook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
         );
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         int cap = StrokeCap.c;
         int join = StrokeJoin.e;
         // The steps below run in sequence on one PathBuilder; moving or dropping any of them
         // changes the drawn shape.
         PathBuilder path = FacebookPathStart.begin(22.0F, 12.0F);
         path.e(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
         path.o(2.0F, 6.48F, 2.0F, 12.0F);
         path.e(0.0F, 4.84F, 3.44F, 8.87F, 8.0F, 9.8F);
         FacebookPathLead.append(path, 15.0F, 8.0F, -3.0F, 2.0F);
         path.s(9.5F);
         path.d(10.0F, 7.57F, 11.57F, 6.0F, 13.5F, 6.0F);
         FacebookPathBody.append(path, 16.0F, 3.0F, -2.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         FacebookPathSide.append(path, 2.0F, 3.0F, 3.0F, -3.0F);
         path.t(6.95F);
         path.d(18.05F, 21.45F, 22.0F, 17.19F, 22.0F, 12.0F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The builder's result is cached before returning, so the path is assembled only while
         // the cache is empty.
         icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
