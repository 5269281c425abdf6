/*
 * Builds the text-snippet vector image once, stores it in a static field and returns that same
 * instance on later calls. The icons argument is never read. One path is assembled by a chain of
 * segment helpers and added with the default fill type and a solid brush of the default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AutoMirroredSharpTextSnippetIcon {

   public static ImageVector _textSnippet;

   public static final ImageVector getAutoMirroredSharpTextSnippetIcon(Icons.AutoMirrored.Sharp icons) {
      ImageVector cached = _textSnippet;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         // Unlike the other icon builders in this package, this one passes true as the eighth
         // argument.
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.TextSnippet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = VectorDefaults.defaultFillType();
         long color = Colors.getDefault();
         SolidColor brush = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         // Each helper appends to this same path in call order, so reordering them would join
         // different points.
         PathBuilder path = MoveLineHorizontalPath.start(21.0F, 9.0F, -6.0F, -6.0F, 3.0F);
         VerticalHorizontalVerticalSegment.append2(path, 18.0F, 18.0F, 9.0F);
         CloseMoveHorizontalVerticalSegment.append(path, 7.0F, 7.0F, 7.0F, 2.0F);
         HorizontalVerticalCloseMoveSegment.append(path, 7.0F, 7.0F, 17.0F, 17.0F);
         HorizontalVerticalHorizontalVerticalSegment.append(path, 7.0F, -2.0F, 10.0F, 17.0F);
         CloseMoveHorizontalStepSegment.append(path, 17.0F, 13.0F, 7.0F, -2.0F);
         HorizontalVerticalCloseSegment.append(path, 10.0F, 13.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cached = builder.build();
         _textSnippet = cached;
         return cached;
      }
   }
}
