/*
 * Builds a 24 by 24 filled vector icon on the first request and caches it in a static field, so
 * later calls return the same ImageVector. The image has two paths: a ring made of two concentric
 * circles, and a second shape added with a different fill value.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class QueryBuilderIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getQueryBuilderIcon(Icons.Filled $this$QueryBuilderIcon) {
      // The vector is built once and reused afterwards.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
         "Filled.QueryBuilder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
      );
      int fillType = ColorTheme.primaryColor();
      SolidColor brush = new SolidColor(Colors.baseColor());
      StrokeCap.Companion capCompanion = StrokeCap.Companion;
      int cap = StrokeCap.defaultCap;
      StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
      int join = StrokeJoin.defaultJoin;
      // Outer contour: four curves through (11.99, 2), (2, 12), (12, 22) and (22, 12) trace a
      // circle of radius about 10 around (12, 12).
      PathBuilder path = MoveToPathFactory.create(11.99F, 2.0F);
      path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
      path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
      path.close();
      // Inner contour starts at (12, 20) and returns to it through (4, 12), (12, 4) and (20, 12),
      // tracing a radius-8 circle inside the outer one.
      path.moveTo(12.0F, 20.0F);
      path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
      path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
      path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
      path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
      path.close();
      ImageVectorBuilder.addPath$default(
         imageVectorBuilder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
      );
      int secondaryFill = ColorTheme.secondaryColor;
      brush = new SolidColor(Colors.baseColor());
      path = PathCircleHelper.circle2(capCompanion, joinCompanion, 12.5F, 7.0F, 11.0F);
      path.verticalLineToRelative(6.0F);
      path.lineToRelative(5.25F, 3.15F);
      PathArcCurve.addArcCurve(path, 0.75F, -1.23F, -4.5F, -2.67F);
      ImageVectorBuilder.addPath$default(
         imageVectorBuilder, path.nodes, secondaryFill, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
      );
      // The assignment both fills the cache and returns the built vector, so the next call takes
      // the early return above.
      return cachedIcon = imageVectorBuilder.build();
   }
}
