/*
 * Lazily builds and caches a rounded motion-photos-on icon as three closed subpaths in one path:
 * an outer ring with an opening at the top-left, a solid circle in the centre and a small dot in
 * that opening. The first call stores the built icon in a static field, and later calls return it
 * unchanged. The icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MotionPhotosOnIcon2 {

   /**
    * Null until the first call builds the icon.
    */
   public static ImageVector _motionPhotosOn;

   public static final ImageVector getMotionPhotosOn(MaterialIcons.RoundedIcons icons) {
      ImageVector cached = MotionPhotosOnIcon2._motionPhotosOn;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
    	  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MotionPhotosOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Colors.colorPaletteDefaults.getClass();
         long color = Colors.defaultColor();
         SolidColor solidColor = new SolidColor(color);
         StrokeCap.strokeCapValues.getClass();
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.strokeJoinDefaults.getClass();
         int strokeJoin = StrokeJoin.defaultJoin;
         // The first subpath, the ring, starts at (4,9), where its inner edge meets the opening.
         PathBuilder path = CirclePathHelper.start3(4.0f, 9.0f, 4.0f, 9.0f);
         path.relativeCurveTo(0.26f, 0.26f, 0.34f, 0.63f, 0.25f, 0.98f);
         path.relativeCurveTo(-0.35f, 1.36f, -0.36f, 2.87f, 0.1f, 4.38f);
         path.relativeCurveTo(0.88f, 2.91f, 3.44f, 5.1f, 6.44f, 5.55f);
         path.relativeCurveTo(5.52f, 0.81f, 10.19f, -4.06f, 9.03f, -9.62f);
         path.relativeCurveTo(-0.65f, -3.13f, -3.23f, -5.61f, -6.37f, -6.16f);
         path.relativeCurveTo(-1.21f, -0.21f, -2.38f, -0.15f, -3.46f, 0.13f);
         path.curveTo(9.64f, 4.35f, 9.26f, 4.26f, 9.01f, 4.01f);
         path.relativeLineTo(0.0f, 0.0f);
         // At (9.48,2.32) the outline crosses to the ring's outer edge. It sweeps round the right
         // and bottom to about (2.2,14), then returns through (4,9).
         path.curveTo(8.45f, 3.45f, 8.73f, 2.52f, 9.48f, 2.32f);
         path.relativeCurveTo(1.47f, -0.38f, 3.06f, -0.44f, 4.7f, -0.09f);
         path.relativeCurveTo(3.98f, 0.86f, 7.09f, 4.18f, 7.7f, 8.2f);
         path.relativeCurveTo(1.04f, 6.81f, -4.82f, 12.58f, -11.64f, 11.42f);
         path.curveTo(6.23f, 21.16f, 2.98f, 17.99f, 2.2f, 14.0f);
         path.relativeCurveTo(-0.31f, -1.59f, -0.24f, -3.12f, 0.12f, -4.53f);
         path.curveTo(2.52f, 8.72f, 3.45f, 8.45f, 4.0f, 9.0f);
         path.close();
         // The second subpath is a circle of radius 6 centred on (12,12). It runs from (6,12)
         // through (12,6), (18,12) and (12,18); each reflective curve mirrors the previous control
         // point.
         path.moveTo(6.0f, 12.0f);
         path.relativeCurveTo(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
         path.relativeReflectiveCurveTo(6.0f, 2.69f, 6.0f, 6.0f);
         path.relativeReflectiveCurveTo(-2.69f, 6.0f, -6.0f, 6.0f);
         path.reflectiveCurveTo(6.0f, 15.31f, 6.0f, 12.0f);
         path.close();
         // The third subpath is a circle of radius 1.5 centred on (5.5,5.5), passing through
         // (5.5,7), (4,5.5) and (5.5,4).
         path.moveTo(7.0f, 5.5f);
         path.curveTo(7.0f, 6.33f, 6.33f, 7.0f, 5.5f, 7.0f);
         path.reflectiveCurveTo(4.0f, 6.33f, 4.0f, 5.5f);
         path.reflectiveCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
         path.reflectiveCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
         path.close();
         // All three subpaths share one fill, colour and alpha, because they are added as a single
         // path.
         ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
         ImageVector icon = builder.build();
         // Cached so the three subpaths are built only once.
         MotionPhotosOnIcon2._motionPhotosOn = icon;
         return icon;
      }
   }
}
