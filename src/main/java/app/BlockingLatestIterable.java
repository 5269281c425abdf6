/*
 * Exposes a SingleSource as an Iterable that reports only the most recent notification. Each
 * iterator() call subscribes a new LatestSubscriber seeded with initialValue, so there is a value
 * before the source emits. The subscriber overwrites one volatile slot on every event.
 * LatestIterator reads that slot: hasNext stays true until completion is seen, and next returns
 * the value, rethrows the error, or throws NoSuchElementException.
 */
package app;
import io.reactivex.SingleSource;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BlockingLatestIterable<T> implements Iterable<T> {
  public final SingleSource<T> source;
  
  public final T initialValue;
  
  public BlockingLatestIterable(SingleSource<T> source, T initialValue) {
    this.source = source;
    this.initialValue = initialValue;
  }
  
  @Override
  public Iterator<T> iterator() {
    BlockingLatestIterable.LatestSubscriber<T> latestSubscriber = new BlockingLatestIterable.LatestSubscriber<T>(this.initialValue);
    this.source.subscribe(latestSubscriber);
    return latestSubscriber.new LatestIterator();
  }
  
  public static final class LatestSubscriber<T> extends UpstreamObserver<T> {
    /**
     * Replaced, not queued, on every event, so a value emitted between two reads is overwritten by
     * the next one.
     */
    public volatile Object latest;
    
    public LatestSubscriber(T value) {
      super(0);
      this.latest = Notifications.next(value);
    }
    
    public BlockingLatestIterable.LatestSubscriber<T>.LatestIterator newIterator() {
      return new LatestIterator();
    }
    
    @Override
    public void onComplete() {
      this.latest = Notifications.complete();
    }
    
    @Override
    public void onError(Throwable error) {
      this.latest = Notifications.error(error);
    }
    
    @Override
    public void onNext(T value) {
      this.latest = Notifications.next(value);
    }
    
    public final class LatestIterator implements Iterator<T> {
      public Object notification;
      
      @Override
      public boolean hasNext() {
        // Captures the slot so the following next reports the same notification that hasNext
        // checked; an error counts as having a next element.
        this.notification = BlockingLatestIterable.LatestSubscriber.this.latest;
        return Notifications.isComplete(this.notification) ^ true;
      }
      
      @Override
      public T next() {
        try {
          Object current = this.notification;
          // Null when next is called without a preceding hasNext, or twice in a row, so the slot
          // is read fresh. The slot is never cleared, so repeated calls can return the same value
          // again.
          if (current == null) {
            current = BlockingLatestIterable.LatestSubscriber.this.latest;
            this.notification = current;
          }
          if (Notifications.isComplete(current)) {
            throw new NoSuchElementException();
          }
          if (Notifications.isError(current)) {
            throw ErrorWrapping.wrapIfNeeded(Notifications.getError(current));
          }
          return (T) Notifications.getValue(current);
        } finally {
          // The taken notification is consumed, whether it held a value or not.
          this.notification = null;
        }
      }
      
      @Override
      public void remove() {
        throw new UnsupportedOperationException("Read only iterator");
      }
    }
  }
}
