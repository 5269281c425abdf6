package com.sydalio.android;

/**
 * Gets the outcome of an SDK call that runs in the background.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
