package app;

public final class StringIgnorer implements prf {
   public StringIgnorer() {
   }

   /**
    * A null or non-String input throws; otherwise the result is always c920.a.
    */
   @Override
   public final Object invoke(Object value) {
      ((String) value).getClass();
      return c920.a;
   }

   public StringIgnorer(int marker) {
   }
}
