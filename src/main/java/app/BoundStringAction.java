package app;

public final class BoundStringAction implements mrf {
   public final prf action;
   public final String argument;

   public BoundStringAction(prf action, String argument) {
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      this.action.invoke(this.argument);
      return c920.a;
   }
}
