/*
 * Lazily builds a 24 by 24 "Rounded.Unarchive" vector icon and caches it, returning the stored
 * object after the first call. The single path starts with an outer box outline with rounded
 * corners, then adds inner subpaths. Helper calls and direct PathBuilder calls mix on the same
 * builder in a fixed order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedUnarchiveIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedUnarchive(IconGroups.RoundedIcons group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int cap = LineCap.defaultCap;
         int join = LineJoin.defaultJoin;
         PathBuilder path = MoveLinePathStart.begin3(20.55F, 5.22F, -1.39F, -1.68F);
         path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
         path.lineTo(6.0F, 3.0F);
         path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.15F, 0.55F);
         path.lineTo(3.46F, 5.22F);
         path.curveTo(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
         // In absolute terms the box's top edge is at y 3 from x 6 to 18, its sides are at x 3 and
         // 21, and its bottom edge is at y 21 from x 5 to 19.
         path.lineTo(3.0F, 19.0F);
         path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(21.0F, 6.5F);
         path.curveToRelative(0.0F, -0.49F, -0.17F, -0.93F, -0.45F, -1.28F);
         CloseMoveLineToSegments.append(path, 12.35F, 9.85F, 17.5F, 15.0F);
         LineVerticalHorizontalSegments.append(path, 14.0F, 15.0F, 2.0F, -4.0F);
         path.verticalLineToRelative(-2.0F);
         path.lineTo(6.5F, 15.0F);
         // From (6.5,15) the step (5.15,-5.15) reaches (11.65,9.85), and the small curve adds 0.7
         // to land on (12.35,9.85), the same point given to the helper above.
         path.lineToRelative(5.15F, -5.15F);
         path.curveToRelative(0.19F, -0.19F, 0.51F, -0.19F, 0.7F, 0.0F);
         CloseMoveLineSegments.append(path, 5.12F, 5.0F, 0.82F, -1.0F);
         path.horizontalLineToRelative(12.0F);
         RelativeLineToCloseSegments.append(path, 0.93F, 1.0F, 5.12F, 5.0F);
         ((ImageVectorBuilder) null).addPathWithDefaults(
            builder,
            path.nodes,
            fillType,
            "",
            fill,
            1.0F,
            null,
            1.0F,
            1.0F,
            cap,
            join,
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );
         ImageVector icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }
}
