/*
 * Builds the sharp auto-mirrored arrow vector icon on first request and keeps it in a public
 * static field, so later calls return the same ImageVector. One path is traced from a start point
 * at (16.01, 11) and added with a single SolidColor fill and the ColorTheme.c() fill type. The
 * true flag passed to the builder is false in the other icon holders, which matches the
 * auto-mirrored name.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredArrowRightIconHolder {
   public static ImageVector cachedIcon;

   public static final ImageVector buildArrowRightAlt(MaterialIcons.AutoMirroredIcons.SharpIcons $this$buildArrowRightAlt) {
      ImageVector icon = cachedIcon;
      // Any non-null value in the public field is returned as is, including one assigned by other
      // code. Setting the field to null forces a rebuild.
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.ArrowRightAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = ColorTheme.c();
         long color = Colors.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathStartWithLines.start2(16.01F, 11.0F, 4.0F, 2.0F, 12.01F);
         path.t(3.0F);
         path.i(20.0F, 12.0F);
         PathRelativeLineVerticalClose.append(path, -3.99F, -4.0F, 3.0F);
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.f();
      }
   }

}
