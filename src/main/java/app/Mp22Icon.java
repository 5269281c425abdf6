/*
 * Builds the two-tone 22mp icon once and caches it in a static field. The icon is made of seven
 * paths, each with its own SolidColor and the shared stroke cap and join. The first path uses the
 * default fill type, and the rest use ColorTheme.fillType. The first two paths are added with 0.3F
 * where the others use 1.0F. Paths in a vector image paint in the order they are added, so later
 * paths cover earlier ones where they overlap.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Mp22Icon {
   // Built on first use and reused afterwards.
   public static ImageVector cache;

   /**
    * The receiver parameter is not read; it only lets this method act as an extension on
    * Icons.TwoTone.
    */
   public static final ImageVector getMp22(Icons.TwoTone $this$_22mp) {
      ImageVector cached = cache;
      if(cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone._22mp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         SolidColor fill1 = new SolidColor(Color.a());
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         // The first path is the translucent background shape and is added before every other
         // layer so that it sits underneath them.
         PathBuilder path1 = ArcStartHelper.start2(5.0F, 19.0F, 14.0F, 5.0F, 5.0F);
         ArcCurveHelper.append(path1, 19.0F, 18.0F, 13.5F, 16.0F);
         path1.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         ArcOps.append(path1, -2.0F, 1.5F, -1.5F, -6.0F);
         path1.g(17.0F);
         path1.d(17.55F, 12.5F, 18.0F, 12.95F, 18.0F, 13.5F);
         path1.c();
         path1.k(13.0F, 9.0F);
         path1.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         HorizontalByVerticalToHorizontalByVerticalTo.append(path1, 2.0F, 7.0F, -3.0F, 5.5F);
         path1.h(3.5F);
         path1.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path1.s(8.0F);
         path1.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         ArcOps.append(path1, -2.0F, 1.0F, 3.0F, 1.5F);
         PathLineToOps.append(path1, 13.0F, 9.0F, 6.5F, 9.0F);
         path1.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         HorizontalByVerticalToHorizontalByVerticalTo.append(path1, 2.0F, 7.0F, -3.0F, 5.5F);
         path1.g(10.0F);
         path1.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path1.s(8.0F);
         path1.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         DiamondCloseHelper.append(path1, 8.0F, 1.0F, 3.0F, 1.5F);
         PathLineToOps.append(path1, 6.5F, 9.0F, 6.0F, 13.5F);
         path1.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path1.h(4.5F);
         path1.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         PathCubicHelper.append(path1, 5.0F, 11.0F, 14.0F, -1.0F);
         PathSmoothHelper.append(path1, 3.0F, 8.5F, -3.0F, -1.0F);
         VerticalByHorizontalToVerticalTo.append2(path1, 4.5F, 6.0F, 13.5F);
         // Translucent background layer.
         ImageVectorBuilder.d(builder, path1.a, fillType, "", fill1, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Every later path takes this fill type instead of the default one used for the
         // background.
         int outlineFillType = ColorTheme.fillType;
         SolidColor fill2 = new SolidColor(Color.a());
         PathBuilder path2 = PathFactory8.start(StrokeCap.Companion, StrokeJoin.Companion, 15.0F, 14.0F, 1.5F);
         PathFlipKt.append(path2, 1.5F, -1.5F);
         // This small path uses the outline fill type but the same 0.3F values as the background,
         // unlike the paths after it.
         ImageVectorBuilder.d(builder, path2.a, outlineFillType, "", fill2, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         SolidColor fill3 = new SolidColor(Color.a());
         // Each remaining path starts from a fresh builder, so no path shares points with the one
         // before it.
         PathBuilder path3 = PathFactory8.start(StrokeCap.Companion, StrokeJoin.Companion, 7.5F, 14.0F, 1.0F);
         PathSmoothHelper.append(path3, 3.0F, 10.0F, -3.0F, 1.0F);
         PathVerticalByHorizontalByVerticalBy.append(path3, 4.5F, 1.5F, -5.0F);
         path3.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path3.g(7.0F);
         path3.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         PathHelper.append(path3, 5.0F, 1.5F, 14.0F);
         // From here on, each path is added with 1.0F in the positions where the background used
         // 0.3F.
         ImageVectorBuilder.d(builder, path3.a, outlineFillType, "", fill3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         SolidColor fill4 = new SolidColor(Color.a());
         PathBuilder path4 = StyledPathMoveToVerticalBy.start(StrokeCap.Companion, StrokeJoin.Companion, 13.5F, 12.5F, 6.0F);
         DiamondCurveHelper.append(path4, 15.0F, 17.0F, 2.0F);
         path4.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path4.t(-2.5F);
         path4.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         PathSegmentHelper3.append(path4, 13.5F, 16.5F, 15.5F, 15.0F);
         PathQuadHelper.append(path4, 14.0F, 1.5F, 15.5F);
         ImageVectorBuilder.d(builder, path4.a, outlineFillType, "", fill4, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         SolidColor fill5 = new SolidColor(Color.a());
         // This path is added after the ones above, so it paints over them wherever they overlap.
         PathBuilder path5 = PathCircleHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 19.0F, 3.0F, 5.0F);
         path5.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
         path5.t(14.0F);
         path5.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path5.h(14.0F);
         path5.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path5.s(5.0F);
         path5.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
         PathBuilderHelper.append(path5, 19.0F, 19.0F, 5.0F, 5.0F);
         CloseHelper.append(path5, 14.0F, 19.0F);
         // The last three paths are added in order, with the same opacity and fill type as this
         // one.
         ImageVectorBuilder.d(builder, path5.a, outlineFillType, "", fill5, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         SolidColor fill6 = new SolidColor(Color.a());
         PathBuilder path6 = PathCircleHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 11.0F, 10.0F, 8.0F);
         path6.s(9.0F);
         path6.h(2.0F);
         path6.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path6.s(6.5F);
         path6.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         PathLineHelper.append4(path6, 6.5F, 7.0F, 3.0F, 1.0F);
         path6.h(-2.0F);
         path6.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         VerticalByHorizontalToVerticalTo.append2(path6, 2.5F, 11.0F, 10.0F);
         ImageVectorBuilder.d(builder, path6.a, outlineFillType, "", fill6, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         SolidColor fill7 = new SolidColor(Color.a());
         PathBuilder path7 = PathFactory8.start(StrokeCap.Companion, StrokeJoin.Companion, 17.5F, 10.0F, -3.0F);
         path7.s(9.0F);
         path7.h(2.0F);
         path7.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path7.s(6.5F);
         path7.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         PathLineHelper.append4(path7, 13.0F, 7.0F, 3.0F, 1.0F);
         path7.h(-2.0F);
         path7.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         PathHelper.append(path7, 2.5F, 4.5F, 10.0F);
         ImageVectorBuilder.d(builder, path7.a, outlineFillType, "", fill7, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stores the built icon in cache before returning it, so the next call takes the early
         // return above.
         return cache = builder.f();
      }
   }
}
