/*
 * Chains a future through a function. run waits for the input future f, applies function c to its
 * value to get an output future g, and completes this future from g through a listener, or reports
 * a cancellation or failure. A cancel hands its mayInterruptIfRunning flag to run through the
 * one-slot queue d. Latch e is counted down once run ends, so both get methods wait on the input,
 * then on run, then on the output, in that order.
 */
package app;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class eb6<I, O> extends utf<O> implements Runnable {
    /**
     * The function is applied once to the input value and set to null when run ends.
     */
    public rc2<? super I, ? extends O> c;
    /**
     * The input future becomes null when run ends, so readers copy it to a local first.
     */
    public f5k<? extends I> f;
    /**
     * The output future is volatile because run and its listener set and clear it while cancel and
     * get may read it from other threads.
     */
    public volatile f5k<? extends O> g;
    /**
     * This capacity-1 queue carries the interrupt flag from a successful cancel to run, which
     * takes it when it finds this future cancelled. A put blocks while a flag is still waiting.
     */
    public final BlockingQueue<Boolean> d = new LinkedBlockingQueue<>(1);
    /**
     * The latch is released in run's finally block, whether run succeeds, fails or is cancelled.
     */
    public final CountDownLatch e = new CountDownLatch(1);

    /**
     * Both arguments must be non-null. A null one throws NullPointerException here.
     */
    public eb6(rc2<? super I, ? extends O> function, f5k<? extends I> inputFuture) {
        Objects.requireNonNull(function);
        this.c = function;
        Objects.requireNonNull(inputFuture);
        this.f = inputFuture;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The flag is queued and the input and output futures are cancelled only when a.cancel
        // returns true, so the queue gets a put only after a successful cancel.
        if (a.cancel(mayInterruptIfRunning)) {
            h(d, mayInterruptIfRunning);
            g(f, mayInterruptIfRunning);
            // g may be null before run sets it or after it has been cleared, in which case g(...)
            // does nothing.
            g(g, mayInterruptIfRunning);
            return true;
        }
        return false;
    }

    public final void g(Future<?> theFuture, boolean mayInterruptIfRunning) {
        if (theFuture != null) {
            theFuture.cancel(mayInterruptIfRunning);
        }
    }

    @Override
    public O get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // If this future is already done, every wait is skipped and the full timeout goes to
        // a.get.
        if (!isDone()) {
            if (unit != TimeUnit.NANOSECONDS) {
                // Example: a timeout of 2 SECONDS becomes 2,000,000,000 ns. If waiting on the
                // input takes 0.5 s, then 1,500,000,000 ns remain for the latch and output waits.
                timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit = TimeUnit.NANOSECONDS;
            }
            // Copying f to a local keeps the null check and the get call on the same object even
            // if run clears the field in between.
            Future future = this.f;
            if (future != null) {
                long now = System.nanoTime();
                future.get(timeout, unit);
                // Math.max stops a negative measured elapsed time from adding to the remaining
                // budget.
                timeout -= Math.max(0L, System.nanoTime() - now);
            }
            long now2 = System.nanoTime();
            // If the latch is not released within the remaining time, run has not finished, and
            // that is reported as a TimeoutException.
            if (!this.e.await(timeout, unit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - now2);
            Future future2 = this.g;
            if (future2 != null) {
                future2.get(timeout, unit);
            }
        }
        return a.get(timeout, unit);
    }

    /**
     * Puts the element, retrying after each interruption instead of giving up, then restores the
     * thread's interrupt status. On any other throwable the status is restored before rethrowing.
     */
    public final <E> void h(BlockingQueue<E> queue, E element) {
        boolean interrupted = false;
        while (true) {
            try {
                queue.put(element);
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Uses the same uninterruptible pattern as h, but for a blocking take, and returns the element
     * taken.
     */
    public final <E> E i(BlockingQueue<E> queue) {
        E take;
        boolean interrupted = false;
        while (true) {
            try {
                take = queue.take();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return take;
    }

    @Override
    public void run() {
        try {
            Object input;
            try {
                // A cancelled input cancels this future without interrupting. A failed input
                // reports its cause through d.
                input = suf.m(this.f);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                d(e.getCause());
                return;
            }
            final f5k<? extends O> output = this.c.apply((I) input);
            // g is published before the isCancelled check, so a cancel that arrives after this
            // point also cancels the output through g.
            this.g = output;
            if (isCancelled()) {
                // A successful cancel may still be putting its flag. i blocks until the flag
                // arrives, and the output is then cancelled with that interrupt choice.
                output.cancel(i(this.d).booleanValue());
                this.g = null;
            } else {
                output.addListener(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The listener completes this future with the output's result, mirrors
                            // its cancellation or failure, and in every case clears g.
                            eb6.this.c(suf.m(output));
                        } catch (CancellationException e) {
                            eb6.this.cancel(false);
                        } catch (ExecutionException e2) {
                            eb6.this.d(e2.getCause());
                        } finally {
                            eb6.this.g = null;
                        }
                    }
                }, w2b.a());
            }
        } catch (UndeclaredThrowableException e3) {
            // Failures thrown while getting the input or applying c go to d. An
            // UndeclaredThrowableException is first unwrapped to its cause.
            d(e3.getCause());
        } catch (Exception e4) {
            d(e4);
        } catch (Error e5) {
            d(e5);
        } finally {
            // On every exit path, including the early returns above, this drops the function and
            // input references and releases waiters on e.
            this.c = null;
            this.f = null;
            this.e.countDown();
        }
    }

    @Override
    public O get() throws InterruptedException, ExecutionException {
        // This is the untimed form of the same wait sequence: input, then latch e, then output,
        // then a.get.
        if (!isDone()) {
            Future future = this.f;
            if (future != null) {
                future.get();
            }
            this.e.await();
            Future future2 = this.g;
            if (future2 != null) {
                future2.get();
            }
        }
        return a.get();
    }
}
