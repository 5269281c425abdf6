/*
 * Builds a 24 by 24 vector icon on the first call and keeps it in a static field, so every later
 * call returns that same object without rebuilding it. The build chains relative and absolute path
 * commands into one PathBuilder, adds its nodes as a single filled path, then stores and returns
 * the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedPhoneBluetoothSpeakerIcon {
   /**
    * Null until the first call of getPhoneBluetoothSpeaker assigns it.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getPhoneBluetoothSpeaker(IconSets.Outlined icons) {
      ImageVector cached = OutlinedPhoneBluetoothSpeakerIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhoneBluetoothSpeaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.getDefault();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = LineCap.DEFAULT;
      int join = LineJoin.DEFAULT;
      // The first contour goes from (20, 15.5) through (4, 3) and (20, 21). Relative steps add to
      // the current point: for example, the vertical step of -3.5 from (21, 20) reaches (21,
      // 16.5), and the next curve lands back on (20, 15.5).
      PathBuilder path = PathOrigin.begin(20.0F, 15.5F);
      path.curveToRelative(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
      path.curveToRelative(-0.1F, -0.03F, -0.21F, -0.05F, -0.31F, -0.05F);
      path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
      path.lineToRelative(-2.2F, 2.2F);
      path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
      path.lineToRelative(2.2F, -2.21F);
      path.curveToRelative(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
      path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.lineTo(4.0F, 3.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(-3.5F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      SubpathRestart.append(path, 5.03F, 5.0F, 1.5F);
      path.curveToRelative(0.07F, 0.88F, 0.22F, 1.75F, 0.45F, 2.58F);
      path.lineToRelative(-1.2F, 1.21F);
      path.curveToRelative(-0.4F, -1.21F, -0.66F, -2.47F, -0.75F, -3.79F);
      path.close();
      path.moveTo(19.0F, 18.97F);
      path.curveToRelative(-1.32F, -0.09F, -2.6F, -0.35F, -3.8F, -0.76F);
      path.lineToRelative(1.2F, -1.2F);
      path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
      SubpathSwitch.append(path, 1.51F, 14.71F, 9.5F);
      // These absolute and relative lines trace a shape between y=1 and y=11 around x=17. For
      // example, the pen goes from (17, 11) to (17.5, 11), then 2.85 right and up to (20.35,
      // 8.15), then back to (18.21, 6).
      path.lineTo(17.0F, 7.21F);
      path.lineTo(17.0F, 11.0F);
      path.horizontalLineToRelative(0.5F);
      path.lineToRelative(2.85F, -2.85F);
      path.lineTo(18.21F, 6.0F);
      path.lineToRelative(2.15F, -2.15F);
      path.lineTo(17.5F, 1.0F);
      path.lineTo(17.0F, 1.0F);
      path.verticalLineToRelative(3.79F);
      path.lineTo(14.71F, 2.5F);
      path.lineToRelative(-0.71F, 0.71F);
      path.lineTo(16.79F, 6.0F);
      SegmentCloser.append(path, 14.0F, 8.79F, 0.71F, 0.71F);
      // Each of the two small triangles starts with a moveTo and takes one 0.94 step down and
      // right, then passes its return leg and start point to TriangleCloser.
      path.moveTo(18.0F, 2.91F);
      path.lineToRelative(0.94F, 0.94F);
      TriangleCloser.append(path, -0.94F, 0.94F, 18.0F, 2.91F);
      path.moveTo(18.0F, 7.21F);
      path.lineToRelative(0.94F, 0.94F);
      TriangleCloser.append(path, -0.94F, 0.94F, 18.0F, 7.21F);
      ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return OutlinedPhoneBluetoothSpeakerIcon.cachedIcon = builder.build();
   }
}
