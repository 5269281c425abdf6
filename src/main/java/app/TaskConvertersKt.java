/*
 * Converts between Play services Task objects and the mfa job type in both directions.
 * awaitInternal returns a completed task's outcome at once. Otherwise it hooks a completion
 * listener that resumes a vz5 continuation and, when a CancellationTokenSource is given, cancels
 * that source if the continuation is cancelled. toDeferred fills an hc7 from the task and hands
 * back an mfa that forwards every call to it. toTask feeds a job's outcome into a
 * TaskCompletionSource whose token is cancelled when the job ends with a CancellationException.
 * Throughout, an exception outranks cancellation, which outranks a normal result.
 */
package app;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;

public final class TaskConvertersKt {
    /**
     * Any throwable raised here, checked ones included, leaves through sneakyThrow unchanged and
     * undeclared.
     */
    public static final <T> Object awaitInternal(Task<T> task, CancellationTokenSource cancellationTokenSource, b59<? super T> continuation2) {
        try {
            // Fast path for a finished task: a stored exception is thrown first, then a cancelled
            // task becomes a CancellationException naming the task, and only otherwise is the
            // result returned directly.
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception == null) {
                    if (task.isCanceled()) {
                        throw new CancellationException("Task " + task + " was cancelled normally.");
                    }
                    return task.getResult();
                }
                throw exception;
            }
            vz5 cancellableContinuation2 = new vz5<>(cfi.e(continuation2), 1);
            cancellableContinuation2.B0();
            // The listener runs on v2b.a and applies the same order as the fast path: exception,
            // then cancellation, then result.
            task.addOnCompleteListener(v2b.a, new OnCompleteListener<T>() {
                @Override
                public final void onComplete(Task<T> task2) {
                    Exception exception2 = task2.getException();
                    if (exception2 == null) {
                        if (task2.isCanceled()) {
                            // A cancelled task cancels the continuation through tz5.f0 instead of
                            // resuming it with a value.
                            tz5.f0(cancellableContinuation2, null, 1, null);
                            return;
                        } else {
                            cancellableContinuation2.resumeWith(task2.getResult());
                            return;
                        }
                    }
                    // The exception is wrapped in lft.b before resumeWith rather than passed bare.
                    cancellableContinuation2.resumeWith(new lft.b(exception2));
                }
            });
            // Only with a source: when the continuation is cancelled, the handler cancels the
            // token source, signalling its token to whoever holds it.
            if (cancellationTokenSource != null) {
                cancellableContinuation2.L(new prf() {
                    public final void onCancellation(Throwable th) {
                        cancellationTokenSource.cancel();
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onCancellation((Throwable) obj);
                        return c920.a;
                    }
                });
            }
            // Whatever v() returns is handed back unchanged to the caller.
            Object result = cancellableContinuation2.v();
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Plain await passes no source, so cancelling the caller never reaches a token source.
     */
    public static final <T> Object await(Task<T> task, b59<? super T> continuation2) {
        return awaitInternal(task, null, continuation2);
    }

    /**
     * awaitCancellable and awaitWithSource both delegate identically; the first just uses raw
     * types.
     */
    public static final Object awaitCancellable(Task task, CancellationTokenSource cancellationTokenSource, b59 continuation2) {
        return awaitInternal(task, cancellationTokenSource, continuation2);
    }

    public static final <T> Object awaitWithSource(Task<T> task, CancellationTokenSource cancellationTokenSource, b59<? super T> continuation2) {
        return awaitInternal(task, cancellationTokenSource, continuation2);
    }

    /**
     * asDeferred and asDeferredWithSource differ only in whether a source is passed to toDeferred.
     */
    public static final <T> mfa<T> asDeferred(Task<T> task) {
        return toDeferred(task, null);
    }

    public static final <T> mfa<T> asDeferredWithSource(Task<T> task, CancellationTokenSource cancellationTokenSource) {
        return toDeferred(task, cancellationTokenSource);
    }

    /**
     * The new source's token is bound to the TaskCompletionSource, so cancelling the source
     * cancels the returned task.
     */
    public static final <T> Task<T> toTask(mfa<? extends T> job) {
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        final TaskCompletionSource<T> taskCompletionSource = new TaskCompletionSource<>(cancellationTokenSource.getToken());
        // n0 registers propagateCompletion on the job; that handler is what settles the returned
        // task.
        job.n0(th -> propagateCompletion(cancellationTokenSource, job, taskCompletionSource, th));
        return taskCompletionSource.getTask();
    }

