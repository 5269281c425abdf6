/*
 * Builds a vector icon once and caches it in a static field, returning that instance on later
 * calls. The path is assembled from direct PathBuilder commands and a chain of helper calls. It is
 * then attached to the builder with the fill and stroke settings and built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FourGPlusMobileDataIcon {

   public static ImageVector cachedIcon;

   public static final ImageVector buildFourGPlus(MaterialIcons.FastForwardGroup icons) {
	   ImageVector cached = cachedIcon;
      if (cached != null) {
		   return cached;
      } else {
		   ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone._4gPlusMobiledata", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

		   int fillType = ColorTheme.defaultFillType();
         long color = Color2.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap2.companion.getClass();
         int strokeCap = StrokeCap2.defaultCap;
         StrokeJoin2.companion.getClass();
         int strokeJoin = StrokeJoin2.defaultJoin;
         // The path starts in a helper, and each later helper call takes the builder and appends
         // its own segments. The order of these calls therefore sets the order of the path
         // commands.
         PathBuilder path = MoveToVerticalByHorizontalByVerticalByPathStart.createPath4(13.0F, 11.0F, 2.0F, 2.0F, 2.0F);
         PathExtensions.appendSegment(path, -4.0F, 9.0F, 6.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.horizontalLineToRelative(-4.0F);
         // This curve ends at (9, 9). The next commands then move to (9, 15), (11, 17), (15, 17)
         // and finally (17, 15).
         path.curveTo(9.9F, 7.0F, 9.0F, 7.9F, 9.0F, 9.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         PathHelperKt.appendSegment(path, -4.0F, 13.0F, 24.0F, 11.0F);
         EllipseHelper.appendEllipseSegment(path, -2.0F, 9.0F, -2.0F, 2.0F);
         ArcOps.appendArcSegment(path, -2.0F, 2.0F, 2.0F, 2.0F);
         PathBuilders3.appendSegments(path, 2.0F, -2.0F, 2.0F, 11.0F);
         PathClose.closeAndAppend(path, 7.0F, 7.0F, 5.0F, 5.0F);
         PathLines.appendLines(path, 3.0F, 7.0F, 1.0F, 7.0F);
         ArcOps.appendArcSegment(path, 4.0F, 3.0F, 2.0F, -3.0F);
         PathShapesKt.addVerticalHorizontalClose(path, 1.0F, -2.0F, 7.0F, 7.0F);
         ((ImageVectorBuilder)null).addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         return cachedIcon = builder.build();
      }
   }
}
