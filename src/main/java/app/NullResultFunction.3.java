package app;

// Maps every item to a null result.
public final class NullResultFunction implements Function1 {
   /**
    * Used as the chip content-type selector, which gives every chip the same null type.
    */
   public static final NullResultFunction INSTANCE = new NullResultFunction(0);

   public NullResultFunction() {
   }

   public final Void nullResult(Object it) {
      return null;
   }

   @Override
   public Object invoke(Object it) {
      return null;
   }

   public NullResultFunction(int unused) {
   }
}
