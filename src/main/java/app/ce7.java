/*
 * Relays only the end signal of a vd7 source to an observer, never an item. Each subscription
 * wraps the observer in a new inner bridge and passes it to the source. The bridge forwards
 * onSubscribe, onComplete and onError, reports itself empty, and sends dispose and isDisposed to
 * the disposable it stored.
 */
package app;

/**
 * Observable that emits no items and only forwards completion or failure of a completable source.
 */
public final class ce7<T> extends sqo<T> {
    public final vd7 a;

    public ce7(vd7 source) {
        super(0);
        a = source;
    }

    @Override
    public void G5(ywo<? super T> observer) {
        a.a(new ce7.a(observer));
    }

    public static final class a extends df3 implements pd7 {
        public bbb b;
        public final ywo<?> a;

        public a(ywo<?> observer) {
            super(0);
            a = observer;
        }

        public Void a() {
            return null;
        }

        @Override
        public void clear() {}

        @Override
        public void dispose() {
            b.dispose();
        }

        @Override
        public boolean isDisposed() {
            return b.isDisposed();
        }

        @Override
        public boolean isEmpty() {
            // Empty on every call, and poll returns null, matching a stream that carries no items.
            return true;
        }

        @Override
        public void onComplete() {
            a.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            a.onError(e);
        }

        @Override
        public void onSubscribe(bbb disposable) {
            // Only when jbb.validate returns true is the disposable stored in b and this bridge
            // given to the observer as its handle.
            if (jbb.validate(this.b, disposable)) {
                this.b = disposable;
                a.onSubscribe(this);
            }
        }

        @Override
        public Object poll() {
            return null;
        }

        // Only asynchronous fusion is supported.
        @Override
        public int requestFusion(int mode) {
            // For example a request of 3 yields 2, while 1 yields 0.
            return mode & 2;
        }
    }
}
