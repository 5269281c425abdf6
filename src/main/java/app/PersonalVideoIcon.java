/*
 * Lazily builds and caches a 24-unit vector icon named "Sharp.PersonalVideo". The first call
 * traces two subpaths into one PathBuilder, adds them as a single filled path and stores the
 * result in the static field for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonalVideoIcon {
   public static ImageVector _personalVideo;

   // Builds the icon on first use and caches it.
   public static final ImageVector getPersonalVideo(MaterialIcons.MaterialIconVariant icons) {
      // A non-null cached vector is returned as is, so the build is skipped.
      ImageVector cached = _personalVideo;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Sharp.PersonalVideo",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96,
            null
         );
         int fillType = VectorDefaults.getDefaultFillType();
         long color = ColorTheme.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         PathBuilder path = LineVerticalPathStart.start(23.0F, 3.0F, 1.0F, 3.0F, 16.0F);
         HorizontalVerticalStepsSegment.append(path, 7.0F, 2.0F, 8.0F, -2.0F);
         HorizontalLineCloseSegment.append(path, 6.99F, 23.0F, 3.0F);
         // The second subpath starts at (21,17) and draws a horizontal line left to (3,17); it
         // shares the fill with the first subpath.
         path.moveTo(21.0F, 17.0F);
         path.lineTo(3.0F, 17.0F);
         LineHorizontalVerticalCloseSegment.append(path, 3.0F, 5.0F, 18.0F, 12.0F);
         ImageVectorBuilder.addPathWithDefaults(
            builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
         );
         // The assignment caches the vector, so the build runs only while the field is null.
         return _personalVideo = builder.build();
      }
   }
}
