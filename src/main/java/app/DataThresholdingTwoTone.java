/*
 * Builds a two-tone 24 by 24 vector icon from four paths on first request and keeps it in a static
 * field for later calls. A small triangle and a stepped shape are added with 0.3 in the positions
 * where a framed box and a polyline pass 1.0. The fill type is switched once, after the first
 * path, so the last three paths all use the alternate type. The second and fourth paths visit the
 * same vertices, so the tonal fill and the solid line line up.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.annotations.NotNull;

public final class DataThresholdingTwoTone {
   /**
    * The getter's result, null until the first build.
    */
   public static ImageVector cachedIcon;

   @NotNull
   public static final ImageVector getDataThresholding(@NotNull IconSets.TwoToneSet receiver) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DataThresholding", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = FillTypes.defaultType();
         long color = IconColor.defaultColor();
         SolidColor fill = new SolidColor(color);
         LineCap.Companion capCompanion = LineCap.Companion;
         int cap = LineCap.standard;
         LineJoin.Companion joinCompanion = LineJoin.Companion;
         int join = LineJoin.standard;
         // First tonal path: a small triangle anchored at (19,19); its offset of 1.73 returns in
         // the frame path, where 17.27 is 19 minus 1.73.
         PathBuilder path = OffsetPathStart.create(19.0F, 19.0F, 0.0F, -1.73F);
         path.lineToRelative(-1.73F, 1.73F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Set once here and never reset, so paths two to four share the alternate type.
         fillType = FillTypes.alternate;
         long secondColor = IconColor.defaultColor();
         SolidColor secondFill = new SolidColor(secondColor);
         // Second tonal path: starts at (5,17.72), steps to (6.72,16) and then rises in 3-unit
         // diagonal steps toward the top right before continuing from (10.67,8.17).
         path = StyledPathStart.create2(capCompanion, joinCompanion, 5.0F, 17.72F);
         path.lineTo(6.72F, 16.0F);
         DiagonalSteps.apply(path, 2.12F, -3.0F, 3.0F, 1.83F);
         path.lineToRelative(3.0F, -3.0F);
         DiagonalSteps.apply(path, 2.12F, -3.0F, 3.0F, 1.62F);
         path.lineToRelative(3.0F, -3.0F);
         DiagonalSteps.apply(path, 2.12F, -3.0F, 3.0F, 1.62F);
         CornerLineSteps.apply(path, 3.0F, -3.0F, 19.0F, 5.0F);
         CloseAndRestartSteps.apply(path, 5.0F, 17.72F, 10.67F, 8.17F);
         // Trace: (10.67,8.17) plus (2,2) gives (12.67,10.17); plus (3.67,-3.67) gives
         // (16.34,6.5); plus (1.41,1.41) gives (17.75,7.91); the lineTo then reaches (12.67,13).
         path.lineToRelative(2.0F, 2.0F);
         path.lineToRelative(3.67F, -3.67F);
         path.lineToRelative(1.41F, 1.41F);
         path.lineTo(12.67F, 13.0F);
         path.lineToRelative(-2.0F, -2.0F);
         path.lineToRelative(-3.0F, 3.0F);
         LineAndCloseSteps.apply(path, -1.41F, -1.41F, 10.67F, 8.17F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", secondFill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long thirdColor = IconColor.defaultColor();
         SolidColor thirdFill = new SolidColor(thirdColor);
         // Solid frame: the vertical run of 14 from y 5 reaches 19, and the horizontal run of 14
         // from x 5 reaches 19, so with the 2-unit corner curves the box spans 3 to 21 on both
         // axes.
         path = FramedPathStart.create(capCompanion, joinCompanion, 19.0F, 3.0F, 5.0F);
         path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
         path.verticalLineToRelative(14.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(5.0F);
         path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
         // The values 19, 19 and -1.73 match the first triangle's anchor and offset.
         CloseAndNudgeSteps.apply(path, 19.0F, 19.0F, -1.73F);
         VerticalCloseSteps.apply(path, 19.0F, 17.27F, 19.0F);
         path.moveTo(19.0F, 16.0F);
         DiagonalSteps.apply(path, -0.85F, -3.0F, 3.0F, -1.62F);
         path.lineToRelative(3.0F, -3.0F);
         ZigzagSteps.apply(path, -2.12F, -3.0F, 3.0F, 9.8F);
         path.lineToRelative(3.0F, -3.0F);
         ZigzagSteps.apply(path, -2.12F, -3.0F, 3.0F, 5.84F);
         path.lineToRelative(3.0F, -3.0F);
         path.horizontalLineTo(6.72F);
         path.lineTo(5.0F, 17.72F);
         path.verticalLineTo(5.0F);
         FinishSteps.apply(path, 14.0F, 16.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", thirdFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long fourthColor = IconColor.defaultColor();
         SolidColor fourthFill = new SolidColor(fourthColor);
         // Solid polyline: (10.67,11) to (12.67,13) to (17.75,7.91) to (16.34,6.5) to
         // (12.67,10.17) to (10.67,8.17), the same points the second path traces.
         path = StyledPathStart.create2(capCompanion, joinCompanion, 10.67F, 11.0F);
         path.lineToRelative(2.0F, 2.0F);
         path.lineToRelative(5.08F, -5.09F);
         path.lineToRelative(-1.41F, -1.41F);
         path.lineToRelative(-3.67F, 3.67F);
         path.lineToRelative(-2.0F, -2.0F);
         EndLineSteps.apply(path, -4.42F, 4.42F, 1.41F, 1.41F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fourthFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Built once all four paths are in; storing it before returning makes later calls reuse
         // this instance.
         icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }
}
