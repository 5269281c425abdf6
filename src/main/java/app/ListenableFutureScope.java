/*
 * Runs a suspending block as a coroutine and exposes its outcome as a ListenableFuture.
 * launchFuture starts the block in the shared coroutineScope to get a Deferred and wraps that
 * Deferred in a ContinuationFuture. It then passes that future, with an AwaitFunction over the
 * Deferred, to build a continuation, which it resumes with Unit. ContinuationFuture keeps the
 * outcome in a SettableResultFuture, delegates the Future and listener methods to it, and forwards
 * a successful cancel back to the Deferred.
 */
package app;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureScope {
   /**
    * The shared instance is made through the int constructor, which does nothing beyond the
    * no-argument one.
    */
   public static final ListenableFutureScope INSTANCE = new ListenableFutureScope(0);
   public static final CoroutineScope coroutineScope = new CoroutineScope() {
      public final CoroutineContext context = Dispatchers.e();

      @Override
      public CoroutineContext getCoroutineContext() {
         return context;
      }
   };
   public static final CoroutineDispatcher dispatcherContext = Dispatchers.c;

   public ListenableFutureScope() {
   }

   public static final CoroutineDispatcher getDispatcherContext() {
      return dispatcherContext;
   }

   public static ListenableFuture launchFuture$default(
      ListenableFutureScope listenableFutureScope,
      CoroutineContext coroutineContext,
      boolean z,
      Function2 function2,
      int i,
      Object marker
   ) {
      // Bit 1 of i replaces coroutineContext with EmptyCoroutineContext.a, and bit 2 forces z to
      // true. So mask 2 keeps the given context but always starts undispatched.
      if ((i & 1) != 0) {
         coroutineContext = EmptyCoroutineContext.a;
      }

      if ((i & 2) != 0) {
         z = true;
      }

      return listenableFutureScope.launchFuture(coroutineContext, z, function2);
   }

   public final <T> ListenableFuture<T> launchFuture(CoroutineContext coroutineContext, boolean z, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function2) {
      CoroutineStart start;
      // With z true the coroutine uses CoroutineStart.UNDISPATCHED and runs on the calling thread
      // up to its first suspension. With z false, CoroutineStart.DEFAULT schedules it through its
      // dispatcher.
      if (z) {
         start = CoroutineStart.UNDISPATCHED;
      } else {
         start = CoroutineStart.DEFAULT;
      }

      Deferred deferred = BuildersKt.a(coroutineScope, coroutineContext, start, function2);
      ListenableFutureScope.ContinuationFuture<T> future = new ListenableFutureScope.ContinuationFuture<>(deferred);
      Continuation completion = IntrinsicsKt.b(new AwaitFunction(deferred), future);
      Unit unit = Unit.INSTANCE;
      ((ResumableContinuation)completion).resumeWith(unit);
      return future;
   }

   public ListenableFutureScope(int i) {
   }

   public static final class ContinuationFuture<T> implements ListenableFuture<T>, Continuation<T> {
      public final Deferred<T> deferred;
      public final SettableResultFuture<T> settable;

      public ContinuationFuture(Deferred<? extends T> deferred) {
         this.deferred = (Deferred<T>)deferred;
         this.settable = SettableResultFuture.create();
      }

      @Override
      public void addListener(Runnable r, Executor executor) {
         this.settable.addListener(r, executor);
      }

      @Override
      public boolean cancel(boolean mayInterruptIfRunning) {
         // The Deferred is cancelled only when settable.cancel returns true. When settable.cancel
         // returns false, the coroutine is left running or finished as it was.
         boolean canceled = this.settable.cancel(mayInterruptIfRunning);
         if (canceled) {
            CoroutineJobs.cancel(this.deferred, null, 1, null);
         }

         return canceled;
      }

      @Override
      public T get() throws InterruptedException, ExecutionException {
         return this.settable.get();
      }

      @Override
      public CoroutineContext getContext() {
         return ListenableFutureScope.getDispatcherContext();
      }

      @Override
      public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
         return this.settable.get(timeout, unit);
      }

      @Override
      public boolean isCancelled() {
         return this.settable.isCancelled();
      }

      @Override
      public boolean isDone() {
         return this.settable.isDone();
      }

      @Override
      public void resumeWith(Object result) {
         // The result may carry a failure. A java.util.concurrent.CancellationException, which
         // kotlinx coroutines also use for cancellation, cancels the settable without
         // interrupting. Other failures complete it exceptionally, and a plain value completes it
         // normally.
         Throwable exception = ResultUtils.exceptionOrNull(result);
         if (exception == null) {
            this.settable.set((T)result);
         } else if (exception instanceof CancellationException) {
            this.settable.cancel(false);
         } else {
            this.settable.setException(exception);
         }
      }
   }
}
