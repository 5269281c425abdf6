/*
 * Wraps another Scheduler so that work scheduled on any worker becomes a Completable, and a
 * supplied function decides when that work runs. The constructor passes the function a stream of
 * per-worker Flowables and subscribes to the Completable it returns. createWorker pushes a new
 * Flowable into that stream; each schedule call on the worker pushes a task, which is mapped to a
 * Completable. A task reaches the wrapped scheduler only when its Completable is subscribed. Each
 * task's AtomicReference moves from EMPTY to its real Disposable, or to DISPOSED, at most once.
 */
package app;

import io.reactivex.processors.UnicastProcessor;
import io.reactivex.internal.util.ExceptionHelper;

import io.reactivex.processors.FlowableProcessor;
import io.reactivex.disposables.Disposables;

import io.reactivex.Flowable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class SubjectScheduler extends Scheduler implements Disposable {
    // Marks a task that has not been scheduled yet.
    public static final Disposable EMPTY = new EmptyDisposable(0);
    // Marks a task that has been disposed.
    public static final Disposable DISPOSED = Disposables.disposed();

    /**
     * Each task holds EMPTY until it is scheduled, then the Disposable returned by the wrapped
     * worker, or DISPOSED once cancelled.
     */
    public abstract static class ScheduledTask extends AtomicReference<Disposable> implements Disposable {
        public abstract Disposable scheduleOn(Scheduler.Worker worker, CompletableObserver completableObserver);

        public ScheduledTask() {
            super(SubjectScheduler.EMPTY);
        }

        /**
         * Scheduling happens only from EMPTY. A task that already holds a real Disposable is not
         * scheduled again if its Completable is subscribed a second time, and a disposed task is
         * never scheduled.
         */
        public void runTask(Scheduler.Worker worker, CompletableObserver completableObserver) {
            Disposable current = this.get();
            if(current != SubjectScheduler.DISPOSED) {
                Disposable empty = SubjectScheduler.EMPTY;
                if(current == empty) {
                    Disposable scheduled = this.scheduleOn(worker, completableObserver);
                    // If dispose ran between the read above and this swap, the reference now holds
                    // DISPOSED, so the work just handed to the worker is cancelled here instead of
                    // leaking.
                    if(!this.compareAndSet(empty, scheduled)) {
                        scheduled.dispose();
                    }
                }
            }
        }

        @Override
        public void dispose() {
            Disposable previous;
            Disposable disposed = SubjectScheduler.DISPOSED;
            // The loop retries until it swaps in DISPOSED. If another thread already disposed the
            // task, the method returns without doing anything.
            do {
                previous = this.get();
                if(previous == SubjectScheduler.DISPOSED) {
                    return;
                }
            }
            while(!this.compareAndSet(previous, disposed));
            // Only a real Disposable from the wrapped worker needs cancelling. EMPTY means nothing
            // has been scheduled yet.
            if(previous != SubjectScheduler.EMPTY) {
                previous.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            // Before scheduling this reports false through EMPTY, after dispose it reports true,
            // and in between it reports the scheduled Disposable's own state.
            return this.get().isDisposed();
        }
    }

    public final Scheduler queue;
    public final FlowableProcessor<Flowable<Completable>> subject;
    public Disposable disposable;

    /**
     * topObservableFunction must subscribe to the stream it is given at most once, because
     * UnicastProcessor accepts a single subscriber. Worker streams sent before that subscription
     * are buffered.
     */
    public SubjectScheduler(Function<Flowable<Flowable<Completable>>, Completable> topObservableFunction, Scheduler worker) {
        super();
        this.queue = worker;
        this.subject = UnicastProcessor.<Flowable<Completable>>create().toSerialized();
        try {
            // The returned Completable is subscribed immediately, and this Disposable is what
            // dispose and isDisposed act on.
            this.disposable = topObservableFunction.apply(this.subject).subscribe();
        }
        catch(Throwable throwable) {
            // A failure in the function is rethrown as an unchecked exception, so no scheduler is
            // constructed.
            throw ExceptionHelper.wrapOrThrow(throwable);
        }
    }

    @Override
    public Scheduler.Worker createWorker() {
        // Each worker gets its own worker on the wrapped scheduler, and all of that worker's tasks
        // run through it.
        Scheduler.Worker workerInner = this.queue.createWorker();
        // The serialized wrapper lets several threads call schedule on the same worker
        // concurrently.
        FlowableProcessor taskProcessor = UnicastProcessor.create().toSerialized();
        Flowable completables = taskProcessor.map(new SubscribeFunction(workerInner));
        TaskWorker worker = new TaskWorker(taskProcessor, workerInner);
        // The worker's task stream is published before the worker is returned, so the function can
        // see it before any task arrives.
        this.subject.onNext(completables);
        return worker;
    }

    @Override
    public void dispose() {
        this.disposable.dispose();
    }

    public static final class EmptyDisposable implements Disposable {
        public EmptyDisposable() {
        }

        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return false;
        }

        public EmptyDisposable(int marker) {
        }
    }

    public static final class TaskWorker extends Scheduler.Worker {
        public final FlowableProcessor<ScheduledTask> tasks;
        public final Scheduler.Worker worker;
        public final AtomicBoolean disposed;

        public TaskWorker(FlowableProcessor<ScheduledTask> tasks, Scheduler.Worker worker) {
            super();
            this.tasks = tasks;
            this.worker = worker;
            this.disposed = new AtomicBoolean();
        }

        /**
         * The task is only queued here; nothing runs until the function subscribes to the
         * Completable this task is mapped to. The returned task can be disposed to cancel it
         * before or after it is scheduled.
         */
        @Override
        public Disposable schedule(Runnable runnable) {
            ImmediateTask immediateTask = new ImmediateTask(runnable);
            this.tasks.onNext(immediateTask);
            return immediateTask;
        }

        @Override
        public Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
            DelayedTask delayedTask = new DelayedTask(runnable, delay, unit);
            this.tasks.onNext(delayedTask);
            return delayedTask;
        }

        @Override
        public void dispose() {
            // The first dispose completes the task stream, so the function sees this worker's
            // stream end, and then disposes the wrapped worker. Later calls do nothing.
            if(this.disposed.compareAndSet(false, true)) {
                this.tasks.onComplete();
                this.worker.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return this.disposed.get();
        }
    }

    public static class CompletingRunnable implements Runnable {
        public final Runnable runnable;
        public final CompletableObserver observer;

        public CompletingRunnable(Runnable clearCallback, CompletableObserver observer) {
            this.runnable = clearCallback;
            this.observer = observer;
        }

        /**
         * onComplete is sent from a finally block, so the task's Completable completes even when
         * the runnable throws. The exception still propagates to the wrapped worker.
         */
        @Override
        public void run() {
            try {
                this.runnable.run();
            }
            finally {
                this.observer.onComplete();
            }
        }
    }

    public static class DelayedTask extends ScheduledTask {
        public final Runnable runnable;
        public final long delay;
        public final TimeUnit unit;

        public DelayedTask(Runnable clearCallback, long delay, TimeUnit unit) {
            this.runnable = clearCallback;
            this.delay = delay;
            this.unit = unit;
        }

        @Override
        public Disposable scheduleOn(Scheduler.Worker worker, CompletableObserver completableObserver) {
            // The delay and unit are applied only when the task is finally scheduled, not when
            // schedule was called.
            return worker.schedule(new CompletingRunnable(this.runnable, completableObserver), this.delay, this.unit);
        }
    }

    public static class ImmediateTask extends ScheduledTask {
        public final Runnable runnable;

        public ImmediateTask(Runnable clearCallback) {
            this.runnable = clearCallback;
        }

        @Override
        public Disposable scheduleOn(Scheduler.Worker worker, CompletableObserver completableObserver) {
            return worker.schedule(new CompletingRunnable(this.runnable, completableObserver));
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposable.isDisposed();
    }

    public static final class SubscribeFunction implements Function {
        public final Scheduler.Worker worker;

        public SubscribeFunction(Scheduler.Worker worker) {
            this.worker = worker;
        }

        /**
         * toCompletable and apply build the same kind of Completable; apply is the entry point
         * used by map in createWorker.
         */
        public Completable toCompletable(ScheduledTask scheduledTask) {
            return new SubscribeTask(scheduledTask);
        }

        @Override
        public Object apply(Object o) {
            ScheduledTask scheduledTask = (ScheduledTask) o;
            return new SubscribeTask(scheduledTask);
        }

        public final class SubscribeTask extends Completable {
            public final ScheduledTask task;

            public SubscribeTask(ScheduledTask scheduledTask) {
                super();
                this.task = scheduledTask;
            }

            @Override
            public void subscribeActual(CompletableObserver completableObserver) {
                // The observer receives the task as its Disposable before the task is scheduled,
                // so it can cancel the work, and runTask then sees DISPOSED and schedules nothing.
                completableObserver.onSubscribe(this.task);
                this.task.runTask(SubscribeFunction.this.worker, completableObserver);
            }
        }
    }
}
