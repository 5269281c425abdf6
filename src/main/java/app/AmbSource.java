/*
 * Passes on whichever terminal event, completion or error, comes first from several completion
 * sources. subscribeActual takes the sources from the array or copies them from the iterable. It
 * hands the observer one DisposableGroup and subscribes each source with an AmbInnerObserver. All
 * inner observers share that group and one AtomicBoolean: the first to flip the flag disposes the
 * group and signals downstream.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AmbSource extends CompletableSourceBase {
    /**
     * Only one of the two sources is used: the iterable is read only when this array is null.
     */
    public final Callback4[] sources;
    public final Iterable<? extends Callback4> sourceIterable;

    public static final class AmbInnerObserver implements CompletionObserver {
        public Disposable upstream;
        public final AtomicBoolean once;
        public final DisposableGroup parent;
        public final CompletionObserver downstream;

        public AmbInnerObserver(AtomicBoolean atomicBoolean, DisposableGroup disposableGroup, CompletionObserver observer) {
            this.once = atomicBoolean;
            this.parent = disposableGroup;
            this.downstream = observer;
        }

        @Override
        public void onComplete() {
            // Only the first terminal event across all sources gets through; a later completion is
            // dropped without further effect.
            if (this.once.compareAndSet(false, true)) {
                // Takes this source out of the group, then disposes the group; the subscribe loop
                // checks the group's disposed flag before each further source.
                this.parent.remove(this.upstream);
                this.parent.dispose();
                this.downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable th) {
            if (this.once.compareAndSet(false, true)) {
                this.parent.remove(this.upstream);
                this.parent.dispose();
                this.downstream.onError(th);
                return;
            }
            // A losing error cannot go downstream, which already has its terminal event, so it
            // goes to ErrorHooks instead.
            ErrorHooks.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.upstream = disposable;
            this.parent.add(disposable);
        }
    }

    public AmbSource(Callback4[] callback4Arr, Iterable<? extends Callback4> iterable) {
        super(0);
        this.sources = callback4Arr;
        this.sourceIterable = iterable;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        Callback4[] callback4Arr = this.sources;
        int i = 0;
        if (callback4Arr == null) {
            // Starts with room for 8 and grows by a quarter when full, i + (i >> 2): 8 to 10, 12,
            // 15, 18; i ends as the count actually stored.
            callback4Arr = new Callback4[8];
            try {
                for (Callback4 callback4 : this.sourceIterable) {
                    if (callback4 == null) {
                        EmptyDisposableSupport.error((Throwable) new NullPointerException("One of the sources is null"), observer);
                        return;
                    }
                    if (i == callback4Arr.length) {
                        Callback4[] callback4Arr2 = new Callback4[((i >> 2) + i)];
                        System.arraycopy(callback4Arr, 0, callback4Arr2, 0, i);
                        callback4Arr = callback4Arr2;
                    }
                    int i2 = i + 1;
                    callback4Arr[i] = callback4;
                    i = i2;
                }
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                EmptyDisposableSupport.error(th, observer);
                return;
            }
        } else {
            i = callback4Arr.length;
        }
        DisposableGroup disposableGroup = new DisposableGroup(0);
        // The observer gets the group before any source is subscribed, so disposing it from
        // downstream also ends the loop below.
        observer.onSubscribe(disposableGroup);
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        for (int i3 = 0; i3 < i; i3++) {
            Callback4 callback42 = callback4Arr[i3];
            // A source that finished inside its own dispatch call has already disposed the group,
            // so no later source is subscribed.
            if (disposableGroup.disposed) {
                return;
            }
            // A null array entry is found only here, after earlier sources are subscribed; it
            // errors downstream unless a source already won, and subscribing stops either way.
            if (callback42 == null) {
                NullPointerException nullPointerException = new NullPointerException("One of the sources is null");
                if (atomicBoolean.compareAndSet(false, true)) {
                    disposableGroup.dispose();
                    observer.onError(nullPointerException);
                    return;
                }
                ErrorHooks.onError(nullPointerException);
                return;
            }
            callback42.dispatch(new AmbInnerObserver(atomicBoolean, disposableGroup, observer));
        }
        // With no sources nothing can signal, so completion is sent directly; an empty iterable
        // leaves i at 0.
        if (i == 0) {
            observer.onComplete();
        }
    }
}
