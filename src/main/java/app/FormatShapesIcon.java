/*
 * Builds the "Outlined.FormatShapes" vector on first use and caches it in _formatShapes, then
 * returns that cached ImageVector on every later call. Every segment, from the starting values 23,
 * 7 through the final LineRelativeLineClosePath, is appended to a single path. That path reaches
 * irh.a.d once, with the fs20.c() fill type, one SolidColor and the shared cap and join values.
 * Because there is only one path, every part of the shape shares that fill type and colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatShapesIcon {
   public static ImageVector _formatShapes;

   public static final ImageVector getFormatShapes(lmh.c $this$formatShapes) {
      // The build below runs only while the cache is still null.
      ImageVector cached = _formatShapes;
      if (cached != null) {
         return cached;
      } else {
         irh.a builder = new irh.a("Outlined.FormatShapes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         SolidColor fill = new SolidColor(p27.a());
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // Every call that follows acts on this one builder in sequence, so reordering the calls
         // changes the path handed to irh.a.d.
         PathBuilder path = PathLineRelativeHStart.start(23.0F, 7.0F, 23.0F, 1.0F, -6.0F);
         path.t(2.0F);
         path.i(7.0F, 3.0F);
         path.i(7.0F, 1.0F);
         LineRelativeVhPath.apply(path, 1.0F, 1.0F, 6.0F, 2.0F);
         RelativeVLineRelativeVPath.apply(path, 10.0F, 1.0F, 17.0F, 6.0F);
         RelativeHvhvPath.apply(path, 6.0F, -2.0F, 10.0F, 2.0F);
         RelativeHvhPath.apply(path, 6.0F, -6.0F, -2.0F);
         LineRelativeHClosePath.apply(path, 21.0F, 7.0F, 2.0F);
         MoveRelativeHvPath.apply(path, 3.0F, 3.0F, 2.0F, 2.0F);
         LinesClosePath.apply(path, 3.0F, 5.0F, 3.0F, 3.0F);
         path.k(5.0F, 21.0F);
         LineRelativeVhPath.apply(path, 3.0F, 21.0F, -2.0F, 2.0F);
         RelativeVCloseMovePath.apply(path, 2.0F, 17.0F, 19.0F);
         path.i(7.0F, 19.0F);
         path.t(-2.0F);
         path.i(5.0F, 17.0F);
         path.i(5.0F, 7.0F);
         RelativeHLineRelativeHPath.apply(path, 2.0F, 7.0F, 5.0F, 10.0F);
         RelativeVhvhPath.apply(path, 2.0F, 2.0F, 10.0F, -2.0F);
         RelativeVCloseMoveRelativeHPath.apply(path, 2.0F, 21.0F, 21.0F, -2.0F);
         RelativeVhvClosePath.apply(path, -2.0F, 2.0F, 2.0F);
         path.k(19.0F, 5.0F);
         LineRelativeHvPath.apply(path, 19.0F, 3.0F, 2.0F, 2.0F);
         RelativeHCloseMoveRelativeHPath.apply(path, -2.0F, 13.73F, 14.0F, -3.49F);
         path.j(-0.73F, 2.0F);
         path.i(7.89F, 16.0F);
         path.j(3.4F, -9.0F);
         RelativeHLineHPath.apply(path, 1.4F, 3.41F, 9.0F, -1.63F);
         RelativeLineCloseMovePath.apply(path, -0.74F, -2.0F, 10.69F, 12.74F);
         path.h(2.61F);
         LineRelativeLineClosePath.apply(path, 12.0F, 8.91F, -1.31F, 3.83F);
         // This single irh.a.d call covers the whole shape, so fillType, fill, strokeCap and
         // strokeJoin apply to all of it.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return _formatShapes = builder.f();
      }
   }
}
