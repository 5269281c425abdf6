package com.sydalio.android;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Waits for all strings to get loaded
 */
public class CompletionWaiter implements Runnable {
    /** The calling filler */
    public final MissingStringFiller filler;
    /** The latch that is counted down when all translations are collected */
    public final CountDownLatch latch;
    /** The callback to get called when all translations are collected */
    public final MissingStringFiller.FillCallback callback;
    /** The reference holding the collected result */
    public final AtomicReference failure;

    /**
     * Instantiates a new completion waiter.
     *
     * @param filler
     *            the execution filler
     * @param latch
     *            the latch to get counted down when all translations are collected
     * @param callback
     *            the callback to get called when all translations are collected
     * @param failure
     *            the reference holding the collected result
     */
    public CompletionWaiter(final MissingStringFiller filler, final CountDownLatch latch, final MissingStringFiller.FillCallback callback, final AtomicReference failure){
        this.filler = filler;
        this.latch = latch;
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public void run() {
        try {
            // There is no timeout, so this blocks until every visitor has reported.
            latch.await();
        } catch (InterruptedException ignore) {
            // ignore
        }
        // Also reached after an interrupt, in which case the result may be incomplete. The
        // callback is delivered on the handler's thread, not this one.
        this.callback.getHandler().post(new CompletionPoster(this));
    }
}
