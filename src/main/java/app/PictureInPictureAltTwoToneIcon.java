/*
 * Builds the "TwoTone.PictureInPictureAlt" image on first use and caches it. Unlike the other
 * icons here, it adds two path layers to the same builder. The first path uses the full values.
 * The second uses its own fill type from fs20.t and passes 0.3 in the two positions where the
 * first passes 1.0.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PictureInPictureAltTwoToneIcon {
   public static ImageVector _pictureInPictureAlt;

   public static final ImageVector getPictureInPictureAltTwoTone(lmh.f $this$PictureInPictureAlt) {
      if (_pictureInPictureAlt != null) {
         return _pictureInPictureAlt;
      } else {
         irh.a builder = new irh.a("TwoTone.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         // The companion objects are kept because the second path's factory takes them as
         // arguments, alongside the cap and join ints that both layers share.
         hoy.a strokeCapCompanion = hoy.b;
         int strokeCap = hoy.c;
         joy.a strokeJoinCompanion = joy.b;
         int strokeJoin = joy.e;
         PathBuilder path = MoveToHorizontalByVerticalByHorizontalByStart.createPath2(19.0F, 11.0F, -8.0F, 6.0F, 8.0F);
         PathHelper5.addSegment(path, -6.0F, 17.0F, 15.0F, -4.0F);
         PathRelativeKt.addArcRelative(path, -2.0F, 4.0F, 2.0F);
         path.k(21.0F, 3.0F);
         path.i(3.0F, 3.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
         path.i(1.0F, 19.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(18.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.i(23.0F, 4.98F);
         path.d(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
         ArcToKt.addArcTo(path, 21.0F, 19.02F, 3.0F, 19.02F);
         OvalHelper.addOval(path, 3.0F, 4.97F, 18.0F, 14.05F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Second, translucent layer of the two-tone icon.
         int secondaryFillType = fs20.t;
         long secondaryColor = p27.a();
         SolidColor secondaryFill = new SolidColor(secondaryColor);
         // This path is built only after the first layer has been added, and it is added second,
         // so the call order fixes the layer order inside the builder.
         PathBuilder secondaryPath = PathFactory8.createPath3(strokeCapCompanion, strokeJoinCompanion, 13.0F, 13.0F, 4.0F);
         PathTransforms.applyFlip(secondaryPath, 2.0F, -4.0F);
         irh.a.d(builder, secondaryPath.a, secondaryFillType, "", secondaryFill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         _pictureInPictureAlt = builder.f();
         return _pictureInPictureAlt;
      }
   }
}
