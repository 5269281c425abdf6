/*
 * Static helpers that flatten nested reactive sources. unwrapFlowable and concatFlowables pass the
 * shared identity mappers to flatMapSource, so each inner source is merged exactly as it arrives.
 * concatIterable turns an iterable of sources into a stream and concatenates them. Each helper
 * begins with getClass() as a null check on its argument.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.annotations.BackpressureKind;
import io.reactivex.annotations.BackpressureSupport;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.annotations.CheckReturnValue;

public final class RxFlattening {
    /**
     * Every call throws through throwUndefinedForReified, so no value is ever returned.
     */
    public static final <R> ReactiveObservable<R> neverReturns(ReactiveObservable<?> reactiveObservable) {
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    @CheckReturnValue
    @SchedulerSupport("none")
    public static final <T> ObservableStream<T> unwrapFlowable(ObservableStream<ReactiveObservable<T>> observableStream) {
        observableStream.getClass();
        return observableStream.flatMapSource(ObservableIdentityMapper.instance, false);
    }

    @BackpressureSupport(BackpressureKind.FULL)
    @CheckReturnValue
    @SchedulerSupport("none")
    public static final <T> FlowableStream<T> concatIterable(Iterable<? extends ReactiveObservableSource<T>> iterable) {
        iterable.getClass();
        return ReactiveObservable.concat(FlowableStream.fromIterable(iterable), 2);
    }

    @BackpressureSupport(BackpressureKind.UNBOUNDED_IN)
    @CheckReturnValue
    @SchedulerSupport("none")
    public static final <T> FlowableStream<T> concatFlowables(FlowableStream<ReactiveObservable<T>> flowableStream) {
        flowableStream.getClass();
        return flowableStream.flatMapSource(ObservableIdentityMapperAlt.instance);
    }
}
