/*
 * Builds a 24 by 24 filled vector icon from three paths and keeps it in a static field, so the
 * geometry is assembled only on the first getIcon call. Each path gets its own SolidColor from
 * Colors.primaryColor() and shares one stroke cap and join. The first path uses
 * ColorTheme.defaultTint() as its fill type, while the second and third share
 * ColorTheme.secondaryTint.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BikeScooterIcon {

   /**
    * Null until the first build completes. Once it is set, getIcon returns it unchanged, so a
    * value written here from elsewhere becomes the icon every caller receives.
    */
   public static ImageVector cachedIcon;

   /**
    * The iconGroup argument is never read, and the result depends only on the cache.
    */
   public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant iconGroup) {
      ImageVector cached = cachedIcon;
      ImageVector icon;
      if(cached != null) {
         icon = cached;
      } else {
         // Size and viewport are both 24 by 24, so the path coordinates below map one to one onto
         // the icon's units.
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.BikeScooter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultTint();
         long color = Colors.primaryColor();
         SolidColor fill = new SolidColor(color);
         // The cap and join companions are kept for StyledPathStart.begin, which starts the second
         // and third paths.
         StrokeCap.Companion capCompanion = StrokeCap.values;
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.Companion joinCompanion = StrokeJoin.defaults;
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder deckPath = ScooterDeckPath.begin(10.0F, 14.0F, 0.74F, 8.47F, 4.0F);
         ScooterDeckSegment.append(deckPath, 3.0F, 2.0F, 3.87F);
         deckPath.lineToRelative(1.42F, 6.25F);
         deckPath.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.0F);
         deckPath.curveTo(6.12F, 12.9F, 4.47F, 14.73F, 4.09F, 17.0F);
         ScooterStemSegment.append(deckPath, 0.0F, 2.0F, 6.0F, -1.0F);
         deckPath.curveTo(6.0F, 15.79F, 7.79F, 14.0F, 10.0F, 14.0F);
         deckPath.close();
         // Passes null in the brush slot after the fill alpha, with 1.0 for the later alphas and
         // width. The same argument list is repeated for the other two paths, differing only in
         // nodes, fill type and fill.
         ImageVectorBuilder.addPath(builder, deckPath.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int wheelFillType = ColorTheme.secondaryTint;
         long wheelColor = Colors.primaryColor();
         SolidColor wheelFill = new SolidColor(wheelColor);
         PathBuilder wheelPath = StyledPathStart.begin(capCompanion, joinCompanion, 18.18F, 8.0F);
         ScooterWheelSegment.append(wheelPath, -1.83F, -5.0F, 11.0F, 2.0F);
         ScooterFenderSegment.append(wheelPath, 3.96F, 1.1F, 3.0F, 10.4F);
         wheelPath.lineToRelative(0.46F, 2.0F);
         wheelPath.horizontalLineTo(15.0F);
         wheelPath.curveToRelative(-0.43F, 0.58F, -0.75F, 1.25F, -0.9F, 2.0F);
         ScooterHubSegment.append(wheelPath, -2.79F, 0.46F, 2.0F, 2.33F);
         wheelPath.curveToRelative(0.44F, 2.23F, 2.31F, 3.88F, 4.65F, 3.99F);
         wheelPath.curveToRelative(2.8F, 0.13F, 5.25F, -2.19F, 5.25F, -5.0F);
         wheelPath.curveToRelative(0.0F, -2.8F, -2.2F, -5.0F, -5.0F, -5.0F);
         ScooterRimSegment.append(wheelPath, 18.18F, 19.0F, 16.0F);
         wheelPath.curveToRelative(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
         wheelPath.curveToRelative(0.0F, -0.93F, 0.41F, -1.73F, 1.05F, -2.28F);
         wheelPath.lineToRelative(0.96F, 2.64F);
         wheelPath.lineToRelative(1.88F, -0.68F);
         wheelPath.lineToRelative(-0.97F, -2.67F);
         wheelPath.curveToRelative(0.03F, 0.0F, 0.06F, -0.01F, 0.09F, -0.01F);
         wheelPath.curveToRelative(1.68F, 0.0F, 3.0F, 1.32F, 3.0F, 3.0F);
         wheelPath.reflectiveCurveTo(20.68F, 16.0F, 19.0F, 16.0F);
         wheelPath.close();
         ImageVectorBuilder.addPath(builder, wheelPath.nodes, wheelFillType, "", wheelFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long hubColor = Colors.primaryColor();
         SolidColor hubFill = new SolidColor(hubColor);
         // Traced from (10,15), the curve reaches (7,18), the reflections reach (10,21) and
         // (13,18), and the last curve returns to (10,15), giving a circle of radius 3 centred on
         // (10,18).
         PathBuilder hubPath = StyledPathStart.begin(capCompanion, joinCompanion, 10.0F, 15.0F);
         hubPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         hubPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
         hubPath.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
         hubPath.reflectiveCurveTo(11.66F, 15.0F, 10.0F, 15.0F);
         hubPath.close();
         // A second subpath of radius 1 about the same centre, traced bottom, left, top, right.
         // This is the opposite turn from the outer circle, so the two leave a ring under either
         // fill rule.
         hubPath.moveTo(10.0F, 19.0F);
         hubPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         hubPath.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
         hubPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         hubPath.reflectiveCurveTo(10.55F, 19.0F, 10.0F, 19.0F);
         hubPath.close();
         ImageVectorBuilder.addPath(builder, hubPath.nodes, wheelFillType, "", hubFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The cache is written only after build returns, so an exception while building leaves it
         // null and the next call starts over.
         icon = builder.build();
         cachedIcon = icon;
      }

      return icon;
   }
}
