/*
 * Builds a 24×24 vector icon from one filled path the first time it is requested and keeps it in a
 * static field, so each later call returns that same ImageVector without rebuilding the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConnectingAirportsIcon2 {
   /**
    * Null until the first build; a non-null value makes getConnectingAirports return at once.
    */
   public static ImageVector _cachedConnectingAirports;

   public static final ImageVector getConnectingAirports(MaterialIcons.MaterialIconVariant sharp) {
      ImageVector cached = _cachedConnectingAirports;
      if (cached != null) {
         return cached;
      } else {
         // Default size and viewport are both 24, so path coordinates map one-to-one onto icon
         // units.
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ConnectingAirports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = VectorPaths.createPath(15.4F, 17.0F, 1.3F, 4.4F, -1.1F);
         path.lineTo(13.0F, 17.0F);
         path.horizontalLineToRelative(-3.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         PathHorizontalByLineByHorizontalBy.append(path, 3.0F, 2.6F, -4.4F, 1.1F);
         path.lineTo(15.4F, 15.0F);
         PathSegmentHelper.append(path, 2.85F, 19.0F, 14.0F, 1.0F);
         path.lineToRelative(-0.6F, 2.0F);
         path.lineToRelative(0.6F, 2.0F);
         PathHelper8.appendRoundedSegment3(path, -1.0F, -0.75F, -1.0F, 15.4F);
         // Starts a second subpath at (5.75, 7) in the same node list, so both shapes share one
         // path and one fill.
         path.moveTo(5.75F, 7.0F);
         path.lineTo(5.0F, 6.0F);
         path.horizontalLineTo(4.0F);
         path.lineToRelative(0.6F, 2.0F);
         path.lineTo(4.0F, 10.0F);
         LineArcOps.append(path, 1.0F, 0.75F, -1.0F, 8.6F);
         path.lineToRelative(-1.3F, 4.4F);
         PathSegmentHelper.append(path, 1.1F, 11.0F, 9.0F, 3.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
         CurveSegmentHelper.append(path, -3.0F, 8.4F, 2.6F, 7.3F);
         PathFinishHelper.finish(path, 8.6F, 7.0F, 5.75F);
         // Adds all accumulated nodes as a single path filled with the solid default colour.
         ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stores the result before returning it, so the next call takes the cached branch.
         return _cachedConnectingAirports = builder.build();
      }
   }
}
