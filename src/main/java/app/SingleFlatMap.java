/*
 * Chains two single-value sources. It subscribes to source, passes the success value to mapper to
 * get a second ValueSource, subscribes to that, and forwards its value or error downstream.
 * FlatMapObserver keeps the current subscription handle in itself as an AtomicReference. The outer
 * handle is set once, and the inner observer later swaps in its own handle, so the single
 * disposable given downstream covers whichever stage is active. Errors from either source or from
 * the mapper go straight to the same downstream observer.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlatMap<T, R> extends ReactiveObservable<R> {
    public final Mapper<? super T, ? extends ValueSource<? extends R>> mapper;
    public final ValueSource<? extends T> source;

    public static final class FlatMapObserver<T, R> extends AtomicReference<DisposableResource> implements ValueObserver<T>, DisposableResource {
        /**
         * Present because AtomicReference is Serializable.
         */
        public static final long serialVersionUID = 3258103020495908596L;
        public final ValueObserver<? super R> downstream;
        public final Mapper<? super T, ? extends ValueSource<? extends R>> mapper;

        public FlatMapObserver(ValueObserver<? super R> downstream, Mapper<? super T, ? extends ValueSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void dispose() {
            DisposalHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposalHelper.isDisposed(get());
        }

        @Override
        public void onError(Throwable th2) {
            this.downstream.onError(th2);
        }

        @Override
        public void onSubscribe(DisposableResource disposable) {
            // downstream gets onSubscribe only when this is the first handle stored; a later call
            // does not reach it.
            if (DisposalHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t10) {
            ValueSource innerSource;
            try {
                Object mapped = this.mapper.apply(t10);
                // A null result makes requireNonNull throw inside the try, so it reaches onError
                // like any mapper exception, after throwIfFatal has let fatal errors escape.
                NullChecks.requireNonNull(mapped, "The single returned by the mapper is null");
                innerSource = (ValueSource) mapped;
            } catch (Throwable th2) {
                FatalErrors.throwIfFatal(th2);
                this.downstream.onError(th2);
                return;
            }
            // If downstream disposed while the mapper was running, the inner source is never
            // subscribed.
            if (!isDisposed()) {
                innerSource.subscribe(new InnerSuccessObserver<>(this, this.downstream));
            }
        }

        public static final class InnerSuccessObserver<R> implements ValueObserver<R> {
            public final AtomicReference<DisposableResource> parent;
            public final ValueObserver<? super R> downstream;

            public InnerSuccessObserver(AtomicReference<DisposableResource> atomicReference, ValueObserver<? super R> downstream) {
                this.parent = atomicReference;
                this.downstream = downstream;
            }

            @Override
            public void onError(Throwable th2) {
                this.downstream.onError(th2);
            }

            @Override
            public void onSubscribe(DisposableResource disposable) {
                // Stores the inner handle in the parent's reference in place of the outer one, so
                // from then on dispose() on FlatMapObserver acts on the inner subscription.
                DisposalHelper.replace(this.parent, disposable);
            }

            @Override
            public void onSuccess(R r10) {
                this.downstream.onSuccess(r10);
            }
        }
    }

    public SingleFlatMap(ValueSource<? extends T> source, Mapper<? super T, ? extends ValueSource<? extends R>> mapper) {
        super(0);
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public void subscribeActual(ValueObserver<? super R> observer) {
        this.source.subscribe(new FlatMapObserver<T, R>(observer, this.mapper));
    }
}
