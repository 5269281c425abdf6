package app;

public final class PairMapper implements TwoArgFunction {
   public PairMapper() {
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Throws ClassCastException unless the arguments are PairFirst and PairSecond instances.
      return PairMapping.map((PairFirst)first, (PairSecond)second);
   }

   public PairMapper(int i) {
   }
}
