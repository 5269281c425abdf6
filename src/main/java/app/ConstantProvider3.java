package app;

public final class ConstantProvider3 implements mrf {
   public ConstantProvider3() {
   }

   @Override
   public final Object invoke() {
      // Returns the same shared value on every call.
      return c920.a;
   }

   public ConstantProvider3(int i) {
   }
}
