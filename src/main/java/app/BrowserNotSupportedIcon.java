/*
 * Lazily builds the "Outlined.BrowserNotSupported" vector image from two separately added paths, a
 * frame and a slash, and caches it in a public static field. Both paths go to the same builder
 * with the same cap and join values. The frame uses fillType from fs20.c() and the slash uses
 * secondaryFillType from fs20.t. The image is finished only after both paths are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BrowserNotSupportedIcon {
   public static ImageVector browserNotSupportedIcon;

   // Builds the icon on first use and returns the cached instance afterwards.
   public static final ImageVector getBrowserNotSupportedIcon(lmh.c group) {
      ImageVector cached = browserNotSupportedIcon;
      if (cached != null) {
         return cached;
      }
      irh.a builder = new irh.a("Outlined.BrowserNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      // caps and joins are read here only to start the second path with StyledPath.start; the two
      // adds use the plain cap and join values.
      hoy.a caps = hoy.b;
      int cap = hoy.c;
      joy.a joins = joy.b;
      int join = joy.e;
      PathBuilder frame = BrowserFramePath.start(19.0F, 6.0F, 10.5F, 1.95F, 1.95F);
      frame.d(20.98F, 18.3F, 21.0F, 18.15F, 21.0F, 18.0F);
      frame.s(6.0F);
      frame.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      BrowserFrameEndPath.append(frame, 6.5F, 2.0F, 2.0F, 19.0F);
      ((irh.a) null).d(builder, frame.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int secondaryFillType = fs20.t;
      long slashColor = p27.a();
      SolidColor slashFill = new SolidColor(slashColor);
      PathBuilder slash = StyledPath.start(caps, joins, 3.22F, 3.32F);
      slash.i(1.95F, 4.59F);
      slash.i(3.0F, 5.64F);
      slash.i(3.0F, 18.0F);
      slash.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      slash.h(12.36F);
      slash.j(2.06F, 2.06F);
      BrowserSlashPath.append(slash, 1.27F, -1.27F, 3.22F, 3.32F);
      CornerLinePath.append(slash, 15.0F, 18.0F, 5.0F, 7.64F);
      BrowserInnerCornerPath.append(slash, 15.36F, 18.0F, 15.0F);
      ((irh.a) null).d(builder, slash.a, secondaryFillType, "", slashFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return browserNotSupportedIcon = builder.f();
   }
}
