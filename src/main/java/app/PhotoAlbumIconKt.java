/*
 * Builds the Sharp.PhotoAlbum icon once on a 24 by 24 viewport as a single filled path, stores it
 * in a static field and returns that instance on every later call; the receiver argument is not
 * read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoAlbumIconKt {

  public static ImageVector cachedIcon;


  public static final ImageVector photoAlbumIcon(MaterialIcons.MaterialIconVariant MaterialIconVariant) {
    // A non-null cache skips all building.
    ImageVector cached = PhotoAlbumIconKt.cachedIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.PhotoAlbum",
        24.0F, 24.0F, 24.0F, 24.0F,
        0L, 0, false, 96,
        null);
    int fillType = ColorTheme.defaultFillType();
    long color = Colors.defaultColor();
    SolidColor fill = new SolidColor(color);
    int strokeCap = StrokeCap.defaultCap;
    int strokeJoin = StrokeJoin.defaultJoin;
    PathBuilder path = PathBuilderStart.start2(20.0F, 2.0F, 4.0F, 20.0F, 16.0F);
    PathVerticalToCloseMoveToHorizontalBy.append(path, 2.0F, 11.0F, 4.0F, 5.0F);
    path.verticalLineToRelative(7.0F);
    path.lineToRelative(-2.5F, -1.5F);
    ArcCloseHelper.append(path, 11.0F, 11.0F, 4.0F);
    // Separate subpath: from (7,18) to (9.38,14.83), then to (11,17), then to (13.62,13.5) before
    // the helper finishes it.
    path.moveTo(7.0F, 18.0F);
    path.lineToRelative(2.38F, -3.17F);
    path.lineTo(11.0F, 17.0F);
    path.lineToRelative(2.62F, -3.5F);
    PathFinishHelper.finish(path, 17.0F, 18.0F, 7.0F);
    ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F,
        1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336,
        null);
    return PhotoAlbumIconKt.cachedIcon = builder.build();
  }
}
