/*
 * Builds the "Sharp.LocalGroceryStore" vector once and caches it in _localGroceryStore, so later
 * calls return the same ImageVector. A single path, started at 7, 18 and ended by c(), goes to
 * irh.a.d with the fs20.c() fill type, one SolidColor and the shared cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalGroceryStoreIcon {
   public static ImageVector _localGroceryStore;

   public static final ImageVector getLocalGroceryStore(lmh.e $this$localGroceryStore) {
      // A stored vector short-circuits the build, so the path calls below run at most once while
      // the field stays set.
      ImageVector cached = _localGroceryStore;
      if (cached != null) {
         return cached;
      } else {
         irh.a builder = new irh.a("Sharp.LocalGroceryStore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         SolidColor fill = new SolidColor(p27.a());
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = PathStart.start2(7.0F, 18.0F);
         path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.o(5.9F, 22.0F, 7.0F, 22.0F);
         path.p(2.0F, -0.9F, 2.0F, -2.0F);
         path.p(-0.9F, -2.0F, -2.0F, -2.0F);
         CloseMoveRelativeHPath.apply(path, 1.0F, 4.0F, 2.0F);
         path.j(3.6F, 7.59F);
         path.i(3.62F, 17.0F);
         path.i(19.0F, 17.0F);
         path.t(-2.0F);
         path.i(7.0F, 15.0F);
         path.j(1.1F, -2.0F);
         path.h(8.64F);
         path.j(4.97F, -9.0F);
         path.i(5.21F, 4.0F);
         path.j(-0.94F, -2.0F);
         LineRelativeVClosePath.apply(path, 1.0F, 2.0F, 2.0F);
         // From 17, 18 the path repeats the e call and the last two p calls that followed the
         // start at 7, 18.
         path.k(17.0F, 18.0F);
         path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.p(0.89F, 2.0F, 1.99F, 2.0F);
         path.p(2.0F, -0.9F, 2.0F, -2.0F);
         path.p(-0.9F, -2.0F, -2.0F, -2.0F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return _localGroceryStore = builder.f();
      }
   }
}
