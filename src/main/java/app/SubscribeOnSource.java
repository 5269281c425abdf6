/*
 * Subscribes the upstream with an observer that hands terminal signals to the scheduler.
 * onComplete and onError schedule the observer itself through scheduler.e, and run then forwards
 * either the saved error or completion downstream. The observer's AtomicReference holds the
 * current disposable: first the upstream one, then the scheduled task.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnSource extends vb7 {

    public final vd7 upstream;

    public final jmu scheduler;

    public SubscribeOnSource(vd7 upstream, jmu scheduler) {
        super(0);
        this.upstream = upstream;
        this.scheduler = scheduler;
    }

    @Override
    public void I0(pd7 observer) {
        this.upstream.a(new SubscribeOnObserver(observer, this.scheduler));
    }

    public static final class SubscribeOnObserver extends AtomicReference<bbb> implements pd7, bbb, Runnable {
        public static final long SERIAL_ID = 8571289934935992137L;

        public Throwable error;

        public final pd7 downstream;

        public final jmu scheduler;

        public SubscribeOnObserver(pd7 observer, jmu scheduler) {
            this.downstream = observer;
            this.scheduler = scheduler;
        }

        @Override
        public void dispose() {
            jbb.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return jbb.isDisposed(get());
        }

        @Override
        public void onComplete() {
            jbb.replace(this, this.scheduler.e(this));
        }

        @Override
        public void onError(Throwable th) {
            // The error is stored before scheduling so run can tell onError from onComplete; a
            // null field means completion.
            this.error = th;
            jbb.replace(this, this.scheduler.e(this));
        }

        @Override
        public void onSubscribe(bbb disposable) {
            // Only when jbb.setOnce returns true is downstream given this observer as its
            // disposable.
            if (jbb.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void run() {
            Throwable th = this.error;
            if (th != null) {
                // Clearing the field before onError keeps the observer from holding the Throwable
                // afterwards.
                this.error = null;
                this.downstream.onError(th);
            } else {
                this.downstream.onComplete();
            }
        }
    }
}
