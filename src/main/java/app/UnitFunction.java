package app;

/**
 * A zero-argument function that returns the same c920.a value on every call; the int constructor
 * ignores its argument.
 */
public final class UnitFunction implements mrf {
   public UnitFunction() {
   }

   @Override
   public final Object invoke() {
      return c920.a;
   }

   public UnitFunction(int ignored) {
   }
}
