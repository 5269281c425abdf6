/*
 * Builds the TwoTone SpaceBar vector icon from a single filled path and caches it in a static
 * field. Only the first call builds it, and later calls return the cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpaceBarIcon {
   /**
    * Null until the first build finishes.
    */
   public static ImageVector _spaceBar;

   public static final ImageVector getSpaceBar(IconSets.TwoTone icons) {
      ImageVector cached = SpaceBarIcon._spaceBar;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.c;
      int join = StrokeJoin.e;
      PathBuilder path = BoxPathStart.at(18.0F, 13.0F, 6.0F, 9.0F, 4.0F);
      // After the start step, the path moves 6 down, 16 right, back to y=9 and 2 left, then
      // closes.
      path.verticalLineToRelative(6.0F);
      path.horizontalLineToRelative(16.0F);
      path.verticalLineTo(9.0F);
      path.horizontalLineToRelative(-2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The field is assigned and returned in one expression.
      return SpaceBarIcon._spaceBar = builder.build();
   }
}
