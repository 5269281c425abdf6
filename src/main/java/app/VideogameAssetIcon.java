/*
 * Lazily builds the "Outlined.VideogameAsset" vector image from three paths and caches it in a
 * public static field. The outline path is assembled from direct calls and helper appends that all
 * share one builder, then added with fillType from fs20.c(). Two button paths follow, each with
 * its own SolidColor from a fresh p27.a() call and secondaryFillType from fs20.t.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideogameAssetIcon {
   public static ImageVector videogameAssetIcon;

   // Builds the icon on first use and returns the cached instance afterwards.
   public static final ImageVector getVideogameAssetIcon(lmh.c group) {
      ImageVector cached = videogameAssetIcon;
      if (cached != null) {
         return cached;
      }
      irh.a builder = new irh.a("Outlined.VideogameAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      hoy.a caps = hoy.b;
      int cap = hoy.c;
      joy.a joins = joy.b;
      int join = joy.e;
      PathBuilder outline = GamepadOutlinePath.start(21.0F, 6.0F, 3.0F, 6.0F);
      outline.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      outline.t(8.0F);
      outline.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      outline.h(18.0F);
      outline.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      outline.i(23.0F, 8.0F);
      outline.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      GamepadInnerFramePath.append(outline, 21.0F, 16.0F, 3.0F, 16.0F);
      GamepadFrameEdgePath.append(outline, 3.0F, 8.0F, 18.0F, 8.0F);
      GamepadCrossPath.append(outline, 6.0F, 15.0F, 2.0F, -2.0F);
      GamepadCrossArmPath.append(outline, 2.0F, -2.0F, 8.0F, 11.0F);
      outline.i(8.0F, 9.0F);
      outline.i(6.0F, 9.0F);
      GamepadCrossEndPath.append(outline, 2.0F, 4.0F, 11.0F, 2.0F);
      outline.h(2.0F);
      outline.c();
      ((irh.a) null).d(builder, outline.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Both buttons share this fill-type value and the outline's cap and join.
      int secondaryFillType = fs20.t;
      long firstButtonColor = p27.a();
      SolidColor firstButtonFill = new SolidColor(firstButtonColor);
      // Both button paths receive identical calls, l(-1.5, 0) and then two b(...) with offsets 3.0
      // and -3.0, so they differ only in their start points. (18.5, 10.5) is (14.5, 13.5) shifted
      // by +4 in x and -3 in y.
      PathBuilder firstButton = StyledPath.start(caps, joins, 14.5F, 13.5F);
      firstButton.l(-1.5F, 0.0F);
      firstButton.b(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
      firstButton.b(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
      ((irh.a) null).d(builder, firstButton.a, secondaryFillType, "", firstButtonFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long secondButtonColor = p27.a();
      SolidColor secondButtonFill = new SolidColor(secondButtonColor);
      PathBuilder secondButton = StyledPath.start(caps, joins, 18.5F, 10.5F);
      secondButton.l(-1.5F, 0.0F);
      secondButton.b(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
      secondButton.b(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
      ((irh.a) null).d(builder, secondButton.a, secondaryFillType, "", secondButtonFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Storing before returning lets the null check above return this instance on later calls.
      return videogameAssetIcon = builder.f();
   }
}
