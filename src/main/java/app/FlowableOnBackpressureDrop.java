/*
 * An RxJava operator that drops items the downstream has not requested. Subscribing wraps the
 * downstream in BackpressureDropSubscriber. That subscriber requests everything from upstream and
 * keeps the outstanding downstream demand in its own AtomicLong value. Each upstream item is
 * forwarded and decrements the count when it is above zero; otherwise the item goes to onDrop. The
 * single-argument constructor uses the operator itself as onDrop, and its accept does nothing, so
 * excess items are discarded silently.
 */
package app;

import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.functions.Consumer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableOnBackpressureDrop<T> extends Flowable<T> implements Consumer<T> {
    public final Flowable<T> source;

    public final Consumer<? super T> onDrop;

    public FlowableOnBackpressureDrop(Flowable<T> source) {
        this.source = source;
        this.onDrop = this;
    }

    @Override
    public void accept(T t) {
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new BackpressureDropSubscriber<>(subscriber, this.onDrop));
    }

    public FlowableOnBackpressureDrop(Flowable<T> source, Consumer<? super T> onDrop) {
        this.source = source;
        this.onDrop = onDrop;
    }

    /**
     * Its AtomicLong value is the requested-but-undelivered count, and serialVersionUID is there
     * because AtomicLong is Serializable.
     */
    public static final class BackpressureDropSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription {
        public static final long serialVersionUID = -6246093802440953054L;
        public final Consumer<? super T> onDrop;
        /**
         * Set by the first terminal signal. After that, onNext is ignored and further errors go to
         * RxJavaPlugins.
         */
        public boolean done;
        public final Subscriber<? super T> downstream;
        public Subscription upstream;

        public BackpressureDropSubscriber(Subscriber<? super T> actual, Consumer<? super T> onDrop) {
            this.downstream = actual;
            this.onDrop = onDrop;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate accepts only the first subscription. Downstream is told before the
            // unbounded upstream request, so it can request items before they start flowing.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                s.request(Long.MAX_VALUE);
            }
        }

        // Emits while there is demand, otherwise hands the item to onDrop.
        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            // For example, after request(2) the count is 2. Two items pass and bring it to 0, so a
            // third item goes to onDrop.
            if (get() != 0) {
                this.downstream.onNext(t);
                BackpressureHelper.produced(this, 1L);
            } else {
                try {
                    this.onDrop.accept(t);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    cancel();
                    onError(ex);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }

        @Override
        public void request(long n) {
            // validate rejects zero and negative amounts. add caps the total at Long.MAX_VALUE,
            // which then stands for unbounded demand.
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.add(this, n);
            }
        }

        @Override
        public void cancel() {
            this.upstream.cancel();
        }
    }
}
