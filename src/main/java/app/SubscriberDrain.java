/*
 * Declares buffer-state queries plus offer, fusion and request hooks for code that delivers T
 * values to a Subscriber of U.
 */
package app;

import org.reactivestreams.Subscriber;

public interface SubscriberDrain<T, U> {
    Throwable getBufferError();

    long getBufferSize();

    boolean isBufferCancelled();

    boolean isBufferComplete();

    boolean isBufferBusy();

    boolean bufferOfferFirst(Subscriber<? super U> subscriber, T value);

    int requestFusion(int i);

    long requestInit(long j);
}
