/*
 * Builds the vector image named Rounded.WifiTetheringOff once and caches it in a static field,
 * returning the cached instance on later calls. The path is made of two runs of steps on one
 * builder, each ending in a c call; almost all steps are direct calls, with one helper in the
 * second run. The finished path data, the default fill type and a solid fill of the default color
 * are then handed to the builder, which is built and stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class WifiTetheringOffIcon {
   public static ImageVector _wifiTetheringOff;

   public static final ImageVector getWifiTetheringOff(Icons.Rounded rounded) {
      ImageVector icon = WifiTetheringOffIcon._wifiTetheringOff;
      if (icon != null) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WifiTetheringOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      // The first run ends with a d call whose last pair, 2.11F and 3.51F, equals the pair this
      // start call begins with.
      PathBuilder path = WifiTetheringOffPathStart.start(2.11F, 3.51F, 2.11F, 3.51F);
      path.d(1.71F, 3.9F, 1.71F, 4.54F, 2.1F, 4.93F);
      path.j(1.98F, 1.98F);
      path.d(2.78F, 8.6F, 2.0F, 10.71F, 2.0F, 13.0F);
      path.e(0.0F, 2.36F, 0.82F, 4.53F, 2.19F, 6.24F);
      path.e(0.37F, 0.47F, 1.07F, 0.5F, 1.5F, 0.08F);
      // The three j(0.0F, 0.0F) calls in the first run are part of the step list like any other
      // and keep their places.
      path.j(0.0F, 0.0F);
      path.e(0.36F, -0.36F, 0.39F, -0.92F, 0.08F, -1.32F);
      path.d(4.66F, 16.63F, 4.0F, 14.89F, 4.0F, 13.0F);
      path.e(0.0F, -1.75F, 0.57F, -3.35F, 1.51F, -4.66F);
      path.j(1.43F, 1.43F);
      path.d(6.35F, 10.7F, 6.0F, 11.81F, 6.0F, 13.0F);
      path.e(0.0F, 1.25F, 0.38F, 2.4F, 1.03F, 3.35F);
      path.e(0.34F, 0.5F, 1.08F, 0.54F, 1.51F, 0.11F);
      path.j(0.0F, 0.0F);
      path.e(0.35F, -0.35F, 0.37F, -0.88F, 0.1F, -1.29F);
      path.d(8.24F, 14.54F, 8.0F, 13.8F, 8.0F, 13.0F);
      path.e(0.0F, -0.63F, 0.15F, -1.23F, 0.41F, -1.76F);
      path.j(1.61F, 1.61F);
      path.e(0.0F, 0.05F, -0.02F, 0.1F, -0.02F, 0.15F);
      path.e(0.0F, 0.55F, 0.23F, 1.05F, 0.59F, 1.41F);
      path.d(10.95F, 14.77F, 11.45F, 15.0F, 12.0F, 15.0F);
      path.e(0.05F, 0.0F, 0.1F, -0.01F, 0.16F, -0.02F);
      path.j(6.91F, 6.91F);
      path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.j(0.0F, 0.0F);
      path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.i(3.51F, 3.51F);
      path.d(3.12F, 3.12F, 2.49F, 3.12F, 2.11F, 3.51F);
      path.c();
      // The second run begins here. The helper below receives 17.7F and 14.87F again, and the
      // run's last d call ends on 12.0F and 5.0F, the pair that same helper is given.
      path.k(17.7F, 14.87F);
      path.d(17.89F, 14.28F, 18.0F, 13.65F, 18.0F, 13.0F);
      path.e(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
      path.e(-0.65F, 0.0F, -1.28F, 0.1F, -1.87F, 0.3F);
      path.j(1.71F, 1.71F);
      path.d(11.89F, 9.0F, 11.95F, 9.0F, 12.0F, 9.0F);
      path.e(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
      path.e(0.0F, 0.05F, 0.0F, 0.11F, -0.01F, 0.16F);
      WifiTetheringOffArcSteps.append(path, 17.7F, 14.87F, 12.0F, 5.0F);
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
      return _wifiTetheringOff = builder.build();
   }
}
