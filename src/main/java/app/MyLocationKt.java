/*
 * Builds the vector icon named Sharp.MyLocation on the first call and caches it in a static field.
 * Every later call skips the path work and returns that same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MyLocationKt {
  public static ImageVector cachedMyLocation;

  public static final ImageVector getMyLocation(Icons.Sharp icons) {
    // A non-null cache returns at once; because the field is public and static, setting it to null
    // makes the next call rebuild.
    ImageVector imageVector = cachedMyLocation;
    if (imageVector != null)
      return imageVector;

    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
    int fillType = fs20.c();
    SolidColor solidColor = new SolidColor(Color.a());
    int cap = StrokeCap.c;
    int join = StrokeJoin.e;
    // The absolute points the path names, such as (12, 8), (20.94, 11) and (12, 19), fall inside
    // the 24 by 24 size given to the builder.
    PathBuilder pathBuilder = PathBuilderFactory.create(12.0F, 8.0F);
    pathBuilder.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
    pathBuilder.p(1.79F, 4.0F, 4.0F, 4.0F);
    pathBuilder.p(4.0F, -1.79F, 4.0F, -4.0F);
    pathBuilder.p(-1.79F, -4.0F, -4.0F, -4.0F);
    pathBuilder.c();
    pathBuilder.k(20.94F, 11.0F);
    pathBuilder.e(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
    VerticalLineKt.append(pathBuilder, 13.0F, 1.0F, -2.0F, 2.06F);
    pathBuilder.d(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
    PathOval.append(pathBuilder, 1.0F, 11.0F, 2.0F, 2.06F);
    pathBuilder.e(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
    VerticalLineKt.append(pathBuilder, 11.0F, 23.0F, 2.0F, -2.06F);
    pathBuilder.e(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
    PathLineToVerticalByHorizontalByClose.addSegment(pathBuilder, 23.0F, 13.0F, -2.0F, -2.06F);
    pathBuilder.k(12.0F, 19.0F);
    pathBuilder.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
    pathBuilder.p(3.13F, -7.0F, 7.0F, -7.0F);
    pathBuilder.p(7.0F, 3.13F, 7.0F, 7.0F);
    pathBuilder.p(-3.13F, 7.0F, -7.0F, 7.0F);
    pathBuilder.c();
    // Adds the path to the icon builder with the fillType, solidColor, cap and join read above;
    // the vector built from it becomes the cached value.
    ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
    cachedMyLocation = imageVectorBuilder.f();
    return cachedMyLocation;
  }
}
