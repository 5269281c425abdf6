/*
 * Adapts a vd7 source to a reactive-streams publisher: each h6 call wraps the Subscriber in an esy
 * and hands it to the source.
 */
package app;

import org.reactivestreams.Subscriber;

public final class PublisherFromSource<T> extends aoe<T> {
    public final vd7 source;

    public PublisherFromSource(vd7 source) {
        super(0);
        this.source = source;
    }

    @Override
    public void h6(Subscriber<? super T> subscriber) {
        esy observer = new esy<>(subscriber);
        this.source.a(observer);
    }
}
