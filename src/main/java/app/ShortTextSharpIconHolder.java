/*
 * Builds the sharp short-text vector icon once, caches the ImageVector in a public static field,
 * and returns the cached instance on later calls. Two subpaths are traced with helpers and added
 * together as one path, with a SolidColor fill from Colors.a() and the fill type from
 * ColorTheme.c(). A separate no-op function carries the Kotlin deprecation notice.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ShortTextSharpIconHolder {
   public static ImageVector cachedIcon;

   /**
    * The body is empty and the function returns nothing. Its only content is the annotation, whose
    * replacement expression and import name the auto-mirrored ShortText icon.
    */
   @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.ShortText", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.ShortText", imports = "androidx.compose.material.icons.automirrored.sharp.ShortText"))
   public static void deprecatedShortText(MaterialIcons.MaterialIconVariant $this$deprecatedShortText) {
   }

   public static final ImageVector buildShortTextSharp(MaterialIcons.MaterialIconVariant $this$buildShortTextSharp) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.c();
         long color = Colors.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         // The first subpath is seeded with (4, 9) and the pair 16, 2. The second, lower one is
         // seeded with (4, 13) and the pair 10, 2.
         PathBuilder path = PathStartWithRelativeLines.start(4.0F, 9.0F, 16.0F, 2.0F);
         PathLinesClose.append(path, 4.0F, 11.0F, 4.0F, 9.0F);
         PathMoveRelativeLines.append2(path, 4.0F, 13.0F, 10.0F, 2.0F);
         PathLineVerticalClose.append(path, 4.0F, 15.0F, -2.0F);
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Built once, then served from the cache.
         return cachedIcon = builder.f();
      }
   }

}
