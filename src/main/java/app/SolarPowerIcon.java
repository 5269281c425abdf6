/*
 * Builds the filled solar-power icon on a 24 by 24 viewport the first time it is asked for, then
 * caches it in a static field. It adds ten separate paths, each with full alpha, the same default
 * cap and join, and its own SolidColor in the default color. The first path takes its fill type
 * from getDefaultFillType(); the other nine read the VectorDefaults.defaultFillType field. Every
 * path after the first is started through a StyledPath helper that is handed the LineCap and
 * LineJoin companions.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SolarPowerIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getSolarPower(Icons.Filled group) {
      // A cached icon is returned before any of the ten paths are rebuilt.
      ImageVector cached = SolarPowerIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SolarPower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int firstFillType = VectorDefaults.getDefaultFillType();
      // Each path gets its own SolidColor in the default color.
      long color1 = Colors.defaultColor();
      SolidColor fill1 = new SolidColor(color1);
      // Both companions are kept so that every StyledPath helper call below can receive them.
      LineCap.Companion capCompanion = LineCap.Companion;
      int cap = LineCap.defaultCap;
      LineJoin.Companion joinCompanion = LineJoin.Companion;
      int join = LineJoin.defaultJoin;
      // Path one passes the horizontal run 7.67 and, to append3, the offsets -3 and -7. Path two
      // uses the same values, except that its first append3 offset is -0.67 instead of 0.
      PathBuilder path1 = PathMoveLine.start22(3.33F, 16.0F, 7.67F, 0.0F);
      PathLinePair.append3(path1, 0.0F, -3.0F, -7.0F, 0.0F);
      // 14336 marks the trailing arguments that keep their default values
      ImageVectorBuilder.addPathWithDefaults(builder, path1.nodes, firstFillType, "", fill1, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int fillType = VectorDefaults.defaultFillType;
      long color2 = Colors.defaultColor();
      SolidColor fill2 = new SolidColor(color2);
      // Path two starts at (13,16) and runs right 7.67 to (20.67,16) before append3 adds its
      // further segments.
      PathBuilder path2 = StyledPathStart.moveTo3(capCompanion, joinCompanion, 13.0F, 16.0F);
      path2.lineToRelative(7.67F, 0.0F);
      PathLinePair.append3(path2, -0.67F, -3.0F, -7.0F, 0.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, path2.nodes, fillType, "", fill2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long color3 = Colors.defaultColor();
      SolidColor fill3 = new SolidColor(color3);
      // Path three starts at (21.11,18) and runs left 8.11 to (13,18). Path four mirrors this from
      // (2,22), running right 9 to (11,22), and its append3 call uses 8.11 where path three's uses
      // 9.
      PathBuilder path3 = StyledPathStart.moveTo3(capCompanion, joinCompanion, 21.11F, 18.0F);
      path3.lineToRelative(-8.11F, 0.0F);
      PathLinePair.append3(path3, 0.0F, 4.0F, 9.0F, 0.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, path3.nodes, fillType, "", fill3, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long color4 = Colors.defaultColor();
      SolidColor fill4 = new SolidColor(color4);
      PathBuilder path4 = StyledPathStart.moveTo3(capCompanion, joinCompanion, 2.0F, 22.0F);
      path4.lineToRelative(9.0F, 0.0F);
      PathLinePair.append3(path4, 0.0F, -4.0F, -8.11F, 0.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, path4.nodes, fillType, "", fill4, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long color5 = Colors.defaultColor();
      SolidColor fill5 = new SolidColor(color5);
      // Paths five, eight and nine use the same pair of helpers. Paths eight and nine pass
      // identical arguments, 3 and then (2,-3), and differ only in their start x, 3 against 18.
      PathBuilder path5 = StyledPathMoveLine.start2(capCompanion, joinCompanion, 11.0F, 8.0F, 2.0F);
      PathLineClose.append3(path5, 3.0F, -2.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, path5.nodes, fillType, "", fill5, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long color6 = Colors.defaultColor();
      SolidColor fill6 = new SolidColor(color6);
      // Path six takes equal x and y steps, so its first segment is a 45-degree diagonal from
      // (15.764,7.205) to (17.178,5.791).
      PathBuilder path6 = StyledPathStart.moveTo3(capCompanion, joinCompanion, 15.764F, 7.205F);
      path6.lineToRelative(1.414F, -1.414F);
      PathLinePair.append3(path6, 2.121F, 2.121F, -1.414F, 1.414F);
      ImageVectorBuilder.addPathWithDefaults(builder, path6.nodes, fillType, "", fill6, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long color7 = Colors.defaultColor();
      SolidColor fill7 = new SolidColor(color7);
      // Path seven takes the same kind of diagonal with a longer step, from (4.705,7.913) to
      // (6.826,5.792).
      PathBuilder path7 = StyledPathStart.moveTo3(capCompanion, joinCompanion, 4.705F, 7.913F);
      path7.lineToRelative(2.121F, -2.121F);
      PathLinePair.append3(path7, 1.414F, 1.414F, -2.121F, 2.121F);
      ImageVectorBuilder.addPathWithDefaults(builder, path7.nodes, fillType, "", fill7, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long color8 = Colors.defaultColor();
      SolidColor fill8 = new SolidColor(color8);
      PathBuilder path8 = StyledPathMoveLine.start2(capCompanion, joinCompanion, 3.0F, 2.0F, 3.0F);
      PathLineClose.append3(path8, 2.0F, -3.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, path8.nodes, fillType, "", fill8, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long color9 = Colors.defaultColor();
      SolidColor fill9 = new SolidColor(color9);
      PathBuilder path9 = StyledPathMoveLine.start2(capCompanion, joinCompanion, 18.0F, 2.0F, 3.0F);
      PathLineClose.append3(path9, 2.0F, -3.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, path9.nodes, fillType, "", fill9, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long color10 = Colors.defaultColor();
      SolidColor fill10 = new SolidColor(color10);
      // Path ten goes from (12,7) by a curve to (17,2), straight left to (7,2), then by a second
      // curve back to (12,7), and closes. The two curves meet at x=12 and span from y=2 down to
      // y=7.
      PathBuilder path10 = StyledPathStart.moveTo3(capCompanion, joinCompanion, 12.0F, 7.0F);
      path10.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
      path10.horizontalLineTo(7.0F);
      path10.curveTo(7.0F, 4.76F, 9.24F, 7.0F, 12.0F, 7.0F);
      path10.close();
      ImageVectorBuilder.addPathWithDefaults(builder, path10.nodes, fillType, "", fill10, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The assignment caches the built icon and returns it in one step.
      return SolarPowerIcon.cachedIcon = builder.build();
   }
}
