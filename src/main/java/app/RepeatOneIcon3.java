/*
 * Lazily builds and caches a sharp repeat-one icon in a 24-unit box. The icon is one path with
 * three subpaths: an upper arm with a right-pointing head, a lower arm with a left-pointing head,
 * and the digit in the middle. The first call stores the icon statically, and later calls return
 * that same instance. The icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RepeatOneIcon3 {

   public static ImageVector _repeatOne;

   public static final ImageVector getRepeatOne(MaterialIcons.MaterialIconVariant icons) {
      ImageVector cached = RepeatOneIcon3._repeatOne;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
    	  ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Colors.colorPaletteDefaults.getClass();
         long color = Colors.defaultColor();
         SolidColor solidColor = new SolidColor(color);
         StrokeCap.strokeCapValues.getClass();
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.strokeJoinDefaults.getClass();
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = MoveToHorizontalByVerticalByStart.start2(7.0f, 7.0f, 10.0f, 3.0f);
         // Moving 4 right and up, then 4 left and up, forms a head that points right.
         path.relativeLineTo(4.0f, -4.0f);
         path.relativeLineTo(-4.0f, -4.0f);
         CubicPathHelper.append(path, 3.0f, 5.0f, 5.0f, 6.0f);
         LineHelper.append(path, 2.0f, 7.0f, 7.0f);
         // The lower arm runs from (17,17) left to (7,17), then up 3 to (7,14).
         path.moveTo(17.0f, 17.0f);
         path.lineTo(7.0f, 17.0f);
         path.relativeVerticalLineTo(-3.0f);
         // Moving 4 left and down to (3,18) starts the head that points left.
         path.relativeLineTo(-4.0f, 4.0f);
         ArcPathHelper.append(path, 4.0f, 4.0f, -3.0f, 12.0f);
         PathRelativeKt.append(path, -6.0f, -2.0f, 4.0f);
         // The digit starts at (13,15) and rises to (13,9).
         path.moveTo(13.0f, 15.0f);
         path.lineTo(13.0f, 9.0f);
         LinePathHelper.append(path, -1.0f, -2.0f, 1.0f, 1.0f);
         CurvePathHelper.append(path, 1.5f, 4.0f, 13.0f, 15.0f);
         ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
         ImageVector icon = builder.build();
         // Cached so that later calls skip the construction.
         RepeatOneIcon3._repeatOne = icon;
         return icon;
      }
   }
}
