/*
 * Builds the Filled.Repartition vector icon once from two filled paths and keeps it in a static
 * field, so later calls return that same ImageVector without rebuilding it. The paths are
 * assembled partly through shared helper classes and partly through direct PathBuilder calls. Each
 * finished path is added to the builder before build runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledRepartitionKt {
   /**
    * Null until the first getRepartition call; the assignment in that method's return fills it.
    */
   public static ImageVector cachedRepartition;

   public static final ImageVector getRepartition(IconSets.Filled filledIcons) {
      ImageVector cached = cachedRepartition;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repartition", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = IconColors.defaultColor();
      SolidColor fill = new SolidColor(color);
      StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
      int strokeCap = StrokeCap.defaultCap;
      StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
      int strokeJoin = StrokeJoin.defaultJoin;
      PathBuilder path = RepartitionPathStart.begin(3.0F, 21.0F, 18.0F, -6.0F, 3.0F);
      RepartitionPathLead.append(path, 21.0F, 10.33F, 19.0F, -2.0F);
      RepartitionPathBend.append(path, 3.33F, 2.0F, 10.33F);
      PathRunSteps.append(path, 19.0F, 19.0F, -3.33F, -2.0F);
      RepartitionPathMiddle.append(path, 19.0F, 19.0F, 5.0F, 17.0F);
      RepartitionPathTail.append(path, 3.33F, 2.0F, 5.0F, 17.0F);
      ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The second path takes its fill type from VectorDefaults.secondaryFillType, not from
      // defaultFillType() like the first path, while its solid color comes from the same
      // IconColors.defaultColor source.
      int secondFillType = VectorDefaults.secondaryFillType;
      long secondColor = IconColors.defaultColor();
      SolidColor secondFill = new SolidColor(secondColor);
      PathBuilder secondPath = RepartitionSecondPathStart.begin(strokeCapCompanion, strokeJoinCompanion, 6.0F, 10.0F);
      secondPath.lineToRelative(1.42F, -1.42F);
      secondPath.lineTo(5.83F, 7.0F);
      secondPath.horizontalLineTo(17.0F);
      // Worked trace: from (17, 7) this relative curve ends at (19, 9), and the reflective curve
      // after it mirrors the control point to end at (17, 11). Together they make a rounded half
      // turn 4 units tall that reaches 2 units to the right.
      secondPath.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
      secondPath.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
      PathBendSteps.append(secondPath, 3.0F, 2.0F, 14.0F);
      secondPath.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
      secondPath.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
      secondPath.horizontalLineTo(5.83F);
      secondPath.lineToRelative(1.59F, -1.59F);
      secondPath.lineTo(6.0F, 2.0F);
      PathEdgeSteps.append(secondPath, 2.0F, 6.0F, 6.0F, 10.0F);
      ImageVectorBuilder.addPathDefault(builder, secondPath.nodes, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return cachedRepartition = builder.build();
   }
}
