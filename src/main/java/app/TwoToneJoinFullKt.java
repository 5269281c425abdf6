/*
 * Builds and caches a 24-by-24 two-tone vector icon named TwoTone.JoinFull from three paths, each
 * passed to ImageVectorBuilder.d with its own solid fill of Colors.defaultColor(). The first path
 * uses ColorTheme.fillType(), and the other two share ColorTheme.toneFillType. The finished
 * ImageVector is kept in a static field and returned on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneJoinFullKt {
   // Built once, then reused.
   public static ImageVector cachedIcon;

   public static final ImageVector getJoinFull(Icons.TwoTone twoTone) {
      ImageVector cached = TwoToneJoinFullKt.cachedIcon;
      // Non-null means an earlier call already built the icon.
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.JoinFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.fillType();
      long firstColor = Colors.defaultColor();
      SolidColor firstFill = new SolidColor(firstColor);
      // The companion objects are kept for StyledPathStart.at2, which starts the second and third
      // paths; the int cap and join values go to every ImageVectorBuilder.d call.
      StrokeCap.Companion capCompanion = StrokeCap.b;
      int strokeCap = StrokeCap.c;
      StrokeJoin.Companion joinCompanion = StrokeJoin.b;
      int strokeJoin = StrokeJoin.e;
      // The first path starts at (9, 12); its two b calls differ only in the sign of the sixth
      // argument, 6.0 then -6.0, before c finishes it.
      PathBuilder firstPath = PathStart.at(9.0F, 12.0F);
      firstPath.b(3.0F, 5.74F, 0.0F, true, false, 6.0F, 0.0F);
      firstPath.b(3.0F, 5.74F, 0.0F, true, false, -6.0F, 0.0F);
      firstPath.c();
      ImageVectorBuilder.d(builder, firstPath.a, fillType, "", firstFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Read once and shared by the second and third paths.
      int toneFillType = ColorTheme.toneFillType;
      long secondColor = Colors.defaultColor();
      SolidColor secondFill = new SolidColor(secondColor);
      // The second path begins at (7.5, 12) and the third at (16, 5), each on its own PathBuilder.
      PathBuilder secondPath = StyledPathStart.at2(capCompanion, joinCompanion, 7.5F, 12.0F);
      secondPath.e(0.0F, -0.97F, 0.23F, -4.16F, 3.03F, -6.5F);
      secondPath.d(9.75F, 5.19F, 8.9F, 5.0F, 8.0F, 5.0F);
      secondPath.e(-3.86F, 0.0F, -7.0F, 3.14F, -7.0F, 7.0F);
      secondPath.p(3.14F, 7.0F, 7.0F, 7.0F);
      secondPath.e(0.9F, 0.0F, 1.75F, -0.19F, 2.53F, -0.5F);
      secondPath.d(7.73F, 16.16F, 7.5F, 12.97F, 7.5F, 12.0F);
      secondPath.c();
      // The paths reach the builder in the order first, second, third, each with the same stroke
      // settings.
      ImageVectorBuilder.d(builder, secondPath.a, toneFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long thirdColor = Colors.defaultColor();
      SolidColor thirdFill = new SolidColor(thirdColor);
      PathBuilder thirdPath = StyledPathStart.at2(capCompanion, joinCompanion, 16.0F, 5.0F);
      thirdPath.e(-0.9F, 0.0F, -1.75F, 0.19F, -2.53F, 0.5F);
      thirdPath.e(2.8F, 2.34F, 3.03F, 5.53F, 3.03F, 6.5F);
      thirdPath.e(0.0F, 0.97F, -0.23F, 4.16F, -3.03F, 6.5F);
      thirdPath.d(14.25F, 18.81F, 15.1F, 19.0F, 16.0F, 19.0F);
      thirdPath.e(3.86F, 0.0F, 7.0F, -3.14F, 7.0F, -7.0F);
      thirdPath.o(19.86F, 5.0F, 16.0F, 5.0F);
      thirdPath.c();
      ImageVectorBuilder.d(builder, thirdPath.a, toneFillType, "", thirdFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Caches the built vector and returns it in the same statement.
      return TwoToneJoinFullKt.cachedIcon = builder.f();
   }
}
