/*
 * Builds the "Filled.Reviews" vector icon from a single path the first time it is requested. The
 * result is kept in a static field, and every later call returns that stored instance. The path is
 * registered once on the irh.a builder with 1.0 in all the value slots that a two-tone icon
 * varies, and f() produces the final ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReviewsIcon {
  public static ImageVector cachedIcon;

  public static final ImageVector getReviewsIcon(lmh.b style) {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    irh.a imageVectorBuilderA = new irh.a("Filled.Reviews", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int i = fs20.c();
    SolidColor solidColor = new SolidColor(p27.a());
    int i2 = hoy.c;
    int i3 = joy.e;
    // The one path of this icon. All following calls add to it before it is registered below.
    PathBuilder pathBuilderA = PathBuilderKt.newPath(20.0f, 2.0f, 4.0f);
    pathBuilderA.d(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
    PathRoundHelper.append(pathBuilderA, 18.0f, 4.0f, -4.0f, 14.0f);
    pathBuilderA.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    pathBuilderA.s(4.0f);
    pathBuilderA.d(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
    PathHelper.append(pathBuilderA, 13.57f, 11.57f, 12.0f, 15.0f);
    pathBuilderA.j(-1.57f, -3.43f);
    pathBuilderA.i(7.0f, 10.0f);
    pathBuilderA.j(3.43f, -1.57f);
    pathBuilderA.i(12.0f, 5.0f);
    pathBuilderA.j(1.57f, 3.43f);
    LineToLineTo.append(pathBuilderA, 17.0f, 10.0f, 13.57f, 11.57f);
    // 1.0 fills the slots where the PhoneForwarded icon's first path uses 0.3.
    irh.a.d(imageVectorBuilderA, pathBuilderA.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    ImageVector imageVectorF = imageVectorBuilderA.f();
    // Caching before return means this build runs only while cachedIcon is still null.
    cachedIcon = imageVectorF;
    return imageVectorF;
  }
}
