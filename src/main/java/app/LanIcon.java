/*
 * Builds the outlined network icon as one path on the first call and keeps it in a public static
 * field, so later calls return the cached ImageVector. Setting the field back to null forces a
 * rebuild on the next call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LanIcon {
   public static ImageVector lanIcon;

   public static final ImageVector buildLan(MaterialIcons.OutlinedIcons receiver) {
      ImageVector cachedIcon = lanIcon;
      if (cachedIcon != null) {
         cachedIcon.getClass();
         return cachedIcon;
      } else {
         ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.c();
         Colors.b.getClass();
         long color = Colors.a();
         SolidColor fill = new SolidColor(color);
         StrokeCap.b.getClass();
         int strokeCap = StrokeCap.c;
         StrokeJoin.b.getClass();
         int strokeJoin = StrokeJoin.e;
         // The path starts with OutlinePathStarts.start2 at (13, 22), and each helper after it
         // adds segments to the same builder in call order. Reordering any of these calls changes
         // the outline.
         PathBuilder pathBuilder = OutlinePathStarts.start2(13.0F, 22.0F, 8.0F, -7.0F, -3.0F);
         VerticalByHorizontalByVerticalToHorizontalBy.append(pathBuilder, -4.0F, -5.0F, 9.0F, 3.0F);
         LineHelper.append(pathBuilder, 2.0F, 8.0F, 7.0F, 3.0F);
         VerticalByHorizontalToVerticalByHorizontalTo.append(pathBuilder, 2.0F, 6.0F, 4.0F, 3.0F);
         PathVerticalByHorizontalByVerticalByHorizontalTo.append(pathBuilder, 7.0F, 8.0F, -7.0F, 8.0F);
         RectanglePath.addRectangle(pathBuilder, -2.0F, 8.0F, 2.0F, -3.0F);
         PathEdges.append(pathBuilder, 22.0F, 10.0F, 7.0F, 4.0F);
         PathRuns.append2(pathBuilder, 4.0F, 3.0F, 10.0F);
         ClosePathHelper.append(pathBuilder, 9.0F, 17.0F, 3.0F, 5.0F);
         PathHelperKt.appendSegment(pathBuilder, -3.0F, 9.0F, 19.0F, 17.0F);
         PathEnds.append(pathBuilder, 3.0F, -4.0F, -3.0F, 19.0F);
         // Single layer: fill type from ColorTheme.c(), 1.0f in each value slot, and the shared
         // stroke cap and join.
         ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector builtIcon = imageVectorBuilder.f();
         // Stored before return, so any later call takes the cached branch above.
         lanIcon = builtIcon;
         return builtIcon;
      }
   }
}
