/*
 * Lazily creates and caches the "TwoTone.Numbers" vector image. Despite the TwoTone name, it adds
 * only one path layer, with the same fill settings the single-layer icons use. The path is built
 * by PathFactory5.createPath2 followed by a run of helper and direct calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NumbersTwoToneIcon {
   public static ImageVector _numbers;

   public static final ImageVector getNumbersTwoTone(lmh.f $this$NumbersTwoTone) {
      if (_numbers != null) {
         return _numbers;
      } else {
         irh.a builder = new irh.a("TwoTone.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // The five createPath2 arguments seed the path. Every following call appends to it in
         // order, so reordering them alters the glyph.
         PathBuilder path = PathFactory5.createPath2(20.5F, 10.0F, 21.0F, 8.0F, -4.0F);
         path.j(1.0F, -4.0F);
         PathHorizontalByLineByHorizontalBy.addArcMove(path, -2.0F, -1.0F, 4.0F, -4.0F);
         path.j(1.0F, -4.0F);
         ArcSmoothHelper.addArcSmooth(path, -2.0F, 9.0F, 8.0F, 5.0F);
         path.j(-0.5F, 2.0F);
         PathHorizontalByLineByHorizontalBy.addArcMove(path, 4.0F, -1.0F, 4.0F, -4.0F);
         path.i(3.0F, 16.0F);
         PathHorizontalByLineByHorizontalBy.addArcMove(path, 4.0F, -1.0F, 4.0F, 2.0F);
         path.j(1.0F, -4.0F);
         PathHorizontalByLineByHorizontalBy.addArcMove(path, 4.0F, -1.0F, 4.0F, 2.0F);
         path.j(1.0F, -4.0F);
         PathHorizontalByLineByHorizontalBy.addArcMove(path, 4.0F, 0.5F, -2.0F, -4.0F);
         HorizontalLineKt.addHorizontalLine(path, 1.0F, -4.0F, 20.5F);
         path.k(13.5F, 14.0F);
         PathHorizontalByLineByHorizontalBy.addArcMove(path, -4.0F, 1.0F, -4.0F, 4.0F);
         path.i(13.5F, 14.0F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The cache is written only on success. If any call above throws, the field stays null
         // and the next call rebuilds from scratch.
         _numbers = builder.f();
         return _numbers;
      }
   }
}
