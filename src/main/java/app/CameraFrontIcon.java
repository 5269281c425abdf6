/*
 * Builds a 24 by 24 filled icon from a single path and caches it in a static field, so the path is
 * assembled once and later calls return the stored ImageVector. The path mixes helper segment
 * calls with direct curve and line commands. It is added with ColorTheme.defaultTint() as the fill
 * type and a primary-colour solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraFrontIcon {

   public static ImageVector cachedIcon;

   /**
    * iconGroup is not read, and only the cache decides whether a build runs.
    */
   public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant iconGroup) {
      ImageVector cached = cachedIcon;
      ImageVector icon;
      if(cached != null) {
         icon = cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.CameraFront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultTint();
         long color = Colors.primaryColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = PathFactoryKt.createPath2(10.0F, 20.0F, 5.0F, 20.0F, 2.0F);
         CameraBodySegment.append(path, 5.0F, 2.0F, 3.0F, -3.0F);
         CameraCornerSegment.append(path, -3.0F, -3.0F, 2.0F);
         CameraBaseSegment.append(path, 14.0F, 20.0F, 2.0F, 5.0F);
         CameraLensSegment.append(path, -2.0F, -5.0F, 12.0F, 8.0F);
         // The relative steps (2,-2), (-2,-2) and (-1.99,2) followed by the absolute end point
         // (12,8) trace a closed loop of radius about 2 around (12,6).
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-1.99F, 0.9F, -1.99F, 2.0F);
         path.reflectiveCurveTo(10.9F, 8.0F, 12.0F, 8.0F);
         CameraFrameSegment.append(path, 19.0F, 0.0F, 5.0F, 0.0F);
         CameraSideSegment.append(path, 18.0F, 14.0F, 19.0F, 0.0F);
         CameraTopSegment.append(path, 7.0F, 2.0F, 10.0F, 10.5F);
         path.curveToRelative(0.0F, -1.67F, -3.33F, -2.5F, -5.0F, -2.5F);
         path.reflectiveCurveToRelative(-5.0F, 0.83F, -5.0F, 2.5F);
         path.lineTo(7.0F, 2.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.build();
         cachedIcon = icon;
      }

      return icon;
   }
}
