/*
 * Builds the filled bookmark-border vector image on the first call from one path of move, line,
 * curve and helper-added arc and rectangle segments, then keeps it in a static field so later
 * calls return that same ImageVector. The group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkBorderIcon {
  public static ImageVector _bookmarkBorder;

  public static final ImageVector getBookmarkBorder(MaterialIcons.FilledGroup filledGroup) {
    ImageVector cached;
    // Only the first call builds the image; after that the cached field is returned and no path
    // work is done.
    if (_bookmarkBorder != null) {
      cached = _bookmarkBorder;
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder(
        "Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f,
        0L, 0, false, 96, null
    );

    int strokeColor;
    long color;
    SolidColor solidColor;
    int strokeLineCap;
    int strokeLineJoin;
    PathBuilder pathBuilder;

    // Tint, fill colour, cap and join come from shared defaults, the same sources the other icons
    // read.
    strokeColor = ColorTheme.getDefaultTint();
    color = Colors.getDefaultColor();
    solidColor = new SolidColor(color);
    strokeLineCap = StrokeCap.defaultCap;
    strokeLineJoin = StrokeJoin.defaultJoin;

    pathBuilder = MovePathStart.start3(17.0f, 3.0f, 7.0f, 3.0f);
    pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
    pathBuilder.lineTo(5.0f, 21.0f);
    pathBuilder.relativeLineTo(7.0f, -3.0f);
    pathBuilder.relativeLineTo(7.0f, 3.0f);
    pathBuilder.lineTo(19.0f, 5.0f);
    pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    PathArcHelper.addArc(pathBuilder, 17.0f, 18.0f, -5.0f, -2.18f);
    pathBuilder.lineTo(7.0f, 18.0f);
    RoundedRectHelper.addRoundedRect(pathBuilder, 7.0f, 5.0f, 10.0f, 13.0f);
    // All nodes gathered by the path builder go into the image as a single path, with 1.0 passed
    // for each alpha-like value.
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

    // build() runs only after the path is added, and the result is stored before returning so the
    // next call takes the cached branch.
    _bookmarkBorder = builder.build();
    return _bookmarkBorder;
  }
}
