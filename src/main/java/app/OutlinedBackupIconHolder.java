/*
 * Builds the outlined backup vector icon on first call, caches the ImageVector in a public static
 * field and hands back that cached instance afterwards. One path starts at (19.35, 10.04) and is
 * built from mixed absolute and relative segments. Helpers bring in fresh start coordinates at
 * (19, 18) and (8, 13), so the finished path carries several outlines. The path is added once,
 * with a single SolidColor fill from Colors.a() and the fill type from ColorTheme.c().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedBackupIconHolder {
   public static ImageVector cachedIcon;

   public static final ImageVector buildBackup(MaterialIcons.OutlinedIcons $this$buildBackup) {
      ImageVector icon = cachedIcon;
      // The check is a plain null test with no locking. Whatever is stored in the public field is
      // returned without being rebuilt.
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.c();
         long color = Colors.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathStart.moveTo(19.35F, 10.04F);
         path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
         path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
         path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
         path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
         path.h(13.0F);
         path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
         path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
         // (19, 18) is the first absolute point passed since the start. The relative segments that
         // follow are measured from where this helper leaves the path.
         PathCloseMoveHorizontal.append2(path, 19.0F, 18.0F, 6.0F);
         path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
         path.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
         path.j(1.07F, -0.11F);
         path.j(0.5F, -0.95F);
         path.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
         path.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
         path.j(0.3F, 1.5F);
         path.j(1.53F, 0.11F);
         path.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
         path.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
         // The last group starts from (8, 13). The remaining steps, ending with the relative (-4,
         // -4) segment, lead into the closing call below.
         PathCloseMoveRelativeLines.append(path, 8.0F, 13.0F, 2.55F, 3.0F);
         PathRelativeLinesHorizontal.append(path, 2.9F, -3.0F, 16.0F);
         path.j(-4.0F, -4.0F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Only the first call reaches this line while the field stays set, so the path work above
         // runs once.
         return cachedIcon = builder.f();
      }
   }

}
