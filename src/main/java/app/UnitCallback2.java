package app;

/**
 * Does nothing and always returns c920.a. The int constructor ignores its argument.
 */
public final class UnitCallback2 implements mrf {
   public UnitCallback2() {}

   @Override
   public final Object invoke() {
      return c920.a;
   }

   public UnitCallback2(int i) {}
}
