/*
 * Builds a 24 by 24 two-tone vector icon on first use and keeps it in a static cache for reuse.
 * Three paths are added in order. The first uses the default fill type, and the second passes 0.3F
 * instead of 1.0F in two argument slots. The third joins a closed outline with a small circle, and
 * the last two paths use ColorTheme.secondaryColor.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RemoveShoppingCartIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getRemoveShoppingCartIcon(Icons.TwoTone $this$RemoveShoppingCartIcon) {
      // The vector is built once and reused afterwards.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
         "TwoTone.RemoveShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
      );
      // This first path takes its fill type from VectorKt.getDefaultFillType, while the later
      // paths use ColorTheme.secondaryColor.
      int fillType = VectorKt.getDefaultFillType();
      SolidColor brush = new SolidColor(Colors.baseColor());
      StrokeCap.Companion capCompanion = StrokeCap.Companion;
      int cap = StrokeCap.defaultCap;
      StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
      int join = StrokeJoin.defaultJoin;
      PathBuilder path = PathBuilderFactory.create(1.41F, 1.13F, 0.0F, 2.54F);
      path.lineToRelative(4.39F, 4.39F);
      path.lineToRelative(2.21F, 4.66F);
      path.lineToRelative(-1.35F, 2.45F);
      path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(7.46F);
      path.lineToRelative(1.38F, 1.38F);
      path.curveToRelative(-0.5F, 0.36F, -0.83F, 0.95F, -0.83F, 1.62F);
      path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
      path.curveToRelative(0.67F, 0.0F, 1.26F, -0.33F, 1.62F, -0.84F);
      // An absolute jump to (21.46, 24), on the bottom edge of the 24-unit viewport, just before
      // the closing arc.
      path.lineTo(21.46F, 24.0F);
      ArcOps2.addArc(path, 1.41F, -1.41F, 1.41F, 1.13F);
      // A second subpath inside the same path begins at (7, 15) and moves relatively to (8.1, 13).
      path.moveTo(7.0F, 15.0F);
      path.lineToRelative(1.1F, -2.0F);
      PathHelper8.appendRoundedSegment3(path, 2.36F, 2.0F, 2.0F, 7.0F);
      ImageVectorBuilder.addPath$default(
         imageVectorBuilder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
      );
      int secondaryFill = ColorTheme.secondaryColor;
      brush = new SolidColor(Colors.baseColor());
      path = PathCircleHelper.circle4(capCompanion, joinCompanion, 18.31F, 6.0F, 9.12F);
      PathRoundHelper.addRound(path, 4.99F, 5.0F, 1.44F);
      // This call passes 0.3F in the fifth and seventh argument positions, where the other two
      // addPath calls pass 1.0F.
      ImageVectorBuilder.addPath$default(
         imageVectorBuilder, path.nodes, secondaryFill, "", brush, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
      );
      brush = new SolidColor(Colors.baseColor());
      path = PathCircleHelper.circle4(capCompanion, joinCompanion, 20.0F, 4.0F, 7.12F);
      path.lineToRelative(2.0F, 2.0F);
      PathHorizontalByLineByHorizontalBy.addArcMove(path, 9.19F, -2.76F, 5.0F, -1.44F);
      path.lineToRelative(1.94F, 1.94F);
      path.curveToRelative(0.54F, -0.14F, 0.99F, -0.49F, 1.25F, -0.97F);
      path.lineToRelative(3.58F, -6.49F);
      path.curveTo(21.25F, 4.82F, 20.76F, 4.0F, 20.0F, 4.0F);
      path.close();
      // This subpath traces a circle of radius 2 around (7, 20). It runs from (7, 18) through
      // roughly (5, 20), (7, 22) and (9, 20) back to the start.
      path.moveTo(7.0F, 18.0F);
      path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
      path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
      path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
      path.close();
      ImageVectorBuilder.addPath$default(
         imageVectorBuilder, path.nodes, secondaryFill, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
      );
      return cachedIcon = imageVectorBuilder.build();
   }
}
