/*
 * Turns an asynchronous single-value, completion or error callback into a blocking result by
 * counting down a latch. onSuccess, onError and onComplete store the value or error and then
 * release the latch. The blocking getters wait on the latch, then rethrow a stored error (wrapped
 * by ExceptionUtil) or return the value. cancel sets a volatile flag and disposes the upstream
 * handle, and onSubscribe checks that flag, so a cancel issued before subscription still disposes
 * the handle when it arrives.
 */
package app;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BlockingLatchObserver<T> extends CountDownLatch implements SingleResultObserver<T>, CompletionObserver, Subscriber2<T> {
    /**
     * Written by onSuccess before countDown; a thread released from await therefore sees this
     * write, since countDown happens-before the return from await.
     */
    public T value;
    public Throwable error;
    public Disposable upstream;
    /**
     * Volatile so that a cancel made on the waiting thread is seen by whichever thread later calls
     * onSubscribe.
     */
    public volatile boolean cancelled;

    public BlockingLatchObserver() {
        super(1);
    }

    /**
     * Returns false, after cancelling, when the timeout passes first. Returns true once released
     * without error, and throws the stored error otherwise. When the count is already zero, the
     * guard and the wait are both skipped.
     */
    public final boolean blockingAwait(long timeout, TimeUnit timeUnit) {
        if (getCount() != 0) {
            try {
                BlockingGuard.verifyNonBlocking();
                if (!await(timeout, timeUnit)) {
                    cancel();
                    return false;
                }
            } catch (InterruptedException e) {
                cancel();
                throw ExceptionUtil.wrapOrThrow(e);
            }
        }
        Throwable th = this.error;
        if (th != null) {
            throw ExceptionUtil.wrapOrThrow(th);
        }
        return true;
    }

    /**
     * Unlike blockingAwait, a timeout is reported by throwing a wrapped TimeoutException instead
     * of returning false. After a normal release it returns the stored error, or null.
     */
    public final Throwable blockingGetError(long timeout, TimeUnit timeUnit) {
        if (getCount() != 0) {
            try {
                BlockingGuard.verifyNonBlocking();
                if (!await(timeout, timeUnit)) {
                    cancel();
                    throw ExceptionUtil.wrapOrThrow(new TimeoutException(ExceptionUtil.timeoutMessage(timeout, timeUnit)));
                }
            } catch (InterruptedException e) {
                cancel();
                throw ExceptionUtil.wrapOrThrow(e);
            }
        }
        return this.error;
    }

    /**
     * An interrupt is returned as the result after cancelling, not thrown; otherwise the result is
     * null after success or completion and the stored error after failure.
     */
    public final Throwable blockingGetError() {
        if (getCount() != 0) {
            try {
                BlockingGuard.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                cancel();
                return e;
            }
        }
        return this.error;
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void onError(Throwable th) {
        this.error = th;
        countDown();
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.upstream = disposable;
        if (this.cancelled) {
            disposable.dispose();
        }
    }

    @Override
    public final void onSuccess(T obj) {
        this.value = obj;
        countDown();
    }

    public final T blockingGet() {
        if (getCount() != 0) {
            try {
                BlockingGuard.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                cancel();
                throw ExceptionUtil.wrapOrThrow(e);
            }
        }
        Throwable th = this.error;
        if (th != null) {
            throw ExceptionUtil.wrapOrThrow(th);
        }
        return this.value;
    }

    /**
     * A null stored value, as after onComplete with no item, yields the caller's default; a stored
     * error still throws first.
     */
    public final T blockingGetOrDefault(T obj) {
        if (getCount() != 0) {
            try {
                BlockingGuard.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                cancel();
                throw ExceptionUtil.wrapOrThrow(e);
            }
        }
        Throwable th = this.error;
        if (th != null) {
            throw ExceptionUtil.wrapOrThrow(th);
        }
        T obj2 = this.value;
        return obj2 != null ? obj2 : obj;
    }

    /**
     * If no upstream has arrived yet, only the flag is recorded, and onSubscribe performs the
     * dispose later.
     */
    public final void cancel() {
        this.cancelled = true;
        Disposable disposable = this.upstream;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Lets the caller require several signals before waiters are released; each callback counts
     * down once.
     */
    public BlockingLatchObserver(int count) {
        super(count);
    }
}
