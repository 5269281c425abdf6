/*
 * Builds the AutoMirrored Sharp SendAndArchive vector icon on first request and keeps it in a
 * static field. It adds two filled paths: an outline from (17,10) along the left edge at x=3, and
 * a circle of radius 5 centred at (17,17) with extra segments drawn inside it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendAndArchiveIcon {
   /**
    * Null until the first build. Later calls return this same instance.
    */
   public static ImageVector _sendAndArchive;

   public static final ImageVector getSendAndArchive(IconSets.AutoMirrored.Sharp icons) {
      ImageVector cached = SendAndArchiveIcon._sendAndArchive;
      // The cache check is not synchronized, so two first callers could each build an icon. The
      // last one to finish is the one kept.
      if (cached != null) {
         return cached;
      }
      // Differs from the TwoTone icons only in passing true instead of false as the flag after the
      // size values.
      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.SendAndArchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      StrokeCap.Companion capCompanion = StrokeCap.Companion;
      int cap = StrokeCap.c;
      StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
      int join = StrokeJoin.e;
      PathBuilder path = PathStart.at(17.0F, 10.0F);
      path.curveToRelative(0.1F, 0.0F, 0.19F, 0.01F, 0.28F, 0.01F);
      // From near (17.28,10.01) the path runs to (3,4). The relative steps then visit (3,10),
      // (11,12), (3,14), (3,20) and (10,17.05), and the final curve closes back at (17,10).
      path.lineTo(3.0F, 4.0F);
      path.verticalLineToRelative(6.0F);
      path.lineToRelative(8.0F, 2.0F);
      path.lineToRelative(-8.0F, 2.0F);
      path.verticalLineToRelative(6.0F);
      path.lineToRelative(7.0F, -2.95F);
      path.curveToRelative(0.0F, -0.02F, 0.0F, -0.03F, 0.0F, -0.05F);
      path.curveTo(10.0F, 13.13F, 13.13F, 10.0F, 17.0F, 10.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int secondFillType = ColorTheme.alternateFillType;
      long secondColor = Colors.defaultColor();
      SolidColor secondFill = new SolidColor(secondColor);
      // Starts at (17,12). The curve and three reflective curves pass through (12,17), (17,22),
      // (22,17) and back to (17,12), which traces a circle of radius 5 around (17,17).
      PathBuilder secondPath = StrokedPathStart.at(capCompanion, joinCompanion, 17.0F, 12.0F);
      secondPath.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
      secondPath.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
      secondPath.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
      secondPath.reflectiveCurveTo(19.76F, 12.0F, 17.0F, 12.0F);
      SubpathStartSteps.append(secondPath, 17.0F, 20.0F, -3.0F, -3.0F);
      RelativeLineSteps.append2(secondPath, 2.5F, -3.0F, 1.0F, 3.0F);
      LineCloseSteps.append(secondPath, 20.0F, 17.0F, 20.0F);
      ImageVectorBuilder.addPath(builder, secondPath.nodes, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Stores the built icon before returning it.
      return SendAndArchiveIcon._sendAndArchive = builder.build();
   }
}
