/*
 * Extends FutureTask with listener registration: addListener records a runnable and its executor
 * in a g1d. When the task completes, FutureTask calls done(), which hands control to that g1d. The
 * constructors and factory methods differ only in whether the work is a Callable or a Runnable
 * with a fixed result.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@gec
public class ListenableFutureTask<V> extends FutureTask<V> implements f5k<V> {
   public final g1d listeners;

   public ListenableFutureTask(Callable<V> callable) {
      super(callable);
      this.listeners = new g1d(0);
   }

   public ListenableFutureTask(Runnable runnable, @uup V result) {
      super(runnable, result);
      this.listeners = new g1d(0);
   }

   public static <V> ListenableFutureTask<V> ofCallable(Callable<V> callable) {
      return new ListenableFutureTask<V>(callable);
   }

   public static <V> ListenableFutureTask<V> ofRunnable(Runnable runnable, @uup V result) {
      return new ListenableFutureTask<V>(runnable, result);
   }

   @Override
   public void addListener(Runnable runnable, Executor executor) {
      this.listeners.a(runnable, executor);
   }

   @Override
   public void done() {
      // FutureTask calls done() once the task completes, whether it ends normally, with an
      // exception or by cancellation.
      this.listeners.b();
   }

   @Override
   @uup
   public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      long duration = unit.toNanos(timeout);
      TimeUnit effectiveUnit;
      // A timeout of 5 SECONDS is within the limit and passes through as 5 SECONDS. toNanos
      // saturates at Long.MAX_VALUE, so a huge timeout lands in the other branch.
      if (duration <= 2147483647999999999L) {
         duration = timeout;
         effectiveUnit = unit;
      } else {
         // Caps very long timeouts, expressed in nanoseconds.
         effectiveUnit = TimeUnit.NANOSECONDS;
         duration = Math.min(duration, 2147483647999999999L);
      }

      return super.get(duration, effectiveUnit);
   }
}
