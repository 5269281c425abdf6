/*
 * Lazily builds and caches a rounded outward-arrow icon in a 24-unit box. The icon is a single
 * closed outline: a top bar, a right-hand bar and a diagonal shaft, with every corner rounded. On
 * the first call the icon is stored in a static field, and later calls return that instance. The
 * icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowOutwardIcon {

   /**
    * Null until the first call; it is then reused for the life of the class.
    */
   public static ImageVector _arrowOutward;

   public static final ImageVector getArrowOutward(MaterialIcons.RoundedIcons icons) {
      ImageVector cached = ArrowOutwardIcon._arrowOutward;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
    	  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowOutward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Colors.colorPaletteDefaults.getClass();
         long color = Colors.defaultColor();
         SolidColor solidColor = new SolidColor(color);
         StrokeCap.strokeCapValues.getClass();
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.strokeJoinDefaults.getClass();
         int strokeJoin = StrokeJoin.defaultJoin;
         // The outline starts at (6,7), the left end of the top bar, which spans y=6 to y=8.
         PathBuilder path = CirclePathHelper.start3(6.0f, 7.0f, 6.0f, 7.0f);
         // Each curve that moves 1 unit on both axes, with 0.55 and 0.45 control offsets, rounds a
         // corner with radius 1. This one goes from (6,7) to (7,8).
         path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
         path.relativeHorizontalLineTo(7.59f);
         // From (14.59,8) the shaft runs 8.88 units down-left to (5.71,16.88). A rounded cap then
         // brings it to (7.12,18.29).
         path.relativeLineTo(-8.88f, 8.88f);
         path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
         path.relativeLineTo(0.0f, 0.0f);
         path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
         // The line back up to (16,9.41) is the shaft's other edge. From there the right-hand bar,
         // x=16 to x=18, runs down to y=17.
         path.lineTo(16.0f, 9.41f);
         path.verticalLineTo(17.0f);
         path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
         path.relativeHorizontalLineTo(0.0f);
         path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
         // Up the bar's right edge, then across the top edge at y=6 back to x=7 before the last
         // corner closes at (6,7).
         path.verticalLineTo(7.0f);
         path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
         path.horizontalLineTo(7.0f);
         path.curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f);
         path.close();
         ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
         ImageVector icon = builder.build();
         // Cached so that repeat calls return the same ImageVector.
         ArrowOutwardIcon._arrowOutward = icon;
         return icon;
      }
   }
}
