package app;

/**
 * Does nothing and always returns c920.a; the int constructor ignores its argument.
 */
public final class EmptyAction implements mrf {
   public EmptyAction() {
   }

   @Override
   public final Object invoke() {
      return c920.a;
   }

   public EmptyAction(int i) {
   }
}
