/*
 * Builds the vector icon named Rounded.PhonelinkErase the first time it is requested and caches it
 * in a static field. Later calls skip all path work and return the same ImageVector. The path is
 * created from the point (12.5, 7.7) and drawn with one solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PhonelinkEraseKt {
  public static ImageVector cachedPhonelinkErase;

  public static final ImageVector getPhonelinkErase(Icons.Rounded icons) {
    // Any non-null cached value is returned as is; clearing the public static field makes the next
    // call build a fresh icon.
    ImageVector imageVector = cachedPhonelinkErase;
    if (imageVector != null)
      return imageVector;

    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PhonelinkErase", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
    int fillType = fs20.c();
    SolidColor solidColor = new SolidColor(Color.a());
    int cap = StrokeCap.c;
    int join = StrokeJoin.e;
    // Points such as the starting (12.5, 7.7) lie within the 24 by 24 size given to the builder,
    // so new segments should keep to that range.
    PathBuilder pathBuilder = PathBuilderFactory.create(12.5F, 7.7F);
    pathBuilder.e(-0.28F, -0.28F, -0.72F, -0.28F, -1.0F, 0.0F);
    pathBuilder.i(8.0F, 11.2F);
    pathBuilder.i(4.5F, 7.7F);
    pathBuilder.e(-0.28F, -0.28F, -0.72F, -0.28F, -1.0F, 0.0F);
    pathBuilder.p(-0.28F, 0.72F, 0.0F, 1.0F);
    pathBuilder.i(7.0F, 12.2F);
    pathBuilder.j(-3.5F, 3.5F);
    pathBuilder.e(-0.28F, 0.28F, -0.28F, 0.72F, 0.0F, 1.0F);
    pathBuilder.p(0.72F, 0.28F, 1.0F, 0.0F);
    pathBuilder.i(8.0F, 13.2F);
    pathBuilder.j(3.5F, 3.5F);
    pathBuilder.e(0.28F, 0.28F, 0.72F, 0.28F, 1.0F, 0.0F);
    pathBuilder.p(0.28F, -0.72F, 0.0F, -1.0F);
    pathBuilder.i(9.0F, 12.2F);
    pathBuilder.j(3.5F, -3.5F);
    pathBuilder.e(0.28F, -0.28F, 0.28F, -0.72F, 0.0F, -1.0F);
    PathDiamondHelper.append(pathBuilder, 19.0F, 1.0F, 9.0F);
    pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    pathBuilder.t(2.0F);
    pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
    pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
    VerticalToHorizontalByVerticalByHorizontalToSteps.append(pathBuilder, 4.0F, 10.0F, 16.0F, 9.0F);
    pathBuilder.t(-1.0F);
    pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
    pathBuilder.p(-1.0F, 0.45F, -1.0F, 1.0F);
    pathBuilder.t(2.0F);
    pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    pathBuilder.h(10.0F);
    pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    pathBuilder.s(3.0F);
    pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    pathBuilder.c();
    // Hands the drawn path, fillType, solidColor, cap and join to the icon builder with the
    // remaining stroke numbers fixed; the vector built from it is what every later call returns.
    ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
    cachedPhonelinkErase = imageVectorBuilder.f();
    return cachedPhonelinkErase;
  }
}
