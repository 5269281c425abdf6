package com.sydalio.android;

import app.ApiResponse2;

/**
 * Makes the callback when all wanted strings are loaded
 */
public class CompletionPoster implements Runnable {

    /** The calling completion waiter */
    public final CompletionWaiter waiter;

    /**
     * Instantiates a new completion poster.
     *
     * @param waiter
     *            the calling completion waiter
     */
    public CompletionPoster(final CompletionWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public void run() {
        // Passes the combined result, which is null when no visitor reported.
        this.waiter.callback.onComplete((ApiResponse2) this.waiter.failure.get());
    }
}
