/*
 * Lazily builds and caches a 24 by 24 vector icon named "Sharp.OnlinePrediction", so every call
 * after the first returns the cached instance. The shape is one path made of several subpaths: a
 * central rounded outline plus arc bands mirrored about x = 12. All commands, absolute and
 * relative, go to one PathBuilder in order, and its nodes reach the builder before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OnlinePredictionSharpIcons {
   /**
    * Null until the first getter call stores the built icon.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getOnlinePredictionSharp(IconGroups.Businessgroup group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.OnlinePrediction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int cap = LineCap.defaultCap;
         int join = LineJoin.defaultJoin;
         // The first subpath, traced: (15.5,11.5) down to (13,16.5), left 2 to (11,16.5), up to
         // (8.5,11.5), over to (12,8) and back to (15.5,11.5), which is symmetric about x = 12.
         PathBuilder path = MovePathStart.begin2(15.5F, 11.5F);
         path.curveToRelative(0.0F, 2.0F, -2.5F, 3.5F, -2.5F, 5.0F);
         path.horizontalLineToRelative(-2.0F);
         path.curveToRelative(0.0F, -1.5F, -2.5F, -3.0F, -2.5F, -5.0F);
         path.curveTo(8.5F, 9.57F, 10.07F, 8.0F, 12.0F, 8.0F);
         // The first control point is the reflection of the previous curve's control point
         // (10.07,8) about (12,8), which gives (13.93,8).
         path.reflectiveCurveTo(15.5F, 9.57F, 15.5F, 11.5F);
         CloseMoveSegments.append2(path, 13.0F, 17.5F, -2.0F, 19.0F);
         LineCloseMoveSegments.append(path, 2.0F, 17.5F, 22.0F, 12.0F);
         path.curveToRelative(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
         path.lineToRelative(-1.06F, 1.06F);
         path.curveTo(19.55F, 7.53F, 20.5F, 9.66F, 20.5F, 12.0F);
         path.curveToRelative(0.0F, 2.34F, -0.95F, 4.47F, -2.49F, 6.01F);
         path.lineToRelative(1.06F, 1.06F);
         path.curveTo(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
         path.close();
         // The left outer arc mirrors the right one about x = 12: 3.5 pairs with 20.5 and 2 pairs
         // with 22, because 24 minus each gives the other.
         path.moveTo(3.5F, 12.0F);
         path.curveToRelative(0.0F, -2.34F, 0.95F, -4.47F, 2.49F, -6.01F);
         path.lineTo(4.93F, 4.93F);
         path.curveTo(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
         path.curveToRelative(0.0F, 2.76F, 1.12F, 5.26F, 2.93F, 7.07F);
         path.lineToRelative(1.06F, -1.06F);
         path.curveTo(4.45F, 16.47F, 3.5F, 14.34F, 3.5F, 12.0F);
         path.close();
         // The right inner arc reaches x = 17.5 and x = 19, and the left inner curve further down
         // ends at (5,12), the mirror of x = 19.
         path.moveTo(17.5F, 12.0F);
         path.curveToRelative(0.0F, 1.52F, -0.62F, 2.89F, -1.61F, 3.89F);
         path.lineToRelative(1.06F, 1.06F);
         path.curveTo(18.22F, 15.68F, 19.0F, 13.93F, 19.0F, 12.0F);
         path.curveToRelative(0.0F, -1.93F, -0.78F, -3.68F, -2.05F, -4.95F);
         path.lineToRelative(-1.06F, 1.06F);
         path.curveTo(16.88F, 9.11F, 17.5F, 10.48F, 17.5F, 12.0F);
         CloseMoveLineSegments.append(path, 7.05F, 16.95F, 1.06F, -1.06F);
         path.curveToRelative(-1.0F, -1.0F, -1.61F, -2.37F, -1.61F, -3.89F);
         path.curveToRelative(0.0F, -1.52F, 0.62F, -2.89F, 1.61F, -3.89F);
         path.lineTo(7.05F, 7.05F);
         path.curveTo(5.78F, 8.32F, 5.0F, 10.07F, 5.0F, 12.0F);
         path.curveTo(5.0F, 13.93F, 5.78F, 15.68F, 7.05F, 16.95F);
         path.close();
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
