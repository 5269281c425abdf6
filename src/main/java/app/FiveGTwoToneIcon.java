/*
 * Lazily builds the two-layer vector image "TwoTone._5g" and keeps it in a static field. The first
 * path is traced and added with the VectorKt.c() fill type. A second path, started through
 * TwoToneLayerPathStart with the stroke cap and join companions, is added with VectorKt.t and its
 * own SolidColor. The layers are added in that fixed order. Later calls return the stored image
 * without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FiveGTwoToneIcon {
   /**
    * Null until the first getFiveGTwoTone call, which stores the built image here.
    */
   public static ImageVector cachedFiveGTwoToneIcon;

   /**
    * Returns the stored image when present, so both layers are built at most once per assignment
    * of the field.
    */
   public static final ImageVector getFiveGTwoTone(Icons.TwoTone $this$_5gTwoTone) {
      ImageVector cached = FiveGTwoToneIcon.cachedFiveGTwoToneIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone._5g", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorKt.c();
      long toneColor = Color.a();
      SolidColor toneFill = new SolidColor(toneColor);
      // The companion objects are kept alongside the int cap and join values because the second
      // layer's path start takes the companions, while both layer additions take the ints.
      StrokeCap.Companion strokeCaps = StrokeCap.b;
      int strokeCap = StrokeCap.c;
      StrokeJoin.Companion strokeJoins = StrokeJoin.b;
      int strokeJoin = StrokeJoin.e;
      // The first layer's path begins at (16.5, 13) in the 24-unit space, and the calls below
      // continue from each previous point.
      PathBuilder tonePath = FiveGPathStart.start(16.5F, 13.0F, 19.0F, 2.0F, -5.0F);
      tonePath.s(9.0F);
      tonePath.h(7.0F);
      tonePath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      tonePath.h(-5.0F);
      tonePath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      tonePath.t(6.0F);
      tonePath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      tonePath.h(5.0F);
      tonePath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      FiveGTonePathEnd.append(tonePath, -4.0F, -4.5F, 13.0F);
      ((ImageVectorBuilder) null).d(builder, tonePath.a, fillType, "", toneFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The second layer uses a different fill type value than the first layer and a separate
      // SolidColor, although both colors come from Color.a().
      int outlineFillType = VectorKt.t;
      long outlineColor = Color.a();
      SolidColor outlineFill = new SolidColor(outlineColor);
      // The second layer starts a fresh path, so its coordinates are independent of where the
      // first path ended.
      PathBuilder outlinePath = TwoToneLayerPathStart.start(strokeCaps, strokeJoins, 3.0F, 13.0F, 5.0F);
      FiveGOutlineSegment.append(outlinePath, 2.0F, 3.0F, 2.0F, 5.0F);
      outlinePath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      outlinePath.t(-2.0F);
      outlinePath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      outlinePath.g(5.0F);
      outlinePath.s(9.0F);
      outlinePath.h(5.0F);
      outlinePath.s(7.0F);
      FiveGOutlinePathEnd.append(outlinePath, 3.0F, 13.0F);
      ((ImageVectorBuilder) null).d(builder, outlinePath.a, outlineFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Stores the built two-layer image and returns it in one expression.
      return FiveGTwoToneIcon.cachedFiveGTwoToneIcon = builder.f();
   }
}
