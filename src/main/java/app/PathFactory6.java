package app;

public final class PathFactory6 {
   /**
    * Builds a new d0q on every call; nothing is shared.
    */
   public static d0q createPath(float x, float y, float s, float e1, float e2) {
      d0q path = new d0q();
      path.k(x, y);
      path.t(s);
      path.g(e1);
      path.s(e2);
      return path;
   }
}
