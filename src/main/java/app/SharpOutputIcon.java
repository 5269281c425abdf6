/*
 * Builds the sharp "Output" 24 by 24 vector icon once and keeps it in a static field, so later
 * calls return the same instance. Two paths, an arrow and an open-sided frame, are added to one
 * builder, each filled with a solid color and given the same stroke cap and join, and the built
 * vector is cached before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpOutputIcon {
   /**
    * Null until the first buildIcon call stores the built vector here.
    */
   public static ImageVector _output;

   public static final ImageVector buildIcon(MaterialIcons.Sharp sharp) {
      // Built once, then served from the cache
      ImageVector cached = _output;
      if(cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Output", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int arrowFillType = ColorTheme.defaultFillType();
         long arrowColor = Color.a();
         SolidColor arrowFill = new SolidColor(arrowColor);
         StrokeCap.Companion capCompanion = StrokeCap.b;
         int strokeCap = StrokeCap.c;
         StrokeJoin.Companion joinCompanion = StrokeJoin.b;
         int strokeJoin = StrokeJoin.e;
         // The arrow outline starts at 17,17 and is closed by PathArcCurve.finishPath before being
         // added.
         PathBuilder arrowPath = PathStartKt.startPath(17.0F, 17.0F, 5.0F, -5.0F);
         arrowPath.j(-5.0F, -5.0F);
         arrowPath.j(-1.41F, 1.41F);
         arrowPath.j(2.58F, 2.59F);
         arrowPath.j(-9.17F, 0.0F);
         arrowPath.j(0.0F, 2.0F);
         PathArcCurve.finishPath(arrowPath, 9.17F, 0.0F, -2.58F, 2.59F);
         ImageVectorBuilder.d(builder, arrowPath.a, arrowFillType, "", arrowFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int frameFillType = ColorTheme.pathFillType;
         long frameColor = Color.a();
         SolidColor frameFill = new SolidColor(frameColor);
         // The frame path starts at 19,19 and is finished the same way as the arrow.
         PathBuilder framePath = CircleStartHelper.startPath(capCompanion, joinCompanion, 19.0F, 19.0F);
         framePath.j(-14.0F, 0.0F);
         framePath.j(0.0F, -14.0F);
         framePath.j(14.0F, 0.0F);
         framePath.j(0.0F, 2.0F);
         framePath.j(2.0F, 0.0F);
         framePath.j(0.0F, -4.0F);
         framePath.j(-18.0F, 0.0F);
         framePath.j(0.0F, 18.0F);
         framePath.j(18.0F, 0.0F);
         PathArcCurve.finishPath(framePath, 0.0F, -4.0F, -2.0F, 0.0F);
         ImageVectorBuilder.d(builder, framePath.a, frameFillType, "", frameFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cached = builder.f();
         // Storing the result here makes every later call take the cached branch.
         _output = cached;
         return cached;
      }
   }
}
