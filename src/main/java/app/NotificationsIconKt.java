/*
 * Builds the Outlined.Notifications icon once on a 24 by 24 viewport, caches it in a static field
 * and returns the cached instance on later calls. It is one filled path made of several subpaths,
 * and the receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsIconKt {

  public static ImageVector cachedIcon;


  public static final ImageVector outlinedNotificationsIcon(MaterialIcons.OutlinedIcons OutlinedIcons) {
    ImageVector cached = NotificationsIconKt.cachedIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications",
        24.0F, 24.0F, 24.0F, 24.0F,
        0L, 0, false, 96,
        null);
    int fillType = ColorTheme.defaultFillType();
    long color = Colors.defaultColor();
    SolidColor fill = new SolidColor(color);
    int strokeCap = StrokeCap.defaultCap;
    int strokeJoin = StrokeJoin.defaultJoin;
    PathBuilder path = PathBuilderFactory.create(12.0F, 22.0F);
    // Traced: from (12,22) a curve ends at (14,20), the line goes back 4 to (10,20), and the next
    // curve returns to (12,22), giving a small rounded piece at the bottom.
    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.horizontalLineToRelative(-4.0F);
    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    PathHelpersKt3.closeAndMove(path, 18.0F, 16.0F, -5.0F);
    path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
    path.lineTo(13.5F, 4.0F);
    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
    path.verticalLineToRelative(0.68F);
    path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
    VerticalLineSegments.append(path, 5.0F, -2.0F, 2.0F, 1.0F);
    HorizontalLineSegments.append(path, 16.0F, -1.0F, -2.0F, -2.0F);
    // Inner subpath: from (16,17) to (8,17), up 6 to (8,11), a curved top through (12,6.5) to
    // (16,11), then down 6 back to (16,17).
    path.moveTo(16.0F, 17.0F);
    path.lineTo(8.0F, 17.0F);
    path.verticalLineToRelative(-6.0F);
    path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
    path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
    path.verticalLineToRelative(6.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F,
        1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336,
        null);
    return NotificationsIconKt.cachedIcon = builder.build();
  }
}
