/*
 * Returns the Sharp.MedicalInformation vector icon; its lmh.e argument is not read. The first call
 * traces one filled path, mostly through multi-step helper classes, adds it to an irh.a builder
 * and caches the result in cachedIcon for every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MedicalInformationIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getMedicalInformation(lmh.e sharp) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Sharp.MedicalInformation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         // The path starts at (22, 7), and all the helper calls below receive this same
         // PathBuilder, so their order shapes the icon.
         PathBuilder path = NewPathMoveToHorizontalByVerticalToHorizontalTo.a(22.0F, 7.0F, -7.0F, 2.0F, 9.0F);
         VerticalByHorizontalToVerticalByHorizontalBySteps.a(path, 5.0F, 2.0F, 15.0F, 20.0F);
         VerticalToCloseMoveToHorizontalBy.a(path, 7.0F, 11.0F, 4.0F, 2.0F);
         VerticalByHorizontalByVerticalTo.a(path, 5.0F, -2.0F, 4.0F);
         MoveToHorizontalToVerticalBy.a(path, 11.0F, 16.0F, 9.0F, 2.0F);
         HorizontalToVerticalByHorizontalToVerticalBy.a(path, 7.0F, -2.0F, 5.0F, -2.0F);
         HorizontalByVerticalByHorizontalByVerticalBy.a(path, 2.0F, -2.0F, 2.0F, 2.0F);
         HorizontalByVerticalToCloseMoveTo.a(path, 2.0F, 16.0F, 13.0F, 14.5F);
         VerticalToHorizontalByVerticalByHorizontalTo.a(path, 13.0F, 6.0F, 1.5F, 13.0F);
         PathCloseMoveToVerticalToHorizontalBy.a(path, 13.0F, 17.5F, 16.0F, 4.0F);
         VerticalByHorizontalToClose.a(path, 1.5F, 13.0F);
         // Adds the path with the fill type from fs20.c() and a SolidColor built from p27.a().
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
