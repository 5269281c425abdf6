/*
 * Builds an outlined 24 by 24 vector icon the first time it is asked for and keeps it in a static
 * field, so every later call returns that same ImageVector object. Construction adds two filled
 * paths to one builder: an outer shape with a rounded top and an inner ring, then a diamond with a
 * smaller diamond inside it. Each path is passed to addPath with the fill and stroke settings
 * gathered just before it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BreakfastDiningIconKt {
   /**
    * Stays null until the first build. Once set, it is returned without rebuilding.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getBreakfastDiningIcon(IconStyles.IconGroupOutlined style) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         icon.getClass();
         return icon;
      } else {
         // The four 24s give the default size and the viewport, so path coordinates run from 0 to
         // 24.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BreakfastDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.pathFillType();
         Colors.Companion colorCompanion = Colors.Companion;
         colorCompanion.getClass();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
         strokeCapCompanion.getClass();
         int strokeCap = StrokeCap.ROUND;
         StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
         strokeJoinCompanion.getClass();
         int strokeJoin = StrokeJoin.ROUND;
         PathBuilder path = LinearCurveKt.moveStart2(18.0F, 3.0F, 6.0F);
         path.curveTo(3.79F, 3.0F, 2.0F, 4.79F, 2.0F, 7.0F);
         // The outline is traced clockwise from the left. The curve ends at (4, 10.45), the line
         // drops to y 19, a 2-unit corner reaches (6, 21), and the horizontal run ends at (18,
         // 21).
         path.relativeCurveTo(0.0F, 1.48F, 0.81F, 2.75F, 2.0F, 3.45F);
         path.verticalLineTo(19.0F);
         path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.relativeHorizontalLineTo(12.0F);
         path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         // The line rises 8.55 from y 19 to y 10.45, which mirrors the left side at x 20 before
         // the top curve returns to (18, 3).
         path.relativeVerticalLineTo(-8.55F);
         path.relativeCurveTo(1.19F, -0.69F, 2.0F, -1.97F, 2.0F, -3.45F);
         path.curveTo(22.0F, 4.79F, 20.21F, 3.0F, 18.0F, 3.0F);
         ArcToKt.arcTo(path, 19.0F, 8.72F, 18.0F, 9.3F);
         ArcCornerKt.arcCorner(path, 19.0F, 6.0F, 9.31F);
         // The second subpath runs (4, 7), (6, 5), (18, 5), (20, 7). It lies 2 units inside the
         // outer top.
         path.lineTo(5.01F, 8.73F);
         path.curveTo(4.38F, 8.35F, 4.0F, 7.71F, 4.0F, 7.0F);
         path.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.relativeHorizontalLineTo(12.0F);
         path.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.curveTo(20.0F, 7.71F, 19.62F, 8.36F, 19.0F, 8.72F);
         path.close();
         // The mask 14336 is 2^11 + 2^12 + 2^13, which marks the last three of the fourteen path
         // arguments as taking their defaults. The stroke argument is null.
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The second path takes a different fill-type value and fetches the default color again.
         fillType = VectorDefaults.pathFillTypeAlt;
         colorCompanion.getClass();
         color = Colors.defaultColor();
         fill = new SolidColor(color);
         // The outer diamond is centred on (12, 13). It spans y 9 to 17 and about x 8.3 to 15.7,
         // with small curves at each corner.
         path = CreatePathHelper.createPath(strokeCapCompanion, strokeJoinCompanion, 12.71F, 9.29F);
         path.curveTo(12.51F, 9.1F, 12.26F, 9.0F, 12.0F, 9.0F);
         path.reflectiveCurveToRelative(-0.51F, 0.1F, -0.71F, 0.29F);
         path.relativeLineTo(-3.0F, 3.0F);
         path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.relativeLineTo(3.0F, 3.0F);
         path.curveTo(11.49F, 16.9F, 11.74F, 17.0F, 12.0F, 17.0F);
         path.reflectiveCurveToRelative(0.51F, -0.1F, 0.71F, -0.29F);
         path.relativeLineTo(3.0F, -3.0F);
         path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         SubpathHelper.closeAndMoveTo(path, 12.71F, 9.29F, 12.0F, 14.58F);
         // The inner diamond's corners are (12, 14.58), (10.41, 13), (12, 11.41) and (13.59, 13),
         // which is about 1.6 units from the centre.
         path.lineTo(10.41F, 13.0F);
         path.lineTo(12.0F, 11.41F);
         PathLineHelper.lineAndClose(path, 13.59F, 13.0F, 12.0F, 14.58F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.build();
         // Storing the icon here makes the next call take the early-return branch.
         cachedIcon = icon;
         return icon;
      }
   }
}
