/*
 * Builds the outlined iridescent white-balance icon as a 24 by 24 ImageVector on the first call,
 * caches it in a static field, and returns the cached vector afterwards. Each ray and bar is
 * appended as a contour of one path, filled with the default palette colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbIridescentKt {
   /**
    * Null until the first call builds the icon.
    */
   public static ImageVector _wbIridescent;

   public static final ImageVector getWbIridescent(IconSets.OutlinedIcons $this$wbIridescent) {
      ImageVector cached = _wbIridescent;
      if (cached != null) {
         return cached;
      } else {
         // The identifier plus a 24-unit default size and viewport, so coordinates map one to one.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbIridescent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         SolidColor fill = new SolidColor(PaletteColor.defaultColor());
         int cap = StrokeCap.Butt;
         int join = StrokeJoin.e;
         PathBuilder path = IridescentPathStart.create(5.0F, 15.0F, 14.0F, 19.0F, 9.0F);
         IridescentStep.append(path, 5.0F, 9.0F, 6.0F);
         IridescentBlock.append(path, 7.0F, 11.0F, 10.0F, 2.0F);
         IridescentStep.append(path, 7.0F, 13.0F, -2.0F);
         IridescentBlock.append(path, 11.0F, 1.0F, 2.0F, 3.0F);
         IridescentJoin.append(path, -2.0F, 20.46F, 5.01F);
         path.i(19.04F, 3.6F);
         PathArcCurve.add(path, -1.79F, 1.79F, 1.41F, 1.41F);
         IridescentBlock.append(path, 11.0F, 20.0F, 2.0F, 3.0F);
         IridescentJoin.append(path, -2.0F, 17.24F, 18.71F);
         path.j(1.79F, 1.8F);
         PathArcCurve.add2(path, 1.42F, -1.42F, -1.8F, -1.79F);
         // Starts another contour in the same path instead of adding a new path, so all parts
         // share one fill.
         path.k(4.96F, 3.595F);
         path.j(1.788F, 1.79F);
         ArcCircle.arcCurve(path, 5.34F, 6.79F, 3.553F, 5.003F);
         path.k(3.55F, 19.08F);
         path.j(1.41F, 1.42F);
         PathArcCurve.add2(path, 1.79F, -1.8F, -1.41F, -1.41F);
         // Added once with an opaque fill and a null stroke, so only the fill is drawn.
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stored before returning, so the next call returns the same instance.
         _wbIridescent = builder.build();
         return _wbIridescent;
      }
   }
}
