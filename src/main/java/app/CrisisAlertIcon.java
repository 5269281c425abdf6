/*
 * Builds a 24x24 vector icon on first use and stores it in a static field, so later calls return
 * the stored ImageVector without building it again. The first call draws four closed subpaths into
 * one PathBuilder and adds them to the builder as a single filled path. The TwoTone argument is
 * never read. Setting cachedIcon back to null makes the next call build the icon again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Two-tone crisis alert icon, built once and cached.
 */
public final class CrisisAlertIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getCrisisAlertIcon(IconStyles.TwoTone twoTone) {
      ImageVector cached = CrisisAlertIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      // The four 24.0F values set the default width, default height and viewport size, all 24
      // units.
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.CrisisAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFill();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.DEFAULT_CAP;
      int strokeJoin = StrokeJoin.DEFAULT_JOIN;
      // First subpath is the vertical bar. It runs from (14.5,2.5) down to (13,8.5), 2 units left
      // to (11,8.5), back up to (9.5,2.5), and over a rounded top at y=0 to its start.
      PathBuilder path = PathStartMove.create(14.5F, 2.5F);
      path.curveToRelative(0.0F, 1.5F, -1.5F, 6.0F, -1.5F, 6.0F);
      path.horizontalLineToRelative(-2.0F);
      path.curveToRelative(0.0F, 0.0F, -1.5F, -4.5F, -1.5F, -6.0F);
      path.curveTo(9.5F, 1.12F, 10.62F, 0.0F, 12.0F, 0.0F);
      path.reflectiveCurveTo(14.5F, 1.12F, 14.5F, 2.5F);
      path.close();
      // Second subpath is a circle of radius 2 around (12,12), drawn as four quarter curves
      // starting from (12,10).
      path.moveTo(12.0F, 10.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
      path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
      path.reflectiveCurveTo(13.1F, 10.0F, 12.0F, 10.0F);
      path.close();
      // Third subpath is a ring between radius 10 and radius 8 around (12,12). It is left open at
      // the top, between x 7.92 and 16.08, where the bar sits.
      path.moveTo(16.08F, 5.11F);
      path.curveToRelative(0.18F, -0.75F, 0.33F, -1.47F, 0.39F, -2.06F);
      path.curveTo(19.75F, 4.69F, 22.0F, 8.08F, 22.0F, 12.0F);
      path.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
      path.reflectiveCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
      path.curveToRelative(0.0F, -3.92F, 2.25F, -7.31F, 5.53F, -8.95F);
      path.curveTo(7.6F, 3.64F, 7.74F, 4.37F, 7.92F, 5.11F);
      path.curveTo(5.58F, 6.51F, 4.0F, 9.07F, 4.0F, 12.0F);
      path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
      path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
      path.curveTo(20.0F, 9.07F, 18.42F, 6.51F, 16.08F, 5.11F);
      path.close();
      // Fourth subpath is a smaller ring between radius 6 and radius 4, also broken near the top
      // on either side of the bar.
      path.moveTo(18.0F, 12.0F);
      path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
      path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
      path.curveToRelative(0.0F, -2.0F, 0.98F, -3.77F, 2.48F, -4.86F);
      path.curveToRelative(0.23F, 0.81F, 0.65F, 2.07F, 0.65F, 2.07F);
      path.curveTo(8.43F, 9.93F, 8.0F, 10.92F, 8.0F, 12.0F);
      path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
      path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
      path.curveToRelative(0.0F, -1.08F, -0.43F, -2.07F, -1.13F, -2.79F);
      path.curveToRelative(0.0F, 0.0F, 0.41F, -1.22F, 0.65F, -2.07F);
      path.curveTo(17.02F, 8.23F, 18.0F, 10.0F, 18.0F, 12.0F);
      path.close();
      // All four subpaths go in as one node list with fill alpha 1, so the fill type from
      // ColorTheme.defaultFill() decides how the nested rings are filled.
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The assignment inside the return stores the icon, so the null check above returns early on
      // every later call.
      return CrisisAlertIcon.cachedIcon = builder.build();
   }
}
