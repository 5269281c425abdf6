/*
 * Builds a 24 by 24 filled icon from one path holding two subpaths, then caches it in a static
 * field so later getIcon calls return the same ImageVector. Helper segment calls and direct line
 * and curve commands are mixed. The path is added once, with ColorTheme.defaultTint() as the fill
 * type and a primary-colour fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DriveFileRenameOutlineIcon {

   public static ImageVector cachedIcon;

   /**
    * iconGroup is never read, and the cache alone decides whether a build happens.
    */
   public static final ImageVector getIcon(MaterialIcons.FilledGroup iconGroup) {
      ImageVector cached = cachedIcon;
      ImageVector icon;
      if(cached != null) {
         icon = cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultTint();
         long color = Colors.primaryColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = CirclePathHelper.start(18.41F, 5.8F, 17.2F, 4.59F);
         path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
         path.lineToRelative(-2.68F, 2.68F);
         PencilBodySegment.append(path, 3.0F, 15.96F, 20.0F, 4.04F);
         path.lineToRelative(8.74F, -8.74F);
         path.lineToRelative(2.63F, -2.63F);
         path.curveToRelative(0.79F, -0.78F, 0.79F, -2.05F, 0.0F, -2.83F);
         PencilTipSegment.append(path, 6.21F, 18.0F, 5.0F, -1.21F);
         path.lineToRelative(8.66F, -8.66F);
         PencilEdgeSegment.append(path, 1.21F, 1.21F, 6.21F, 18.0F);
         // Starts a separate subpath at (11,20). After the helper segment, horizontalLineTo(11)
         // and close seal it, so it is filled apart from the first outline.
         path.moveTo(11.0F, 20.0F);
         RenameLineSegment.append(path, 4.0F, -4.0F, 6.0F, 4.0F);
         path.horizontalLineTo(11.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.build();
         // Written only after build succeeds, so an exception leaves the cache null for a retry.
         cachedIcon = icon;
      }

      return icon;
   }
}
