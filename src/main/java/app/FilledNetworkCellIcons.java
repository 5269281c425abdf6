/*
 * Builds the "Filled.NetworkCell" vector icon on first use and keeps it in the static cachedIcon,
 * so later calls return that same ImageVector. One PathBuilder is started and extended by the
 * NetworkCellPath helpers. It is then added to the builder with a solid fill in the default color
 * before build() runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledNetworkCellIcons {
  public static ImageVector cachedIcon;

  public static final ImageVector createFilledNetworkCell(MaterialIcons.FilledGroup style) {
    // Only a non-null cache short-circuits; setting cachedIcon back to null makes the next call
    // rebuild the icon.
    ImageVector current = cachedIcon;
    if (current != null) return current;
    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NetworkCell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fillType = VectorDefaults.getDefaultFillType();
    long color = Colors.defaultColor();
    SolidColor fill = new SolidColor(color);
    int strokeCap = StrokeCap.c;
    int strokeJoin = StrokeJoin.e;

    PathBuilder path = NetworkCellPathStart.start(2.0f, 22.0f, 20.0f, 2.0f);
    NetworkCellPathBody.append(path, 2.0f, 22.0f, 20.0f, 20.0f);
    NetworkCellPathTail.append(path, -3.0f, 9.83f, 3.0f, -3.0f);
    path.s(20.0f);
    path.c();
    ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

    ImageVector built = builder.build();
    cachedIcon = built;
    return built;
  }
}
