/*
 * Lazily builds and caches a two-tone pause-presentation icon from two paths. The first layer is
 * drawn at alpha 0.3 and the second at full opacity on top of it. Both layers use the default
 * solid colour. The first layer uses the default fill type, and the second passes ColorTheme.tint
 * in the fill-type position. The result is stored statically, so later calls reuse it, and the
 * icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PausePresentationIcon2 {

   /**
    * Null until the first call.
    */
   public static ImageVector _pausePresentation;

   public static final ImageVector getPausePresentation(MaterialIcons.FastForwardGroup icons) {
      ImageVector cached = PausePresentationIcon2._pausePresentation;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
    	  ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.PausePresentation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Colors.colorPaletteDefaults.getClass();
         long color = Colors.defaultColor();
         SolidColor solidColor = new SolidColor(color);
         StrokeCap.strokeCapValues.getClass();
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.strokeJoinDefaults.getClass();
         int strokeJoin = StrokeJoin.defaultJoin;
         // The first path is the lighter layer. Its starting values lie inside the 3 to 21 by 5 to
         // 19 area that the frame below encloses.
         PathBuilder path = RectPathStarter.start(3.0f, 19.0f, 18.0f, 5.0f, 3.0f);
         PathHelper5.addSegment(path, 14.0f, 13.0f, 8.0f, 2.0f);
         PathHelper.addSegment2(path, 8.0f, -2.0f, 8.0f);
         ClosePathOps.append2(path, 9.0f, 8.0f, 2.0f, 8.0f);
         PathLineHelper.addLinesAndClose(path, 9.0f, 8.0f);
         // Fill and stroke alpha of 0.3 make this layer the faint tone of the two.
         ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
         int tint = ColorTheme.tint;
         Colors.colorPaletteDefaults.getClass();
         long secondColor = Colors.defaultColor();
         SolidColor secondSolidColor = new SolidColor(secondColor);
         // The second path is the opaque frame and bars, starting at (21,3), the top-right of the
         // frame.
         PathBuilder secondPath = CircleStartHelper.start4(StrokeCap.strokeCapValues, StrokeJoin.strokeJoinDefaults, 21.0f, 3.0f);
         // These steps trace the outer edge. The top runs from (21,3) to (3,3), a radius-2 corner
         // leads to (1,5), and the left side goes down 14 to (1,19). A corner leads to (3,21), the
         // bottom runs 18 across to (21,21), and a corner leads to (23,19). The right side goes up
         // to (23,5), and a last corner returns to (21,3).
         secondPath.lineTo(3.0f, 3.0f);
         secondPath.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
         secondPath.relativeVerticalLineTo(14.0f);
         secondPath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
         secondPath.relativeHorizontalLineTo(18.0f);
         secondPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
         secondPath.lineTo(23.0f, 5.0f);
         secondPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
         // The remaining helpers reuse the 9,8 and 2,8 values given to the first path, so both
         // layers line up on the same positions.
         ArcToKt.append(secondPath, 21.0f, 19.0f, 3.0f, 19.0f);
         OvalHelper.append(secondPath, 3.0f, 5.0f, 18.0f, 14.0f);
         ClosePathOps.append(secondPath, 9.0f, 8.0f, 2.0f, 8.0f);
         CirclePathOps.append(secondPath, 9.0f, 16.0f, 13.0f, 8.0f);
         ArcRelativeHelper.append(secondPath, 2.0f, 8.0f, -2.0f);
         // Added at alpha 1.0, after the faint layer, so it draws on top.
         ImageVectorBuilder.addPathWithDefaults(builder, secondPath.nodes, tint, "", secondSolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
         ImageVector icon = builder.build();
         // Cached so that both layers are built only once.
         PausePresentationIcon2._pausePresentation = icon;
         return icon;
      }
   }
}
