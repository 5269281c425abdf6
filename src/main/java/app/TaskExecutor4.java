/*
 * Base for executors whose submit methods return ListenableFuture. AbstractExecutorService wraps
 * each submitted task through newTaskFor, so routing both overloads to FutureFactory is what lets
 * the submit overrides cast their result. Subclasses still supply execution and shutdown, and
 * close hands the executor to ExecutorCleanup.
 */
package app;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

@ExperimentalMarker
public abstract class TaskExecutor4 extends AbstractExecutorService implements ListeningExecutor, AutoCloseable {
    public TaskExecutor4() {}

    @Override
    public void close() {
        ExecutorCleanup.release(this);
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, @Nullable T value) {
        return FutureFactory.create(runnable, value);
    }

    @Override
    public ListenableFuture<?> submit(Runnable runnable) {
        // The cast holds only while newTaskFor returns futures that are also ListenableFuture.
        return (ListenableFuture<?>) super.submit(runnable);
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return FutureFactory.create(callable);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable runnable, @Nullable T t) {
        ListenableFuture<T> submit = (ListenableFuture<T>) super.submit(runnable, t);
        return submit;
    }

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> callable) {
        return (ListenableFuture<T>) super.submit(callable);
    }

    public TaskExecutor4(int i) {}
}
