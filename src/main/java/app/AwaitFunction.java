/*
 * Wraps a Deferred as a one-argument suspend function reference to its await method, so invoking
 * it with a continuation awaits the receiver's result. The untyped invoke casts its argument to
 * Continuation and forwards it.
 */
package app;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class AwaitFunction extends FunctionReferenceImpl implements Function1, SuspendFunction {
   public AwaitFunction(Object deferred) {
      super(1, deferred, Deferred.class, "await", "await(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   public final Object invoke(Continuation continuation) {
      return ((Deferred)this.receiver).await(continuation);
   }

   @Override
   public Object invoke(Object o) {
      return invoke((Continuation)o);
   }
}
