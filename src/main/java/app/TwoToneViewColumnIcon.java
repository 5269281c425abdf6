/*
 * Builds the two-tone view-column vector icon once and caches it in a static field. Two paths go
 * onto a 24 by 24 builder in order: a background shape at 0.3 alpha, then an outline at full
 * alpha. Because of that order, the outline draws over the translucent fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneViewColumnIcon {
   public static ImageVector cachedViewColumnIcon;

   public static final ImageVector getViewColumn(Icons.TwoTone icons) {
      ImageVector cached = cachedViewColumnIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.fillType();
         long fillColor = Colors.defaultColor();
         SolidColor fill = new SolidColor(fillColor);
         // These companion objects are read only to seed the start of the outline path further
         // down.
         StrokeCap.a strokeCapCompanion = StrokeCap.b;
         int strokeCap = StrokeCap.c;
         StrokeJoin.a strokeJoinCompanion = StrokeJoin.b;
         int strokeJoin = StrokeJoin.e;
         // Translucent background shape
         PathBuilder backgroundPath = PathStarts.create(8.33F, 17.0F, 5.0F, 7.0F, 3.33F);
         // Each helper call appends segments to backgroundPath in sequence, and that sequence
         // defines the shape, so reordering the calls changes it.
         PathVerticalToCloseMoveToHorizontalBy.append(backgroundPath, 17.0F, 13.67F, 17.0F, -3.33F);
         PathSegmentHelper.append3(backgroundPath, 7.0F, 3.33F, 17.0F);
         TwoToneCloseHelper.append(backgroundPath, 19.0F, 17.0F, -3.33F, 7.0F);
         PathLineHelper.append(backgroundPath, 19.0F, 17.0F);
         ImageVectorBuilder.d(builder, backgroundPath.a, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The outline reads the fill type from a constant, while the background used the
         // fillType() call.
         int outlineFillType = VectorDefaults.FILL_TYPE;
         long outlineColor = Colors.defaultColor();
         SolidColor outlineFill = new SolidColor(outlineColor);
         // Opaque outline shape
         PathBuilder outlinePath = StyledPathStarts.create(strokeCapCompanion, strokeJoinCompanion, 3.0F, 5.0F, 14.0F);
         HorizontalKt.append(outlinePath, 18.0F, 5.0F, 3.0F);
         PathSquareOps.append(outlinePath, 8.33F, 17.0F, 5.0F, 7.0F);
         HorizontalByVerticalToCloseMoveToSteps.append(outlinePath, 3.33F, 17.0F, 13.67F, 17.0F);
         PathRects.append(outlinePath, -3.33F, 7.0F, 3.33F, 17.0F);
         TwoToneCloseHelper.append2(outlinePath, 19.0F, 17.0F, -3.33F, 7.0F);
         PathLineHelper.append(outlinePath, 19.0F, 17.0F);
         ImageVectorBuilder.d(builder, outlinePath.a, outlineFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stores the built icon and returns it in the same expression, so later calls take the
         // cached branch.
         return cachedViewColumnIcon = builder.f();
      }
   }
}
