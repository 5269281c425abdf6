/*
 * Builds the outlined subtitles vector icon from one solid-filled path and caches it in a static
 * field. Only the first call builds anything, and later calls return that same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedSubtitlesIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(lmh.c style) {
      // The icon is built once and then served from the cache.
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      }
      irh.a builder = new irh.a("Outlined.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = hoy.c;
      int strokeJoin = joy.e;
      // All absolute coordinates in this path lie between 0 and 24, within the 24.0F sizes given
      // to the builder. The fill type, color, cap and join read just above go to the builder with
      // the finished path.
      PathBuilder path = NewPathMoveToLineTo.a(20.0F, 4.0F, 4.0F, 4.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.t(12.0F);
      path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.h(16.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.i(22.0F, 6.0F);
      path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      CloseMoveToLineToSteps.a(path, 20.0F, 18.0F, 4.0F, 18.0F);
      LineToHorizontalByVerticalByClose.a(path, 4.0F, 6.0F, 16.0F, 12.0F);
      MoveToHorizontalByVerticalBySteps.a(path, 6.0F, 10.0F, 2.0F, 2.0F);
      LineToCloseMoveToSteps.a(path, 6.0F, 12.0F, 6.0F, 14.0F);
      HorizontalByVerticalByLineToClose.a(path, 8.0F, 2.0F, 6.0F, 16.0F);
      MoveToHorizontalByVerticalBySteps.a(path, 16.0F, 14.0F, 2.0F, 2.0F);
      HorizontalByCloseMoveToHorizontalBy.a(path, -2.0F, 10.0F, 10.0F, 8.0F);
      PathVerticalByHorizontalByClose.a(path, 2.0F, -8.0F);
      irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Assigning to cachedIcon and returning in one expression makes the icon built here the one
      // every later call gets. That holds until something resets cachedIcon to null.
      return cachedIcon = builder.f();
   }
}
