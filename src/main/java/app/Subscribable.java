/*
 * A single-method contract for pushing values of type T to a Reactive Streams Subscriber.
 */
package app;

import org.reactivestreams.Subscriber;

public interface Subscribable<T> {
  public abstract void subscribe(Subscriber<T> action);
}
