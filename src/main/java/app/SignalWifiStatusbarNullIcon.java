/*
 * Builds the TwoTone SignalWifiStatusbarNull vector icon once and caches it in a static field. It
 * is one filled path: a fan shape from (12,4) spreading out to x=0 and x=24 and closing at
 * (12,21), plus an inner subpath that starts at (2.92,9.07).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SignalWifiStatusbarNullIcon {
   /**
    * Stays null until the first call, which builds the icon.
    */
   public static ImageVector _signalWifiStatusbarNull;

   public static final ImageVector getSignalWifiStatusbarNull(IconSets.TwoTone icons) {
      ImageVector cached = SignalWifiStatusbarNullIcon._signalWifiStatusbarNull;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SignalWifiStatusbarNull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.c;
      int join = StrokeJoin.e;
      PathBuilder path = PathStart.at(12.0F, 4.0F);
      // Curves from (12,4) to (0,8.98), runs straight to (12,21) and on to (24,8.98), then curves
      // back to (12,4).
      path.curveTo(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
      path.lineTo(12.0F, 21.0F);
      path.lineTo(24.0F, 8.98F);
      path.curveTo(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
      path.close();
      // The second subpath starts at (2.92,9.07) and curves up to (12,6) and across to
      // (21.08,9.07).
      path.moveTo(2.92F, 9.07F);
      path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
      path.curveToRelative(3.33F, 0.0F, 6.49F, 1.08F, 9.08F, 3.07F);
      LinePairCloseSteps.append(path, 12.0F, 18.17F, 2.92F, 9.07F);
      ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Caches the icon and returns the same instance on every later call.
      return SignalWifiStatusbarNullIcon._signalWifiStatusbarNull = builder.build();
   }
}
