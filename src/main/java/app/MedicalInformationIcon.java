package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MedicalInformationIcon {
   public static ImageVector cachedIcon;

   /**
    * Returns "Sharp.MedicalInformation", built on the first call and then cached in cachedIcon.
    */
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
         iyw fill = new iyw(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         d0q path = tfd.a(22.0F, 7.0F, -7.0F, 2.0F, 9.0F);
         l00.a(path, 5.0F, 2.0F, 15.0F, 20.0F);
         ss0.a(path, 7.0F, 11.0F, 4.0F, 2.0F);
         bs0.a(path, 5.0F, -2.0F, 4.0F);
         cs0.a(path, 11.0F, 16.0F, 9.0F, 2.0F);
         k30.a(path, 7.0F, -2.0F, 5.0F, -2.0F);
         kl.a(path, 2.0F, -2.0F, 2.0F, 2.0F);
         wfd.a(path, 2.0F, 16.0F, 13.0F, 14.5F);
         qho.a(path, 13.0F, 6.0F, 1.5F, 13.0F);
         c7y.a(path, 13.0F, 17.5F, 16.0F, 4.0F);
         jmd.a(path, 1.5F, 13.0F);
         // One path holds the whole outline; it is added before f() builds the cached icon.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
