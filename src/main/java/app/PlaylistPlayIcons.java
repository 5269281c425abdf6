/*
 * Builds the vector named "AutoMirrored.Outlined.PlaylistPlay" once and caches it statically. Four
 * paths go into the same irh.a builder, each registered by its own irh.a.d call in order. The
 * first is started by PathFromRectHelper.fromRect with the default fill type. The other three use
 * DEFAULT_STROKE and are started by helpers that receive the hoy.b and joy.b companions.
 * builder.f() runs only after all four are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaylistPlayIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getPlaylistPlayOutlined(IconSets.AutoMirroredIcons.AutoMirroredOutlinedIcons icons) {
      ImageVector icon = cachedIcon;
      if (icon == null) {
         irh.a builder = new irh.a("AutoMirrored.Outlined.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = VectorDefaults.defaultFill();
         long color = Color2.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         hoy.a strokeCapCompanion = hoy.b;
         int strokeCap = hoy.c;
         joy.a strokeJoinCompanion = joy.b;
         int strokeJoin = joy.e;
         PathBuilder path = PathFromRectHelper.fromRect(3.0F, 10.0F, 11.0F, 2.0F, -11.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // This value is computed once and reused for the three later paths, while the first path
         // keeps the defaultFill() result.
         int pathFillType = VectorDefaults.DEFAULT_STROKE;
         // Each path gets a fresh SolidColor built from a fresh read of the default color instead
         // of sharing the first one.
         color = Color2.getDefaultColor();
         fill = new SolidColor(color);
         path = StyledMoveToHorizontalByStart.createPath2(strokeCapCompanion, strokeJoinCompanion, 3.0F, 6.0F, 11.0F);
         PathTransforms.flip(path, 2.0F, -11.0F);
         irh.a.d(builder, path.a, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         color = Color2.getDefaultColor();
         fill = new SolidColor(color);
         // Reassigning path drops the builder of the previous path, which has already been handed
         // to irh.a.d.
         path = StyledMoveToHorizontalByStart.createPath2(strokeCapCompanion, strokeJoinCompanion, 3.0F, 14.0F, 7.0F);
         PathTransforms.flip(path, 2.0F, -7.0F);
         irh.a.d(builder, path.a, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         color = Color2.getDefaultColor();
         fill = new SolidColor(color);
         path = CircleStartHelper.startCircle2(strokeCapCompanion, strokeJoinCompanion, 16.0F, 13.0F);
         CircleHelper.appendCircle(path, 0.0F, 8.0F, 6.0F, -4.0F);
         irh.a.d(builder, path.a, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Cached only after all four paths are in, so a partly built icon is never stored.
         cachedIcon = icon;
      }

      return icon;
   }
}
