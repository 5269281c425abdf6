/*
 * Lazily builds a 24 by 24 vector icon made of one filled path, caching it in cachedIcon so later
 * calls reuse the same object. The path is started by one helper and extended by a chain of
 * segment helpers, each appending onto the same PathBuilder in call order, so reordering the calls
 * changes the shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedTag {
   // Built on first use, then reused.
   public static ImageVector cachedIcon;

   public static final ImageVector getOutlinedTag(MaterialIcons.OutlinedIcons icons) {
      ImageVector cached = OutlinedTag.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      PathBuilder path = NewPathMoveToVerticalToHorizontalByVerticalTo.start(20.0F, 10.0F, 8.0F, -4.0F, 4.0F);
      SlantLineSegments.append(path, -2.0F, 4.0F, -4.0F, 4.0F);
      GridLineSegments.append(path, 8.0F, 4.0F, 4.0F, 2.0F);
      GridStepSegments.append(path, 4.0F, 4.0F, 4.0F, 2.0F);
      GridCellSegments.append(path, 4.0F, 4.0F, 2.0F, -4.0F);
      GridCellSegments.append(path, 4.0F, 4.0F, 2.0F, -4.0F);
      GridCellSegments.append(path, 4.0F, -2.0F, -4.0F, -4.0F);
      GridRowSegments.append(path, 20.0F, 14.0F, 14.0F, -4.0F);
      GridCloseSegments.append(path, -4.0F, 4.0F, 14.0F);
      // path.nodes is read only after the last helper call; segments appended afterwards would not
      // be in the icon.
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return OutlinedTag.cachedIcon = builder.build();
   }
}
