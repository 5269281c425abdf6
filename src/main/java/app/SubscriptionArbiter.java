/*
 * Lets a subscriber switch between upstream Subscriptions while tracking outstanding demand. The
 * inherited AtomicInteger is a work counter. A caller that moves it from 0 to 1 updates requested
 * and upstream directly. Concurrent callers record their work in nextSubscription, pendingRequests
 * or pendingProduced, bump the counter, and leave drainLoop to apply it. Only the counter's holder
 * writes requested and upstream. produced subtracts delivered items, so a replacement upstream is
 * asked only for what is still owed.
 */
package app;

import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public class SubscriptionArbiter extends AtomicInteger implements Subscription {
   public static final long serialVersionUID = -2189523197179400958L;
   /**
    * The latest subscription waiting to become upstream; a newer one overwrites it.
    */
   public final AtomicReference<Subscription> nextSubscription;
   /**
    * Demand and delivery counts from callers that could not take the counter; drainLoop folds them
    * into requested.
    */
   public final AtomicLong pendingRequests;
   public final AtomicLong pendingProduced;
   public final boolean cancelOnReplace;
   /**
    * Outstanding demand; Long.MAX_VALUE means unbounded and is never decreased.
    */
   public long requested;
   public Subscription upstream;
   public volatile boolean cancelled;
   /**
    * Once set, request and produced return at once, since counting no longer matters.
    */
   public boolean unbounded;

   public SubscriptionArbiter(boolean cancelOnReplace) {
      super();
      this.cancelOnReplace = cancelOnReplace;
      this.nextSubscription = new AtomicReference();
      this.pendingRequests = new AtomicLong();
      this.pendingProduced = new AtomicLong();
   }

   @Override
   public final void request(final long n) {
      // Amounts rejected by validate, and any request after unbounded is set, are ignored.
      if (!SubscriptionHelper.validate(n) || this.unbounded) {
         return;
      }
      if (this.get() == 0 && this.compareAndSet(0, 1)) {
         long requestTotal = this.requested;
         // For example, requested 5 plus request(3) gives 8. addCap stops at Long.MAX_VALUE
         // instead of overflowing, and reaching it switches to unbounded.
         if (requestTotal != Long.MAX_VALUE) {
            requestTotal = BackpressureHelper.addCap(requestTotal, n);
            this.requested = requestTotal;
            if (requestTotal == Long.MAX_VALUE) {
               this.unbounded = true;
            }
         }

         // Upstream is read while the counter is held, and after missed work is drained it is
         // asked for n alone, not the total.
         Subscription upstream = this.upstream;
         final int missed = this.decrementAndGet();
         if (missed != 0) {
            this.drainLoop();
         }

         if (upstream != null) {
            upstream.request(n);
         }
      } else {
         BackpressureHelper.add(this.pendingRequests, n);
         this.drain();
      }
   }

   @Override
   public final void cancel() {
      if (!(this.cancelled)) {
         this.cancelled = true;
         this.drain();
      }
   }

   public final boolean isUnbounded() {
      return this.unbounded;
   }

   public final boolean isCancelled() {
      return this.cancelled;
   }

   public final void setSubscription(final Subscription subscription) {
      // After cancel, an incoming subscription is cancelled at once and never stored.
      if (this.cancelled) {
         subscription.cancel();
         return;
      }
      ObjectHelper.requireNonNull(subscription, "s is null");
      if (this.get() == 0 && this.compareAndSet(0, 1)) {
         Subscription upstream = this.upstream;
         if (upstream != null && (this.cancelOnReplace)) {
            upstream.cancel();
         }
         this.upstream = subscription;
         final long requested = this.requested;
         final int missed = this.decrementAndGet();
         if (missed != 0) {
            this.drainLoop();
         }
         // The new upstream is asked for all outstanding demand, so demand the old one left unmet
         // carries over.
         if (requested != 0L) {
            subscription.request(requested);
         }
         return;
      }
      // Only the latest queued subscription is kept; with cancelOnReplace, the displaced one is
      // cancelled.
      Subscription previous = this.nextSubscription.getAndSet(subscription);
      if (previous != null && (this.cancelOnReplace)) {
         previous.cancel();
      }
      this.drain();
   }

   public final void produced(final long n) {
      if (this.unbounded) {
         return;
      }
      if (this.get() == 0 && this.compareAndSet(0, 1)) {
         long remaining;
         if ((remaining = this.requested) != Long.MAX_VALUE) {
            // Over-delivery is reported and clamped: requested 2 and produced(5) reports -3 and
            // leaves 0.
            if ((remaining -= n) < 0L) {
               SubscriptionHelper.reportMoreProduced(remaining);
               remaining = 0L;
            }
            this.requested = remaining;
         }
         final int missed = this.decrementAndGet();
         if (missed != 0) {
            this.drainLoop();
         }
      }
      else {
         BackpressureHelper.add(this.pendingProduced, n);
         this.drain();
      }
   }

   public final void drain() {
      // The caller that moves the counter from 0 runs the loop; other callers only leave a mark
      // for it.
      final int missed = this.getAndIncrement();
      if (missed != 0) {
         return;
      }
      this.drainLoop();
   }

   // Applies queued subscription swaps, requests and productions until no further work was signalled.
   public final void drainLoop() {
      int missed = 1;
      // Requests are accumulated and sent once, after the loop exits, to the last chosen target.
      long requestAmount = 0L;
      Subscription requestTarget = null;
      do {
         Subscription next = this.nextSubscription.get();
         if (next != null) {
            next = this.nextSubscription.getAndSet(null);
         }
         long missedRequested = this.pendingRequests.get();
         if (missedRequested != 0L) {
            missedRequested = this.pendingRequests.getAndSet(0L);
         }
         long missedProduced = this.pendingProduced.get();
         if (missedProduced != 0L) {
            missedProduced = this.pendingProduced.getAndSet(0L);
         }
         Subscription current = this.upstream;
         // After cancel, both the current and any queued subscription are cancelled, and upstream
         // is cleared.
         if (this.cancelled) {
            if (current != null) {
               current.cancel();
               this.upstream = null;
            }
            if (next != null) {
               next.cancel();
            }
         }
         else {
            long requested = this.requested;
            if (requested != Long.MAX_VALUE) {
               requested = BackpressureHelper.addCap(requested, missedRequested);
               if (requested != Long.MAX_VALUE) {
                  requested -= missedProduced;
                  if (requested < 0L) {
                     SubscriptionHelper.reportMoreProduced(requested);
                     requested = 0L;
                  }
               }
               this.requested = requested;
            }
            // A switched-in upstream gets the whole outstanding demand, while an unchanged
            // upstream gets only the newly missed requests, since it already received the rest.
            if (next != null) {
               if (current != null && (this.cancelOnReplace)) {
                  current.cancel();
               }
               this.upstream = next;
               if (requested != 0L) {
                  requestAmount = BackpressureHelper.addCap(requestAmount, requested);
                  requestTarget = next;
               }
            }
            else if (current != null && missedRequested != 0L) {
               requestAmount = BackpressureHelper.addCap(requestAmount, missedRequested);
               requestTarget = current;
            }
         }
         // Subtracts the work handled; a nonzero result means more arrived during this pass, so
         // the loop repeats.
         missed = this.addAndGet(-missed);
      } while (missed != 0);
      if (requestAmount != 0L) {
         requestTarget.request(requestAmount);
      }
   }
}
