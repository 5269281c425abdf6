/*
 * Builds the rounded dock vector icon on first request and caches it in a static field for later
 * calls. One PathBuilder is driven by direct segment calls and helper appenders in sequence, then
 * its path data and a solid brush from the default color go to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DockIcon2 {
   /**
    * Null until getRoundedDock first runs; after that, calls return this instance without
    * rebuilding.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedDock(MaterialIcons.RoundedIcons receiver) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.Dock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
         );
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         int cap = StrokeCap.c;
         int join = StrokeJoin.e;
         // The calls below must stay in this order, since together they trace the outline as one
         // sequence of segments.
         PathBuilder path = DockPathStart.begin(9.0F, 23.0F, 6.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.p(-0.45F, -1.0F, -1.0F, -1.0F);
         path.i(9.0F, 21.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.p(0.45F, 1.0F, 1.0F, 1.0F);
         DockPathSegment.append(path, 16.0F, 1.01F, 8.0F, 1.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.t(14.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(8.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.i(18.0F, 3.0F);
         path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
         DockPathSegment.append(path, 16.0F, 15.0F, 8.0F, 15.0F);
         DockPathEnd.append(path, 8.0F, 5.0F, 8.0F, 10.0F);
         // The ImageVector returned by builder.f() is stored in cachedIcon, so the path work runs
         // only while the cache is empty.
         ImageVectorBuilder.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
