package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneScreenLockLandscape {
   // Built on first use, then reused.
   public static ImageVector cachedIcon;

   /**
    * Lazily builds a 24 by 24 two-tone icon and caches it in cachedIcon for later calls. The first
    * path, added with 0.3 alpha, holds an arc, an inner rectangle and a lock shape; the second,
    * opaque and using alternateFillType, holds the lock outline, a matching arc and a rounded
    * outer frame. Paths draw in the order they are added, so the faint layer sits beneath the
    * opaque one.
    */
   public static final ImageVector getTwoToneScreenLockLandscape(MaterialIcons.FastForwardGroup icons) {
      ImageVector cached = TwoToneScreenLockLandscape.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ScreenLockLandscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      // Translucent background layer.
      PathBuilder path = PathBuilderFactory.create(13.2F, 10.0F);
      // Arc of radius 1.2 around (12, 10): from (13.2, 10) up to (12, 8.8) and across to (10.8,
      // 10).
      path.curveToRelative(0.0F, -0.66F, -0.54F, -1.2F, -1.2F, -1.2F);
      path.reflectiveCurveToRelative(-1.2F, 0.54F, -1.2F, 1.2F);
      RelativeStepClose.append(path, 1.0F, 2.4F, -1.0F);
      // Inner rectangle spanning x 5 to 19 and y 7 to 17, edged by the horizontal line and the
      // helper below.
      path.moveTo(5.0F, 17.0F);
      path.horizontalLineToRelative(14.0F);
      path.lineTo(19.0F, 7.0F);
      RectangleCloseSegments.append(path, 5.0F, 7.0F, 10.0F);
      // Lock shape: a body from x 9 to 15 ending at y 16, under an arch from (10, 10) over y 8 to
      // (14, 10).
      path.moveTo(9.0F, 12.0F);
      path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.verticalLineToRelative(-1.0F);
      path.curveToRelative(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
      path.verticalLineToRelative(1.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.verticalLineToRelative(3.0F);
      path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.horizontalLineToRelative(-4.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.verticalLineToRelative(-3.0F);
      path.close();
      // 0.3 fills the fill and stroke alpha slots that the second path sets to 1.0, which is what
      // makes this layer faint.
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int alternateFillType = ColorTheme.alternateFillType;
      long outlineColor = Colors.defaultColor();
      SolidColor outlineFill = new SolidColor(outlineColor);
      PathBuilder outline = PathFactory8.createPath2(StrokeCap.Companion, StrokeJoin.Companion, 10.0F, 16.0F, 4.0F);
      outline.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      outline.verticalLineToRelative(-3.0F);
      outline.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      outline.verticalLineToRelative(-1.0F);
      outline.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
      outline.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      outline.verticalLineToRelative(1.0F);
      outline.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      outline.verticalLineToRelative(3.0F);
      outline.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      outline.close();
      // Mirrors the first path's arc from the other side: (10.8, 10) up to (12, 8.8) and over to
      // (13.2, 10).
      outline.moveTo(10.8F, 10.0F);
      outline.curveToRelative(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
      outline.reflectiveCurveToRelative(1.2F, 0.54F, 1.2F, 1.2F);
      RelativeStepClose.append(outline, 1.0F, -2.4F, -1.0F);
      // Outer frame: rounded rectangle spanning x 1 to 23 and y 5 to 19 with radius 2 corners.
      outline.moveTo(21.0F, 5.0F);
      outline.lineTo(3.0F, 5.0F);
      outline.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      outline.verticalLineToRelative(10.0F);
      outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      outline.horizontalLineToRelative(18.0F);
      outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      outline.lineTo(23.0F, 7.0F);
      outline.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      InnerFrameStart.append(outline, 19.0F, 17.0F, 5.0F, 17.0F);
      InnerFrameClose.append(outline, 5.0F, 7.0F, 14.0F, 10.0F);
      ImageVectorBuilder.addPath$default(builder, outline.nodes, alternateFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return TwoToneScreenLockLandscape.cachedIcon = builder.build();
   }
}
