/*
 * Builds the sharp-style AttachFile vector icon on first use and caches it in a static field, so
 * later calls return the same ImageVector. The icon is one path on a 24 by 24 viewport, filled
 * with the default fill rule and colour; the family argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AttachFileIcon2 {
   public static ImageVector cachedIcon;

   public static final ImageVector getAttachFile(MaterialIcons.Sharp family) {
      // The check is not synchronized, so concurrent first calls may each build an icon, and the
      // last assignment wins.
      if (AttachFileIcon2.cachedIcon != null) {
         ImageVector cached = AttachFileIcon2.cachedIcon;
         return cached;
      }

      // Name, 24-unit default size and 24-unit viewport come first; the remaining arguments are
      // passed through unchanged.
      ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillRule = ColorTheme.defaultFillType();
      SolidColor brush = new SolidColor(Colors.defaultColor());
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      PathBuilder pb = PathStartHelperFilled.start(16.5F, 6.0F, 11.5F);
      // Relative commands end at an offset from the current point: this curve ends at (-4, 4) from
      // where it starts.
      pb.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
      pb.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
      pb.verticalLineTo(5.0F);
      pb.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
      pb.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
      pb.verticalLineToRelative(10.5F);
      pb.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      pb.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
      ArcPathHelper.addArc(pb, 6.0F, 10.0F, 9.5F);
      pb.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
      pb.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
      pb.verticalLineTo(5.0F);
      pb.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
      pb.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
      pb.verticalLineToRelative(12.5F);
      pb.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
      pb.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
      DotPathHelper.addDot(pb, 6.0F, -1.5F);
      ImageVectorBuilder.addPathDefault(builder, pb.nodes, fillRule, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Assigning inside the return both caches and hands back the built icon.
      return AttachFileIcon2.cachedIcon = builder.build();
   }

}
