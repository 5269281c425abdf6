/*
 * Builds a 24 by 24 vector image from two filled paths and caches it in a static field. The path
 * data is assembled only on the first call, and every later call returns that same instance. The
 * first path is drawn at 0.3 alpha, and the second path is drawn over it at full alpha, which
 * gives the two-tone look.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredFeaturedVideo {
  /**
   * Null until the first getter call stores the built image here.
   */
  public static ImageVector _featuredVideo;

  public static final ImageVector getAutoMirroredFeaturedVideo(
      IconSets.AutoMirrored.AutoMirroredTwoTone featuredVideo) {
    ImageVector cached = _featuredVideo;
    if (cached != null) {
      return cached;
    }

    ImageVectorBuilder builder =
        new ImageVectorBuilder(
            "AutoMirrored.TwoTone.FeaturedVideo",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            true,
            96,
            null);
    int fill1 = VectorKt.c();
    SolidColor brush1 = new SolidColor(Color.a());
    // A 0.3 alpha makes this first path a translucent fill, distinct from the opaque second path
    // added below.
    float alpha1 = 0.3f;
    StrokeCap.Companion capDefaults = StrokeCap.b;
    int cap2 = StrokeCap.c;
    StrokeJoin.Companion joinDefaults = StrokeJoin.b;
    int join2 = StrokeJoin.e;

    PathBuilder b1 = PathStartRect.create(3.0f, 19.0f, 18.0f, 5.0f, 3.0f);
    float miter1 = 0.3f;
    float cx = 1.0f;
    PathRectPart.append(b1, 14.0f, 4.0f, 6.0f, 9.0f);
    PathRectClose.append(b1, 7.0f, 4.0f, 6.0f);

    ImageVectorBuilder.d(
        builder, b1.a, fill1, "", brush1, alpha1, null, miter1, cx, cap2, join2, 1.0f,
        0.0f, 0.0f, 0.0f, 14336, null);

    int fill2 = VectorKt.t;
    SolidColor brush2 = new SolidColor(Color.a());
    float alpha2 = 1.0f;
    PathBuilder b2 = PathStartStyled.create(capDefaults, joinDefaults, 21.0f, 3.0f);
    float miter2 = 1.0f;
    float cx2 = 1.0f;
    b2.i(3.0f, 3.0f);
    b2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
    b2.t(14.0f);
    b2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    b2.h(18.0f);
    b2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    b2.i(23.0f, 5.0f);
    b2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    PathLinePair.append2(b2, 21.0f, 19.0f, 3.0f, 19.0f);
    PathCloseRect.append(b2, 3.0f, 5.0f, 18.0f, 14.0f);
    PathCloseMove.append(b2, 4.0f, 6.0f, 9.0f, 7.0f);
    b2.i(4.0f, 13.0f);
    b2.c();

    ImageVectorBuilder.d(builder, b2.a, fill2, "", brush2, alpha2, null, miter2, cx2, cap2, join2,
        1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

    // The image is cached before returning, so later calls take the early return at the top
    // instead of rebuilding both paths.
    ImageVector vector = builder.f();
    _featuredVideo = vector;
    return vector;
  }
}
