package app;

public final class NoOpCallback implements prf {
   public NoOpCallback() {
   }

   /**
    * Argument must be a non-null CallbackArgument; the result is always c920.a.
    */
   @Override
   public final Object invoke(Object argument) {
      ((CallbackArgument) argument).getClass();
      return c920.a;
   }

   public NoOpCallback(int unused) {
   }
}
