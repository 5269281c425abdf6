/*
 * Coroutine context element with no state. Its four context methods delegate to the
 * CoroutineContext.Element.a helpers, passing itself along, and V() returns a constant.
 */
package app;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NoOpElement implements z1n {
   public static final NoOpElement INSTANCE = new NoOpElement(0);

   public NoOpElement() {
   }

   @Override
   public CoroutineContext F(CoroutineContext context) {
      return CoroutineContext.Element.a.d(this, context);
   }

   @Override
   public <R> R q(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return CoroutineContext.Element.a.a(this, initial, operation);
   }

   @Override
   public <E extends CoroutineContext.Element> E g(CoroutineContext.Key<E> key) {
      return CoroutineContext.Element.a.b(this, key);
   }

   @Override
   public CoroutineContext j(CoroutineContext.Key<?> key) {
      return CoroutineContext.Element.a.c(this, key);
   }

   /**
    * Always 0.0; with no fields, the shared INSTANCE and any new instance behave the same.
    */
   @Override
   public float V() {
      return 0.0F;
   }

   public NoOpElement(int ignored) {
   }
}
