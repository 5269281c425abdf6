/*
 * Builds the Rounded.NaturePeople icon on a 24 by 24 viewport the first time it is asked for and
 * keeps it in a static field; later calls return the same instance without rebuilding. The icon is
 * two filled paths, a small circle and a larger figure outline, each added to the builder with a
 * solid fill in the default color. The receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NaturePeopleIconKt {

  /**
   * Null until the first call completes; afterwards it holds the built icon.
   */
  public static ImageVector cachedIcon;


  public static final ImageVector naturePeopleIcon(MaterialIcons.RoundedIcons RoundedIcons) {
    ImageVector cached = NaturePeopleIconKt.cachedIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NaturePeople",
        24.0F, 24.0F, 24.0F, 24.0F,
        0L, 0, false, 96,
        null);
    int fillType = ColorTheme.defaultFillType();
    long color = Colors.defaultColor();
    SolidColor fill = new SolidColor(color);
    int strokeCap = StrokeCap.defaultCap;
    int strokeJoin = StrokeJoin.defaultJoin;
    PathBuilder circlePath = PathStarts.start(4.5F, 9.5F, -1.5F, 0.0F);
    // Two relative half-circle arcs of radius 1.5, the first 3 units right and the second 3 back,
    // close a full circle of diameter 3.
    circlePath.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
    circlePath.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
    ImageVectorBuilder.addPath(builder, circlePath.nodes, fillType, "", fill, 1.0F, null, 1.0F,
        1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336,
        null);
    // The figure path takes the alternate fill type, while the circle above uses the default one.
    int figureFillType = ColorTheme.alternateFillType;
    long figureColor = Colors.defaultColor();
    SolidColor figureFill = new SolidColor(figureColor);
    PathBuilder figurePath = CircleStartHelper.start(StrokeCap.companion, StrokeJoin.companion, 22.17F, 9.17F);
    figurePath.curveToRelative(0.0F, -3.91F, -3.19F, -7.06F, -7.11F, -7.0F);
    figurePath.curveToRelative(-3.83F, 0.06F, -6.99F, 3.37F, -6.88F, 7.19F);
    figurePath.curveToRelative(0.09F, 3.38F, 2.58F, 6.16F, 5.83F, 6.7F);
    LineHelper.append(figurePath, 20.0F, 6.0F, -3.0F, 0.5F);
    figurePath.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
    figurePath.verticalLineTo(13.0F);
    figurePath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
    figurePath.horizontalLineTo(3.0F);
    figurePath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
    figurePath.verticalLineToRelative(3.5F);
    figurePath.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
    figurePath.horizontalLineTo(3.0F);
    figurePath.verticalLineToRelative(4.0F);
    figurePath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
    figurePath.horizontalLineToRelative(14.0F);
    figurePath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
    // The reflective curve mirrors the previous control point, so the joint stays smooth.
    figurePath.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
    figurePath.horizontalLineToRelative(-2.0F);
    figurePath.verticalLineToRelative(-3.88F);
    figurePath.curveToRelative(3.47F, -0.41F, 6.17F, -3.36F, 6.17F, -6.95F);
    figurePath.close();
    ImageVectorBuilder.addPath(builder, figurePath.nodes, figureFillType, "", figureFill, 1.0F, null, 1.0F,
        1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336,
        null);
    // The built icon is cached and returned in one assignment expression.
    return NaturePeopleIconKt.cachedIcon = builder.build();
  }
}
