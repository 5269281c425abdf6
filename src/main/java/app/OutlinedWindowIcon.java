/*
 * Builds the outlined Window vector icon once on a 24 by 24 viewport and keeps it in cachedIcon,
 * so later calls return the stored instance. A single path with a solid fill at full alpha makes
 * up the whole image, and each path step extends the same builder, so the order of the steps
 * decides the outline.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedWindowIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector buildIcon(Icons.Outlined outlined) {
      ImageVector cachedIcon = OutlinedWindowIcon.cachedIcon;
      if (cachedIcon != null) {
         return cachedIcon;
      }

      // The name is "Outlined.Window", followed by default and viewport sizes of 24 units each, so
      // the path coordinates map one to one onto the default size.
      ImageVectorBuilder builder = new ImageVectorBuilder(
         "Outlined.Window",
         24.0F,
         24.0F,
         24.0F,
         24.0F,
         0L,
         0,
         false,
         96,
         null
      );
      int fillType = VectorKt.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder pathBuilder = PathBuilderKt.start3(19.0F, 3.0F, 5.0F);
      pathBuilder.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
      pathBuilder.t(14.0F);
      pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      pathBuilder.h(14.0F);
      pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      pathBuilder.s(5.0F);
      pathBuilder.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
      PathUtils3.addMoveAndLines(pathBuilder, 19.0F, 11.0F, -6.0F, 5.0F);
      PathEllipseHelper.append(pathBuilder, 6.0F, 11.0F, 11.0F, 5.0F);
      pathBuilder.t(6.0F);
      pathBuilder.g(5.0F);
      pathBuilder.s(5.0F);
      pathBuilder.g(11.0F);
      pathBuilder.c();
      ClosePathOps.append(pathBuilder, 5.0F, 13.0F, 6.0F, 6.0F);
      PathLineToOps.append(pathBuilder, 5.0F, 13.0F, 13.0F, 19.0F);
      ClosingPathOps.append(pathBuilder, -6.0F, 6.0F, 6.0F, 13.0F);
      // Adds the finished path as the icon's only layer, with its alpha values at 1.0 and the cap
      // and join read above.
      ImageVectorBuilder.d(
         builder,
         pathBuilder.a,
         fillType,
         "",
         fill,
         1.0F,
         null,
         1.0F,
         1.0F,
         strokeCap,
         strokeJoin,
         1.0F,
         0.0F,
         0.0F,
         0.0F,
         14336,
         null
      );
      // Storing the icon before returning it means later calls skip all path construction. The
      // field is public and static, so a value placed there from outside is also returned as it
      // is.
      OutlinedWindowIcon.cachedIcon = builder.f();
      return OutlinedWindowIcon.cachedIcon;
   }
}
