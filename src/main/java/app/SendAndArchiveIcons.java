/*
 * Returns the rounded SendAndArchive image vector, building it on the first call and caching it in
 * a static field for later calls. Two paths go into one 24 by 24 builder, both at alpha 1: first a
 * circle with an arrow inside, then the send shape with its own fill from
 * ColorTheme.secondaryTint. The group argument is never read. The empty last method only carries
 * the deprecation that points callers to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SendAndArchiveIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getSendAndArchive(final MaterialIcons.RoundedIcons group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SendAndArchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.getDefaultTint();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
         int strokeCap = StrokeCap.butt;
         StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
         int strokeJoin = StrokeJoin.miter;
         // Traces a circle of radius 5 around (17, 17), going from (17, 12) to (12, 17), (17, 22)
         // and (22, 17) and back to (17, 12).
         PathBuilder path = PathOpenPoint.open(17.0F, 12.0F);
         path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
         path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
         path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
         path.reflectiveCurveTo(19.76F, 12.0F, 17.0F, 12.0F);
         PathStepRestart.append(path, 19.15F, 17.85F, -1.79F, 1.79F);
         path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
         path.lineToRelative(-1.79F, -1.79F);
         path.curveTo(14.54F, 17.54F, 14.76F, 17.0F, 15.21F, 17.0F);
         // Arrow stem: 15.21 + 1.29 puts it at x 16.5. It rises 2.5 to y 14.5, crosses to x 17.5
         // and drops back to y 17, then 1.29 more reaches x 18.79.
         path.horizontalLineToRelative(1.29F);
         path.verticalLineToRelative(-2.5F);
         path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
         path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
         path.verticalLineTo(17.0F);
         path.horizontalLineToRelative(1.29F);
         path.curveTo(19.24F, 17.0F, 19.46F, 17.54F, 19.15F, 17.85F);
         path.close();
         ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int secondaryFillType = ColorTheme.secondaryTint;
         long secondaryColor = Colors.black();
         SolidColor secondaryFill = new SolidColor(secondaryColor);
         // The send shape is opened with the cap and join companions. It ends with a curve from
         // (10, 17) to (17, 10), roughly a radius-7 arc around (17, 17), which keeps it 2 units
         // outside the circle of radius 5.
         PathBuilder secondPath = PathOpenStyled.open(strokeCapCompanion, strokeJoinCompanion, 17.0F, 10.0F);
         secondPath.curveToRelative(0.1F, 0.0F, 0.19F, 0.01F, 0.28F, 0.01F);
         secondPath.lineTo(3.0F, 4.0F);
         secondPath.verticalLineToRelative(6.0F);
         secondPath.lineToRelative(8.0F, 2.0F);
         secondPath.lineToRelative(-8.0F, 2.0F);
         secondPath.verticalLineToRelative(6.0F);
         secondPath.lineToRelative(7.0F, -2.95F);
         secondPath.curveToRelative(0.0F, -0.02F, 0.0F, -0.03F, 0.0F, -0.05F);
         secondPath.curveTo(10.0F, 13.13F, 13.13F, 10.0F, 17.0F, 10.0F);
         secondPath.close();
         ((ImageVectorBuilder) null).addPath$default(builder, secondPath.nodes, secondaryFillType, "", secondaryFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }

   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.SendAndArchive",
      replaceWith = @ReplaceWith(
   expression = "Icons.AutoMirrored.Rounded.SendAndArchive",
   imports = {"androidx.compose.material.icons.automirrored.rounded.SendAndArchive"}
)
   )
   public static void getSendAndArchive$annotations(MaterialIcons.RoundedIcons group) {
   }
}
