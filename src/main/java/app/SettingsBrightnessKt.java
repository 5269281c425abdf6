/*
 * Builds the outlined settings-brightness icon as a 24 by 24 ImageVector on the first call, caches
 * it in a static field, and returns the cached instance afterwards. All of its contours are
 * appended to a single path, so they share one fill type and one solid default-colour fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsBrightnessKt {
   /**
    * Null until the first call builds the icon.
    */
   public static ImageVector _settingsBrightness;

   public static final ImageVector getSettingsBrightness(IconSets.OutlinedIcons $this$settingsBrightness) {
      ImageVector cached = _settingsBrightness;
      if (cached != null) {
         return cached;
      } else {
         // The identifier plus a 24-unit default size and viewport, so coordinates map one to one.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SettingsBrightness", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         SolidColor fill = new SolidColor(PaletteColor.defaultColor());
         int cap = StrokeCap.Butt;
         int join = StrokeJoin.e;
         PathBuilder path = BrightnessPathStart.create(21.0F, 3.0F, 3.0F, 3.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.t(14.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(18.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.i(23.0F, 5.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         // The arc and oval helpers append to the same path object rather than starting a new one.
         ArcToKt.arcTo(path, 21.0F, 19.01F, 3.0F, 19.01F);
         OvalHelper.addOval(path, 3.0F, 4.99F, 18.0F, 14.02F);
         path.k(8.0F, 16.0F);
         path.h(2.5F);
         path.j(1.5F, 1.5F);
         path.j(1.5F, -1.5F);
         path.i(16.0F, 16.0F);
         path.t(-2.5F);
         path.j(1.5F, -1.5F);
         path.j(-1.5F, -1.5F);
         path.i(16.0F, 8.0F);
         path.h(-2.5F);
         path.i(12.0F, 6.5F);
         path.i(10.5F, 8.0F);
         path.i(8.0F, 8.0F);
         path.t(2.5F);
         path.i(6.5F, 12.0F);
         ArcCircle.arcCurve(path, 8.0F, 13.5F, 8.0F, 16.0F);
         // A new contour starts here inside the same path, so its fill interacts with the outer
         // shapes through the shared fill type.
         path.k(12.0F, 9.0F);
         path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
         path.p(-1.34F, 3.0F, -3.0F, 3.0F);
         path.i(12.0F, 9.0F);
         path.close();
         // A single addPath with an opaque fill and a null stroke, so only the fill is drawn.
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stored before returning, so later calls hit the cache.
         _settingsBrightness = builder.build();
         return _settingsBrightness;
      }
   }
}
