/*
 * Lazily creates the "Outlined.Rowing" vector icon and memoizes it in the static cachedIcon. The
 * whole figure is one path with a solid default-color fill. RowingPathStart opens it, then direct
 * PathBuilder calls alternate with the RowingPathMiddle, RowingPathSecondStart and RowingPathEnd
 * helpers. The builder only receives the finished point list path.a.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedRowingIcon {
  public static ImageVector cachedIcon;

  public static final ImageVector createOutlinedRowing(MaterialIcons.OutlinedIcons style) {
    ImageVector cached = cachedIcon;
    // Any non-null stored icon is reused without rebuilding, so the geometry below runs at most
    // once per cleared cache.
    if (cached != null) return cached;
    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Rowing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fillType = VectorDefaults.getDefaultFillType();
    long color = Colors.defaultColor();
    SolidColor fill = new SolidColor(color);
    int strokeCap = StrokeCap.c;
    int strokeJoin = StrokeJoin.e;

    // Every step appends to this same builder in sequence, so moving a helper call or a direct
    // call changes where the following segments start.
    PathBuilder path = RowingPathStart.start(8.5f, 14.5f, 4.0f, 19.0f);
    path.j(1.5f, 1.5f);
    path.i(9.0f, 17.0f);
    RowingPathMiddle.append(path, 2.0f, -2.5f, -2.5f);
    path.k(15.0f, 1.0f);
    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
    path.p(0.9f, 2.0f, 2.0f, 2.0f);
    path.p(2.0f, -0.9f, 2.0f, -2.0f);
    path.p(-0.9f, -2.0f, -2.0f, -2.0f);
    RowingPathSecondStart.append(path, 21.0f, 21.01f, 18.0f, 24.0f);
    path.j(-2.99f, -3.01f);
    path.i(15.01f, 19.5f);
    path.j(-7.1f, -7.09f);
    path.e(-0.31f, 0.05f, -0.61f, 0.07f, -0.91f, 0.07f);
    path.t(-2.16f);
    path.e(1.66f, 0.03f, 3.61f, -0.87f, 4.67f, -2.04f);
    path.j(1.4f, -1.55f);
    path.e(0.19f, -0.21f, 0.43f, -0.38f, 0.69f, -0.5f);
    path.e(0.29f, -0.14f, 0.62f, -0.23f, 0.96f, -0.23f);
    path.h(0.03f);
    path.d(15.99f, 6.01f, 17.0f, 7.02f, 17.0f, 8.26f);
    path.t(5.75f);
    path.e(0.0f, 0.84f, -0.35f, 1.61f, -0.92f, 2.16f);
    path.j(-3.58f, -3.58f);
    path.t(-2.27f);
    path.e(-0.63f, 0.52f, -1.43f, 1.02f, -2.29f, 1.39f);
    path.i(16.5f, 18.0f);
    RowingPathEnd.append(path, 18.0f, 18.0f, 3.0f, 3.01f);
    ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

    // The icon is stored only after build() succeeds; if building throws, cachedIcon stays null
    // and the next call tries again.
    ImageVector built = builder.build();
    cachedIcon = built;
    return built;
  }
}
