/*
 * Builds the Filled.Segment vector icon once from a single filled path, assembled through shared
 * path helper classes, and caches it in a static field so every later call returns the same
 * ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FilledSegmentKt {
   /**
    * Null until the first build; getSegment both reads and fills it, and nothing else in this
    * class assigns it.
    */
   public static ImageVector cachedSegment;

   public static final ImageVector getSegment(IconSets.Filled filledIcons) {
      ImageVector cached = cachedSegment;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Segment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = IconColors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.defaultCap;
      int strokeJoin = StrokeJoin.defaultJoin;
      PathBuilder path = SegmentPathStart.begin(9.0F, 18.0F, 12.0F, -2.0F);
      SegmentPathStep.append(path, 9.0F, 16.0F, 2.0F);
      SegmentPathBlock.append(path, 3.0F, 6.0F, 2.0F, 18.0F);
      PathEdgeSteps.append(path, 21.0F, 6.0F, 3.0F, 6.0F);
      PathRunSteps.append2(path, 9.0F, 13.0F, 12.0F, -2.0F);
      SegmentPathStep.append2(path, 9.0F, 11.0F, 2.0F);
      ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return cachedSegment = builder.build();
   }

   /**
    * The empty method exists only to carry the deprecation, which points callers to
    * Icons.AutoMirrored.Filled.Segment; getSegment itself carries no annotation and keeps working.
    */
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.Segment",
      replaceWith = @ReplaceWith(
   expression = "Icons.AutoMirrored.Filled.Segment",
   imports = "androidx.compose.material.icons.automirrored.filled.Segment"
)
   )
   public static void getSegment$annotations(IconSets.Filled filledIcons) {
   }
}
