/*
 * Lazily builds and caches a 24-unit vector icon named "Sharp.Texture". The first call traces
 * several separate closed subpaths into one PathBuilder, adds them as a single filled path and
 * stores the result in the static field for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextureIcon {
   public static ImageVector _texture;

   // Builds the icon on first use and caches it.
   public static final ImageVector getTexture(MaterialIcons.MaterialIconVariant icons) {
      ImageVector cached = _texture;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Texture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         long color = ColorTheme.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         PathBuilder path = LinePathStart.start3(19.66F, 3.0F, 3.07F, 19.59F);
         path.lineTo(3.07F, 21.0F);
         path.horizontalLineToRelative(1.41F);
         LinesCloseSegment.append(path, 21.07F, 4.42F, 21.07F, 3.0F);
         // Starts at (11.95,3) and runs diagonally to (3.07,11.88), parallel to the diagonal
         // subpath that starts at (12.19,21).
         path.moveTo(11.95F, 3.0F);
         path.lineToRelative(-8.88F, 8.88F);
         VerticalLineCloseSegment.append(path, 2.83F, 14.78F, 3.0F);
         // Corner subpaths anchored at (3.07,3) and (21.07,21), mirrored by the opposite signs of
         // their offsets.
         path.moveTo(3.07F, 3.0F);
         RelativeLineVerticalCloseSegment.append(path, 4.0F, 4.0F, -4.0F);
         path.moveTo(21.07F, 21.0F);
         RelativeLineVerticalCloseSegment.append(path, -4.0F, -4.0F, 4.0F);
         path.moveTo(12.19F, 21.0F);
         path.lineToRelative(8.88F, -8.88F);
         LinesCloseSegment.append(path, 21.07F, 9.29F, 9.36F, 21.0F);
         ImageVectorBuilder.addPathWithDefaults(
            builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
         );
         return _texture = builder.build();
      }
   }
}
