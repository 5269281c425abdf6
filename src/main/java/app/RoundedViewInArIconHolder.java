/*
 * Builds a rounded icon from five separately filled paths on first call, caches the ImageVector in
 * a public static field, and returns that instance on every later call. Four paths start near the
 * corners of the 24 by 24 space, at (2, 6), (5, 21), (20, 1) and (22, 18). A fifth, starting at
 * (19, 14.87), traces a central figure with extra inner outlines. All five receive the same stroke
 * cap and join ints. Each gets its own SolidColor from a fresh Colors.a() call, and only the first
 * uses the fill type returned by ColorTheme.c().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedViewInArIconHolder {
   public static ImageVector cachedIcon;

   public static final ImageVector buildViewInAr(MaterialIcons.RoundedIcons $this$buildViewInAr) {
      ImageVector icon = cachedIcon;
      // A non-null field is returned straight away, so none of the five paths is rebuilt once the
      // icon exists.
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ViewInAr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.c();
         long color = Colors.a();
         SolidColor fill = new SolidColor(color);
         // StrokeCap.b and StrokeJoin.b go into the styled start helpers for paths two to five.
         // The int values StrokeCap.c and StrokeJoin.e go with every path into
         // ImageVectorBuilder.d. The first path is started by PathStart.moveTo, which takes
         // neither object.
         StrokeCap.StrokeCapType capType = StrokeCap.b;
         int strokeCap = StrokeCap.c;
         StrokeJoin.StrokeJoinType joinType = StrokeJoin.b;
         int strokeJoin = StrokeJoin.e;
         // The first path starts at (2, 6), near the top-left corner. It is the only one started
         // without the capType and joinType objects.
         PathBuilder topLeftPath = PathStart.moveTo(2.0F, 6.0F);
         topLeftPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         topLeftPath.s(4.0F);
         topLeftPath.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         topLeftPath.h(1.0F);
         topLeftPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         topLeftPath.o(5.55F, 1.0F, 5.0F, 1.0F);
         topLeftPath.g(4.0F);
         topLeftPath.d(2.34F, 1.0F, 1.0F, 2.34F, 1.0F, 4.0F);
         topLeftPath.t(1.0F);
         topLeftPath.d(1.0F, 5.55F, 1.45F, 6.0F, 2.0F, 6.0F);
         topLeftPath.c();
         ImageVectorBuilder.d(builder, topLeftPath.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Paths two to five use ColorTheme.t instead of the ColorTheme.c() result used by the
         // first path. This value is read once and reused for all four of them.
         int pathFillType = ColorTheme.t;
         // The color is fetched again and wrapped in a new SolidColor before each path, so no two
         // paths share a fill object.
         color = Colors.a();
         fill = new SolidColor(color);
         // The second path starts at (5, 21), near the bottom-left corner. The trailing 4.0F is
         // passed to the start helper together with that point.
         PathBuilder bottomLeftPath = StyledPathStartWithHorizontalLine.start(capType, joinType, 5.0F, 21.0F, 4.0F);
         bottomLeftPath.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         bottomLeftPath.t(-1.0F);
         bottomLeftPath.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         bottomLeftPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         bottomLeftPath.t(1.0F);
         bottomLeftPath.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         bottomLeftPath.h(1.0F);
         bottomLeftPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         bottomLeftPath.o(5.55F, 21.0F, 5.0F, 21.0F);
         bottomLeftPath.c();
         ImageVectorBuilder.d(builder, bottomLeftPath.a, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         color = Colors.a();
         fill = new SolidColor(color);
         // The third path starts at (20, 1), near the top-right corner. The relative -1.0F is
         // passed to the helper named for a relative horizontal line.
         PathBuilder topRightPath = StyledPathStartWithRelativeHorizontalLine.start(capType, joinType, 20.0F, 1.0F, -1.0F);
         topRightPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         topRightPath.p(0.45F, 1.0F, 1.0F, 1.0F);
         topRightPath.h(1.0F);
         topRightPath.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         topRightPath.t(1.0F);
         topRightPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         topRightPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         topRightPath.s(4.0F);
         topRightPath.d(23.0F, 2.34F, 21.66F, 1.0F, 20.0F, 1.0F);
         topRightPath.c();
         ImageVectorBuilder.d(builder, topRightPath.a, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         color = Colors.a();
         fill = new SolidColor(color);
         // The fourth path starts at (22, 18), near the bottom-right corner. Its start helper
         // takes only the point, with no extra segment value.
         PathBuilder bottomRightPath = StyledPathStart.start(capType, joinType, 22.0F, 18.0F);
         bottomRightPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         bottomRightPath.t(1.0F);
         bottomRightPath.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         bottomRightPath.h(-1.0F);
         bottomRightPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         bottomRightPath.p(0.45F, 1.0F, 1.0F, 1.0F);
         bottomRightPath.h(1.0F);
         bottomRightPath.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         bottomRightPath.t(-1.0F);
         bottomRightPath.d(23.0F, 18.45F, 22.55F, 18.0F, 22.0F, 18.0F);
         bottomRightPath.c();
         ImageVectorBuilder.d(builder, bottomRightPath.a, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         color = Colors.a();
         fill = new SolidColor(color);
         // The fifth path is the largest. It starts at (19, 14.87), and after its outer outline
         // the helpers below add inner outlines anchored at points such as (11, 17.17), (12,
         // 10.84) and (17, 14.87).
         PathBuilder cubePath = StyledPathStartWithVerticalLine.start(capType, joinType, 19.0F, 14.87F, 9.13F);
         cubePath.e(0.0F, -0.72F, -0.38F, -1.38F, -1.0F, -1.73F);
         cubePath.j(-5.0F, -2.88F);
         cubePath.e(-0.31F, -0.18F, -0.65F, -0.27F, -1.0F, -0.27F);
         cubePath.p(-0.69F, 0.09F, -1.0F, 0.27F);
         cubePath.i(6.0F, 7.39F);
         cubePath.d(5.38F, 7.75F, 5.0F, 8.41F, 5.0F, 9.13F);
         cubePath.t(5.74F);
         cubePath.e(0.0F, 0.72F, 0.38F, 1.38F, 1.0F, 1.73F);
         cubePath.j(5.0F, 2.88F);
         cubePath.e(0.31F, 0.18F, 0.65F, 0.27F, 1.0F, 0.27F);
         cubePath.p(0.69F, -0.09F, 1.0F, -0.27F);
         cubePath.j(5.0F, -2.88F);
         cubePath.d(18.62F, 16.25F, 19.0F, 15.59F, 19.0F, 14.87F);
         PathCloseMoveRelativeLine.append(cubePath, 11.0F, 17.17F, -4.0F, -2.3F);
         PathVerticalRelativeLineVerticalClose.append(cubePath, -4.63F, 4.0F, 2.33F, 17.17F);
         cubePath.k(12.0F, 10.84F);
         cubePath.i(8.04F, 8.53F);
         cubePath.i(12.0F, 6.25F);
         PathRelativeLineLineClose.append(cubePath, 3.96F, 2.28F, 12.0F, 10.84F);
         cubePath.k(17.0F, 14.87F);
         cubePath.j(-4.0F, 2.3F);
         PathVerticalRelativeLineVerticalClose.append(cubePath, -4.6F, 4.0F, -2.33F, 14.87F);
         ImageVectorBuilder.d(builder, cubePath.a, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // All five paths were added to one builder in order: the corner paths first, then the
         // central figure. The single cached ImageVector holds them in that order.
         return cachedIcon = builder.f();
      }
   }

}
