/*
 * Produces the "Outlined.AddCircle" vector icon, building it only when cachedIcon is null and
 * storing the result so every later call returns the stored instance. Its single path starts at
 * (12, 2), continues with direct PathBuilder calls, and is extended by four AddCircleCross
 * appenders. It is then filled with the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedAddCircleIcon {
  public static ImageVector cachedIcon;

  public static final ImageVector createOutlinedAddCircle(MaterialIcons.OutlinedIcons style) {
    ImageVector current = cachedIcon;
    // Clearing cachedIcon is the only way to get a fresh build; a non-null value is returned as
    // is.
    if (current != null) return current;
    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fillType = VectorDefaults.getDefaultFillType();
    long color = Colors.defaultColor();
    SolidColor fill = new SolidColor(color);
    int strokeCap = StrokeCap.c;
    int strokeJoin = StrokeJoin.e;

    PathBuilder path = PathStart.start(12.0f, 2.0f);
    path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
    path.p(4.48f, 10.0f, 10.0f, 10.0f);
    path.p(10.0f, -4.48f, 10.0f, -10.0f);
    path.o(17.52f, 2.0f, 12.0f, 2.0f);
    // The four cross appenders share one PathBuilder and run in this order, each continuing from
    // where the previous one left the path.
    AddCircleCrossStart.append(path, 17.0f, 13.0f, -4.0f, 4.0f);
    AddCircleCrossStem.append(path, -2.0f, -4.0f, 7.0f, 13.0f);
    AddCircleCrossArm.append(path, -2.0f, 4.0f, 11.0f, 7.0f);
    AddCircleCrossEnd.append(path, 2.0f, 4.0f, 4.0f, 2.0f);
    ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

    ImageVector built = builder.build();
    cachedIcon = built;
    return built;
  }
}
