/*
 * Lazily builds and caches an outlined short-text icon: one filled path of horizontal bars in a
 * 24-unit box. Unlike the other icons built here, its builder gets true in the flag slot, matching
 * the AutoMirrored name. The first call stores the icon statically, and later calls return it. The
 * icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShortTextIcon {

   public static ImageVector _shortText;

   public static final ImageVector getShortText(MaterialIcons.AutoMirrored.MaterialIconItem icons) {
      ImageVector cached = ShortTextIcon._shortText;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
    	  // The true argument is the only builder setting that differs from the non-mirrored
    	  // icons.
    	  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ShortText", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Colors.colorPaletteDefaults.getClass();
         long color = Colors.defaultColor();
         SolidColor solidColor = new SolidColor(color);
         StrokeCap.strokeCapValues.getClass();
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.strokeJoinDefaults.getClass();
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = MoveToHorizontalByVerticalByStart.start2(4.0f, 9.0f, 16.0f, 2.0f);
         ArcCircle.append(path, 4.0f, 11.0f, 4.0f, 9.0f);
         ClosePathOps.append(path, 4.0f, 13.0f, 10.0f, 2.0f);
         CubicHelper.append(path, 4.0f, 15.0f, -2.0f);
         ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
         ImageVector icon = builder.build();
         // Cached so that every later call returns the same instance.
         ShortTextIcon._shortText = icon;
         return icon;
      }
   }
}
