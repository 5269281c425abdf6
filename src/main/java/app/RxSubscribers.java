package app;

import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.functions.Action;
import io.reactivex.annotations.BackpressureKind;
import io.reactivex.annotations.BackpressureSupport;
import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableBlockingSubscribe;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.annotations.CheckReturnValue;
import kotlin.Unit;

/**
 * Subscribes Flowable, Observable, Maybe, Single or Completable sources passing function callbacks.
 */
public final class RxSubscribers {

    /**
     * No-op consumer.
     */
    public static final Function1<Object, Unit> noOpConsumer = new NoOpConsumer(0);

    /**
     * No-op error consumer.
     */
    public static final Function1<Throwable, Unit> noOpErrorConsumer = NoOpErrorConsumer.INSTANCE;

    /**
     * No-op action.
     */
    public static final Function0<Unit> noOpAction = new NoOpAction(0);

    /**
     * Returns a [Consumer] wrapping the function, the empty consumer for [noOpConsumer], or null for null.
     */
    @SuppressWarnings("unchecked")
    public static final <T> Consumer<T> asConsumer(Function1<? super T, Unit> function) {
        // Identity check: only the shared noOpConsumer instance maps to the library's empty
        // consumer. A separately built NoOpConsumer is wrapped like any other function.
        if (function == noOpConsumer) {
            // The cast is unchecked but cannot fail at use, because the empty consumer accepts any
            // value.
            return (Consumer<T>) Functions.emptyConsumer();
        }
        return function != null
            ? new FunctionConsumer(function)
            : null;
    }

    /**
     * Returns an [Action] wrapping the function, the empty action for [noOpAction], or null for null.
     */
    public static final Action asAction(Function0<Unit> function) {
        // As with consumers, only the shared noOpAction instance is recognised. A new NoOpAction
        // is wrapped like any other function.
        if (function == noOpAction) {
            return Functions.EMPTY_ACTION;
        }
        return function != null ? new FunctionAction(function) : null;
    }

    /**
     * Returns a [Consumer] wrapping the function, the missing-error-handler consumer for
     * [noOpErrorConsumer], or null for null.
     */
    public static final Consumer<Throwable> asErrorConsumer(Function1<? super Throwable, Unit> funcion) {
        // The no-op error callback does not map to an ignoring consumer. ON_ERROR_MISSING hands
        // errors to the global RxJava error handler as OnErrorNotImplementedException.
        if (funcion == noOpErrorConsumer) {
            return Functions.ON_ERROR_MISSING;
        }
        return funcion != null
            ? new FunctionConsumer(funcion)
            : null;
    }

    /**
     * Subscribes to the Flowable and calls the given callbacks on the current thread.
     *
     * @param onNext callback for each emitted item
     */
    @SchedulerSupport(SchedulerSupport.NONE)
    @BackpressureSupport(BackpressureKind.UNBOUNDED_IN)
    public static final <T> void subscribeFlowableBy(
        Flowable<T> subscribeFlowableBy,
        Function1<? super Throwable, Unit> onError,
        Function0<Unit> onComplete,
        Function1<? super T, Unit> onNext
    ) {
        // Blocks the calling thread until the Flowable terminates, and runs the callbacks on this
        // thread.
        FlowableBlockingSubscribe.subscribe(
            subscribeFlowableBy,
            asConsumer(onNext),
            asErrorConsumer(onError),
            asAction(onComplete)
        );
    }

    /**
     * Subscribes to the Observable and calls the given callbacks on the current thread.
     *
     * @param onSuccess callback for each emitted item
     */
    @SchedulerSupport(SchedulerSupport.NONE)
    public static final <T> void subscribeSingleBy(
        Observable<T> subscribeSingleBy,
        Function1<? super Throwable, Unit> onError,
        Function0<Unit> onComplete,
        Function1<? super T, Unit> onSuccess
    ) {
        // Blocks until the Observable terminates, and onSuccess receives every item rather than
        // just one.
        ObservableBlockingSubscribe.subscribe(
            subscribeSingleBy,
            asConsumer(onSuccess),
            asErrorConsumer(onError),
            asAction(onComplete)
        );
    }

    // Each set bit of mask replaces the matching callback by its no-op default.
    @SuppressWarnings("unchecked")
    @SchedulerSupport(SchedulerSupport.NONE)
    @BackpressureSupport(BackpressureKind.UNBOUNDED_IN)
    public static void subscribeFlowableBy(Flowable subscribeFlowableBy,
                                           Function1 onError,
                                           Function0 onComplete,
                                           Function1 onNext,
                                           int mask,
                                           Object handler) {
        // Bit 1 selects onError, bit 2 onComplete and bit 4 onNext. For example, mask 5 defaults
        // onError and onNext and keeps the passed onComplete.
        if ((mask & 1) != 0) {
            onError = noOpErrorConsumer;
        }
        if ((mask & 2) != 0) {
            onComplete = noOpAction;
        }
        if ((mask & 4) != 0) {
            onNext = noOpConsumer;
        }
        // The defaults must be the shared instances, since the typed overload recognises them by
        // identity.
        subscribeFlowableBy(subscribeFlowableBy,  (Function1<? super Throwable, Unit>) onError,  (Function0<Unit>) onComplete,  (Function1<Object, Unit>) onNext);
    }

