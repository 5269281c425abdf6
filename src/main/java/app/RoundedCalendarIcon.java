/*
 * Builds a two-path vector icon named Rounded._24mp on first request and keeps it in a static
 * field for later calls. One PathBuilder collects the outline through a long, ordered run of step
 * calls, and that path is added to the builder with the first fill. A second, short path, seeded
 * with the cap and join defaults, is added next with a second fill type, and builder.f() yields
 * the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCalendarIcon {
   /**
    * Null until the first getCalendarIcon call; then holds the built icon, which is returned as
    * is.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getCalendarIcon(lmh.d icons) {
      // Built once, then served from the cache.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }
      irh.a builder = new irh.a("Rounded._24mp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      // The first path takes its fill type from fs20.c(), while the second reads fs20.t, so the
      // two paths can differ in fill type.
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      // Cap and join values are read once here and reused for both paths; the defaults objects
      // also seed the second path.
      hoy.a capDefaults = hoy.b;
      int strokeCap = hoy.c;
      joy.a joinDefaults = joy.b;
      int strokeJoin = joy.e;
      // Every call below changes this one PathBuilder in sequence, so the order of the calls
      // defines the outline; moving or dropping one changes the shape.
      PathBuilder path = MoveHorizontalStart.create2(19.0F, 3.0F, 5.0F);
      path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
      path.t(14.0F);
      path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.h(14.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.s(5.0F);
      path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
      path.c();
      path.k(6.5F, 9.0F);
      path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      HorizontalVerticalHorizontalSteps.append(path, 2.0F, 7.0F, 7.25F);
      path.d(6.84F, 7.0F, 6.5F, 6.66F, 6.5F, 6.25F);
      path.o(6.84F, 5.5F, 7.25F, 5.5F);
      path.g(10.0F);
      path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.s(8.0F);
      path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      AbsoluteHorizontalSteps.append(path, 8.0F, 1.0F, 2.25F);
      path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
      path.p(-0.34F, 0.75F, -0.75F, 0.75F);
      path.g(7.5F);
      path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      VerticalCloseMoveSteps.append2(path, 9.0F, 12.5F, 17.75F);
      path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
      path.o(11.0F, 18.16F, 11.0F, 17.75F);
      VerticalHorizontalSteps.append(path, 14.0F, -1.0F, 2.25F);
      path.d(10.0F, 16.66F, 9.66F, 17.0F, 9.25F, 17.0F);
      path.o(8.5F, 16.66F, 8.5F, 16.25F);
      VerticalHorizontalSteps.append(path, 14.0F, -1.0F, 3.75F);
      path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
      path.o(6.0F, 18.16F, 6.0F, 17.75F);
      path.s(13.5F);
      path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.h(4.5F);
      path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      VerticalCloseMoveSteps.append2(path, 17.75F, 18.0F, 16.0F);
      path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.h(-2.0F);
      path.t(0.75F);
      path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
      path.p(-0.75F, -0.34F, -0.75F, -0.75F);
      path.s(13.5F);
      path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.g(17.0F);
      path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      VerticalCloseMoveHorizontalSteps.append2(path, 16.0F, 17.75F, 10.0F, 17.5F);
      path.t(0.75F);
      path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
      path.o(16.0F, 11.16F, 16.0F, 10.75F);
      path.s(10.0F);
      path.h(-2.0F);
      path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.s(6.25F);
      path.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
      path.p(0.75F, 0.34F, 0.75F, 0.75F);
      VerticalHorizontalVerticalSteps.append3(path, 8.5F, 16.0F, 6.25F);
      path.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
      path.p(0.75F, 0.34F, 0.75F, 0.75F);
      path.s(8.5F);
      path.h(0.25F);
      path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
      path.o(18.16F, 10.0F, 17.75F, 10.0F);
      path.c();
      // Adds the first path's collected steps, path.a, with the first solid fill; the remaining
      // arguments match the second call exactly.
      irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int secondFillType = fs20.t;
      long secondColor = p27.a();
      SolidColor secondFill = new SolidColor(secondColor);
      // A separate PathBuilder, so the second shape shares no steps with the outline.
      PathBuilder circlePath = StyledMoveToHorizontalByStart.create2(capDefaults, joinDefaults, 15.0F, 14.0F, 1.5F);
      CircleArcSteps.append(circlePath, 1.5F, -1.5F);
      irh.a.d(builder, circlePath.a, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Stores the icon before returning it, so the next call takes the cached branch.
      return cachedIcon = builder.f();
   }
}
