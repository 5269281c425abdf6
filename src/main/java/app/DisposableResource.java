/*
 * Base for a completable observer that also owns extra disposables. Subscribing stores the
 * upstream once and then calls onStart. Disposing cuts the upstream and, only when that call is
 * the one that disposes it, also disposes every added resource. Whether it is disposed is read
 * from the upstream reference alone, not from the resource list.
 */
package app;

import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableResource implements CompletableObserver, Disposable {
    public final ListCompositeDisposable resources = new ListCompositeDisposable();
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public final void addResource(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "resource is null");
        this.resources.add(disposable);
    }

    @Override
    public final void dispose() {
        // DisposableHelper.dispose returns false when the reference already held the disposed
        // marker, so repeated dispose calls release the resources at most once.
        if (DisposableHelper.dispose(this.upstream)) {
            this.resources.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(this.upstream.get());
    }

    public void onStart() {
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce refuses a second subscription and reports it, so onStart runs only for the first
        // upstream.
        if (EndConsumerHelper.setOnce(this.upstream, disposable, getClass())) {
            onStart();
        }
    }
}