    /**
     * Same mask layout as the Flowable variant: 1 is onError, 2 is onComplete and 4 is onSuccess.
     */
    @SuppressWarnings("unchecked")
    @SchedulerSupport(SchedulerSupport.NONE)
    public static void subscribeSingleBy(Observable subscribeSingleBy,
                                         Function1 onError,
                                         Function0 onComplete,
                                         Function1 onSuccess,
                                         int mask,
                                         Object handler) {
        if ((mask & 1) != 0) {
            onError = noOpErrorConsumer;
        }
        if ((mask & 2) != 0) {
            onComplete = noOpAction;
        }
        if ((mask & 4) != 0) {
            onSuccess = noOpConsumer;
        }
        subscribeSingleBy(subscribeSingleBy, (Function1<? super Throwable, Unit>) onError, (Function0<Unit>) onComplete, (Function1<Object, Unit>) onSuccess);
    }

    /**
     * Subscribes to a Completable with the given callbacks.
     *
     * @param onError Callback for when this [Completable] errors.
     * @param onComplete Callback for when this [Completable] completes.
     * @returns Returns a [Disposable] reference that can request the [Completable] stop work.
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static final Disposable subscribeCompletable(
        Completable subscribeCompletable,
        Function1<? super Throwable, Unit> onError,
        Function0<Unit> onComplete
    ) {
        /* The no-op callbacks map to the plain subscribe overloads. */
        if (onError == noOpErrorConsumer && onComplete == noOpAction) {
            // With both defaults, the plain overload ignores completion and routes errors to the
            // global RxJava error handler.
            return subscribeCompletable.subscribe();
        } else if (onError == noOpErrorConsumer) {
            // With only onComplete given, this single-action overload also sends errors to the
            // global handler.
            return subscribeCompletable.subscribe(new FunctionAction(onComplete));
        } else {
            // All other cases build both callbacks. onComplete may still be the no-op here, and
            // asAction maps it to the empty action.
            return subscribeCompletable.subscribe(asAction(onComplete), new FunctionConsumer(onError));
        }
    }

    /**
     * Subscribes to a Flowable with the given callbacks.
     *
     * @param onError Callback for when this [Flowable] errors.
     * @param onComplete Callback for when this [Flowable] completes.
     * @param onNext Callback that fires when this [Flowable] emits an item.
     * @returns Returns a [Disposable] reference that can request the [Flowable] stop work.
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    @BackpressureSupport(BackpressureKind.UNBOUNDED_IN)
    public static final <T> Disposable subscribeFlowable(
        Flowable<T> subscribeFlowable,
        Function1<? super Throwable, Unit> onError,
        Function0<Unit> onComplete,
        Function1<? super T, Unit> onNext
    ) {
        // RequestMax requests Long.MAX_VALUE on subscription, so items flow with no backpressure
        // limit, matching UNBOUNDED_IN.
        return subscribeFlowable.subscribe(
            asConsumer(onNext),
            asErrorConsumer(onError),
            asAction(onComplete),
            FlowableInternalHelper.RequestMax.INSTANCE
        );
    }

    /**
     * Subscribes to a Maybe with the given callbacks.
     *
     * @param onError Callback for when this [Maybe] errors.
     * @param onComplete Callback for when this [Maybe] completes.
     * @param onNext Callback that fires when this [Maybe] emits an item.
     * @returns Returns a [Disposable] reference that can request the [Maybe] stop work.
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static final <T> Disposable subscribeObservable(
        Maybe<T> subscribeObservable,
        Function1<? super Throwable, Unit> onError,
        Function0<Unit> onComplete,
        Function1<? super T, Unit> onNext
    ) {
        // A Maybe signals at most one of onNext, onComplete or onError, and onComplete fires only
        // when it ends empty.
        return subscribeObservable.subscribe(
            asConsumer(onNext),
            asErrorConsumer(onError),
            asAction(onComplete)
        );
    }

    /**
     * Subscribes to an Observable with the given callbacks.
     *
     * @param onError    Callback for when this [Observable] errors.
     * @param onComplete Callback for when this [Observable] completes.
     * @param onSuccess  Callback that fires when this [Observable] emits an item.
     * @returns Returns a [Disposable] reference that can request the [Observable] stop work.
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static final <T> Disposable subscribeSingle(
        Observable<T> subscribeSingle,
        Function1<? super Throwable, Unit> onError,
        Function0<Unit> onComplete,
        Function1<? super T, Unit> onSuccess
    ) {
        // The fourth argument is the onSubscribe callback. The empty consumer does nothing with
        // the upstream Disposable.
        return subscribeSingle.subscribe(
            asConsumer(onSuccess),
            asErrorConsumer(onError),
            asAction(onComplete),
            Functions.emptyConsumer()
        );
    }

    /**
     * Subscribes to a Single with the given callbacks.
     *
     * @param onError Callback for when this [Single] errors.
     * @param onSuccess Callback that fires when this [Single] emits an item.
     * @returns Returns a [Disposable] reference that can request the [Single] stop work.
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static final <T> Disposable subscribeMaybe(
        Single<T> subscribeMaybe,
        Function1<? super Throwable, Unit> onError,
        Function1<? super T, Unit> onSuccess
    ) {
        // A Single never completes empty, so only success and error callbacks exist.
        return subscribeMaybe.subscribe(
            asConsumer(onSuccess),
            asErrorConsumer(onError)
        );
    }

    /**
     * Mask bits here are 1 for onError and 2 for onComplete. For example, mask 3 leads to a plain
     * subscribe() on the Completable.
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static Disposable subscribeCompletable(Completable subscribeCompletable,
                                                  Function1 onError,
                                                  Function0 onComplete,
                                                  int mask,
                                                  Object handler) {
        if ((mask & 1) != 0) {
            onError = noOpErrorConsumer;
        }
        if ((mask & 2) != 0) {
            onComplete = noOpAction;
        }
        return subscribeCompletable(subscribeCompletable, (Function1<? super Throwable, Unit>) onError, (Function0<Unit>) onComplete);
    }

    /**
     * Mask bits are 1 for onError, 2 for onComplete and 4 for onNext. Any bit left clear keeps the
     * passed callback, even a null one.
     */
    @SuppressWarnings("unchecked")
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    @BackpressureSupport(BackpressureKind.UNBOUNDED_IN)
    public static Disposable subscribeFlowable(Flowable subscribeFlowable,
                                               Function1 onError,
                                               Function0 onComplete,
                                               Function1 onNext,
                                               int mask,
                                               Object handler) {
        if ((mask & 1) != 0) {
            onError = noOpErrorConsumer;
        }
        if ((mask & 2) != 0) {
            onComplete = noOpAction;
        }
        if ((mask & 4) != 0) {
            onNext = noOpConsumer;
        }
        return subscribeFlowable(subscribeFlowable, (Function1<? super Throwable, Unit>) onError, (Function0<Unit>) onComplete, (Function1<Object, Unit>) onNext);
    }

    /**
     * The Maybe variant uses the same three bits, so mask 7 subscribes with all defaults.
     */
    @SuppressWarnings("unchecked")
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static Disposable subscribeObservable(Maybe subscribeObservable,
                                                 Function1 onError,
                                                 Function0 onComplete,
                                                 Function1 onNext,
                                                 int mask,
                                                 Object handler) {
        if ((mask & 1) != 0) {
            onError = noOpErrorConsumer;
        }
        if ((mask & 2) != 0) {
            onComplete = noOpAction;
        }
        if ((mask & 4) != 0) {
            onNext = noOpConsumer;
        }
        return subscribeObservable(subscribeObservable, (Function1<? super Throwable, Unit>) onError, (Function0<Unit>) onComplete, (Function1<Object, Unit>) onNext);
    }

    /**
     * Same layout as above, and onSuccess here receives every item of the Observable.
     */
    @SuppressWarnings("unchecked")
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static Disposable subscribeSingle(Observable subscribeSingle,
                                             Function1 onError,
                                             Function0 onComplete,
                                             Function1 onSuccess,
                                             int mask,
                                             Object handler) {
        if ((mask & 1) != 0) {
            onError = noOpErrorConsumer;
        }
        if ((mask & 2) != 0) {
            onComplete = noOpAction;
        }
        if ((mask & 4) != 0) {
            onSuccess = noOpConsumer;
        }
        return subscribeSingle(subscribeSingle, (Function1<? super Throwable, Unit>) onError, (Function0<Unit>) onComplete, (Function1<Object, Unit>) onSuccess);
    }

    /**
     * There are only two callbacks, so bit 2 selects onSuccess rather than onComplete. For
     * example, mask 2 keeps onError and defaults onSuccess.
     */
    @SuppressWarnings("unchecked")
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static Disposable subscribeMaybe(Single subscribeMaybe,
                                            Function1 onError,
                                            Function1 onSuccess,
                                            int mask,
                                            Object handler) {
        if ((mask & 1) != 0) {
            onError = noOpErrorConsumer;
        }
        if ((mask & 2) != 0) {
            onSuccess = noOpConsumer;
        }
        return subscribeMaybe(subscribeMaybe, (Function1<? super Throwable, Unit>) onError, (Function1<Object, Unit>) onSuccess);
    }
}
