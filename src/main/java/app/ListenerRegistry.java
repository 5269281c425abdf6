/*
 * Keeps a lock-guarded list of listeners together with an atomic counter that packs the subscriber
 * count and a generation number. subscribe adds a listener and raises the count, and runs a hook
 * for the first subscriber outside the lock. The subscription it returns calls release, which
 * lowers the count only if no fail or drain has moved the generation on since. fail is final: it
 * errors every listener, and every later subscriber is errored at once. drain hands each listener
 * to an action and starts a new generation.
 */
package app;
import io.reactivex.functions.Action;

public final class ListenerRegistry<A extends ListenerRegistry.Listener> {
    public static final int CAPACITY = 8;
    public Throwable failure;
    public ItemVector<A> listeners;
    public ItemVector<A> spareListeners;
    // Low 27 bits count the subscribers, the next 4 bits hold a generation number.
    public final StateCounter state;
    /**
     * Guards failure and both lists; state is also read outside this lock, which is why every
     * change to it goes through a compare-and-set loop.
     */
    public final Object lock = new Object();

    public static abstract class Listener {
        public static final int ZERO = 0;

        public Listener() {
        }

        public Listener(int marker) {
        }

        public abstract void onComplete();

        public abstract void onError(Throwable th);
    }

    public final Subscription subscribe(final A listener, Action<Done> onFirstSubscriber) {
        boolean isFirst;
        final Refs.IntBox generation = new Refs.IntBox(0);
        generation.value = -1;
        synchronized (this.lock) {
            // Once the registry has failed, a new listener is errored at once and is never added
            // to the list.
            Throwable error = this.failure;
            if (error != null) {
                listener.onError(error);
                return Subscription.Companion.NONE;
            }
            int newState = this.state.incrementAndGet();
            // A count of 1 after the increment means this call took the count up from 0, e.g.
            // generation 2 with count 0 becomes generation 2 with count 1.
            isFirst = (newState & 134217727) == 1;
            generation.value = (newState >>> 27) & 15;
            this.listeners.add(listener);
        }
        // The hook runs after the lock is released; if it throws, fail errors every listener in
        // the list, including the one just added.
        if (isFirst && onFirstSubscriber != null) {
            try {
                onFirstSubscriber.invoke();
            } catch (Throwable e) {
                fail(e);
            }
        }
        return new CallbackSubscription(() -> release(listener, this, generation));
    }

    public static final Done release(Listener listener, ListenerRegistry registry, Refs.IntBox generation) {
        listener.onComplete();
        StateCounter counter = registry.state;
        int expected = generation.value;
        int current;
        // Only decrement while the subscription's generation is still the current one.
        do {
            current = counter.get();
        } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
        return Done.INSTANCE;
    }

    public final void fail(Throwable th) {
        synchronized (this.lock) {
            if (this.failure != null) {
                return;
            }
            this.failure = th;
            ItemVector<A> current = this.listeners;
            Object[] items = current.content;
            int count = current.size;
            for (int i = 0; i < count; i++) {
                ((Listener) items[i]).onError(th);
            }
            this.listeners.clear();
            StateCounter counter = this.state;
            int value;
            do {
                value = counter.get();
            } while (!counter.compareAndSet(value, StateCounters.withGeneration(counter, ((value >>> 27) & 15) + 1, 0)));
        }
    }

    public final void drain(ItemAction<? super A, Done> action) {
        synchronized (this.lock) {
            ItemVector<A> drained = this.listeners;
            // Because of the swap, a listener subscribed on this thread from inside action (the
            // lock is reentrant) goes into the new list, not the one being iterated.
            this.listeners = this.spareListeners;
            this.spareListeners = drained;
            StateCounter counter = this.state;
            int value;
            do {
                value = counter.get();
            } while (!counter.compareAndSet(value, StateCounters.withGeneration(counter, ((value >>> 27) & 15) + 1, 0)));
            int count = drained.size;
            for (int i = 0; i < count; i++) {
                action.invoke(drained.get(i));
            }
            // Empties the drained list so the next drain can use it as the spare.
            drained.clear();
        }
    }

    public final boolean hasPending() {
        return (this.state.get() & 134217727) > 0;
    }

    public ListenerRegistry() {
        StateCounter counter = StateCounters.create();
        this.state = counter;
        this.listeners = new ItemVector<>(0, 1, null);
        this.spareListeners = new ItemVector<>(0, 1, null);
    }
}
