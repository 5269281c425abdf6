/*
 * Lazily builds the sharp Face3 vector from three paths and caches it in a static field: two small
 * circles, then a face outline with an inner contour. Each path is built in its own PathBuilder
 * and added to the shared image builder before the next one starts, so they sit in the builder's
 * list in that order. The first path uses the fill type from getDefaultFillType, and the other two
 * read VectorDefaults.fillType directly. Stroke cap and join are read once and passed to all
 * three.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Face3Icon {

   // Built on the first request and reused afterwards.
   public static ImageVector cachedIcon = null;

   public static final ImageVector getFace3Icon(MaterialIcons.MaterialIconVariant materialIconVariant) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Face3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         long color = Colors.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion capCompanion = StrokeCap.Companion;
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
         int strokeJoin = StrokeJoin.defaultJoin;
         // Only the node list of each PathBuilder reaches the image builder; the builder object
         // itself is not kept.
         PathBuilder leftEye = MoveOffsetStart.begin(9.0F, 13.0F, -1.25F, 0.0F);
         // Two large-arc halves of radius 1.25, first +2.5 and then −2.5 along x, return to their
         // start and so close one full circle 2.5 wide.
         leftEye.arcToRelative(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F);
         leftEye.arcToRelative(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F);
         ImageVectorBuilder.addPath$default(builder, leftEye.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Later paths read the field directly instead of calling the getter used for the first
         // path.
         int pathFillType = VectorDefaults.fillType;
         long rightEyeColor = Colors.getDefaultColor();
         SolidColor rightEyeFill = new SolidColor(rightEyeColor);
         PathBuilder rightEye = NextMoveStart.begin(capCompanion, joinCompanion, 15.0F, 13.0F);
         // The move of −1.25 along x puts the arcs' start on the circle's left edge, so the circle
         // is centred on the point the builder began at.
         rightEye.moveToRelative(-1.25F, 0.0F);
         rightEye.arcToRelative(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F);
         rightEye.arcToRelative(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F);
         ImageVectorBuilder.addPath$default(builder, rightEye.nodes, pathFillType, "", rightEyeFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long faceColor = Colors.getDefaultColor();
         SolidColor faceFill = new SolidColor(faceColor);
         // Outer contour: from (22.91,11.96) the relative curve of (−11.8,−9.92) reaches
         // (11.11,2.04), the next curve reaches (1.06,12.32), then lines run to (0,24) and 24
         // units right to (24,24).
         PathBuilder face = NextMoveStart.begin(capCompanion, joinCompanion, 22.91F, 11.96F);
         face.curveToRelative(-0.54F, -5.93F, -5.75F, -10.41F, -11.8F, -9.92F);
         face.curveTo(5.73F, 2.46F, 1.55F, 6.94F, 1.06F, 12.32F);
         face.lineTo(0.0F, 24.0F);
         face.horizontalLineToRelative(24.0F);
         face.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
         LineCloseMoveStep.append(face, 22.91F, 11.96F, 4.54F, 9.13F);
         // Inner contour, traced from where the helper step ends: through (7.5,10), a dip to
         // (12,7.65), then (16.5,10), and (19.46,9.13) after the relative (2.96,−0.87).
         face.curveTo(5.41F, 9.68F, 6.43F, 10.0F, 7.5F, 10.0F);
         face.curveTo(9.36F, 10.0F, 11.0F, 9.07F, 12.0F, 7.65F);
         face.curveTo(13.0F, 9.07F, 14.64F, 10.0F, 16.5F, 10.0F);
         face.curveToRelative(1.07F, 0.0F, 2.09F, -0.32F, 2.96F, -0.87F);
         // Lower half: (20,12), then a relative (−8,8) to (12,20), then the reflective curve by
         // (−8,−8) to (4,12), and back up to (4.54,9.13), where the contour closes.
         face.curveTo(19.8F, 10.02F, 20.0F, 10.99F, 20.0F, 12.0F);
         face.curveToRelative(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
         face.reflectiveCurveToRelative(-8.0F, -3.59F, -8.0F, -8.0F);
         face.curveTo(4.0F, 10.99F, 4.2F, 10.02F, 4.54F, 9.13F);
         face.close();
         // Added after both circles, so it sits third in the builder's path list.
         ImageVectorBuilder.addPath$default(builder, face.nodes, pathFillType, "", faceFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