    public static c920 propagateCompletion(CancellationTokenSource cancellationTokenSource, mfa job, TaskCompletionSource taskCompletionSource, Throwable th) {
        // For a CancellationException the task is cancelled through the token rather than given a
        // result or exception.
        if (!(th instanceof CancellationException)) {
            final Throwable cause = job.D();
            // The code treats a null from D() as success and reads the value with s().
            if (cause == null) {
                taskCompletionSource.setResult(job.s());
            } else {
                // setException takes only an Exception, so a non-Exception throwable such as an
                // Error is wrapped in RuntimeExecutionException; an Exception is passed as is.
                Exception exception = cause instanceof Exception ? (Exception) cause : null;
                taskCompletionSource.setException(exception == null ? new RuntimeExecutionException(cause) : exception);
            }
            return c920.a;
        }
        cancellationTokenSource.cancel();
        return c920.a;
    }

    /**
     * Cancels the source whatever throwable it receives, including null.
     */
    public static c920 cancelSource(CancellationTokenSource cancellationTokenSource, Throwable th) {
        cancellationTokenSource.cancel();
        return c920.a;
    }

    public static final <T> mfa<T> toDeferred(Task<T> task, CancellationTokenSource cancellationTokenSource) {
        final hc7<T> c = jc7.c(null, 1, null);
        // An already finished task settles c at once with the usual priority: exception via l,
        // cancellation via tji.h2, else the result via k2.
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                ((ic7) c).l(exception);
            } else if (task.isCanceled()) {
                tji.h2(c, null, 1, null);
            } else {
                ((ic7) c).k2(task.getResult());
            }
        } else {
            // A pending task settles c later through completeFromTask on v2b.a.
            task.addOnCompleteListener(v2b.a, new OnCompleteListener<T>() {
                @Override
                public final void onComplete(Task<T> task) {
                    TaskConvertersKt.completeFromTask(c, task);
                }
            });
        }
        // With a source, a CancellationHandler2 built from it is registered on c through n0.
        if (cancellationTokenSource != null) {
            ((eki) c).n0(new CancellationHandler2(cancellationTokenSource));
        }
        // The returned object forwards every member to c, so its state, result and cancellation
        // are exactly c's.
        return new mfa<T>() {
            @Override
            public qfv<tji> C() {
                return c.C();
            }

            @Override
            public Throwable D() {
                return c.D();
            }

            @Override
            public fb9 F(fb9 context) {
                return c.F(context);
            }

            @Override
            public CancellationException K() {
                return c.K();
            }

            @Override
            public Object K1(b59<? super c920> continuation2) {
                return c.K1(continuation2);
            }

            @Override
            public ibb W(boolean z, boolean z2, prf<? super Throwable, c920> function12) {
                return c.W(z, z2, function12);
            }

            @Override
            @gka(level = lka.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
            public tji W0(tji other) {
                return c.W0(other);
            }

            @Override
            public boolean c() {
                return c.c();
            }

            @Override
            @gka(level = lka.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
            public void cancel() {
                c.cancel();
            }

            @Override
            public uk6 d1(xk6 child) {
                return c.d1(child);
            }

            @Override
            @gka(level = lka.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
            public boolean e(Throwable cause) {
                return c.e(cause);
            }

            @Override
            public void f(CancellationException cause) {
                c.f(cause);
            }

            @Override
            public <E extends fb9.b> E g(fb9.c<E> key) {
                return c.g(key);
            }

            @Override
            public fb9.c<?> getKey() {
                return c.getKey();
            }

            @Override
            public tji getParent() {
                return c.getParent();
            }

            @Override
            public boolean isCancelled() {
                return c.isCancelled();
            }

            @Override
            public boolean isCompleted() {
                return c.isCompleted();
            }

            @Override
            public fb9 j(fb9.c<?> key) {
                return c.j(key);
            }

            @Override
            public i4v l2() {
                return c.l2();
            }

            @Override
            public ibb n0(prf<? super Throwable, c920> handler) {
                return c.n0(handler);
            }

            @Override
            public k4v<T> o1() {
                return c.o1();
            }

            @Override
            public Object p(b59<? super T> continuation2) {
                return c.p(continuation2);
            }

            @Override
            public <R> R q(R r, esf<? super R, ? super fb9.b, ? extends R> operation) {
                return c.q(r, operation);
            }

            @Override
            public T s() {
                return c.s();
            }

            @Override
            public boolean start() {
                return c.start();
            }
        };
    }

    /**
     * Exception first via l, then cancellation via tji.h2, else the task result via A0.
     */
    public static <T> void completeFromTask(hc7<T> completableDeferred, Task<T> task) {
        Exception exception = task.getException();
        if (exception == null) {
            if (!task.isCanceled()) {
                completableDeferred.A0(task.getResult());
                return;
            } else {
                tji.h2(completableDeferred, null, 1, null);
                return;
            }
        }
        completableDeferred.l(exception);
    }

    // Rethrows any throwable, including checked exceptions, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked; the declared
        // return type is never reached.
        throw (T) thrown;
    }
}
