/*
 * Builds the "Rounded.Drafts" 24 by 24 image from one filled, closed path on the first call and
 * caches it in a static field, so later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedDrafts {
  /**
   * Null until the first getter call stores the built image here.
   */
  public static ImageVector _drafts;

  public static final ImageVector getRoundedDrafts(IconSets.RoundedIcons rounded) {
    ImageVector cached = _drafts;
    // Skips all path construction once the cache is set.
    if (cached != null) {
      return cached;
    }

    ImageVectorBuilder builder =
        new ImageVectorBuilder(
            "Rounded.Drafts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fill = VectorKt.c();
    SolidColor brush = new SolidColor(Color.a());
    // One opaque path at alpha 1 forms the whole icon.
    float alpha = 1.0f;
    int cap2 = StrokeCap.c;
    int join2 = StrokeJoin.e;

    PathBuilder b = PathStart.create(21.99f, 8.0f);
    float miter = 1.0f;
    float cx = 1.0f;
    b.e(0.0f, -0.72f, -0.37f, -1.35f, -0.94f, -1.7f);
    b.j(-8.04f, -4.71f);
    b.e(-0.62f, -0.37f, -1.4f, -0.37f, -2.02f, 0.0f);
    b.i(2.95f, 6.3f);
    b.d(2.38f, 6.65f, 2.0f, 7.28f, 2.0f, 8.0f);
    b.t(10.0f);
    b.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    b.h(16.0f);
    b.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    PathCurveLine.append(b, -0.01f, -10.0f, 10.94f, 12.34f);
    b.j(-7.2f, -4.5f);
    b.j(7.25f, -4.25f);
    b.e(0.62f, -0.37f, 1.4f, -0.37f, 2.02f, 0.0f);
    b.j(7.25f, 4.25f);
    b.j(-7.2f, 4.5f);
    b.e(-0.65f, 0.4f, -1.47f, 0.4f, -2.12f, 0.0f);
    b.c();

    ImageVectorBuilder.d(
        builder,
        b.a,
        fill,
        "",
        brush,
        alpha,
        null,
        miter,
        cx,
        cap2,
        join2,
        1.0f,
        0.0f,
        0.0f,
        0.0f,
        14336,
        null);

    // Stored before returning so the next call skips rebuilding.
    ImageVector vector = builder.f();
    _drafts = vector;
    return vector;
  }
}
