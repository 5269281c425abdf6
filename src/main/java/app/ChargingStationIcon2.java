/*
 * Builds the sharp charging station vector icon on first request and keeps it in a static field,
 * so later calls skip the work. One PathBuilder is passed through a chain of helper appenders,
 * then its path data, fill type and a solid brush from the default color go to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChargingStationIcon2 {
   /**
    * Null until getChargingStation first runs; after that, calls return this stored instance.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getChargingStation(MaterialIcons.MaterialIconVariant receiver) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         // Declares 24 by 24 dimensions under the icon's name.
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Sharp.ChargingStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
         );
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         int cap = StrokeCap.c;
         int join = StrokeJoin.e;
         // The appender calls below must stay in this order, since together they trace the outline
         // as one sequence.
         PathBuilder path = ChargingStationPathStart.begin(14.5F, 11.0F, -3.0F, 6.0F, -4.0F);
         ChargingStationPathLead.append(path, -2.0F, 3.0F, -6.0F, 4.0F);
         ChargingStationPathBody.append(path, 14.5F, 5.0F, 1.0F, 14.0F);
         ChargingStationPathSide.append(path, 22.0F, 5.0F, 1.0F);
         IconPathSegment.append(path, 7.0F, 6.0F, 12.0F, 10.0F);
         ChargingStationPathEnd.append(path, 6.0F, 7.0F);
         // The builder's result from f() is stored in cachedIcon before returning.
         ImageVectorBuilder.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
