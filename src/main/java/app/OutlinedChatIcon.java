/*
 * Builds an outlined chat-bubble icon on first use and keeps it in a static field. An inner
 * subpath forms the bubble's hollow, an outer subpath forms its body with a tail at the bottom
 * left, and the helper calls add horizontal text-line bars. chatIconLegacy is a deprecated method
 * that does nothing and only points callers to a replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

/**
 * Outlined chat icon, built once and cached.
 */
public final class OutlinedChatIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getChatIcon(IconStyles.Outlined outlined) {
      ImageVector cached = OutlinedChatIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFill();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.DEFAULT_CAP;
      int strokeJoin = StrokeJoin.DEFAULT_JOIN;
      // The hollow is the rectangle from (4,4) to (20,16). Its bottom-left corner is cut on a
      // diagonal through (5.17,16) and (4,17.17) to leave room for the tail.
      PathBuilder path = PathStartMoveHV.create(4.0F, 4.0F, 16.0F, 12.0F);
      path.lineTo(5.17F, 16.0F);
      path.lineTo(4.0F, 17.17F);
      path.lineTo(4.0F, 4.0F);
      // A relative move from (4,4) to (4,2) starts the outer outline. It runs down to (2,22), then
      // diagonally to (6,18), which forms the tail tip, and on around to (22,4) and (20,2).
      path.moveToRelative(0.0F, -2.0F);
      path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      path.lineTo(2.0F, 22.0F);
      path.lineToRelative(4.0F, -4.0F);
      path.horizontalLineToRelative(14.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(22.0F, 4.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      // These helpers close the outer outline and add the text-line bars, each starting at x=6.
      PathLineCloseMove.append(path, 4.0F, 2.0F, 6.0F, 12.0F);
      PathHVLine.append(path, 8.0F, 2.0F, 6.0F, 14.0F);
      PathVCloseMoveH.append(path, -2.0F, 6.0F, 9.0F, 12.0F);
      path.verticalLineToRelative(2.0F);
      PathLineLineClose.append4(path, 6.0F, 11.0F, 6.0F, 9.0F);
      PathMoveHV.append5(path, 6.0F, 6.0F, 12.0F, 2.0F);
      PathLineLineClose.append(path, 6.0F, 8.0F, 6.0F, 6.0F);
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Stores the icon so the null check above returns early on later calls.
      return OutlinedChatIcon.cachedIcon = builder.build();
   }

   /**
    * Only the annotation does anything here: it marks the method deprecated and names the
    * auto-mirrored replacement and its import. The method body is empty.
    */
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.Chat",
      replaceWith = @ReplaceWith(
         expression = "Icons.AutoMirrored.Outlined.Chat",
         imports = "androidx.compose.material.icons.automirrored.outlined.Chat"
      )
   )
   public static void chatIconLegacy(IconStyles.Outlined outlined) {
   }
}
