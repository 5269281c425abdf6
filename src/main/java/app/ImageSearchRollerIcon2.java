/*
 * Builds the two-tone roller icon on a 24 by 24 viewport once and caches it in a static field.
 * Three paths are added in order: two at 0.3 alpha for the light tone, then one at full alpha.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageSearchRollerIcon2 {
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(IconSets.IconGroupTwoTone $this$_TwoTone) {
      // The check is unsynchronized, so concurrent first calls may each build the same paths, and
      // the last write is kept.
      if (cachedIcon != null) {
         return cachedIcon;
      }
      // Default and viewport sizes are both 24, so path coordinates map one-to-one onto the icon's
      // size.
      ImageVectorBuilder imageBuilder = new ImageVectorBuilder(
              "TwoTone.ImagesearchRoller",
              24.0F, 24.0F, 24.0F, 24.0F,
              0L, 0, false, 96, null
      );
      final int fillType = VectorDefaults.defaultFillType();
      final SolidColor fill1 = new SolidColor(Color2.defaultColorValue());
      final StrokeCap.Companion capCompanion = StrokeCap.Companion;
      final int strokeCap = StrokeCap.BUTT;
      final StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
      final int strokeJoin = StrokeJoin.MITER;

      // Fill alpha and stroke alpha of 0.3 give the lighter tone; there is no stroke brush, so
      // only the fill shows.
      ImageVectorBuilder.addPath$default(imageBuilder,
              PathFromRectHelper.buildPath2(8.0F, 4.0F, 10.0F, 2.0F, -10.0F).nodes,
              fillType, "", fill1, 0.3F, null,
              0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F,
              0.0F, 0.0F, 14336, null
      );

      final int strokeFillType = VectorDefaults.strokeFillType;
      final SolidColor fill2 = new SolidColor(Color2.defaultColorValue());
      // Path two is started by helpers and added with the same 0.3 alpha as path one, but with the
      // stroke fill type.
      PathBuilder path2 = StyledMoveToHorizontalByStart.createPath5(
              capCompanion,
              joinCompanion,
              12.0F,
              17.0f,
              2.0f);
      PathRelativeOps.appendRelative(path2, 4.0F, -2.0F);

      ImageVectorBuilder.addPath$default(imageBuilder, path2.nodes, strokeFillType, "", fill2, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

      final SolidColor fill3 = new SolidColor(Color2.defaultColorValue());

      PathBuilder path3 = ArcPathHelper.startPath2(capCompanion, joinCompanion, 20.0f, 7.0f, 3.0f);
      path3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
      path3.horizontalLineTo(7.0f);
      // The curve ending at (6,3) rounds a corner of radius 1 from (7,2), and the vertical step of
      // 1 then reaches y 4.
      path3.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
      path3.verticalLineToRelative(1.0f);
      path3.horizontalLineTo(4.0f);
      path3.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
      path3.verticalLineToRelative(4.0f);
      path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      PathHorizontalByVerticalByHorizontalBy.appendHorizontal(path3, 8.0f, 3.0f, -1.0f);
      path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
      path3.verticalLineToRelative(6.0f);
      path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      path3.horizontalLineToRelative(4.0f);
      path3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path3.verticalLineToRelative(-6.0f);
      path3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
      path3.horizontalLineToRelative(-1.0f);
      path3.verticalLineToRelative(-3.0f);
      path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      PathRoundHelper.appendRound(path3, 4.0f, 6.0f, 2.0f, 1.0f);
      path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      path3.horizontalLineToRelative(12.0f);
      path3.curveTo(19.55f, 8.0f, 20.0f, 7.55f, 20.0f, 7.0f);
      PathArcHelper2.appendArc(path3, 8.0f, 4.0f, 10.0f, 2.0f);
      PathLineToOps.appendLine(path3, 8.0f, 4.0f, 14.0f, 21.0f);
      PathBuilders3.appendSegments3(path3, -2.0f, -4.0f, 2.0f, 21.0f);

      // Full fill alpha makes this path the solid shape, painted over the two light shapes because
      // later paths draw on top.
      ImageVectorBuilder.addPath$default(
              imageBuilder,
              path3.nodes,
              strokeFillType, "",
              fill3, 1.0F, null, 1.0F, 1.0F, strokeCap,
              strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
      );
      // The built vector is stored before returning, so later calls skip all path construction.
      cachedIcon = imageBuilder.build();
      return cachedIcon;
   }

}
