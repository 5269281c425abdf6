/*
 * Represents a continuation that has already finished: any attempt to read its context or resume
 * it throws IllegalStateException with its toString message.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletedContinuation implements Continuation<Object> {
   public static final CompletedContinuation INSTANCE = new CompletedContinuation(0);

   public CompletedContinuation() {
   }

   public CompletedContinuation(int unused) {
   }

   @Override
   public CoroutineContext getContext() {
      throw new IllegalStateException(toString());
   }

   @Override
   public void resumeWith(Object result) {
      throw new IllegalStateException(this.toString());
   }

   @Override
   public String toString() {
      return "This continuation is already complete";
   }
}
