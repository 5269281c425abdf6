/*
 * Delivers a single value to a downstream subscriber with backpressure. The one AtomicLong state
 * holds a flag in its sign bit and the requested count in its low 63 bits. If complete() runs
 * before any request, it sets the flag and stores the value, and request() later emits it. If a
 * request is already pending, complete() emits at once. Both paths move the state to the flag plus
 * one, so the value is emitted at most once.
 */
package app;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class SingleValueSubscription<T, R> extends AtomicLong implements ReactiveSubscriber<T>, Subscription {
    public static final long HAS_REQUEST_FLAG = Long.MIN_VALUE;
    public static final long REQUEST_MASK = 0x7FFFFFFFFFFFFFFFL;
    public static final long serialVersionUID = 7917814472626990048L;
    public final Subscriber<? super R> downstream;
    public long produced;
    public Subscription upstream;
    public R value;

    public SingleValueSubscription(Subscriber<? super R> downstream) {
        this.downstream = downstream;
    }

    // Emits the value right away if it was already requested, otherwise keeps it until request() is called.
    public final void complete(R newValue) {
        long producedVal = this.produced;
        // Subtracts items already produced from the request count, so that only a leftover demand
        // counts as a pending request.
        if (producedVal != 0L) {
            BackpressureHelper.produced(this, producedVal);
        }
        long state;
        while(true) {
            state = get();
            // When the flag is already set, a value was completed before, so the new one goes to
            // discard().
            if ((HAS_REQUEST_FLAG & state) != 0) {
                this.discard(newValue);
                return;
            }
            if ((REQUEST_MASK & state) != 0) {
                break;
            }
            this.value = newValue;
            // The compare-and-set succeeds only from state 0. If a request arrives in between, the
            // value is cleared and the loop runs again, and that pass finds the demand and emits.
            if (compareAndSet(0L, HAS_REQUEST_FLAG)) {
                return;
            }
            this.value = null;
        }

        lazySet(-9223372036854775807L); // HAS_REQUEST_FLAG | 1
        downstream.onNext(newValue);
        downstream.onComplete();
    }

    public void discard(R discarded) {
    }

    @Override // org.reactivestreams.Subscription
    public void cancel() {
        upstream.cancel();
    }

    @Override // org.reactivestreams.Subscriber
    public void onSubscribe(Subscription subscription) {
        if (SubscriptionHelper.validate(upstream, subscription)) {
            upstream = subscription;
            downstream.onSubscribe(this);
        }
    }

    @Override // org.reactivestreams.Subscription
    public final void request(long n) {
        if(SubscriptionHelper.validate(n)) {
            long state;
            do {
                state = get();
                if ((HAS_REQUEST_FLAG & state) != 0) {
                    // Only the move from the flag alone to the flag plus one emits, so a second
                    // request after emission does nothing. If complete() stored the value and
                    // request(1) follows, the state moves to the flag plus one and the value goes
                    // out.
                    if (compareAndSet(HAS_REQUEST_FLAG, -9223372036854775807L)) {
                        downstream.onNext(value);
                        downstream.onComplete();
                    }

                    return;
                }
            } while (!compareAndSet(state, BackpressureHelper.addCap(state, n)));
            upstream.request(n);
        }
    }
}
