/*
 * Builds one filled vector icon on first request and keeps it in a static field, so later calls
 * return the same ImageVector without rebuilding. The build starts an ImageVectorBuilder and
 * gathers a fill type, a solid fill colour and stroke cap and join values. It then traces one
 * closed outline with a PathBuilder, attaches that outline's nodes to the builder with those
 * settings, and calls build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoAwesomeIcon {

   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedIcons(MaterialIcons.RoundedIcons icons) {
	   // The field is read once into a local, so the null check and the early return use the same
	   // reference.
	   ImageVector cached = cachedIcon;
      if (cached != null) {
		   return cached;
      } else {
		   // Every coordinate in the path below lies between 0 and 24, inside the 24-unit
		   // dimensions passed here.
		   ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

		   int fillType = ColorTheme.defaultFillType();
         long color = Color2.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap2.companion.getClass();
         int strokeCap = StrokeCap2.defaultCap;
         StrokeJoin2.companion.getClass();
         int strokeJoin = StrokeJoin2.defaultJoin;
         PathBuilder path = PathStartKt.startPath(19.46F, 8.0F, 0.79F, -1.75F);
         // Absolute commands set the current point directly, while the Relative ones add to it.
         // From (22, 5.46), the curve on the next line ends at (22, 4.55), and the line after that
         // moves to (20.25, 3.76).
         path.lineTo(22.0F, 5.46F);
         path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
         path.lineToRelative(-1.75F, -0.79F);
         path.lineTo(19.46F, 2.0F);
         path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
         path.lineToRelative(-0.79F, 1.75F);
         path.lineTo(16.0F, 4.54F);
         path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
         path.lineToRelative(1.75F, 0.79F);
         path.lineTo(18.54F, 8.0F);
         path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
         // appendArc here, and appendCircleSegment further down, add segments from their own
         // numbers between the explicit commands. Moving or removing either one shifts where every
         // following relative command starts.
         ArcToKt.appendArc(path, 11.5F, 9.5F, 9.91F, 6.0F);
         path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
         path.lineTo(6.5F, 9.5F);
         path.lineTo(3.0F, 11.09F);
         path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
         path.lineToRelative(3.5F, 1.59F);
         path.lineTo(8.09F, 18.0F);
         path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
         path.lineToRelative(1.59F, -3.5F);
         path.lineToRelative(3.5F, -1.59F);
         path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
         CirclePathOps.appendCircleSegment(path, 11.5F, 9.5F, 18.54F, 16.0F);
         path.lineToRelative(-0.79F, 1.75F);
         path.lineTo(16.0F, 18.54F);
         path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
         path.lineToRelative(1.75F, 0.79F);
         path.lineTo(18.54F, 22.0F);
         path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
         path.lineToRelative(0.79F, -1.75F);
         path.lineTo(22.0F, 19.46F);
         path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
         path.lineToRelative(-1.75F, -0.79F);
         path.lineTo(19.46F, 16.0F);
         path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
         path.close();
         ((ImageVectorBuilder)null).addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         return cachedIcon = builder.build();
      }
   }
}
