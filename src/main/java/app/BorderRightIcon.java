/*
 * Builds the two-tone BorderRight vector image, a single filled path, and keeps it in a static
 * field so later calls return the same object. The getter checks that cache first. Only when the
 * cache is empty does it create a builder and read the default fill type, colour, stroke cap and
 * join. It then appends every path step, in order, to one PathBuilder, hands that builder's nodes
 * to the image builder and stores the built result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BorderRightIcon {

   // Built on the first request and reused afterwards.
   public static ImageVector cachedIcon = null;

   public static final ImageVector getBorderRightIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
      // Reads the field once into a local, so the null check and the return see the same value.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // The four 24.0 arguments set the image's dimensions, and every coordinate appended below
         // falls between 2 and 21 within that space.
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.BorderRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         long color = Colors.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         // Every following step appends to this same builder, so the order of the calls is the
         // order of the outline; moving a line changes the drawn shape.
         PathBuilder path = MoveBoxStart.begin(3.0F, 3.0F, 2.0F, 2.0F);
         LineCloseMoveStep.append(path, 3.0F, 5.0F, 3.0F, 19.0F);
         BoxLineStep.append(path, 2.0F, 2.0F, 3.0F, 21.0F);
         MoveBoxStep.append(path, 15.0F, 3.0F, 2.0F, 2.0F);
         OffsetMoveStep.append(path, -2.0F, 15.0F, 19.0F, 2.0F);
         OffsetCloseMoveStep.append(path, 2.0F, -2.0F, 15.0F, 11.0F);
         BoxOffsetStep.append(path, 2.0F, 2.0F, -2.0F);
         MoveBoxStep.append(path, 3.0F, 15.0F, 2.0F, 2.0F);
         LineCloseMoveStep.append(path, 3.0F, 17.0F, 3.0F, 11.0F);
         BoxLineStep.append(path, 2.0F, 2.0F, 3.0F, 13.0F);
         MoveBoxStep.append(path, 3.0F, 7.0F, 2.0F, 2.0F);
         LineCloseMoveStep.append(path, 3.0F, 9.0F, 11.0F, 15.0F);
         BoxOffsetStep.append(path, 2.0F, 2.0F, -2.0F);
         MoveBoxStep.append(path, 7.0F, 11.0F, 2.0F, 2.0F);
         LineCloseMoveStep.append(path, 7.0F, 13.0F, 7.0F, 3.0F);
         BoxLineStep.append(path, 2.0F, 2.0F, 7.0F, 5.0F);
         MoveBoxStep.append(path, 19.0F, 3.0F, 2.0F, 18.0F);
         OffsetMoveStep.append(path, -2.0F, 7.0F, 19.0F, 2.0F);
         LineCloseStep.append(path, 2.0F, 7.0F, 21.0F);
         MoveBoxStep.append(path, 11.0F, 3.0F, 2.0F, 2.0F);
         OffsetMoveStep.append(path, -2.0F, 11.0F, 7.0F, 2.0F);
         OffsetCloseMoveStep.append(path, 2.0F, -2.0F, 11.0F, 11.0F);
         BoxOffsetStep.append(path, 2.0F, 2.0F, -2.0F);
         MoveBoxStep.append(path, 11.0F, 19.0F, 2.0F, 2.0F);
         // The last subpath ends with a direct relative line of −2 and a close instead of a helper
         // step, so all subpaths are finished before the nodes are handed over.
         path.horizontalLineToRelative(-2.0F);
         path.close();
         // Hands over the single node list that every step above wrote into, along with the
         // defaults read at the start.
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Assigns and returns in one expression, so the caller that builds the image receives the
         // same instance later callers read back.
         return cachedIcon = builder.build();
      }
   }
}
