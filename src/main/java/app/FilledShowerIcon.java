/*
 * Lazily builds the Filled.Shower vector icon once, then serves the same instance from the static
 * cachedIcon field. On a cache miss it creates one ImageVectorBuilder and builds seven separate
 * paths. Each path's data goes to ImageVectorBuilder.d with its own SolidColor of the default
 * color and the shared stroke cap and join. The built icon is stored before it is returned. The
 * icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledShowerIcon {
   // Built on first use and reused afterwards.
   public static ImageVector cachedIcon;

   public static final ImageVector getFilledShower(MaterialIcons.FilledGroup icons) {
      ImageVector icon;
      // Any non-null value skips the build, so assigning the public cachedIcon from outside
      // changes what every later call returns.
      if (cachedIcon != null) {
         icon = cachedIcon;
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         // Fill type, color, stroke cap and stroke join are read once here; cap and join go to
         // every path, and their companions feed the later path starters.
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
         int strokeCap = StrokeCap.c;
         StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
         int strokeJoin = StrokeJoin.e;
         // The first path starts at (8, 17). Five more paths repeat its two b calls with x offsets
         // 2 and -2, starting at (12, 17), (16, 17), (8, 20), (12, 20) and (16, 20), which is a
         // grid of three columns and two rows.
         PathBuilder path = PathStarts.create(8.0F, 17.0F, -1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Paths two to seven take their fill type from the ColorTheme.fillType field read here,
         // not from a fresh defaultFillType() call like the first path.
         int sharedFillType = ColorTheme.fillType;

         long color2 = Colors.defaultColor();
         SolidColor fill2 = new SolidColor(color2);
         PathBuilder path2 = StyledPathStarts.create(strokeCapCompanion, strokeJoinCompanion, 12.0F, 17.0F);
         path2.l(-1.0F, 0.0F);
         path2.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path2.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         ImageVectorBuilder.d(builder, path2.a, sharedFillType, "", fill2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         long color3 = Colors.defaultColor();
         SolidColor fill3 = new SolidColor(color3);
         PathBuilder path3 = StyledPathStarts.create(strokeCapCompanion, strokeJoinCompanion, 16.0F, 17.0F);
         path3.l(-1.0F, 0.0F);
         path3.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path3.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         ImageVectorBuilder.d(builder, path3.a, sharedFillType, "", fill3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         long color4 = Colors.defaultColor();
         SolidColor fill4 = new SolidColor(color4);
         // This is the only differently shaped path: it starts from RectStartHelper.create with
         // 13, 5.08 and 3, and it is the only one closed explicitly.
         PathBuilder path4 = RectStartHelper.create(strokeCapCompanion, strokeJoinCompanion, 13.0F, 5.08F, 3.0F);
         path4.h(-2.0F);
         path4.t(2.08F);
         path4.d(7.61F, 5.57F, 5.0F, 8.47F, 5.0F, 12.0F);
         PathVerticalByHorizontalByVerticalBy.append(path4, 2.0F, 14.0F, -2.0F);
         path4.d(19.0F, 8.47F, 16.39F, 5.57F, 13.0F, 5.08F);
         path4.close();
         ImageVectorBuilder.d(builder, path4.a, sharedFillType, "", fill4, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         long color5 = Colors.defaultColor();
         SolidColor fill5 = new SolidColor(color5);
         PathBuilder path5 = StyledPathStarts.create(strokeCapCompanion, strokeJoinCompanion, 8.0F, 20.0F);
         path5.l(-1.0F, 0.0F);
         path5.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path5.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         ImageVectorBuilder.d(builder, path5.a, sharedFillType, "", fill5, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         long color6 = Colors.defaultColor();
         SolidColor fill6 = new SolidColor(color6);
         PathBuilder path6 = StyledPathStarts.create(strokeCapCompanion, strokeJoinCompanion, 12.0F, 20.0F);
         path6.l(-1.0F, 0.0F);
         path6.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path6.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         ImageVectorBuilder.d(builder, path6.a, sharedFillType, "", fill6, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         long color7 = Colors.defaultColor();
         SolidColor fill7 = new SolidColor(color7);
         PathBuilder path7 = StyledPathStarts.create(strokeCapCompanion, strokeJoinCompanion, 16.0F, 20.0F);
         path7.l(-1.0F, 0.0F);
         path7.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path7.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         ImageVectorBuilder.d(builder, path7.a, sharedFillType, "", fill7, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The assignment stores and returns the icon in one expression, so the first caller gets
         // the cached instance itself.
         return cachedIcon = builder.build();
      }
   }
}
