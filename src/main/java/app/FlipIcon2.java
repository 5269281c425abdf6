/*
 * Builds the two-tone flip vector icon once and keeps it in a static field. Many segments are
 * added to a single PathBuilder, partly through direct calls and partly through helper appenders.
 * The resulting path data goes to the builder with a solid brush from the default color, and the
 * builder's result is cached and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlipIcon2 {
   /**
    * Null until getTwoToneFlip first runs; after that, calls return this stored icon without
    * rebuilding.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getTwoToneFlip(MaterialIcons.FastForwardGroup receiver) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "TwoTone.Flip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
         );
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         int cap = StrokeCap.c;
         int join = StrokeJoin.e;
         // The calls below must stay in order, since they trace the shape as one continuous
         // sequence.
         PathBuilder path = FlipPathStart.begin2(19.0F, 7.0F, 2.0F, 2.0F, -2.0F);
         path.k(19.0F, 21.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         FlipPathLead.append(path, -2.0F, 2.0F, 19.0F, 15.0F);
         FlipPathStep.append22(path, 2.0F, 2.0F, -2.0F);
         FlipPathBody.append(path, 19.0F, 11.0F, 2.0F, 2.0F);
         FlipPathSide.append(path, -2.0F, 9.0F, 5.0F);
         path.i(9.0F, 3.0F);
         path.i(5.0F, 3.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.t(14.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         FlipPathFrame.append(path, 4.0F, -2.0F, 5.0F, 19.0F);
         FlipPathEdge.append(path, 5.0F, 5.0F, 4.0F);
         IconPathSegment.append(path, 19.0F, 3.0F, 2.0F, 2.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         FlipPathCenter.append(path, 11.0F, 1.0F, 2.0F, 22.0F);
         FlipPathCorner.append(path, -2.0F, 15.0F, 3.0F, 2.0F);
         FlipPathTail.append(path, 2.0F, -2.0F, 15.0F, 19.0F);
         FlipPathStep.append3(path, 2.0F, 2.0F, -2.0F);
         // The fill type and brush set above apply to the whole accumulated path, which is passed
         // in a single call.
         ImageVectorBuilder.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
