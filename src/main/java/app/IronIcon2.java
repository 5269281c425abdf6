/*
 * Builds the filled iron icon once and caches it in a static field. Later calls return the same
 * ImageVector. A single path traces the outline, starting at (21,6), and two helper calls given
 * this builder finish its lower edge and closing segments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class IronIcon2 {
   public static ImageVector firstValue;

   public static final ImageVector getIronIcon(Icons.Filled style) {
      // With a cached value, none of the path code below runs.
      ImageVector cached = IronIcon2.firstValue;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Iron", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorKt.getDefaultFillType();
      long color = Color.getBlack();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.Butt;
      int strokeJoin = StrokeJoin.Bevel;
      PathBuilder path = PathFactory2.createPath(21.0F, 6.0F);
      // A curve of radius 3 leads from the tip at (21,6) to (18,9). The path then goes down 4 and
      // hooks back to x = 17, which forms the handle's right side.
      path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.verticalLineToRelative(-4.0F);
      path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
      path.horizontalLineToRelative(-4.0F);
      // The inner handle rim runs from (10,7) down to (7,10), then steps right 2 and curves up to
      // y = 9. The inner span is 4 units long.
      path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
      path.horizontalLineToRelative(2.0F);
      path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.horizontalLineToRelative(4.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.verticalLineToRelative(1.0F);
      // This is an absolute line to x = 6. At y = 11 it marks the top of the iron's base, before a
      // radius-4 corner bends down to (2,15).
      path.horizontalLineTo(6.0F);
      path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
      VerticalByHorizontalByVerticalBySegment.append(path, 3.0F, 15.0F, -2.0F);
      path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
      path.verticalLineTo(9.0F);
      path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      // These coordinates feed the helper that finishes and closes the outline.
      HorizontalByVerticalToHorizontalToClose.append(path, 1.0F, 6.0F, 21.0F);
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return IronIcon2.firstValue = builder.build();
   }
}
