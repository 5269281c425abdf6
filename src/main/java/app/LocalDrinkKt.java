/*
 * Lazily builds a single icon path with several subpaths and caches it in a static field. Each
 * moveTo begins a new subpath on the same builder, and all subpaths are added together with one
 * fill and fill type before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LocalDrinkKt {
   public static ImageVector _localDrink;

   public static final ImageVector getLocalDrink(Icons.Outlined outlined) {
      // The icon is built once and then cached.
      ImageVector cached = LocalDrinkKt._localDrink;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int pathFillType = fs20.c();
      long black = Color.a();
      SolidColor fill = new SolidColor(black);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder pathBuilder = MoveLinePathStart.start2(3.0F, 2.0F, 2.01F, 18.23F);
      // After the start helper, this curve ends at (7, 22), and the relative steps then reach (17,
      // 22) and (18.99, 20.23).
      pathBuilder.curveTo(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
      pathBuilder.horizontalLineToRelative(10.0F);
      pathBuilder.curveToRelative(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
      LineToCloseSegments.append2(pathBuilder, 21.0F, 2.0F, 3.0F, 2.0F);
      pathBuilder.moveTo(17.0F, 20.0F);
      // The relative step from (17, 20) lands at (7, 20.01), not exactly level with the subpath's
      // start.
      pathBuilder.lineToRelative(-10.0F, 0.01F);
      pathBuilder.lineTo(5.89F, 10.0F);
      LineToCloseSegments.append2(pathBuilder, 18.1F, 10.0F, 17.0F, 20.0F);
      pathBuilder.moveTo(18.33F, 8.0F);
      pathBuilder.lineTo(5.67F, 8.0F);
      pathBuilder.lineToRelative(-0.44F, -4.0F);
      LineToMoveSegments.append(pathBuilder, 13.53F, -0.43F, 4.0F);
      pathBuilder.moveTo(12.0F, 19.0F);
      pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
      // The second control offset (-3, -5.4) equals the end offset, so from (15, 16) both sit at
      // (12, 10.6). The reflective curve that follows mirrors that control about the point itself
      // and so starts with its first control at (12, 10.6).
      pathBuilder.curveToRelative(0.0F, -2.0F, -3.0F, -5.4F, -3.0F, -5.4F);
      pathBuilder.reflectiveCurveTo(9.0F, 14.0F, 9.0F, 16.0F);
      pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
      pathBuilder.close();
      pathBuilder.moveTo(12.0F, 13.91F);
      pathBuilder.curveToRelative(0.59F, 0.91F, 1.0F, 1.73F, 1.0F, 2.09F);
      pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
      pathBuilder.curveToRelative(0.0F, -0.37F, 0.41F, -1.19F, 1.0F, -2.09F);
      pathBuilder.close();
      ImageVectorBuilder.d(builder, pathBuilder._nodes, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return LocalDrinkKt._localDrink = builder.build();
   }
}
