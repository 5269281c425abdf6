/*
 * Builds the "Outlined.FiberNew" 24 by 24 vector image once, from a single filled path, and caches
 * it in a static field that every later call returns. The path mixes static helper calls, each
 * given the shared path, with direct calls on the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FiberNewOutlinedIcon {
   public static ImageVector _fiberNew;

   public static final ImageVector getFiberNewOutlined(lmh.c $this$FiberNew) {
      if (_fiberNew != null) {
         return _fiberNew;
      } else {
         irh.a builder = new irh.a("Outlined.FiberNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // Each helper receives this same path, so the helper chain and the direct calls below
         // build one outline in strict call order.
         PathBuilder path = PathArcHelperStart.startPath(7.25F, 12.5F, 4.75F, 9.0F);
         PathOval.addArc(path, 3.5F, 9.0F, 6.0F, 1.25F);
         PathMoveHelper.addMoveAndQuadTo(path, -3.5F, 7.3F, 15.0F, 1.2F);
         LineToLineTo.addCurve(path, 8.5F, 9.0F, 7.25F, 9.0F);
         CloseMoveToHorizontalByVerticalBySteps.addRelativeArc(path, 9.5F, 15.0F, 4.0F, -1.25F);
         PathOval.addArc(path, 11.0F, 13.75F, -1.11F, 2.5F);
         QuadToHelper.addQuadTo(path, -1.26F, 11.0F, 11.38F, -1.12F);
         PathHelper10.appendPathSegment2(path, 2.5F, 13.5F, 9.0F, -4.0F);
         PathArcExt.addSegment(path, 19.25F, 9.0F, 4.5F, -1.12F);
         ArcHelper2.addVerticalLine(path, 18.13F, 9.99F, -1.25F, 3.52F);
         path.h(-1.13F);
         path.i(15.75F, 9.0F);
         path.i(14.5F, 9.0F);
         path.t(5.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(4.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         PathLineToHorizontalByClose.addHorizontalLine(path, 20.5F, 9.0F, -1.25F);
         // Adds the finished path with the solid fill, plus the cap and join values read from
         // hoy.c and joy.e above.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Only this assignment fills the cache. If any call above throws, the field stays null
         // and the next call retries the whole build.
         _fiberNew = builder.f();
         return _fiberNew;
      }
   }
}
