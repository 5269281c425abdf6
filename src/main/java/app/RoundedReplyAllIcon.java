/*
 * Lazily builds the Rounded.ReplyAll vector icon once, then returns the same instance from the
 * static cachedIcon field. On a miss it traces one outline in a single PathBuilder starting at (7,
 * 7.56) and closes it. The path data goes to ImageVectorBuilder.d with the default fill type and
 * one SolidColor of the default color, and the built icon is cached. The empty deprecated
 * noOpReplyAll sits beside the getter.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class RoundedReplyAllIcon {
   // Built on first use and reused afterwards.
   public static ImageVector cachedIcon;

   /**
    * Does nothing and returns nothing; the annotation points callers to the auto-mirrored ReplyAll
    * instead.
    */
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.ReplyAll",
      replaceWith = @ReplaceWith(
         expression = "Icons.AutoMirrored.Rounded.ReplyAll",
         imports = {"androidx.compose.material.icons.automirrored.rounded.ReplyAll"}
      )
   )
   public static void noOpReplyAll(MaterialIcons.RoundedIcons icons) {
   }

   public static final ImageVector getRoundedReplyAll(MaterialIcons.RoundedIcons icons) {
      ImageVector icon;
      // Once cachedIcon is set, every call returns it without reading icons or rebuilding.
      if (cachedIcon != null) {
         icon = cachedIcon;
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ReplyAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathBuilderFactory.create(7.0F, 7.56F);
         path.e(0.0F, -0.94F, -1.14F, -1.42F, -1.81F, -0.75F);
         path.i(0.71F, 11.29F);
         path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.j(4.48F, 4.48F);
         path.e(0.67F, 0.68F, 1.81F, 0.2F, 1.81F, -0.74F);
         path.e(0.0F, -0.28F, -0.11F, -0.55F, -0.31F, -0.75F);
         path.i(3.0F, 12.0F);
         path.j(3.69F, -3.69F);
         path.e(0.2F, -0.2F, 0.31F, -0.47F, 0.31F, -0.75F);
         // No close separates the calls before and after this one; the only close comes at the end
         // of the outline.
         CurveHelper.append(path, 13.0F, 9.0F, 7.41F);
         path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
         path.i(6.7F, 11.29F);
         path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.j(4.59F, 4.59F);
         path.e(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
         path.s(14.9F);
         path.e(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F);
         path.e(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F);
         path.close();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stores and returns the built icon in one expression.
         return cachedIcon = builder.build();
      }
   }
}
