/*
 * Builds the sharp taxi-alert vector icon from two paths added to one builder, caches the result
 * in a static field, and returns the cached ImageVector on later calls. The first path uses fill
 * type fs20.c(). The second uses fs20.t and is started with cap and join defaults. Both paths
 * share the cap and join values read near the top.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TaxiAlertIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(lmh.e style) {
      // The icon is built once and then served from the cache.
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      }
      irh.a builder = new irh.a("Sharp.TaxiAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      // These two defaults are read here but used only later, to start the second path.
      hoy.a capDefaults = hoy.b;
      int strokeCap = hoy.c;
      joy.a joinDefaults = joy.b;
      int strokeJoin = joy.e;
      PathBuilder path = NewPathAtPoint.a(18.0F, 13.0F);
      path.e(-1.91F, 0.0F, -3.63F, -0.76F, -4.89F, -2.0F);
      HorizontalToLineByHorizontalBy.a(path, 4.81F, 1.04F, -3.0F, 5.44F);
      path.d(11.1F, 7.37F, 11.0F, 6.7F, 11.0F, 6.0F);
      path.p(0.1F, -1.37F, 0.29F, -2.0F);
      HorizontalToVerticalByHorizontalTo.a(path, 8.0F, 2.0F, 4.43F);
      PathLineToVerticalByHorizontalBy.a(path, 2.0F, 13.0F, 9.0F, 3.0F);
      PathVerticalByHorizontalByVerticalByHorizontalBy.a(path, -2.0F, 12.0F, 2.0F, 3.0F);
      path.t(-9.0F);
      path.j(-0.09F, -0.27F);
      path.d(19.3F, 12.9F, 18.66F, 13.0F, 18.0F, 13.0F);
      path.c();
      path.k(6.5F, 17.0F);
      path.d(5.67F, 17.0F, 5.0F, 16.33F, 5.0F, 15.5F);
      path.o(5.67F, 14.0F, 6.5F, 14.0F);
      path.o(8.0F, 14.67F, 8.0F, 15.5F);
      path.o(7.33F, 17.0F, 6.5F, 17.0F);
      path.c();
      path.k(15.5F, 17.0F);
      path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
      path.p(0.67F, -1.5F, 1.5F, -1.5F);
      path.p(1.5F, 0.67F, 1.5F, 1.5F);
      path.o(16.33F, 17.0F, 15.5F, 17.0F);
      path.c();
      irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The second path goes into the same builder after the first, with its own fill type and a
      // freshly made solid color.
      int alertFillType = fs20.t;
      long alertColor = p27.a();
      SolidColor alertFill = new SolidColor(alertColor);
      PathBuilder alertPath = StrokePathMoveTo.a(capDefaults, joinDefaults, 18.0F, 1.0F);
      alertPath.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
      alertPath.p(2.24F, 5.0F, 5.0F, 5.0F);
      alertPath.p(5.0F, -2.24F, 5.0F, -5.0F);
      alertPath.o(20.76F, 1.0F, 18.0F, 1.0F);
      CloseMoveToHorizontalByVerticalTo.a(alertPath, 18.5F, 9.0F, -1.0F, 8.0F);
      HorizontalByVerticalToCloseMoveTo.a(alertPath, 1.0F, 9.0F, 18.5F, 7.0F);
      HorizontalByVerticalToHorizontalByVerticalToClose.a(alertPath, -1.0F, 3.0F, 1.0F, 7.0F);
      // Both paths must be added before builder.f() below, since the ImageVector is built only
      // once from what the builder holds at that point.
      irh.a.d(builder, alertPath.a, alertFillType, "", alertFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Because of the cache, a later edit to either path only takes effect once cachedIcon is
      // null again.
      return cachedIcon = builder.f();
   }
}
