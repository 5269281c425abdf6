/*
 * Lazily builds and caches a 24-unit chart-add icon in the sharp style. The first call builds one
 * filled path with the default fill type, the default solid colour, full opacity and the default
 * stroke cap and join. It stores the built ImageVector in a static field and returns it, and later
 * calls return that stored instance without rebuilding. The icons argument only selects this
 * accessor and is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddchartIcon {

   /**
    * Null until the first call builds the icon. Writes are not synchronized, so two first calls on
    * different threads may each build an icon, and the last write is kept.
    */
   public static ImageVector _addchart;

   public static final ImageVector getAddchart(MaterialIcons.MaterialIconVariant icons) {
      ImageVector cached = AddchartIcon._addchart;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
    	  // The path coordinates below all lie within the 0 to 24 square that matches the four
    	  // 24.0 sizes given here.
    	  ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Addchart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Colors.colorPaletteDefaults.getClass();
         long color = Colors.defaultColor();
         SolidColor solidColor = new SolidColor(color);
         StrokeCap.strokeCapValues.getClass();
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.strokeJoinDefaults.getClass();
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = MoveToHorizontalByVerticalByHorizontalByStart.start(11.0f, 9.0f, 2.0f, 8.0f, -2.0f);
         ArcPathHelper2.appendArc3(path, 9.0f, 9.0f, 17.0f, -6.0f);
         PathStepHelper.append4(path, 7.0f, 6.0f, 9.0f);
         PathSquareOps.append(path, 19.0f, 19.0f, 5.0f, 5.0f);
         HorizontalByVerticalToHorizontalToVerticalBySteps.append(path, 6.0f, 3.0f, 3.0f, 18.0f);
         PathBuilders3.appendSegments(path, 18.0f, -8.0f, -2.0f, 19.0f);
         PathCloseMoveToVerticalByHorizontalBy.addSegment(path, 15.0f, 13.0f, 4.0f, 2.0f);
         PathHelperKt.appendSegment(path, -4.0f, 15.0f, 19.0f, 5.0f);
         CornerPathHelper.append(path, 2.0f, -2.0f, 3.0f, -3.0f);
         RectanglePath.addRectangle(path, 2.0f, 3.0f, 3.0f, 2.0f);
         // The final straight segments go down to y=7, 3 units right, up to y=5, then across to
         // x=19 before close joins the outline back to its start.
         path.verticalLineTo(7.0f);
         path.relativeHorizontalLineTo(3.0f);
         path.verticalLineTo(5.0f);
         path.horizontalLineTo(19.0f);
         path.close();
         // The whole outline is added as one path with fill alpha 1.0, no stroke brush and the
         // shared default cap and join, so the icon is drawn in a single solid tone.
         ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
         ImageVector icon = builder.build();
         // The icon is cached before it is returned, so every later call skips the path
         // construction above.
         AddchartIcon._addchart = icon;
         return icon;
      }
   }
}
