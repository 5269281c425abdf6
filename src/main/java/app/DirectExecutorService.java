/*
 * Each method finishes its work before returning, so callers get the results, and any failures, on
 * their own thread. submit delegates to invoke and schedule delegates to execute, so failures are
 * converted in only two places.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Runs every task at once on the calling thread, ignoring the given timeout.
 */
@ExperimentalMarker
public final class DirectExecutorService implements ExecutorSpec {
    @Override
    public void execute(Runnable runnable, long timeout, TimeUnit timeUnit) {
        try {
            runnable.run();
        } catch (RuntimeException e) {
            // Unchecked exceptions come back wrapped in WrappedException, and Errors in
            // WrappedError.
            throw new WrappedException(e, 0);
        } catch (Error e) {
            throw new WrappedError((Throwable) e);
        } catch (Throwable throwable) {
            // Checked throwables that still escape run() also end up as WrappedException.
            throw new WrappedException(throwable, 0);
        }
    }

    @Override
    public <T> T cast(T value, Class<T> type, long timeout, TimeUnit timeUnit) {
        // Returns the value as given; neither the type nor the timeout is checked.
        return value;
    }

    @Override
    public void schedule(Runnable runnable, long timeout, TimeUnit timeUnit) {
        // There is no delay: the task has run by the time schedule returns.
        execute(runnable, timeout, timeUnit);
    }

    @Override
    @Blocking
    public <T> T submit(Callable<T> callable, long timeout, TimeUnit timeUnit) throws ExecutionException {
        return invoke(callable, timeout, timeUnit);
    }

    @Override
    @Blocking
    public <T> T invoke(Callable<T> callable, long timeout, TimeUnit timeUnit) throws ExecutionException {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            // Unlike execute, checked exceptions from call() become ExecutionException, while
            // unchecked ones still become WrappedException.
            throw new WrappedException(e, 0);
        } catch (Exception e) {
            throw new ExecutionException(e);
        } catch (Error e) {
            throw new WrappedError((Throwable) e);
        } catch (Throwable throwable) {
            throw new ExecutionException(throwable);
        }
    }
}
