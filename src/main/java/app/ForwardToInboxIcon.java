/*
 * Lazily builds the sharp ForwardToInbox vector as one path and caches it in a static field. The
 * boolean constructor argument is true here, as in the other AutoMirrored icon, and false in every
 * other icon builder shown.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForwardToInboxIcon {

   // Built on the first request and reused afterwards.
   public static ImageVector cachedIcon = null;

   public static final ImageVector getForwardToInboxIcon(MaterialIcons.AutoMirrored.Sharp sharp) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.ForwardToInbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         long color = Colors.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         // The helper starts the first subpath; the following steps continue from wherever the
         // previous one ended.
         PathBuilder path = MoveFrameStart.begin(22.0F, 4.0F, 2.0F, 16.0F, 11.0F);
         LineOffsetStep.append(path, -2.0F, 4.0F, 8.0F);
         // A relative line by (8,5) from the point the preceding helper left.
         path.lineToRelative(8.0F, 5.0F);
         RelativeLinesStep.append(path, 8.0F, -5.0F, 5.0F, 2.0F);
         EdgeLineStep.append(path, 4.0F, 12.0F, 11.0F);
         path.lineTo(4.0F, 6.0F);
         LineEdgeStep.append(path, 16.0F, 12.0F, 11.0F);
         // The second subpath starts at (19,15); its first step goes diagonally by (4,4) to
         // (23,19), and the helpers below carry on from there.
         path.moveTo(19.0F, 15.0F);
         path.lineToRelative(4.0F, 4.0F);
         RelativeLinesStep.append(path, -4.0F, 4.0F, -3.0F, -4.0F);
         OffsetEdgeStep.append(path, -2.0F, 4.0F, 15.0F);
         // Both subpaths are added as one node list with a single fill.
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
