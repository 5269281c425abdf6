/*
 * Builds the outlined Wi-Fi tethering off vector icon on the first request, stores it in a static
 * field, and returns that same ImageVector on later calls. A builder with a 24 by 24 size and
 * viewport gets one filled path traced by a single PathBuilder. The builder's result is then
 * cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedWifiTetheringOffIcon {
   /**
    * Null until the first call. There is no locking, so concurrent first calls may each build an
    * icon, and the last assignment is the one kept.
    */
   public static ImageVector cachedWifiTetheringOffIcon;

   public static final ImageVector getWifiTetheringOff(Icons.Outlined icons) {
      ImageVector cached = cachedWifiTetheringOffIcon;
      if (cached != null) {
         return cached;
      } else {
         // The four 24.0 values give the default width and height and the viewport width and
         // height, as the Compose ImageVector builder orders them.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WifiTetheringOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.fillType();
         long fillColor = Colors.defaultColor();
         SolidColor fill = new SolidColor(fillColor);
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         // Every call below appends to this one PathBuilder in sequence, and that order is the
         // order the outline is traced, so moving a call reshapes the icon.
         PathBuilder path = ArcOps2.create(2.81F, 2.81F, 1.39F, 4.22F);
         path.j(2.69F, 2.69F);
         path.d(2.78F, 8.6F, 2.0F, 10.71F, 2.0F, 13.0F);
         path.e(0.0F, 2.76F, 1.12F, 5.26F, 2.93F, 7.07F);
         path.j(1.42F, -1.42F);
         path.d(4.9F, 17.21F, 4.0F, 15.21F, 4.0F, 13.0F);
         path.e(0.0F, -1.75F, 0.57F, -3.35F, 1.51F, -4.66F);
         path.j(1.43F, 1.43F);
         path.d(6.35F, 10.7F, 6.0F, 11.81F, 6.0F, 13.0F);
         path.e(0.0F, 1.66F, 0.68F, 3.15F, 1.76F, 4.24F);
         path.j(1.42F, -1.42F);
         path.d(8.45F, 15.1F, 8.0F, 14.11F, 8.0F, 13.0F);
         path.e(0.0F, -0.63F, 0.15F, -1.23F, 0.41F, -1.76F);
         path.j(1.61F, 1.61F);
         path.e(0.0F, 0.05F, -0.02F, 0.1F, -0.02F, 0.15F);
         path.e(0.0F, 0.55F, 0.23F, 1.05F, 0.59F, 1.41F);
         path.d(10.95F, 14.77F, 11.45F, 15.0F, 12.0F, 15.0F);
         path.e(0.05F, 0.0F, 0.1F, -0.01F, 0.16F, -0.02F);
         path.j(7.62F, 7.62F);
         ArcSegmentOps.append(path, 1.41F, -1.41F, 2.81F, 2.81F);
         path.k(17.7F, 14.87F);
         path.d(17.89F, 14.28F, 18.0F, 13.65F, 18.0F, 13.0F);
         path.e(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
         path.e(-0.65F, 0.0F, -1.28F, 0.1F, -1.87F, 0.3F);
         path.j(1.71F, 1.71F);
         path.d(11.89F, 9.0F, 11.95F, 9.0F, 12.0F, 9.0F);
         path.e(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
         path.e(0.0F, 0.05F, 0.0F, 0.11F, -0.01F, 0.16F);
         CirclePathOps.append(path, 17.7F, 14.87F, 12.0F, 5.0F);
         path.e(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
         path.e(0.0F, 1.22F, -0.27F, 2.37F, -0.77F, 3.4F);
         path.j(1.49F, 1.49F);
         path.d(21.53F, 16.45F, 22.0F, 14.78F, 22.0F, 13.0F);
         path.e(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
         path.e(-1.78F, 0.0F, -3.44F, 0.46F, -4.89F, 1.28F);
         path.j(1.48F, 1.48F);
         path.d(9.63F, 5.27F, 10.78F, 5.0F, 12.0F, 5.0F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Assigns and returns in one expression, so the cache is set before the first caller
         // receives the icon.
         return cachedWifiTetheringOffIcon = builder.f();
      }
   }
}
