package app;

public final class PairFunction implements esf {
   public PairFunction() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The casts throw ClassCastException unless the arguments are wi8 and Integer.
      return MaterialIcon.pauseIcon((wi8) composer, (Integer) changed);
   }

   public PairFunction(int unused) {
   }
}
