/*
 * Turns each Rx signal (next, error, complete) into a NotificationLite value and offers it to a
 * caller-supplied queue for another consumer to drain. The observer itself holds its upstream
 * Disposable, which onSubscribe sets once. Disposing also enqueues DISPOSE_SIGNAL, which lets the
 * consumer tell that the stream stopped.
 */
package app;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.Observer;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class QueueingObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
   public static final long serialVersionUID = -4875965440900746268L;
   /**
    * A plain object compared by identity, so it cannot collide with any value NotificationLite
    * produces.
    */
   public static final Object DISPOSE_SIGNAL = new Object();
   public final Queue<Object> queue;

   public QueueingObserver(Queue<Object> queue) {
      this.queue = queue;
   }

   @Override
   public void dispose() {
      // DisposableHelper.dispose returns true only for the call that actually disposes, so
      // repeated dispose calls queue the signal at most once.
      if (DisposableHelper.dispose(this)) {
         this.queue.offer(DISPOSE_SIGNAL);
      }
   }

   @Override
   public boolean isDisposed() {
      return this.get() == DisposableHelper.DISPOSED;
   }

   @Override
   public void onComplete() {
      this.queue.offer(NotificationLite.complete());
   }

   @Override
   public void onError(Throwable error) {
      this.queue.offer(NotificationLite.error(error));
   }

   @Override
   public void onNext(T value) {
      this.queue.offer(NotificationLite.next(value));
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      // setOnce rejects a second Disposable instead of replacing the first, so a repeated
      // subscribe cannot swap the upstream.
      DisposableHelper.setOnce(this, disposable);
   }
}
