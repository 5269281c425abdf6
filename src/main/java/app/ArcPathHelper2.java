package app;

public final class ArcPathHelper2 {
   /**
    * Applies s, c, k and t to path, in that order.
    */
   public static void appendArc(d0q path, float first, float x, float y, float last) {
      path.s(first);
      path.c();
      path.k(x, y);
      path.t(last);
   }
}
