package app;

public final class NoOpAction implements Function0 {
   public NoOpAction() {
   }

   /**
    * This does nothing and always returns Unit.
    */
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   /**
    * This constructor ignores its argument.
    */
   public NoOpAction(int unused) {
   }
}
