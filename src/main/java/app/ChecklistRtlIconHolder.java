/*
 * Builds the Sharp.ChecklistRtl vector on a 24 by 24 viewport from one filled path and keeps it in
 * the static cachedIcon, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChecklistRtlIconHolder {
   public static ImageVector cachedIcon;

   // Builds the icon once and caches it.
   public static final ImageVector buildChecklistRtl(IconSets.SharpStyle $this$Checklist_rtl) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ChecklistRtl", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.fillType();
      SolidColor fill = new SolidColor(Color2.solidColor());
      int cap = StrokeCap.DEFAULT_CAP;
      int join = StrokeJoin.DEFAULT_JOIN;
      PathBuilder pathBuilder = PathStartHelper.startArc2(11.0F, 7.0F, 2.0F, 2.0F, 9.0F);
      PathHelpersKt.addSegment(pathBuilder, 7.0F, 11.0F, 15.0F, 2.0F);
      PathHelper.addSegment(pathBuilder, 2.0F, 9.0F, 15.0F);
      // Each check mark is drawn with relative steps. From (16.34, 11) the moves -3.54,-3.54, then
      // 1.41,-1.41, then 2.12,2.12, then 4.24,-4.24 reach about (20.57, 3.93) before the helper
      // call ends back at the start.
      pathBuilder.moveTo(16.34F, 11.0F);
      pathBuilder.lineToRelative(-3.54F, -3.54F);
      pathBuilder.lineToRelative(1.41F, -1.41F);
      pathBuilder.lineToRelative(2.12F, 2.12F);
      pathBuilder.lineToRelative(4.24F, -4.24F);
      LineToLineTo.addCurve(pathBuilder, 22.0F, 5.34F, 16.34F, 11.0F);
      // Repeats the first mark's relative steps, starting 8 units lower at (16.34, 19).
      pathBuilder.moveTo(16.34F, 19.0F);
      pathBuilder.lineToRelative(-3.54F, -3.54F);
      pathBuilder.lineToRelative(1.41F, -1.41F);
      pathBuilder.lineToRelative(2.12F, 2.12F);
      pathBuilder.lineToRelative(4.24F, -4.24F);
      LineToLineTo.addCurve(pathBuilder, 22.0F, 13.34F, 16.34F, 19.0F);
      ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      cachedIcon = builder.build();
      return cachedIcon;
   }
}
