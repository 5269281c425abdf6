/*
 * Flowable operator that relays at most limit items from a source, then cancels the source and
 * completes downstream. Each subscription gets its own TakeSubscriber. It counts down remaining on
 * each item and may turn the first downstream request into an unbounded upstream request.
 */
package app;

import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import io.reactivex.Flowable;



import java.util.concurrent.atomic.AtomicBoolean;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableTake<T> extends Flowable<T> {
    public final Flowable<T> source;


    public final long limit;

    public FlowableTake(Flowable<T> source, long n) {
        this.source = source;
        this.limit = n;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new TakeSubscriber<>(s, limit));
    }

    /**
     * The inherited AtomicBoolean is claimed by the first request call and decides once whether
     * upstream may be asked for everything.
     */
    public static final class TakeSubscriber<T>
            extends AtomicBoolean
            implements ReactiveSubscriber<T>, Subscription {

        public static final long SERIAL_VERSION = -5636543848937116287L;
        public final Subscriber<? super T> downstream;
        public final long limit;

        public Subscription upstream;

        public long remaining;

        public boolean done;

        public TakeSubscriber(Subscriber<? super T> actual, long limit) {
            this.downstream = actual;
            this.limit = limit;
            this.remaining = limit;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                // With a limit of 0, downstream never receives this subscription. It gets an empty
                // subscription and onComplete at once instead.
                if (limit == 0L) {
                    s.cancel();
                    done = true;
                    EmptySubscription.complete(downstream);
                } else {
                    downstream.onSubscribe(this);
                }
            }
        }

        @Override
        public void onNext(T t) {
            if (!done) {
                long r = remaining;
                // With limit 2, items arrive with r equal to 2 and then 1. Both are sent, and the
                // second sets stop, so upstream is cancelled and downstream completes. Any later
                // item finds done already true.
                long next = remaining = r - 1L;
                if (r > 0) {
                    boolean stop = next == 0;

                    downstream.onNext(t);

                    if (stop) {
                        upstream.cancel();
                        onComplete();
                    }
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (!done) {
                done = true;
                upstream.cancel();
                downstream.onError(t);
            } else {
                // An error arriving after completion goes to the global RxJavaPlugins handler
                // rather than downstream.
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onComplete();
            }
        }

        @Override
        public void request(long n) {

            if (SubscriptionHelper.validate(n)) {
                // Only the first call can claim the flag. With limit 5, a first request of 10 asks
                // upstream for Long.MAX_VALUE. A first request of 3 also claims the flag, so every
                // later request passes through unchanged.
                if (!get() && compareAndSet(false, true) && n >= limit) {
                    upstream.request(Long.MAX_VALUE); // unbounded
                } else {
                    upstream.request(n);
                }
            }
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }
}
