/*
 * Resubscribes to a source after errors, under the control of a handler that receives a processor
 * of errors and returns a Publisher. subscribeActual wraps the downstream, creates the serialized
 * error processor and builds a receiver on the source. It then subscribes the receiver to the
 * handler's Publisher and starts it with onNext(0). RetryWhenSubscriber passes source errors to
 * handleError, and on completion it cancels the upstream and completes the downstream.
 */
package app;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class RetryWhen<T> extends UpstreamFlowable<T, T> {

    public final RetryHandler<? super FlowableSource<Throwable>, ? extends Publisher<?>> handler;

    public RetryWhen(FlowableSource<T> source, RetryHandler<? super FlowableSource<Throwable>, ? extends Publisher<?>> handler) {
        super(source);
        this.handler = handler;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        final SerialSubscriber<T> serial = new SerialSubscriber<T>(subscriber, false);

        final SignalProcessor<Throwable> signaller = new ProcessorBuilder<Throwable>(8).toSerialized();

        Publisher other;

        // If the handler throws or returns null, the error goes to Plugins.onError and the
        // subscriber gets an error subscription; the method returns before anything subscribes to
        // the source.
        try {
            Object result = ((RetryHandler) handler).apply(signaller);
            NullChecks.requireNonNull(result, "handler returned a null Publisher");
            other = (Publisher) result;
        } catch (Throwable ex) {
            Plugins.onError(ex);
            FailedSubscriptions.error(ex, subscriber);
            return;
        }

        final WhenSupport.WhenReceiver<T, Throwable> receiver = new WhenSupport.WhenReceiver<T, Throwable>(source);

        // onSubscribe runs before other.subscribe and the first onNext, so the downstream holds
        // its subscription before any item or signal can reach it.
        subscriber.onSubscribe(receiver.subscription = new RetryWhenSubscriber<T>(serial, signaller, receiver, 0));

        other.subscribe(receiver);

        // Signals the receiver once up front, starting the first pass without waiting for the
        // handler's Publisher to emit.
        receiver.onNext(0);
    }

    public static final class RetryWhenSubscriber<T> extends WhenSupport.WhenSourceSubscriber<T, Throwable> {

        public static final long serialVersionUID = -2680129890138081029L;

        public RetryWhenSubscriber(Subscriber<? super T> downstream, SignalProcessor<Throwable> processor, Subscription receiver) {
            super(downstream, processor, receiver);
        }

        @Override
        public void onComplete() {
            // Cancels the upstream before completing the downstream, so normal completion ends the
            // retry loop.
            upstream.cancel();
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            handleError(t);
        }

        public RetryWhenSubscriber(Subscriber<? super T> downstream, SignalProcessor<Throwable> processor, Subscription receiver, int marker) {
            super(downstream, processor, receiver);
        }
    }
}
