/*
 * Applies a FlowableOperator at subscription time: the operator turns the downstream subscriber
 * into an upstream one, and the source Flowable is subscribed with it.
 */
package app;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.Flowable;

import io.reactivex.FlowableOperator;

import org.reactivestreams.Subscriber;

public final class OperatorSubscriber<R, T> extends Flowable<R> {
    public final Flowable<T> source;

    public final FlowableOperator<? extends R, ? super T> operator;

    public OperatorSubscriber(Flowable<T> upstream, FlowableOperator<? extends R, ? super T> operator) {
        this.source = upstream;
        this.operator = operator;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> subscriber) {
        try {
            Subscriber<? super T> upstreamSubscriber = this.operator.apply(subscriber);
            if (upstreamSubscriber != null) {
                this.source.subscribe(upstreamSubscriber);
                return;
            }
            // A null from the operator becomes a NullPointerException that names the operator.
            NullPointerException nullSubscriber = new NullPointerException("Operator " + this.operator + " returned a null Subscriber");
            throw nullSubscriber;
        } catch (NullPointerException npe) {
            // NullPointerExceptions, including the one built above, propagate unchanged.
            throw npe;
        } catch (Throwable error) {
            // Fatal errors are rethrown here. Any other error is reported to RxJavaPlugins and
            // then thrown as a NullPointerException that carries the original error as its cause.
            Exceptions.throwIfFatal(error);
            RxJavaPlugins.onError(error);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(error);
            throw wrapped;
        }
    }
}
