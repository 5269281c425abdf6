/*
 * Holds a set of lifecycle flags and a counter that several threads can share. Each value is a
 * separate atomic, so single reads and writes need no lock. started changes only through
 * compare-and-set. reset clears every value one after another, so it is not one atomic step across
 * the group.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlagHolder {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean paused = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public final AtomicInteger counter = new AtomicInteger(0);
    public final AtomicBoolean ready = new AtomicBoolean(false);
    public final AtomicBoolean finished = new AtomicBoolean(false);

    public AtomicFlagHolder() {
    }

    public final boolean isStarted() {
        return this.started.get();
    }

    /**
     * Succeeds only if started currently equals expect. For example, compareAndSetStarted(false,
     * true) returns true for exactly one caller while the flag is false.
     */
    public final boolean compareAndSetStarted(boolean expect, boolean update) {
        return this.started.compareAndSet(expect, update);
    }

    public final boolean isPaused() {
        return this.paused.get();
    }

    public final void setPaused(boolean pausedToSet) {
        this.paused.set(pausedToSet);
    }

    public final boolean isStopped() {
        return this.stopped.get();
    }

    public final void setStopped(boolean stoppedToSet) {
        this.stopped.set(stoppedToSet);
    }

    public final int getCounter() {
        return this.counter.get();
    }

    /**
     * Increments atomically with no upper bound, so past Integer.MAX_VALUE the value wraps to
     * Integer.MIN_VALUE.
     */
    public final void incrementCounter() {
        this.counter.incrementAndGet();
    }

    public final void resetCounter() {
        this.counter.set(0);
    }

    public final boolean isReady() {
        return this.ready.get();
    }

    public final void setReady(boolean readyToSet) {
        this.ready.set(readyToSet);
    }

    public final boolean isFinished() {
        return this.finished.get();
    }

    public final void setFinished(boolean finishedToSet) {
        this.finished.set(finishedToSet);
    }

    public final void reset() {
        // Passes the value it just read as the expected value. If another thread changes started
        // between the get and the compare-and-set, the call fails and started keeps that thread's
        // value.
        this.compareAndSetStarted(this.started.get(), false);
        this.setPaused(false);
        this.setStopped(false);
        this.resetCounter();
        this.setReady(false);
        this.setFinished(false);
    }
}
