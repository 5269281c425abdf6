/*
 * Wraps a reactive stream so a callback sees each new subscription and a task runs when the
 * subscriber cancels. subscribeActual puts a DoOnSubscribeSubscriber between the source and the
 * real subscriber. That wrapper forwards items, errors and completion downstream and routes
 * request and cancel upstream. Its upstream field also acts as state: once it holds CANCELLED,
 * later errors go to PluginErrors.report and completion is not forwarded.
 */
package app;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class DoOnSubscribeOperator<T> extends Flowable<T, T> {

    public final ThrowingConsumer<? super Subscription> onSubscribe;

    public final Task onCancel;

    public final Action onTerminate;

    public DoOnSubscribeOperator(FlowableSource<T> source, ThrowingConsumer<? super Subscription> onSubscribe, Action onTerminate, Task onCancel) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onTerminate = onTerminate;
        this.onCancel = onCancel;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // A new wrapper is made for each subscriber, so cancel state is per subscriber.
        source.subscribe(new DoOnSubscribeSubscriber<>(subscriber, this.onSubscribe, this.onTerminate, this.onCancel));
    }

    public static final class DoOnSubscribeSubscriber<T> implements FlowableSubscriber<T>, Subscription {

        public final Task onCancel;

        public final Action onTerminate;

        public final Subscriber<? super T> downstream;

        public final ThrowingConsumer<? super Subscription> onSubscribeConsumer;

        public Subscription upstream;

        @Override
        public void onSubscribe(Subscription subscription) {

            try {
                // If the callback throws, the new subscription is cancelled, marked CANCELLED and
                // the error is handed to ErrorEmitter.error with the downstream. The downstream's
                // onSubscribe is then not called from here.
                this.onSubscribeConsumer.accept(subscription);
            } catch (Throwable error) {
                FatalErrors.checkFatal(error);
                subscription.cancel();
                this.upstream = SubscriptionState.CANCELLED;
                ErrorEmitter.error(error, this.downstream);
                return;
            }

            // Only when validate accepts the new subscription against the current upstream is it
            // stored and this wrapper handed downstream, so downstream request and cancel calls go
            // through the methods below.
            if (SubscriptionState.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
            }

        }

        @Override
        public void onNext(T value) {
            this.downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            // An error arriving after cancel, or after a failed onSubscribe callback, is reported
            // globally instead of sent downstream.
            if (this.upstream != SubscriptionState.CANCELLED) {
                this.downstream.onError(error);
            } else {
                PluginErrors.report(error);
            }

        }

        @Override
        public void onComplete() {
            if (this.upstream != SubscriptionState.CANCELLED) {
                this.downstream.onComplete();
            }

        }

        @Override
        public void request(long size) {
            // The request callback does no work here; only its null check remains
            try {
                this.onTerminate.getClass();
            } catch (Throwable error) {
                FatalErrors.checkFatal(error);
                PluginErrors.report(error);
            }

            // The request reaches upstream even if the check above reported an error.
            this.upstream.request(size);
        }

        @Override
        public void cancel() {
            Subscription current = this.upstream;

            // A second call sees CANCELLED and does nothing. The state is set before onCancel
            // runs, and an exception from onCancel is reported without stopping the upstream
            // cancel.
            if (current != SubscriptionState.CANCELLED) {
                this.upstream = SubscriptionState.CANCELLED;

                try {
                    this.onCancel.run();
                } catch (Throwable error) {
                    FatalErrors.checkFatal(error);
                    PluginErrors.report(error);
                }

                current.cancel();
            }

        }

        public DoOnSubscribeSubscriber(Subscriber<? super T> downstream, ThrowingConsumer<? super Subscription> onSubscribe, Action onTerminate, Task onCancel) {
            this.downstream = downstream;
            this.onSubscribeConsumer = onSubscribe;
            this.onCancel = onCancel;
            this.onTerminate = onTerminate;
        }
    }
}
