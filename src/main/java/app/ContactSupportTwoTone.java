/*
 * Builds a two-tone 24 by 24 vector icon on first request, stores it in a static field and returns
 * that stored instance on later calls. The getter assembles two paths. The first is a tonal bubble
 * with an inner mark, added with 0.3 in the two positions where the second path passes 1.0. The
 * second is an outline ring with the same mark traced inside it, added under a switched fill type.
 * A separate empty method carries only the deprecation that points callers to the auto-mirrored
 * icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import org.jetbrains.annotations.NotNull;

public final class ContactSupportTwoTone {
   /**
    * Holds the built icon once the getter has run and is null until then; because it is public and
    * writable, whatever is stored here is what the getter returns from then on.
    */
   public static ImageVector cachedIcon;

   @NotNull
   public static final ImageVector getContactSupport(@NotNull IconSets.TwoToneSet receiver) {
      // A non-null cached value is returned as is, skipping all path building below.
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         // The four 24.0 values size the icon in the same 24-unit space that the path coordinates
         // below use.
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = FillTypes.defaultType();
         long color = IconColor.defaultColor();
         SolidColor fill = new SolidColor(color);
         // The companions go to StyledPathStart.create6 for the outline path, while cap and join
         // are passed to both addPath calls.
         LineCap.Companion capCompanion = LineCap.Companion;
         int cap = LineCap.standard;
         LineJoin.Companion joinCompanion = LineJoin.Companion;
         int join = LineJoin.standard;
         // Tonal layer: traces a bubble from (11.5,3) round through (4,10.5) to (11.5,18), then a
         // tail start at (13,18).
         PathBuilder path = PathStart.create5(11.5F, 3.0F);
         path.curveTo(7.36F, 3.0F, 4.0F, 6.36F, 4.0F, 10.5F);
         path.reflectiveCurveTo(7.36F, 18.0F, 11.5F, 18.0F);
         path.lineTo(13.0F, 18.0F);
         // Worked trace: from (13,18) the tail rises 2.3 to (13,20.3); the relative curve then
         // ends at (13+6, 20.3-9.8) = (19,10.5), and the next curve returns to the start (11.5,3).
         path.verticalLineToRelative(2.3F);
         path.curveToRelative(3.64F, -2.3F, 6.0F, -6.08F, 6.0F, -9.8F);
         path.curveTo(19.0F, 6.36F, 15.64F, 3.0F, 11.5F, 3.0F);
         // The inner mark from here on joins the bubble in the same path object, so the single
         // addPath below fills both.
         CloseAndMoveSteps.apply(path, 12.5F, 16.5F, -2.0F, -2.0F);
         BoxEdgeSteps.apply(path, 2.0F, 2.0F, 12.5F, 13.0F);
         path.horizontalLineToRelative(-2.0F);
         path.curveToRelative(0.0F, -3.25F, 3.0F, -3.0F, 3.0F, -5.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.horizontalLineToRelative(-2.0F);
         path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
         path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
         path.curveToRelative(0.0F, 2.5F, -3.0F, 2.75F, -3.0F, 5.0F);
         path.close();
         // Added with the default fill type; the two 0.3 values are where this layer differs from
         // the outline's 1.0 further down.
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Reassigned only after the tonal path has been added, since fillType is read at each
         // addPath call.
         fillType = FillTypes.alternate;
         long outlineColor = IconColor.defaultColor();
         SolidColor outlineFill = new SolidColor(outlineColor);
         // Outline: the ring starts at (11.5,1), reaches (2+9, 10.5+9.49) = (11,19.99) after the
         // relative curve, drops 3.6 to (11,23.59) and steps to (12.43,22.9) before curving back
         // to the start.
         path = StyledPathStart.create6(capCompanion, joinCompanion, 11.5F, 1.0F);
         path.curveTo(6.26F, 1.0F, 2.0F, 5.26F, 2.0F, 10.5F);
         path.curveToRelative(0.0F, 5.07F, 3.99F, 9.23F, 9.0F, 9.49F);
         path.verticalLineToRelative(3.6F);
         path.lineToRelative(1.43F, -0.69F);
         path.curveTo(17.56F, 20.43F, 21.0F, 15.45F, 21.0F, 10.5F);
         path.curveTo(21.0F, 5.26F, 16.74F, 1.0F, 11.5F, 1.0F);
         // The points (13,20.3) and (13,18) are the tail points of the tonal bubble, so the
         // outline's inner edge follows that bubble.
         LineBackSteps.apply(path, 13.0F, 20.3F, 13.0F, 18.0F);
         path.horizontalLineToRelative(-1.5F);
         path.curveTo(7.36F, 18.0F, 4.0F, 14.64F, 4.0F, 10.5F);
         path.reflectiveCurveTo(7.36F, 3.0F, 11.5F, 3.0F);
         path.reflectiveCurveTo(19.0F, 6.36F, 19.0F, 10.5F);
         path.curveToRelative(0.0F, 3.73F, -2.36F, 7.51F, -6.0F, 9.8F);
         // The inner mark is traced again here inside the same outline path as the ring.
         CloseAndMoveSteps.apply(path, 10.5F, 14.5F, 2.0F, 2.0F);
         ArcMoveSteps.apply(path, -2.0F, 11.5F, 4.0F);
         path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
         path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Built only after both paths are added; it is stored before returning so the next call
         // skips all building.
         icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }

   /**
    * Carries the deprecation metadata for getContactSupport; its body is empty and the getter does
    * not call it.
    */
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.ContactSupport",
      replaceWith = @ReplaceWith(
         expression = "Icons.AutoMirrored.TwoTone.ContactSupport",
         imports = {"androidx.compose.material.icons.automirrored.twotone.ContactSupport"}
      )
   )
   public static void getContactSupport$annotations(IconSets.TwoToneSet receiver) {
   }
}
