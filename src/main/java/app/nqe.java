/*
 * Flowable whose h6 hands each subscriber directly to the wrapped Publisher b, with no logic of
 * its own in between.
 */
package app;
import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class nqe<T> extends Flowable<T> {
    public final Publisher<? extends T> b;

    public nqe(Publisher<? extends T> publisher) {
        super(0);
        this.b = publisher;
    }

    @Override
    public void h6(Subscriber<? super T> subscriber) {
        this.b.subscribe(subscriber);
    }
}
