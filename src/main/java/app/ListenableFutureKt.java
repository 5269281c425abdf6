/*
 * Bridges a listenable future to Kotlin coroutines. a returns the future's value at once when it
 * is already done. Otherwise it suspends on a cancellable continuation that has a listener
 * attached, built from the future and the continuation. Cancelling the waiting coroutine cancels
 * the future. Failures surface as the ExecutionException's cause rather than the wrapper, and
 * rethrow lets any throwable pass through unwrapped.
 */
package app;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.ExecutionException;

public final class ListenableFutureKt {
    public static final <T> Object a(f5k<T> listenableFuture, Continuation<? super T> continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // A finished future is read directly, without creating a continuation or listener.
                if (listenableFuture.isDone()) {
                    return df.getUninterruptibly(listenableFuture);
                }
            } catch (ExecutionException e) {
                Throwable th = e.getCause();
                throw th;
            }
            vz5 cancellableContinuation = new vz5<>(cfi.e(continuation), 1);
            cancellableContinuation.B0();
            listenableFuture.addListener(new ov00<>(listenableFuture, cancellableContinuation), t2b.INSTANCE);
            // Cancels the future when the awaiting continuation is cancelled
            final class CancelFutureOnCancel extends Lambda implements Function1 {
                public CancelFutureOnCancel() {
                    super(1);
                }

                public final void onCancel(Throwable cause) {
                    listenableFuture.cancel(false);
                }

                @Override
                public Object invoke(Object o) {
                    onCancel((Throwable) o);
                    return Unit.INSTANCE;
                }
            }
            cancellableContinuation.L(new CancelFutureOnCancel());
            // Whatever the continuation's v returns is handed straight to the caller.
            Object objInvoke = cancellableContinuation.v();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return objInvoke;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the wrapped cause, which is null if the exception was built without one.
     */
    public static final Throwable b(ExecutionException executionException) {
        Throwable cause = executionException.getCause();
        return cause;
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as is, even when it
     * is checked. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
