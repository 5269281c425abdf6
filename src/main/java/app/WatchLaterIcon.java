/*
 * Builds the two-tone watch-later icon once and caches it in a static field. A first path is added
 * as a translucent layer, then one outline path is added at full opacity. Because vector paths
 * paint in the order they are added, the outline sits on top of the background.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class WatchLaterIcon {
   // Built on first use and reused afterwards.
   public static ImageVector cache;

   /**
    * The receiver parameter is not read; it only lets this method act as an extension on
    * Icons.TwoTone.
    */
   public static final ImageVector getWatchLater(Icons.TwoTone $this$WatchLater) {
      ImageVector cached = cache;
      if(cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.WatchLater", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         SolidColor fill = new SolidColor(Color.a());
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathBuilderFactory.start(12.0F, 4.0F);
         path.e(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
         path.p(3.59F, 8.0F, 8.0F, 8.0F);
         path.p(8.0F, -3.59F, 8.0F, -8.0F);
         path.o(16.41F, 4.0F, 12.0F, 4.0F);
         ArcToKt.append(path, 16.2F, 16.2F, 11.0F, 13.0F);
         PathTangentHelper.append(path, 7.0F, 1.5F, 5.2F);
         ArcOps2.append(path, 4.5F, 2.7F, 16.2F, 16.2F);
         // Translucent background layer.
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The outline layer takes ColorTheme.fillType instead of the default fill type used for
         // the background.
         int outlineFillType = ColorTheme.fillType;
         SolidColor outlineFill = new SolidColor(Color.a());
         PathBuilder outline = CircleStartHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 12.0F, 2.0F);
         outline.d(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
         outline.p(4.5F, 10.0F, 10.0F, 10.0F);
         outline.p(10.0F, -4.5F, 10.0F, -10.0F);
         outline.o(17.5F, 2.0F, 12.0F, 2.0F);
         outline.c();
         outline.k(12.0F, 20.0F);
         outline.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         outline.p(3.59F, -8.0F, 8.0F, -8.0F);
         outline.p(8.0F, 3.59F, 8.0F, 8.0F);
         outline.o(16.41F, 20.0F, 12.0F, 20.0F);
         PathHelpers.append(outline, 12.5F, 7.0F, 11.0F, 6.0F);
         outline.j(5.2F, 3.2F);
         outline.j(0.8F, -1.3F);
         ArrowLineHelper.append(outline, -4.5F, -2.7F, 7.0F);
         // The outline is added with 1.0F where the background used 0.3F.
         ImageVectorBuilder.d(builder, outline.a, outlineFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stores the built icon in cache before returning it, so the next call takes the early
         // return above.
         return cache = builder.f();
      }
   }
}
