/*
 * Builds a 24-by-24 vector icon named Outlined.Phonelink from a single path and keeps it in a
 * static field, so every later call returns the same ImageVector without building it again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedPhonelinkKt {
   // Built once, then reused.
   public static ImageVector cachedIcon;

   public static final ImageVector getPhonelink(Icons.Outlined outlined) {
      ImageVector cached = OutlinedPhonelinkKt.cachedIcon;
      // Non-null means an earlier call finished building; that object is returned unchanged.
      if (cached != null) {
         return cached;
      }
      // The name plus four equal 24.0 dimensions set up the builder.
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Phonelink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.fillType();
      long color = Colors.defaultColor();
      // The fill is a solid brush of Colors.defaultColor(), and stroke cap and join come from the
      // StrokeCap and StrokeJoin constants.
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      // The helper calls and path commands below run in sequence on one PathBuilder; their order
      // sets the shape, so reordering them changes the drawing.
      PathBuilder path = PathOpening.start(4.0F, 6.0F, 18.0F, 22.0F, 4.0F);
      path.i(4.0F, 4.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      SideLines.append(path, 11.0F, 0.0F, 17.0F, 3.0F);
      BottomLines.append(path, 14.0F, -3.0F, 4.0F, 17.0F);
      SubpathBreak.append(path, 4.0F, 6.0F, 23.0F, 8.0F);
      path.h(-6.0F);
      path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.t(10.0F);
      path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.h(6.0F);
      path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.i(24.0F, 9.0F);
      path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      SubpathLines.append(path, 22.0F, 17.0F, -4.0F, -7.0F);
      ClosingLines.append(path, 4.0F, 7.0F);
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Assigns the cache and returns in one statement, so the cache holds exactly what this call
      // returns.
      return OutlinedPhonelinkKt.cachedIcon = builder.f();
   }
}
