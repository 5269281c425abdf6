package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the sharp share vector once and caches it in cachedIcon. Every later call returns the
 * same instance.
 */
public final class SharpShareIcon {
  public static ImageVector cachedIcon;

  public static final ImageVector createSharpShare(MaterialIcons.SharpStyle style) {
    ImageVector current = cachedIcon;
    if (current != null) return current;
    // The style argument is unused. The shape comes only from the 24 by 24 viewport and the path
    // calls.
    ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fillType = VectorDefaults.getDefaultFillType();
    long color = Colors.defaultColor();
    SolidColor fill = new SolidColor(color);
    int strokeCap = StrokeCap.c;
    int strokeJoin = StrokeJoin.e;

    // The outline starts at (18, 16.08) in viewport units. Each following call runs in order, so
    // their sequence defines the glyph.
    PathBuilder path = PathStart.start(18.0f, 16.08f);
    path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
    path.i(8.91f, 12.7f);
    path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
    path.p(-0.04f, -0.47f, -0.09f, -0.7f);
    path.j(7.05f, -4.11f);
    path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
    path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
    path.p(-1.34f, -3.0f, -3.0f, -3.0f);
    path.p(-3.0f, 1.34f, -3.0f, 3.0f);
    path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
    path.i(8.04f, 9.81f);
    path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
    path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
    path.p(1.34f, 3.0f, 3.0f, 3.0f);
    path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
    path.j(7.12f, 4.16f);
    path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
    // These three calls use a single radius of 2.92. Their final pairs are (2.92,2.92),
    // (2.92,-2.92) and (-2.92,-2.92).
    path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
    path.p(2.92f, -1.31f, 2.92f, -2.92f);
    path.p(-1.31f, -2.92f, -2.92f, -2.92f);
    path.c();
    ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

    ImageVector built = builder.build();
    cachedIcon = built;
    return built;
  }
}
