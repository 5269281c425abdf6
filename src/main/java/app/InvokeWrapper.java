/*
 * Wraps a no-argument function: invoking the wrapper runs the delegate, drops its result and
 * returns Unit.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InvokeWrapper implements Function0 {
   public final Function0 delegate;

   public InvokeWrapper(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
