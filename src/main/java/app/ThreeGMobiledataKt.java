/*
 * Builds the outlined 3G mobile-data icon as a 24 by 24 ImageVector on the first call, caches it
 * in a static field, and hands back that instance on every later call. The helper steps all append
 * to one path, which is filled with the default palette colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThreeGMobiledataKt {
   /**
    * Null until the first call builds the icon.
    */
   public static ImageVector _3gMobiledata;

   public static final ImageVector getThreeGMobiledata(IconSets.OutlinedIcons $this$_3gMobiledata) {
      ImageVector cached = _3gMobiledata;
      if (cached != null) {
         return cached;
      } else {
         // The identifier plus a 24-unit default size and viewport, so coordinates map one to one.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._3gMobiledata", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         SolidColor fill = new SolidColor(PaletteColor.defaultColor());
         int cap = StrokeCap.Butt;
         int join = StrokeJoin.e;
         // The first contour begins here, and each helper call extends the same path.
         PathBuilder path = MobiledataPathStart.create(3.0F, 7.0F, 2.0F, 5.0F, 2.0F);
         MobiledataStep.append(path, 4.0F, 2.0F, 4.0F, 2.0F);
         MobiledataBend.append(path, 3.0F, 2.0F, 5.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.t(-1.5F);
         path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
         path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
         path.s(9.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         // A second contour is appended to the same path, so both contours share one fill type.
         MobiledataBlock.append(path, 3.0F, 21.0F, 11.0F, 4.0F);
         path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         path.h(-5.0F);
         path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.s(9.0F);
         path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.h(5.0F);
         path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         PathCornerStep.append(path, -7.0F, 6.0F, 5.0F, -2.0F);
         MobiledataClose.append(path, -2.5F, -2.0F, 21.0F);
         // Added once with an opaque fill and a null stroke, so only the fill is drawn.
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stored before returning, so later calls take the cached branch.
         _3gMobiledata = builder.build();
         return _3gMobiledata;
      }
   }
}
