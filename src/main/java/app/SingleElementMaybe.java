/*
 * Turns a Flowable into a Single holding the element at a zero-based index. If the source
 * completes first, it falls back to a default value, or signals an error when that default is
 * null. Each subscription wraps the observer in a SingleElementSubscriber that requests everything
 * and counts elements. On the matching element it cancels upstream and emits that element.
 * fuseToFlowable offers the same operation as a FlowableElementAt with the same source, index and
 * default.
 */
package app;

import io.reactivex.FlowableSubscriber;

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.operators.flowable.FlowableElementAt;

import io.reactivex.Single;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleObserver;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.NoSuchElementException;

import org.reactivestreams.Subscription;

public final class SingleElementMaybe<T> extends Single<T> implements FuseToFlowable<T> {
   public final T defaultValue;
   /**
    * Zero-based. A negative value never equals count, so only the default or an error can result.
    */
   public final long index;
   public final Flowable<T> source;

   public SingleElementMaybe(Flowable<T> source, long index, T defaultValue) {
      super();
      this.source = source;
      this.index = index;
      this.defaultValue = defaultValue;
   }

   @Override
   public void subscribeActual(SingleObserver<? super T> observer) {
      this.source.subscribe(new SingleElementSubscriber<>(observer, this.index, this.defaultValue));
   }

   @Override
   public Flowable<T> fuseToFlowable() {
      return RxJavaPlugins.onAssembly(new FlowableElementAt<>(this.source, this.index, this.defaultValue, true));
   }

   public static final class SingleElementSubscriber<T> implements FlowableSubscriber<T>, Disposable {
      public final T defaultValue;
      /**
       * Set once a terminal signal has gone downstream. Later onNext and onComplete calls are then
       * ignored, and later errors go to RxJavaPlugins.
       */
      public boolean done;
      public final SingleObserver<? super T> downstream;
      /**
       * Number of elements skipped so far. It is compared to index before it is incremented.
       */
      public long count;
      public final long index;
      public Subscription subscription;

      public SingleElementSubscriber(SingleObserver<? super T> downstream, long index, T defaultValue) {
         this.downstream = downstream;
         this.index = index;
         this.defaultValue = defaultValue;
      }

      @Override
      public void dispose() {
         this.subscription.cancel();
         this.subscription = SubscriptionHelper.CANCELLED;
      }

      @Override
      public boolean isDisposed() {
         return this.subscription == SubscriptionHelper.CANCELLED;
      }

      @Override
      public void onComplete() {
         // Marks upstream as gone even when already done, so isDisposed reports true after
         // completion.
         this.subscription = SubscriptionHelper.CANCELLED;
         if (!this.done) {
            this.done = true;
            T value = this.defaultValue;
            SingleObserver<? super T> observer = this.downstream;
            // With a null default, a source with fewer than index + 1 elements ends with
            // NoSuchElementException.
            if (value != null) {
               observer.onSuccess(value);
            } else {
               observer.onError(new NoSuchElementException());
            }
         }
      }

      @Override
      public void onError(Throwable e) {
         if (this.done) {
            RxJavaPlugins.onError(e);
         } else {
            this.done = true;
            this.subscription = SubscriptionHelper.CANCELLED;
            this.downstream.onError(e);
         }
      }

      @Override
      public void onNext(T t) {
         if (!this.done) {
            long seen = this.count;
            // Example: with index 2, the first two elements raise count to 1 and then 2; the third
            // arrives with count 2 and is emitted.
            if (seen == this.index) {
               this.done = true;
               this.subscription.cancel();
               this.subscription = SubscriptionHelper.CANCELLED;
               this.downstream.onSuccess(t);
            } else {
               this.count = seen + 1L;
            }
         }
      }

      @Override
      public void onSubscribe(Subscription s) {
         // validate rejects a second subscription while one is already set, so only the first
         // takes effect.
         if (SubscriptionHelper.validate(this.subscription, s)) {
            this.subscription = s;
            this.downstream.onSubscribe(this);
            // Requests without limit because every element before index must arrive to be counted.
            s.request(Long.MAX_VALUE);
         }
      }
   }
}
