/*
 * Builds the "TwoTone.PinDrop" vector once and caches it in a static field. It adds three paths in
 * order: a pale teardrop fill at alpha 0.3, a full-alpha teardrop outline using the alternate fill
 * type, and a full-alpha dot with a closing shape. Each path gets its own SolidColor from
 * Colors.defaultColor().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoTonePinDropIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createPinDrop(IconSets.TwoTone icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.PinDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      // The cap and join companions are passed to StrokedPathStart for the outline and pin paths,
      // while the int values go to every addPath call.
      StrokeCap.Companion capCompanion = StrokeCap.Companion;
      int cap = StrokeCap.BUTT;
      StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
      int join = StrokeJoin.MITER;
      // The light teardrop spans x 6 to 18, running from y 3 down to its tip at (12, 17.57).
      PathBuilder background = PathStart.at6(12.0F, 3.0F);
      background.curveTo(9.19F, 3.0F, 6.0F, 5.11F, 6.0F, 9.13F);
      background.curveToRelative(0.0F, 2.68F, 2.0F, 5.49F, 6.0F, 8.44F);
      background.curveToRelative(4.0F, -2.95F, 6.0F, -5.77F, 6.0F, -8.44F);
      background.curveTo(18.0F, 5.11F, 14.81F, 3.0F, 12.0F, 3.0F);
      background.close();
      // The 0.3 alpha, against 1.0 on the other two paths, gives this fill its lighter tone.
      ImageVectorBuilder.addPath$default(builder, background.nodes, fillType, "", fill, 0.3F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int altFillType = VectorDefaults.defaultFillTypeAlt;
      long outlineColor = Colors.defaultColor();
      SolidColor outlineFill = new SolidColor(outlineColor);
      // Two subpaths: an inner teardrop from (12, 4) with its tip near (12, 16.47), and an outer
      // one from (12, 2) with its tip at (12, 19).
      PathBuilder outline = StrokedPathStart.at3(capCompanion, joinCompanion, 12.0F, 4.0F);
      outline.curveToRelative(1.93F, 0.0F, 5.0F, 1.4F, 5.0F, 5.15F);
      outline.curveToRelative(0.0F, 2.16F, -1.72F, 4.67F, -5.0F, 7.32F);
      outline.curveToRelative(-3.28F, -2.65F, -5.0F, -5.17F, -5.0F, -7.32F);
      outline.curveTo(7.0F, 5.4F, 10.07F, 4.0F, 12.0F, 4.0F);
      outline.moveTo(12.0F, 2.0F);
      outline.curveTo(8.73F, 2.0F, 5.0F, 4.46F, 5.0F, 9.15F);
      outline.curveToRelative(0.0F, 3.12F, 2.33F, 6.41F, 7.0F, 9.85F);
      outline.curveToRelative(4.67F, -3.44F, 7.0F, -6.73F, 7.0F, -9.85F);
      outline.curveTo(19.0F, 4.46F, 15.27F, 2.0F, 12.0F, 2.0F);
      outline.close();
      ImageVectorBuilder.addPath$default(builder, outline.nodes, altFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      long pinColor = Colors.defaultColor();
      SolidColor pinFill = new SolidColor(pinColor);
      // A dot of radius 2 around (12, 9) is built from one curve and three reflections;
      // PathBoxStep then receives 5, 20, 14, 2 and PathEndStep receives 5, 20 to finish this path.
      PathBuilder pin = StrokedPathStart.at3(capCompanion, joinCompanion, 12.0F, 7.0F);
      pin.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      pin.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
      pin.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
      pin.reflectiveCurveTo(13.1F, 7.0F, 12.0F, 7.0F);
      PathBoxStep.append(pin, 5.0F, 20.0F, 14.0F, 2.0F);
      PathEndStep.append(pin, 5.0F, 20.0F);
      ImageVectorBuilder.addPath$default(builder, pin.nodes, altFillType, "", pinFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return cachedIcon = builder.build();
   }
}
