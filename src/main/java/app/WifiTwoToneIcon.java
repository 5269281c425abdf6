/*
 * Lazily builds the "TwoTone.Wifi" vector image from one path, added with fillType from fs20.c()
 * and a solid color. The image is cached in a public static field, so later calls return the same
 * instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiTwoToneIcon {
   public static ImageVector wifiTwoToneIcon;

   // Builds the icon on first use and returns the cached instance afterwards.
   public static final ImageVector getWifiTwoToneIcon(lmh.f group) {
      ImageVector cached = wifiTwoToneIcon;
      if (cached != null) {
         return cached;
      }
      irh.a builder = new irh.a("TwoTone.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      int cap = hoy.c;
      int join = joy.e;
      // Every segment, including the two WifiArcSegmentPath appends with different start values,
      // goes into this one builder, so the whole shape is added once with a single fill.
      PathBuilder path = WifiArcPath.start(1.0F, 9.0F, 2.0F, 2.0F);
      path.e(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
      path.j(2.0F, -2.0F);
      path.d(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
      WifiArcSegmentPath.append(path, 9.0F, 17.0F, 3.0F, 3.0F);
      path.j(3.0F, -3.0F);
      path.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
      WifiArcSegmentPath.append(path, 5.0F, 13.0F, 2.0F, 2.0F);
      path.e(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
      path.j(2.0F, -2.0F);
      path.d(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
      path.c();
      ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return wifiTwoToneIcon = builder.f();
   }
}
