/*
 * Exposes a fixed array of publishers as a parallel flow with one rail per publisher.
 */
package app;
import javax.inject.Scope;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class ParallelArrayFlow<T> extends Scope<T> {
    public final Publisher<T>[] sources;

    public ParallelArrayFlow(Publisher<T>[] publisherArr) {
        super(0);
        this.sources = publisherArr;
    }

    @Override
    public int parallelism() {
        return this.sources.length;
    }

    @Override
    public void subscribeActual(Subscriber<? super T>[] subscriberArr) {
        // Once validateSubscribers accepts the array, subscriber i subscribes to sources[i]. The
        // loop runs over the subscriber count, so sources must hold at least that many entries.
        if (validateSubscribers(subscriberArr)) {
            int length = subscriberArr.length;
            for (int i = 0; i < length; i++) {
                this.sources[i].subscribe(subscriberArr[i]);
            }
        }
    }
}
