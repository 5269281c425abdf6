/*
 * Lazily builds the two-layer vector image "TwoTone.VapingRooms" and keeps it in a static field.
 * The first, small path is added with 0.3F in the two slots where the second layer passes 1.0F.
 * The second, longer path is started through TwoToneLayerPathStart and added with the VectorKt.t
 * fill type. Both layers go into one builder in that order. The result is built once and returned
 * on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VapingRoomsTwoToneIcon {
   /**
    * Null until the first getVapingRoomsTwoTone call, which assigns the built image.
    */
   public static ImageVector cachedVapingRoomsTwoToneIcon;

   /**
    * The cache check comes first, so path construction runs only while the field is null.
    */
   public static final ImageVector getVapingRoomsTwoTone(Icons.TwoTone $this$VapingRoomsTwoTone) {
      ImageVector cached = VapingRoomsTwoToneIcon.cachedVapingRoomsTwoToneIcon;
      if (cached != null) {
         return cached;
      }
      // The image is named "TwoTone.VapingRooms" and uses 24-unit dimensions, the space all path
      // coordinates below are written in.
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.VapingRooms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorKt.c();
      long toneColor = Color.a();
      SolidColor toneFill = new SolidColor(toneColor);
      StrokeCap.Companion strokeCaps = StrokeCap.b;
      int strokeCap = StrokeCap.c;
      StrokeJoin.Companion strokeJoins = StrokeJoin.b;
      int strokeJoin = StrokeJoin.e;
      // The first layer starts at (10.5, 17.5), and the two calls that follow each take 1.0 and
      // -1.0 as their last x values, returning the path to that starting x.
      PathBuilder tonePath = VapingRoomsPathStart.start(10.5F, 17.5F, -0.5F, 0.0F);
      tonePath.b(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F);
      tonePath.b(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F);
      ((ImageVectorBuilder) null).d(builder, tonePath.a, fillType, "", toneFill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The second layer gets its own fill type value and SolidColor instead of reusing the first
      // layer's.
      int outlineFillType = VectorKt.t;
      long outlineColor = Color.a();
      SolidColor outlineFill = new SolidColor(outlineColor);
      // A fresh path for the second layer begins at (2, 16.5), the same point passed to the first
      // segment helper below.
      PathBuilder outlinePath = TwoToneLayerPathStart.start(strokeCaps, strokeJoins, 2.0F, 16.5F, 1.0F);
      outlinePath.e(1.33F, 0.0F, 2.71F, -0.18F, 4.0F, -0.5F);
      outlinePath.t(3.0F);
      outlinePath.e(-1.29F, -0.32F, -2.67F, -0.5F, -4.0F, -0.5F);
      // The segment helpers and the inline builder calls interleave in one continuous sequence, so
      // moving any of them shifts every point that follows.
      VapingRoomsFirstSegment.append(outlinePath, 2.0F, 16.5F, 22.0F, 16.0F);
      VapingRoomsSecondSegment.append(outlinePath, 3.0F, 8.0F, -3.0F, 22.0F);
      outlinePath.k(11.0F, 17.5F);
      outlinePath.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
      outlinePath.o(10.0F, 17.22F, 10.0F, 17.5F);
      outlinePath.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
      outlinePath.o(11.0F, 17.78F, 11.0F, 17.5F);
      VapingRoomsThirdSegment.append(outlinePath, 22.0F, 12.76F, 15.0F, -1.5F);
      outlinePath.t(-2.23F);
      outlinePath.e(0.0F, -2.24F, -1.76F, -4.07F, -4.0F, -4.07F);
      outlinePath.s(7.2F);
      outlinePath.e(1.02F, 0.0F, 1.85F, -0.83F, 1.85F, -1.85F);
      outlinePath.o(17.52F, 3.5F, 16.5F, 3.5F);
      outlinePath.s(2.0F);
      outlinePath.e(1.85F, 0.0F, 3.35F, 1.5F, 3.35F, 3.35F);
      outlinePath.e(0.0F, 0.93F, -0.38F, 1.77F, -1.0F, 2.38F);
      outlinePath.d(20.72F, 8.62F, 22.0F, 10.54F, 22.0F, 12.76F);
      VapingRoomsFourthSegment.append(outlinePath, 19.5F, 13.36F, 15.0F, 18.0F);
      outlinePath.t(-1.3F);
      outlinePath.e(0.0F, -1.31F, -0.92F, -2.05F, -1.97F, -2.05F);
      outlinePath.g(14.5F);
      outlinePath.e(-1.85F, 0.0F, -3.35F, -1.5F, -3.35F, -3.35F);
      outlinePath.p(1.5F, -3.35F, 3.35F, -3.35F);
      outlinePath.t(1.5F);
      outlinePath.e(-1.02F, 0.0F, -1.85F, 0.73F, -1.85F, 1.75F);
      outlinePath.p(0.83F, 2.0F, 1.85F, 2.0F);
      outlinePath.h(1.53F);
      outlinePath.d(17.9F, 10.2F, 19.5F, 11.55F, 19.5F, 13.36F);
      // Ends the second layer's path before it is added to the builder.
      outlinePath.c();
      ((ImageVectorBuilder) null).d(builder, outlinePath.a, outlineFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Stores the built image and returns it in one expression, so later calls hit the cache
      // check.
      return VapingRoomsTwoToneIcon.cachedVapingRoomsTwoToneIcon = builder.f();
   }
}
