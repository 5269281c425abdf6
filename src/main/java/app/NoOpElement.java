package app;

public final class NoOpElement implements z1n {
   /**
    * Stateless, so the shared INSTANCE and new instances behave the same.
    */
   public static final NoOpElement INSTANCE = new NoOpElement(0);

   public NoOpElement() {
   }

   @Override
   public fb9 F(fb9 context) {
      return fb9.b.a.d(this, context);
   }

   @Override
   public <R> R q(R initial, esf<? super R, ? super fb9.b, ? extends R> operation) {
      return fb9.b.a.a(this, initial, operation);
   }

   @Override
   public <E extends fb9.b> E g(fb9.c<E> key) {
      return fb9.b.a.b(this, key);
   }

   @Override
   public fb9 j(fb9.c<?> key) {
      return fb9.b.a.c(this, key);
   }

   @Override
   public float V() {
      return 0.0F;
   }

   public NoOpElement(int ignored) {
   }
}
