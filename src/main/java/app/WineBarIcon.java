/*
 * Builds the outlined wine-bar vector image on the first call from a single path, caches it
 * statically, and returns that ImageVector on every later call; the group argument is unread.
 * Direct curve and line calls on the PathBuilder are mixed with helper classes that append further
 * segments to the same builder, and then its nodes are added as one path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WineBarIcon {
  public static ImageVector _wineBar;

  public static final ImageVector getWineBar(MaterialIcons.OutlinedGroup outlinedIcons) {
    ImageVector cached;
    // A cached image means all path building below is skipped.
    if (_wineBar != null) {
      cached = _wineBar;
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder(
        "Outlined.WineBar", 24.0f, 24.0f, 24.0f, 24.0f,
        0L, 0, false, 96, null
    );

    int strokeColor;
    long color;
    SolidColor solidColor;
    int strokeLineCap;
    int strokeLineJoin;
    PathBuilder pathBuilder;

    // Tint, colour, cap and join come from the same shared defaults the other single-path icons
    // read.
    strokeColor = ColorTheme.getDefaultTint();
    color = Colors.getDefaultColor();
    solidColor = new SolidColor(color);
    strokeLineCap = StrokeCap.defaultCap;
    strokeLineJoin = StrokeJoin.defaultJoin;

    pathBuilder = PathStartKt.startPath4(6.0f, 3.0f, 0.0f, 6.0f);
    pathBuilder.relativeCurveTo(0.0f, 2.97f, 2.16f, 5.43f, 5.0f, 5.91f);
    // Each helper receives the same builder and appends its segments after the curve above, so
    // call order sets the order of the outline.
    LineHelper.addLine(pathBuilder, 19.0f, 8.0f, 2.0f, 8.0f);
    PathVerticalByHorizontalByVerticalBy.translatePath(pathBuilder, -2.0f, -3.0f, -4.09f);
    pathBuilder.relativeCurveTo(2.84f, -0.48f, 5.0f, -2.94f, 5.0f, -5.91f);
    PathRoundHelper.addRoundCorner(pathBuilder, 3.0f, 6.0f, 12.0f, 13.0f);
    pathBuilder.relativeCurveTo(-1.86f, 0.0f, -3.41f, -1.28f, -3.86f, -3.0f);
    pathBuilder.horizontalLineToRelative(7.72f);
    pathBuilder.curveTo(15.41f, 11.72f, 13.86f, 13.0f, 12.0f, 13.0f);
    PathDiamondHelper.addDiamond(pathBuilder, 16.0f, 8.0f, 8.0f);
    pathBuilder.relativeLineTo(0.0f, -3.0f);
    HorizontalLineHelper.addHorizontalLine(pathBuilder, 8.0f, 16.0f, 8.0f);
    ImageVectorBuilder.addPath(
        builder,
        pathBuilder.nodes,
        strokeColor,
        "",
        solidColor,
        1.0f,
        null,
        1.0f,
        1.0f,
        strokeLineCap,
        strokeLineJoin,
        1.0f,
        0.0f,
        0.0f,
        0.0f,
        14336,
        null
    );

    // build() runs after the single path is added, and storing it before returning makes later
    // calls take the cached branch.
    _wineBar = builder.build();
    return _wineBar;
  }
}
