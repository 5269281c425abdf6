/*
 * Builds the filled add-comment vector icon on a 24 by 24 viewport the first time it is asked for,
 * then keeps it in a static field so later calls return that same ImageVector. One path is drawn
 * with the default fill type, a SolidColor in the default color, full fill alpha and the default
 * stroke cap and join.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddCommentIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getAddComment(Icons.Filled group) {
      // A non-null cached value skips the whole build below.
      ImageVector cached = AddCommentIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddComment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.getDefaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = LineCap.defaultCap;
      int join = LineJoin.defaultJoin;
      // The visible segments go from (21.99,4) through a rounded corner to (20,2), left to x=4,
      // round to (2,4), down 12 to (2,16), round to (4,18) and right 14 to (18,18). The helper
      // calls that follow continue the same path from there.
      PathBuilder path = PathStart.moveTo22(21.99F, 4.0F);
      path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
      path.horizontalLineTo(4.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(12.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(14.0F);
      PathLinePair.append(path, 4.0F, 4.0F, -0.01F, -18.0F);
      PathMoveStep.append(path, 17.0F, 11.0F, -4.0F, 4.0F);
      PathStepRun.append(path, -2.0F, -4.0F, 7.0F, 9.0F);
      PathStepMix.append(path, 4.0F, 5.0F, 2.0F, 4.0F);
      PathStepClose.append(path, 4.0F, 2.0F);
      // 14336 marks the trailing arguments that keep their default values
      ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The assignment stores the built icon and returns it in one step.
      return AddCommentIcon.cachedIcon = builder.build();
   }
}
