/*
 * Builds the two-tone icon named "TwoTone.EnergySavingsLeaf" once and caches it in a static field,
 * like the other icon factories. Unlike them, it hands three separately built paths to
 * ImageVectorBuilder.d in order. The first shape is passed with 0.3F where the others pass 1.0F,
 * followed by an outline path and a leaf path that both use VectorPaths.FILL_TYPE. Each layer gets
 * its own SolidColor of Colors.defaultColor(). The cap and join values and the StrokeCap and
 * StrokeJoin companions are read once and shared by all layers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneIconFactory2 {
   /**
    * Null until the first build; afterwards it is returned without rebuilding.
    */
   public static ImageVector cachedIcon;

   /**
    * The receiver argument is never read.
    */
   public static final ImageVector buildIcon(IconSets.IconGroupTwoTone $this$iconImpl) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "TwoTone.EnergySavingsLeaf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
         );
         int fillType = VectorPaths.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         // The companions are used only by StyledPathSeed.create5 when the outline and leaf paths
         // are seeded.
         StrokeCap.Companion caps = StrokeCap.Companion;
         int cap = StrokeCap.c;
         StrokeJoin.Companion joins = StrokeJoin.Companion;
         int join = StrokeJoin.e;
         PathBuilder path = PathBuilderFactory.create(7.1F, 7.01F);
         path.d(5.74F, 8.32F, 5.0F, 10.1F, 5.0F, 12.0F);
         path.e(0.0F, 3.86F, 3.14F, 7.0F, 7.0F, 7.0F);
         path.e(1.87F, 0.0F, 3.63F, -0.73F, 4.95F, -2.05F);
         path.d(18.27F, 15.63F, 19.0F, 13.87F, 19.0F, 12.0F);
         path.s(5.0F);
         path.h(-7.0F);
         // Ends at 7.1, 7.01, the pair given to PathBuilderFactory.create, before path.c().
         path.d(10.16F, 5.0F, 8.42F, 5.71F, 7.1F, 7.01F);
         path.c();
         // Starts the inner figure of the first layer.
         path.k(13.88F, 7.12F);
         path.e(0.14F, 0.14F, 0.16F, 0.36F, 0.04F, 0.52F);
         path.j(-2.44F, 3.33F);
         path.j(4.05F, 0.4F);
         path.e(0.44F, 0.04F, 0.63F, 0.59F, 0.3F, 0.89F);
         path.j(-5.16F, 4.63F);
         path.e(-0.16F, 0.15F, -0.41F, 0.14F, -0.56F, -0.01F);
         path.e(-0.14F, -0.14F, -0.16F, -0.36F, -0.04F, -0.52F);
         path.j(2.44F, -3.33F);
         path.j(-4.05F, -0.4F);
         path.e(-0.44F, -0.04F, -0.63F, -0.59F, -0.3F, -0.89F);
         path.j(5.16F, -4.63F);
         // Ends at 13.88, 7.12, the point given to path.k, so the inner figure returns to its
         // start.
         path.d(13.48F, 6.96F, 13.73F, 6.97F, 13.88F, 7.12F);
         path.c();
         // Passes 0.3F in the two slots where the later layers pass 1.0F, and uses the default
         // fill type rather than VectorPaths.FILL_TYPE.
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Shared by the outline and leaf layers.
         int outlineFillType = VectorPaths.FILL_TYPE;
         long outlineColor = Colors.defaultColor();
         SolidColor outlineFill = new SolidColor(outlineColor);
         PathBuilder outline = StyledPathSeed.create5(caps, joins, 12.0F, 3.0F);
         // All three pairs equal the start point 12.0, 3.0 given to create5.
         outline.d(12.0F, 3.0F, 12.0F, 3.0F, 12.0F, 3.0F);
         outline.e(-4.8F, 0.0F, -9.0F, 3.86F, -9.0F, 9.0F);
         outline.e(0.0F, 2.12F, 0.74F, 4.07F, 1.97F, 5.61F);
         outline.i(3.0F, 19.59F);
         outline.i(4.41F, 21.0F);
         outline.j(1.97F, -1.97F);
         outline.d(7.93F, 20.26F, 9.88F, 21.0F, 12.0F, 21.0F);
         outline.e(2.3F, 0.0F, 4.61F, -0.88F, 6.36F, -2.64F);
         outline.d(20.12F, 16.61F, 21.0F, 14.3F, 21.0F, 12.0F);
         PathTraces.append6(outline, 3.0F, 12.0F, 19.0F, 12.0F);
         outline.e(0.0F, 1.87F, -0.73F, 3.63F, -2.05F, 4.95F);
         outline.d(15.63F, 18.27F, 13.87F, 19.0F, 12.0F, 19.0F);
         outline.e(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
         outline.e(0.0F, -1.9F, 0.74F, -3.68F, 2.1F, -4.99F);
         outline.d(8.42F, 5.71F, 10.16F, 5.0F, 12.0F, 5.0F);
         PathEnds.append(outline, 7.0F, 12.0F);
         ImageVectorBuilder.d(builder, outline.a, outlineFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long leafColor = Colors.defaultColor();
         SolidColor leafFill = new SolidColor(leafColor);
         // Uses the same six path.j offsets as the inner figure of the first layer, in a different
         // order.
         PathBuilder leaf = StyledPathSeed.create5(caps, joins, 8.46F, 12.63F);
         leaf.j(4.05F, 0.4F);
         leaf.j(-2.44F, 3.33F);
         leaf.e(-0.11F, 0.16F, -0.1F, 0.38F, 0.04F, 0.52F);
         leaf.e(0.15F, 0.15F, 0.4F, 0.16F, 0.56F, 0.01F);
         leaf.j(5.16F, -4.63F);
         leaf.e(0.33F, -0.3F, 0.15F, -0.85F, -0.3F, -0.89F);
         leaf.j(-4.05F, -0.4F);
         leaf.j(2.44F, -3.33F);
         leaf.e(0.11F, -0.16F, 0.1F, -0.38F, -0.04F, -0.52F);
         leaf.e(-0.15F, -0.15F, -0.4F, -0.16F, -0.56F, -0.01F);
         leaf.j(-5.16F, 4.63F);
         // Ends at 8.46, 12.63, the start point given to create5 for this path.
         leaf.d(7.84F, 12.04F, 8.02F, 12.59F, 8.46F, 12.63F);
         leaf.c();
         // Reuses outlineFillType but gets its own leafFill.
         ImageVectorBuilder.d(builder, leaf.a, outlineFillType, "", leafFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
