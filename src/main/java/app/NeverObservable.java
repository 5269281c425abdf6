package app;

import io.reactivex.disposables.Disposables;
import io.reactivex.Observer;

public final class NeverObservable extends ReactiveObservable<Object> {
    public static final ReactiveObservable<Object> INSTANCE = new NeverObservable(0);

    public NeverObservable() {
        super(0);
    }

    /**
     * Only onSubscribe is called. No item, error or completion follows.
     */
    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        observer.onSubscribe(Disposables.NEVER);
    }

    public NeverObservable(int i) {
        super(0);
    }
}
