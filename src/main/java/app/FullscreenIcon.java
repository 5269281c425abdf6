/*
 * Builds the two-tone fullscreen ImageVector on first request and keeps it in a static field, so
 * later calls return the same instance. The build creates a builder with a 24 by 24 size and
 * viewport, gathers the fill type, a solid color fill and the stroke cap and join, traces one path
 * through a chain of helpers, and hands it to the builder before storing the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FullscreenIcon {
   public static ImageVector cachedFullscreen;

   public static final ImageVector getFullscreen(MaterialIcons.FastForwardGroup group) {
      ImageVector cached = cachedFullscreen;
      if (cached != null) {
         cached.getClass();
         return cachedFullscreen;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         // These getClass() calls serve only as null checks on the referenced objects.
         Color.b.getClass();
         long color = Color.a();
         SolidColor fill = new SolidColor(color);
         StrokeCap.b.getClass();
         int strokeCap = StrokeCap.c;
         StrokeJoin.b.getClass();
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathFactoryKt.createPath2(7.0F, 14.0F, 5.0F, 14.0F, 5.0F);
         CubicHelper.append2(path, 5.0F, -2.0F, 7.0F, 17.0F);
         PathHelper5.append2(path, -3.0F, 5.0F, 10.0F, 2.0F);
         path.i(7.0F, 7.0F);
         path.h(3.0F);
         path.i(10.0F, 5.0F);
         LinePathHelper.append(path, 5.0F, 5.0F, 5.0F);
         ClosePathOps.append2(path, 17.0F, 17.0F, -3.0F, 2.0F);
         PathUtils2.append(path, 5.0F, -5.0F, -2.0F, 3.0F);
         PathCloseMoveToVerticalByHorizontalBy.append(path, 14.0F, 5.0F, 2.0F, 3.0F);
         PathQuadHelper.append(path, 3.0F, 2.0F, 19.0F, 5.0F);
         path.h(-5.0F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Once stored, the early return above skips all path work.
         cachedFullscreen = builder.f();
         return cachedFullscreen;
      }
   }
}
