/*
 * Runs one callable after a group of input futures and makes its result this future's result. The
 * inputs and error flag go to AggregateFutureBase, and collectOneValue drops each input's value.
 * runTask then submits the stored task to its executor. A CallableTask completes this future with
 * the returned value through setOutput, while an AsyncCallableTask returns a further future that
 * is passed to setOutputFuture. The task field is shared state: it is cleared before any outcome
 * is applied and after the output completes, and runTask and interruptTask do nothing once it is
 * null.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

@ExperimentalMarker
public final class AsyncCallableFuture<V> extends AggregateFutureBase<Object, V> {

    @NullabilityHint
    public AsyncCallableFuture<V>.CombinedTask<?> task;

    public AsyncCallableFuture(FutureCollection<? extends ListenableFuture<?>> futureList, boolean throwOnError, Executor executor, Callable<V> callable) {
        super(futureList, throwOnError, false);
        task = new CallableTask(callable, executor);
        init();
    }

    public AsyncCallableFuture(FutureCollection<? extends ListenableFuture<?>> futureList, boolean throwOnError, Executor executor, AsyncValueCallable<V> callable) {
        super(futureList, throwOnError, false);
        task = new AsyncCallableTask(callable, executor);
        init();
    }

    @Override
    public void collectOneValue(int index, @NullabilityHint Object value) {}

    @Override
    public void runTask() {
        // The field is read once into a local, so a concurrent clear between the null check and
        // the call cannot cause a NullPointerException.
        final AsyncCallableFuture<V>.CombinedTask<?> localTask = this.task;
        if (localTask != null) {
            localTask.executeTask();
        }
    }

    @Override
    public void afterDone(AggregateFutureBase.ReleaseReason newState) {
        super.afterDone(newState);
        // The task is no longer needed once the output future has completed
        if (newState == AggregateFutureBase.ReleaseReason.OUTPUT_FUTURE_DONE) {
            this.task = null;
        }
    }

    @Override
    public void interruptTask() {
        final InterruptibleTaskBase localTask = this.task;
        if (localTask != null) {
            localTask.interrupt();
        }
    }

    public abstract class CombinedTask<T> extends InterruptibleTaskBase<T> {
        public final Executor executor;

        public CombinedTask(Executor executor) {
            super(0);
            // getClass() throws NullPointerException for a null executor, so construction fails at
            // once rather than at submission.
            executor.getClass();
            this.executor = executor;
        }

        @Override
        public final void setException(Throwable throwable) {
            // Clears the outer task before completing, so a later runTask or interruptTask finds
            // nothing to act on. An ExecutionException is unwrapped to its cause, a
            // CancellationException cancels this future without interrupting, and anything else
            // fails it as is.
            AsyncCallableFuture.setTask(AsyncCallableFuture.this, null);
            if (throwable instanceof ExecutionException) {
                AsyncCallableFuture.this.setFailure(((ExecutionException) throwable).getCause());
            } else if (throwable instanceof CancellationException) {
                AsyncCallableFuture.this.cancel(false);
            } else {
                AsyncCallableFuture.this.setFailure(throwable);
            }
        }

        @Override
        public final void setValue(@ParametricNullable T value) {
            AsyncCallableFuture.setTask(AsyncCallableFuture.this, null);
            setResult(value);
        }

        public abstract void setResult(@ParametricNullable T value);

        @Override
        public final boolean isTaskDone() {
            // Reports the outer future's state, so the task can tell when its output is already
            // done, for example after cancellation.
            return AsyncCallableFuture.this.isDone();
        }

        public final void executeTask() {
            try {
                this.executor.execute(this);
            } catch (RejectedExecutionException e) {
                // If the executor refuses the task, this future fails with the rejection instead
                // of the exception escaping runTask.
                AsyncCallableFuture.this.setFailure(e);
            }
        }
    }

    public final class AsyncCallableTask extends CombinedTask<ListenableFuture<V>> {
        public final AsyncValueCallable<V> callable;

        public AsyncCallableTask(AsyncValueCallable<V> callable, Executor executor) {
            super(executor);
            callable.getClass();
            this.callable = callable;
        }

        @Override
        public String describe() {
            return this.callable.toString();
        }

        @Override
        public ListenableFuture<V> compute() throws Exception {
            ListenableFuture<V> result = this.callable.call();
            // Rejects a null future from call; as the message says, a null value belongs in an
            // immediate future instead.
            Preconditions3.checkNotNull(result, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.callable);
            return result;
        }

        @Override
        public void setResult(ListenableFuture<V> listenableFuture) {
            AsyncCallableFuture.this.setOutputFuture(listenableFuture);
        }
    }

    public final class CallableTask extends CombinedTask<V> {
        public final Callable<V> callable;

        public CallableTask(Callable<V> callable, Executor executor) {
            super(executor);
            callable.getClass();
            this.callable = callable;
        }

        @Override
        @ParametricNullable
        public V compute() throws Exception {
            return this.callable.call();
        }

        @Override
        public String describe() {
            return this.callable.toString();
        }

        @Override
        public void setResult(@ParametricNullable V value) {
            AsyncCallableFuture.this.setOutput(value);
        }
    }

    /**
     * Static setter that CombinedTask uses to reset the outer task field; it returns the value it
     * stored.
     */
    public static AsyncCallableFuture.CombinedTask setTask(AsyncCallableFuture asyncCallableFuture, AsyncCallableFuture.CombinedTask combinedTask) {
        asyncCallableFuture.task = combinedTask;
        return combinedTask;
    }
}
