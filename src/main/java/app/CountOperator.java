/*
 * Counts the items an upstream source emits and delivers the total as one Long when the source
 * completes. subscribeActual wraps each downstream subscriber in a CountSubscriber. That
 * subscriber asks upstream for unbounded items, adds one per onNext, emits the count on onComplete
 * and passes errors on. When the downstream cancels, it also cancels upstream.
 */
package app;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class CountOperator<T> extends UpstreamFlowable<T, Long> {

    public static final class CountSubscriber extends SingleValueSubscription<Long> implements SourceSubscriber<Object> {
        public static final long serialVersionUID = 4973004223787171406L;
        public Subscription upstream;
        public long count;

        public CountSubscriber(Subscriber<? super Long> actual) {
            super(actual);
        }

        @Override
        public void cancel() {
            super.cancel();
            // Upstream is cancelled as well, so the source stops producing items that would no
            // longer be counted.
            this.upstream.cancel();
        }

        @Override
        public void onComplete() {
            // For example, three onNext calls followed by completion emit 3; a source that
            // completes with no items emits 0.
            emit(this.count);
        }

        @Override
        public void onError(Throwable e) {
            this.subscriber.onError(e);
        }

        @Override
        public void onNext(Object t) {
            this.count++;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // The subscription is stored and the downstream is told only when this check passes.
            if (SubscriptionChecks.validate(this.upstream, s)) {
                this.upstream = s;
                this.subscriber.onSubscribe(this);
                // Long.MAX_VALUE is requested because every item must arrive to be counted; the
                // downstream's demand covers only the single result.
                s.request(Long.MAX_VALUE);
            }
        }

        public CountSubscriber(Subscriber actual, int i) {
            super(actual);
        }
    }

    public CountOperator(FlowableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Subscriber<? super Long> s) {
        this.source.subscribe(new CountSubscriber(s, 0));
    }

    public CountOperator(FlowableSource source, int i) {
        super(source);
    }
}
