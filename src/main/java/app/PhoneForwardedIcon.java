/*
 * Builds the "AutoMirrored.TwoTone.PhoneForwarded" vector icon on first use, stores it in a static
 * field, and returns the stored instance on later calls. On a first call, two paths are built and
 * registered on one irh.a builder, whose f() result becomes the cached icon. The two paths get
 * different values from fs20, and the first is registered with 0.3 where the second uses 1.0. The
 * stroke values i2 and i3 and the cap and join companions are read once and shared by both paths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneForwardedIcon {
  /**
   * Null until the first call finishes a build. After that it is returned without rebuilding.
   */
  public static ImageVector cachedIcon;

  public static final ImageVector getPhoneForwardedIcon(lmh.a.e style) {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    // Unlike the Filled icons in this package, this builder is given true in the slot after the
    // two zeros.
    irh.a imageVectorBuilderA = new irh.a("AutoMirrored.TwoTone.PhoneForwarded", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
    int i = fs20.c();
    SolidColor solidColor = new SolidColor(p27.a());
    hoy.a strokeCapCompanion = hoy.b;
    int i2 = hoy.c;
    joy.a strokeJoinCompanion = joy.b;
    int i3 = joy.e;
    // The first path starts at (15.2, 18.21) and ends with builderA.c().
    PathBuilder builderA = PathFactory2.newPath(15.2f, 18.21f);
    builderA.e(1.21f, 0.41f, 2.48f, 0.67f, 3.8f, 0.76f);
    builderA.t(-1.5f);
    builderA.e(-0.88f, -0.07f, -1.75f, -0.22f, -2.6f, -0.45f);
    PathPieceHelper.append(builderA, -1.2f, 1.19f, 6.54f, 5.0f);
    builderA.h(-1.5f);
    builderA.e(0.09f, 1.32f, 0.34f, 2.58f, 0.75f, 3.79f);
    builderA.j(1.2f, -1.21f);
    builderA.e(-0.24f, -0.83f, -0.39f, -1.7f, -0.45f, -2.58f);
    builderA.c();
    // This call differs from the one for the second path only in the i value, its own SolidColor,
    // and the two 0.3 values where that call passes 1.0.
    irh.a.d(imageVectorBuilderA, builderA.a, i, "", solidColor, 0.3f, null, 0.3f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    int i4 = fs20.t;
    SolidColor solidColor2 = new SolidColor(p27.a());
    // The second path starts at (20, 15.5) and reuses the cap and join companions read above. It
    // holds two outlines.
    PathBuilder builderCreatePath = CircleStartHelper.newPath(strokeCapCompanion, strokeJoinCompanion, 20.0f, 15.5f);
    builderCreatePath.e(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
    builderCreatePath.e(-0.1f, -0.03f, -0.21f, -0.05f, -0.31f, -0.05f);
    builderCreatePath.e(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
    builderCreatePath.j(-2.2f, 2.2f);
    builderCreatePath.e(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
    builderCreatePath.j(2.2f, -2.21f);
    builderCreatePath.e(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
    builderCreatePath.d(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
    builderCreatePath.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
    builderCreatePath.g(4.0f);
    builderCreatePath.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
    builderCreatePath.e(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
    builderCreatePath.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
    builderCreatePath.t(-3.5f);
    builderCreatePath.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
    PathJoinHelper.append(builderCreatePath, 5.03f, 5.0f, 1.5f);
    builderCreatePath.e(0.07f, 0.88f, 0.22f, 1.75f, 0.45f, 2.58f);
    builderCreatePath.j(-1.2f, 1.21f);
    builderCreatePath.e(-0.4f, -1.21f, -0.66f, -2.47f, -0.75f, -3.79f);
    builderCreatePath.c();
    // The second outline of this path starts at (19, 18.97), so one registration call adds both
    // outlines.
    builderCreatePath.k(19.0f, 18.97f);
    builderCreatePath.e(-1.32f, -0.09f, -2.6f, -0.35f, -3.8f, -0.76f);
    builderCreatePath.j(1.2f, -1.2f);
    builderCreatePath.e(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
    PathRunHelper.append(builderCreatePath, 1.51f, 18.0f, 11.0f);
    builderCreatePath.j(5.0f, -5.0f);
    PathEndHelper.append(builderCreatePath, -5.0f, -5.0f, 3.0f, -4.0f);
    PathTransforms.append(builderCreatePath, 4.0f, 4.0f);
    irh.a.d(imageVectorBuilderA, builderCreatePath.a, i4, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // The built icon is stored before it is returned, so every later call returns this same
    // instance.
    ImageVector imageVectorF = imageVectorBuilderA.f();
    cachedIcon = imageVectorF;
    return imageVectorF;
  }
}
