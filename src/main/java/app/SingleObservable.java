/*
 * Wraps a SingleSource as a Single that hides the source's own disposable behind a per-subscriber
 * observer. Each subscription creates one SourceObserver, which passes onSubscribe, onSuccess and
 * onError downstream. It clears its downstream reference on the first terminal event or on
 * dispose, so after that no further event reaches the subscriber.
 */
package app;

import io.reactivex.Single;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleObservable<T> extends Single<T> {
    public final SingleSource<T> source;

    public SingleObservable(SingleSource<T> singleSource) {
        super();
        this.source = singleSource;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        // A new observer is made for each subscriber, so subscribers never share downstream or
        // upstream state.
        this.source.subscribe(new SourceObserver<>(singleObserver));
    }

    /**
     * Sits between the source and one downstream observer and hands itself downstream as the
     * Disposable. upstream must have been set by onSubscribe before dispose or isDisposed is
     * called.
     */
    public static final class SourceObserver<T> implements SingleObserver<T>, Disposable {
        public SingleObserver<? super T> downstream;
        public Disposable upstream;

        public SourceObserver(SingleObserver<? super T> singleObserver) {
            this.downstream = singleObserver;
        }

        @Override
        public void dispose() {
            // Dropping downstream first means that a success or error arriving after disposal
            // finds null and is not delivered.
            this.downstream = null;
            this.upstream.dispose();
            // Replacing upstream with the DISPOSED marker makes isDisposed report true from now
            // on.
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onError(Throwable th) {
            // Marking upstream as disposed on a terminal event lets isDisposed report true after
            // completion, even though nothing was disposed explicitly.
            Disposable disposable = DisposableHelper.DISPOSED;
            this.upstream = disposable;
            SingleObserver<? super T> singleObserver = this.downstream;
            if (singleObserver != null) {
                // Cleared before the call, so a second terminal event is silently dropped.
                this.downstream = null;
                singleObserver.onError(th);
            }
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate accepts only the first disposable while upstream is still null; a second
            // one is rejected and disposed by the helper and is not passed downstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            Disposable disposable = DisposableHelper.DISPOSED;
            this.upstream = disposable;
            SingleObserver<? super T> singleObserver = this.downstream;
            if (singleObserver != null) {
                this.downstream = null;
                singleObserver.onSuccess(t);
            }
        }
    }
}
