/*
 * Builds a vector image once and keeps it in a static field, so later calls return the same
 * object. On a cache miss the method creates one builder and adds thirteen paths to it in order.
 * Each path gets a freshly read color from p27.a() wrapped in a SolidColor, a path made from a
 * start point and a series of PathBuilder calls, and the same stroke cap and join. The builder's
 * f() result is then stored in the cache and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlurOffIcon {
   /**
    * Null until the first build; once set, every call returns this instance without rebuilding,
    * and assigning null from outside makes the next call rebuild.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector buildBlurOffIcon(lmh.e variant) {
      // Read once into a local, so the null test and the return use the same value.
      ImageVector cached = cachedIcon;
      ImageVector icon;
      if (cached != null) {
         // Already known non-null here, so this call cannot throw and does not change the result.
         cached.getClass();
         return cached;
      } else {
         // The name "Sharp.BlurOff" and the four 24.0 values are given once here; all thirteen
         // paths below are added to this one builder.
         irh.a builder = new irh.a("Sharp.BlurOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         // Only the first path uses this fill type; every later path uses fs20.t, which is read
         // right after the first path is added.
         int firstFillType = fs20.c();
         p27.a colorCompanion = p27.b;
         // Throws NullPointerException if p27.b is null, before any color is read; the same check
         // repeats before each later color.
         colorCompanion.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         // The stroke cap and join are read once and reused by all thirteen paths, and their
         // companions are also passed to CircleStartHelper.start2.
         hoy.a strokeCapCompanion = hoy.b;
         strokeCapCompanion.getClass();
         int strokeCap = hoy.c;
         joy.a strokeJoinCompanion = joy.b;
         strokeJoinCompanion.getClass();
         int strokeJoin = joy.e;
         // Only this path starts through PathStarts.start2; every later path starts through
         // CircleStartHelper.start2 with the shared companions.
         PathBuilder path = PathStarts.start2(14.0F, 6.0F, -1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         // Every add call passes the same trailing arguments, and only the path, fill type and
         // fill differ, so a change to a shared value has to be made in all thirteen calls.
         irh.a.d(builder, path.a, firstFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int fillType = fs20.t;
         colorCompanion.getClass();
         // A new color and SolidColor are made for each path rather than reused from the previous
         // one.
         color = p27.a();
         fill = new SolidColor(color);
         // This path holds three sub-sequences, each ended by c(); the k calls begin the second
         // and third at (14, 3.5) and (10, 3.5).
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 13.8F, 11.48F);
         path.j(0.2F, 0.02F);
         path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
         path.p(-0.67F, -1.5F, -1.5F, -1.5F);
         path.p(-1.5F, 0.67F, -1.5F, 1.5F);
         path.j(0.02F, 0.2F);
         path.e(0.09F, 0.67F, 0.61F, 1.19F, 1.28F, 1.28F);
         path.c();
         path.k(14.0F, 3.5F);
         path.e(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
         path.p(-0.22F, -0.5F, -0.5F, -0.5F);
         path.p(-0.5F, 0.22F, -0.5F, 0.5F);
         path.p(0.22F, 0.5F, 0.5F, 0.5F);
         path.c();
         path.k(10.0F, 3.5F);
         path.e(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
         path.p(-0.22F, -0.5F, -0.5F, -0.5F);
         path.p(-0.5F, 0.22F, -0.5F, 0.5F);
         path.p(0.22F, 0.5F, 0.5F, 0.5F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         // Seven paths, started here and at (18, 6), (10, 6), (18, 14), (6, 18), (10, 18) and (6,
         // 14), repeat the same l and two b calls, so each copy is moved by editing only its two
         // start values.
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 18.0F, 10.0F);
         path.l(-1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 18.0F, 6.0F);
         path.l(-1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         // The e call followed by three p calls with offsets 0.28, 0.22 and 0.5 appears here and
         // at (14, 3.5) and (10, 3.5) with these signs, and with mirrored signs in the paths
         // started at (14, 20.5) and (3, 9.5).
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 21.0F, 10.5F);
         path.e(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
         path.p(-0.22F, -0.5F, -0.5F, -0.5F);
         path.p(-0.5F, 0.22F, -0.5F, 0.5F);
         path.p(0.22F, 0.5F, 0.5F, 0.5F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 10.0F, 6.0F);
         path.l(-1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 18.0F, 14.0F);
         path.l(-1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 6.0F, 18.0F);
         path.l(-1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         // Three sub-sequences in one path, begun at (14, 20.5), then at (21, 13.5) and (3, 13.5)
         // by k, each ended by c().
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 14.0F, 20.5F);
         path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
         path.p(0.22F, 0.5F, 0.5F, 0.5F);
         path.p(0.5F, -0.22F, 0.5F, -0.5F);
         path.p(-0.22F, -0.5F, -0.5F, -0.5F);
         path.c();
         path.k(21.0F, 13.5F);
         path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
         path.p(0.22F, 0.5F, 0.5F, 0.5F);
         path.p(0.5F, -0.22F, 0.5F, -0.5F);
         path.p(-0.22F, -0.5F, -0.5F, -0.5F);
         path.c();
         path.k(3.0F, 13.5F);
         path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
         path.p(0.22F, 0.5F, 0.5F, 0.5F);
         path.p(0.5F, -0.22F, 0.5F, -0.5F);
         path.p(-0.22F, -0.5F, -0.5F, -0.5F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 10.0F, 18.0F);
         path.l(-1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         // Two sub-sequences in one path: one begun at (3, 9.5), then one at (10, 20.5) after k.
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 3.0F, 9.5F);
         path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
         path.p(0.22F, 0.5F, 0.5F, 0.5F);
         path.p(0.5F, -0.22F, 0.5F, -0.5F);
         path.p(-0.22F, -0.5F, -0.5F, -0.5F);
         path.c();
         path.k(10.0F, 20.5F);
         path.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
         path.p(0.22F, 0.5F, 0.5F, 0.5F);
         path.p(0.5F, -0.22F, 0.5F, -0.5F);
         path.p(-0.22F, -0.5F, -0.5F, -0.5F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 6.0F, 14.0F);
         path.l(-1.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F);
         path.b(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         // The longest path, built from i, j, e, p and h calls and ended by ArcCircle.finish
         // rather than by c().
         path = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 2.5F, 5.27F);
         path.i(6.0F, 8.77F);
         path.j(0.28F, 0.28F);
         path.i(6.0F, 9.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.p(0.45F, 1.0F, 1.0F, 1.0F);
         path.p(1.0F, -0.45F, 1.0F, -1.0F);
         path.e(0.0F, -0.1F, -0.03F, -0.19F, -0.06F, -0.28F);
         path.j(2.81F, 2.81F);
         path.e(-0.71F, 0.11F, -1.25F, 0.73F, -1.25F, 1.47F);
         path.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
         path.e(0.74F, 0.0F, 1.36F, -0.54F, 1.47F, -1.25F);
         path.j(2.81F, 2.81F);
         path.e(-0.09F, -0.03F, -0.18F, -0.06F, -0.28F, -0.06F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.p(0.45F, 1.0F, 1.0F, 1.0F);
         path.p(1.0F, -0.45F, 1.0F, -1.0F);
         path.e(0.0F, -0.1F, -0.03F, -0.19F, -0.06F, -0.28F);
         path.j(3.78F, 3.78F);
         path.h(0.01F);
         path.j(1.41F, -1.41F);
         // The last two arguments, 2.5 and 5.27, are the start values given to
         // CircleStartHelper.start2 for this path, so moving that start means changing both
         // places.
         ArcCircle.finish(path, 3.91F, 3.86F, 2.5F, 5.27F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Called only after all thirteen paths have been added; its result becomes the cached
         // image.
         icon = builder.f();
         // Stored before returning, so only the first call pays the build cost and later calls
         // take the early return.
         cachedIcon = icon;
         return icon;
      }
   }
}
