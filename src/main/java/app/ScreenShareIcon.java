/*
 * Builds the rounded screen-share ImageVector on first request and caches it in a static field for
 * later calls. legacyScreenShare has an empty body and carries only a deprecation notice; its
 * ReplaceWith lets Kotlin tooling rewrite uses to the AutoMirrored icon. getScreenShare traces two
 * pieces of one path on a 24 by 24 viewport, each followed by path.c(), and adds them with a solid
 * color fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ScreenShareIcon {
   public static ImageVector cachedScreenShare;

   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.ScreenShare",
      replaceWith = @ReplaceWith(
         expression = "Icons.AutoMirrored.Rounded.ScreenShare",
         imports = {"androidx.compose.material.icons.automirrored.rounded.ScreenShare"}
      )
   )
   public static void legacyScreenShare(MaterialIcons.RoundedIcons group) {
   }

   public static final ImageVector getScreenShare(MaterialIcons.RoundedIcons group) {
      ImageVector cached = cachedScreenShare;
      if (cached != null) {
         cached.getClass();
         return cachedScreenShare;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ScreenShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Color.b.getClass();
         long color = Color.a();
         SolidColor fill = new SolidColor(color);
         StrokeCap.b.getClass();
         int strokeCap = StrokeCap.c;
         StrokeJoin.b.getClass();
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathBuilderFactory.createPath(20.0F, 18.0F);
         // The arguments keep a ratio near 0.55: 1.1 against 2.0 here and 0.55 against 1.0 further
         // down. That matches the factor commonly used to draw quarter circles with cubic curves.
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.i(22.0F, 6.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.i(4.0F, 4.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.t(10.0F);
         path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.i(1.0F, 18.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.p(0.45F, 1.0F, 1.0F, 1.0F);
         path.h(22.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.p(-0.45F, -1.0F, -1.0F, -1.0F);
         path.h(-3.0F);
         path.c();
         // This second piece starts at 13.0, 14.47 and returns to that same point before its
         // close.
         path.k(13.0F, 14.47F);
         path.t(-2.19F);
         path.e(-2.78F, 0.0F, -4.61F, 0.85F, -6.0F, 2.72F);
         path.e(0.56F, -2.67F, 2.11F, -5.33F, 6.0F, -5.87F);
         path.i(13.0F, 7.0F);
         path.j(3.61F, 3.36F);
         path.e(0.21F, 0.2F, 0.21F, 0.53F, 0.0F, 0.73F);
         path.i(13.0F, 14.47F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedScreenShare = builder.f();
         return cachedScreenShare;
      }
   }
}
