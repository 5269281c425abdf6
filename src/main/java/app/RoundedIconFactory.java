/*
 * Builds the rounded icon named "Rounded.FreeCancellation" once and stores it in a static field,
 * so every later call returns the same ImageVector. The first call starts one PathBuilder from
 * MoveToHorizontalToVerticalToHorizontalByPathStart and extends it with PathStrokes and its own
 * calls. That path holds three runs, each closed with path.c(). It is then passed to
 * ImageVectorBuilder.d with a SolidColor of the default color and the default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedIconFactory {
   /**
    * Stays null until the first build. A non-null value is returned without rebuilding.
    */
   public static ImageVector cachedIcon;

   /**
    * The receiver argument is never read.
    */
   public static final ImageVector buildIcon(IconSets.RoundedIcons $this$iconImpl) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.FreeCancellation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
         );
         int fillType = VectorPaths.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int cap = StrokeCap.c;
         int join = StrokeJoin.e;
         PathBuilder path = MoveToHorizontalToVerticalToHorizontalByPathStart.create(10.79F, 20.0F, 5.0F, 10.0F, 14.0F);
         path.t(2.96F);
         path.e(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
         path.j(0.0F, 0.0F);
         path.e(0.19F, -0.19F, 0.29F, -0.44F, 0.29F, -0.71F);
         path.s(6.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.h(-1.0F);
         path.s(3.0F);
         path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.h(0.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         PathStrokes.append(path, 1.0F, 8.0F, 3.0F);
         path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.h(0.0F);
         path.d(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
         path.t(1.0F);
         path.g(5.0F);
         path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
         path.i(3.0F, 20.0F);
         path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.h(5.79F);
         path.e(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
         path.j(0.0F, 0.0F);
         // Ends at 10.79, 20.0, the first pair given to MoveToHorizontalToVerticalToHorizontalByPathStart.create.
         path.d(11.31F, 20.11F, 11.06F, 20.0F, 10.79F, 20.0F);
         path.c();
         // Starts the second run; it closes where it began, at this point.
         path.k(13.71F, 18.26F);
         path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
         path.j(1.41F, 1.41F);
         path.j(3.54F, -3.54F);
         // Uses the same six arguments as the path.e call right after path.k above.
         path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
         path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
         path.j(-4.24F, 4.24F);
         path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
         path.j(-2.12F, -2.12F);
         // Ends at 13.71, 18.26, the point given to path.k, so the second run returns to its start
         // before path.c().
         path.d(13.32F, 19.28F, 13.32F, 18.65F, 13.71F, 18.26F);
         path.c();
         // Starts the third run, which also ends where it began.
         path.k(11.29F, 16.29F);
         path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
         path.i(9.0F, 15.41F);
         path.j(-0.88F, 0.88F);
         // Repeats the arguments of the path.e call right after this run's path.k.
         path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
         path.p(-0.39F, -1.02F, 0.0F, -1.41F);
         path.i(7.59F, 14.0F);
         path.j(-0.88F, -0.88F);
         path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
         path.p(1.02F, -0.39F, 1.41F, 0.0F);
         path.i(9.0F, 12.59F);
         path.j(0.88F, -0.88F);
         path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
         path.p(0.39F, 1.02F, 0.0F, 1.41F);
         path.i(10.41F, 14.0F);
         path.j(0.88F, 0.88F);
         // Ends at 11.29, 16.29, the point given to path.k for this run.
         path.d(11.68F, 15.27F, 11.68F, 15.9F, 11.29F, 16.29F);
         path.c();
         // The whole icon is this single path, drawn with the same 1.0F values as the other
         // single-layer icon factories.
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
