/*
 * A Flowable that subscribes to its source once, when the first subscriber arrives, and keeps
 * every item in a linked chain of fixed-size nodes. Each subscriber is then replayed from the
 * start at its own requested pace. onNext appends to the tail and increments the volatile
 * itemCount; drain reads up to that count. Subscribers live in a copy-on-write array changed by
 * compare-and-set, and the array becomes TERMINATED at completion or error. Each
 * ReplaySubscription serializes its own drain through its AtomicInteger counter.
 */
package app;

import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ReplaySubject<T> extends Flowable<T> implements FlowableSubscriber<T> {
    public final Flowable<T> source;

   public static final ReplaySubject.ReplaySubscription[] EMPTY = new ReplaySubject.ReplaySubscription[0];
   /**
    * Both sentinels are empty arrays and are told apart only by identity, so always compare with
    * == and never by length.
    */
   public static final ReplaySubject.ReplaySubscription[] TERMINATED = new ReplaySubject.ReplaySubscription[0];
   public final AtomicReference<ReplaySubject.ReplaySubscription<T>[]> subscribers;
   public final int bufferSize;
   public final AtomicBoolean connected;
   public volatile boolean done;
   public Throwable error;
   public final ReplaySubject.Node<T> head;
   public ReplaySubject.Node<T> tail;
   /**
    * Index of the next free slot in tail. It equals bufferSize when the tail node is full.
    */
   public int tailIndex;
   /**
    * Incremented only after the value has been stored, so a drainer that sees a count can read
    * every item below it.
    */
   public volatile long itemCount;

   public ReplaySubject(Flowable<T> source, int bufferSize) {
      this.source = source;
      this.bufferSize = bufferSize;
      this.connected = new AtomicBoolean();
      ReplaySubject.Node<T> h = new ReplaySubject.Node(bufferSize);
      this.head = h;
      this.tail = h;
      this.subscribers = new AtomicReference<>(EMPTY);
   }

   public void addSubscriber(ReplaySubject.ReplaySubscription<T> rs) {
      ReplaySubject.ReplaySubscription[] a;
      ReplaySubject.ReplaySubscription[] b;
      do {
         a = this.subscribers.get();
         // A subscriber arriving after a terminal event is not added, but subscribeActual still
         // drains it, so it gets the full replay and the terminal signal.
         if (a == TERMINATED) {
            return;
         }

         int n = a.length;
         b = new ReplaySubject.ReplaySubscription[n + 1];
         System.arraycopy(a, 0, b, 0, n);
         b[n] = rs;
      } while(!this.subscribers.compareAndSet(a, b));

   }

   public long getItemCount() {
      return this.itemCount;
   }

   public boolean hasSubscribers() {
      return this.subscribers.get().length != 0;
   }

   public boolean isConnected() {
      return this.connected.get();
   }

   public void removeSubscriber(ReplaySubject.ReplaySubscription<T> rs) {
      while(true) {
         ReplaySubject.ReplaySubscription[] a = this.subscribers.get();
         int n = a.length;
         if (n == 0) {
            break;
         }

         int j = -1;

         for(int i = 0; i < n; ++i) {
            if (a[i] == rs) {
               j = i;
               break;
            }
         }

         // An unknown subscription leaves the array unchanged.
         if (j < 0) {
            break;
         }

         ReplaySubject.ReplaySubscription[] b;
         if (n == 1) {
            // EMPTY is reused for the last removal, which keeps TERMINATED as the only other empty
            // array.
            b = EMPTY;
         } else {
            b = new ReplaySubject.ReplaySubscription[n - 1];
            System.arraycopy(a, 0, b, 0, j);
            System.arraycopy(a, j + 1, b, j, n - j - 1);
         }

         if (this.subscribers.compareAndSet(a, b)) {
            break;
         }
      }

   }

   public void drain(ReplaySubject.ReplaySubscription<T> rs) {
      // Only the caller that moves the counter up from 0 drains. Other callers just increment it,
      // so the current drainer loops again.
      if (rs.getAndIncrement() == 0) {
         long e = rs.emitted;
         int idx = rs.index;
         ReplaySubject.Node<T> n = rs.node;
         AtomicLong req = rs.requested;
         Subscriber<? super T> down = rs.downstream;
         int b = this.bufferSize;

         int missed = 1;

         while(true) {
            boolean d = this.done;
            // Empty means this subscriber has already been sent every cached item.
            boolean empty = this.itemCount == e;
            if (d && empty) {
               rs.node = null;
               Throwable ex = this.error;
               if (ex != null) {
                  down.onError(ex);
               } else {
                  down.onComplete();
               }

               return;
            }

            if (!empty) {
               long r = req.get();
               // Long.MIN_VALUE marks cancellation, and clearing node releases the cached chain
               // for this subscriber.
               if (r == Long.MIN_VALUE) {
                  rs.node = null;
                  return;
               }

               // requested and emitted are running totals, so an item may be sent while emitted is
               // below requested.
               if (r != e) {
                  // With bufferSize 4, after four items idx is 4, so the fifth item is read from
                  // slot 0 of the next node.
                  if (idx == b) {
                     n = n.next;
                     idx = 0;
                  }

                  down.onNext(n.values[idx]);
                  idx = idx + 1;
                  ++e;
                  continue;
               }
            }

            rs.emitted = e;
            rs.index = idx;
            rs.node = n;
            // Subtracting the handled misses returns 0 only when no drain request came in during
            // this pass. Otherwise the loop runs again.
            missed = rs.addAndGet(-missed);
            if (missed == 0) {
               return;
            }
         }
      }

   }

   @Override
   public void subscribeActual(Subscriber<? super T> t) {
      ReplaySubject.ReplaySubscription<T> rs = new ReplaySubject.ReplaySubscription<>(t, this);
      // onSubscribe runs before the subscriber is registered, so requests made there drain right
      // away.
      t.onSubscribe(rs);
      this.addSubscriber(rs);
      // The compare-and-set lets exactly one caller subscribe to the source. Every later caller
      // drains to replay what is already cached.
      if (!this.connected.get() && this.connected.compareAndSet(false, true)) {
         this.source.subscribe(this);
      } else {
         this.drain(rs);
      }

   }

   @Override
   public void onComplete() {
      this.done = true;

      // Swapping in TERMINATED turns away later adds and gives each current subscriber a final
      // drain so it sees done.
      for(ReplaySubject.ReplaySubscription<T> rs : this.subscribers.getAndSet(TERMINATED)) {
         this.drain(rs);
      }

   }

   @Override
   public void onError(Throwable t) {
      if (this.done) {
         // An error after termination cannot reach subscribers, so it is sent to the global RxJava
         // error handler.
         RxJavaPlugins.onError(t);
      } else {
         // error is written before the volatile done flag, so a drainer that sees done also sees
         // error.
         this.error = t;
         this.done = true;

         for(ReplaySubject.ReplaySubscription<T> rs : this.subscribers.getAndSet(TERMINATED)) {
            this.drain(rs);
         }

      }
   }

   @Override
   public void onNext(T t) {
      int idx = this.tailIndex;
      // A full tail gets a new node holding the item in slot 0. The new node is linked before
      // becoming the tail.
      if (idx == this.bufferSize) {
         ReplaySubject.Node<T> n = new ReplaySubject.Node(this.bufferSize);
         n.values[0] = t;
         this.tailIndex = 1;
         this.tail.next = n;
         this.tail = n;
      } else {
         this.tail.values[idx] = t;
         this.tailIndex = idx + 1;
      }

      ++this.itemCount;

      for(ReplaySubject.ReplaySubscription<T> rs : this.subscribers.get()) {
         this.drain(rs);
      }

   }

   @Override
   public void onSubscribe(Subscription s) {
      // Requests everything, so the whole source is cached whatever the downstream demand.
      s.request(Long.MAX_VALUE);
   }

   public static final class Node<T> {
      public final T[] values;
      public volatile ReplaySubject.Node<T> next;

      public Node(int bufferSize) {
         // A generic array cannot be created directly, so an Object array is cast to T[].
         this.values = (T[])(new Object[bufferSize]);
      }
   }

   public static final class ReplaySubscription<T> extends AtomicInteger implements Subscription {
      public static final long serialVersionUID = 6770240836423125754L;
      public final Subscriber<? super T> downstream;
      public final ReplaySubject<T> subject;
      public final AtomicLong requested;
      public ReplaySubject.Node<T> node;
      public int index;
      public long emitted;

      public ReplaySubscription(Subscriber<? super T> ds, ReplaySubject<T> subject) {
         this.downstream = ds;
         this.subject = subject;
         this.node = subject.head;
         this.requested = new AtomicLong();
      }

      @Override
      public void request(long n) {
         if (SubscriptionHelper.validate(n)) {
            // addCancel adds to the requested total, caps it, and leaves a cancelled
            // Long.MIN_VALUE unchanged.
            BackpressureHelper.addCancel(this.requested, n);
            this.subject.drain(this);
         }

      }

      @Override
      public void cancel() {
         // getAndSet makes sure only the first cancel removes the subscriber.
         if (this.requested.getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
            this.subject.removeSubscriber(this);
         }

      }
   }
}
