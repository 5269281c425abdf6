/*
 * Answers, as one Boolean, whether any upstream item passes the predicate. Each subscription gets
 * its own AnyMatchSubscriber. The subscriber requests every item and tests each one. On the first
 * match it cancels upstream and emits true, and if upstream completes without a match it emits
 * false. Its done flag makes the first outcome final.
 */
package app;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class AnyMatchPublisher<T> extends yc<T, Boolean> {
   public final ItemPredicate<? super T> predicate;

   public AnyMatchPublisher(FlowSource<T> source, ItemPredicate<? super T> predicate) {
      super(source);
      this.predicate = predicate;
   }

   @Override
   public void h6(Subscriber<? super Boolean> subscriber) {
      this.b.g6(new AnyMatchPublisher.AnyMatchSubscriber<>(subscriber, this.predicate));
   }

   public static final class AnyMatchSubscriber<T> extends SingleValueSubscription2<Boolean> implements ReactiveSubscriber<T> {
      public static final long serialVersionUID2 = -2311252482644620661L;
      public boolean done;
      public final ItemPredicate<? super T> predicate;
      public Subscription subscription;

      public AnyMatchSubscriber(Subscriber<? super Boolean> subscriber, ItemPredicate<? super T> predicate) {
         super(subscriber);
         this.predicate = predicate;
      }

      @Override
      public void cancel() {
         super.cancel();
         this.subscription.cancel();
      }

      @Override
      public void onComplete() {
         if (!this.done) {
            this.done = true;
            this.emit(Boolean.FALSE);
         }

      }

      @Override
      public void onError(Throwable error) {
         // After a result or an earlier error the subscriber cannot be signalled again, so the
         // error goes to UndeliverableErrors.Y instead.
         if (this.done) {
            UndeliverableErrors.Y(error);
         } else {
            this.done = true;
            this.subscriber.onError(error);
         }

      }

      @Override
      public void onNext(T item) {
         if (!this.done) {
            boolean matches;
            try {
               matches = this.predicate.test(item);
            } catch (Throwable error) {
               FatalErrors.b(error);
               // A throwing predicate cancels upstream first so no more items arrive. Then onError
               // sets done and reports the error downstream.
               this.subscription.cancel();
               this.onError(error);
               return;
            }

            if (matches) {
               this.done = true;
               this.subscription.cancel();
               this.emit(Boolean.TRUE);
            }
         }

      }

      @Override
      public void onSubscribe(Subscription subscription) {
         if (SubscriptionValidator.validate(this.subscription, subscription)) {
            this.subscription = subscription;
            // Downstream is handed this subscription before the unbounded request, because that
            // request may deliver items and a result straight away.
            this.subscriber.onSubscribe(this);
            subscription.request(Long.MAX_VALUE);
         }

      }
   }
}
