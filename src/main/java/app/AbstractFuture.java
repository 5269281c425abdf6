/*
 * Keeps, per future, a countdown in j and a lazily created exception set in i, with every atomic
 * update going through one helper picked at class load. The static block tries field updaters for
 * i and j and, if that throws, logs the failure and falls back to locking on the future. The
 * constructor sets the starting count, decrementRemaining lowers it and returns the new value, and
 * getOrCreateSeenExceptions publishes one shared set, first filled by the subclass through
 * addInitialExceptions.
 */
package app;

import javax.annotation.CheckForNull;
import org.jspecify.annotations.NullMarked;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

@NullMarked
public abstract class AbstractFuture<OutputT> extends com.google.common.util.concurrent.AbstractFuture<OutputT> {
    public static final Logger logger = Logger.getLogger(AbstractFuture.class.getName());
    /**
     * Set once in the static block and shared by all instances, so every future uses the same
     * update strategy.
     */
    public static final AbstractHelper helper;

    // The fields i and j are looked up by name through the field updaters in the static block.
    @CheckForNull
    public volatile Set<Throwable> i = null;
    public volatile int j;

    public abstract static class AbstractHelper {
        public AbstractHelper() {
        }

        public abstract void compareAndSetSeenExceptions(AbstractFuture<?> abstractFuture, @CheckForNull Set<Throwable> set, Set<Throwable> set2);

        public abstract int decrementRemaining(AbstractFuture<?> abstractFuture);

        public AbstractHelper(int i) {
        }
    }

    public static final class AtomicHelper extends AbstractHelper {
        public final AtomicReferenceFieldUpdater<AbstractFuture<?>, Set<Throwable>> seenExceptionsUpdater;
        public final AtomicIntegerFieldUpdater<AbstractFuture<?>> remainingUpdater;

        public AtomicHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
            super(0);
            this.seenExceptionsUpdater = atomicReferenceFieldUpdater;
            this.remainingUpdater = atomicIntegerFieldUpdater;
        }

        @Override
        public void compareAndSetSeenExceptions(AbstractFuture<?> abstractFuture, @CheckForNull Set<Throwable> set, Set<Throwable> set2) {
            // The compare-and-set result is dropped, so the caller re-reads the field to learn
            // which set was stored.
            this.seenExceptionsUpdater.compareAndSet(abstractFuture, set, set2);
        }

        @Override
        public int decrementRemaining(AbstractFuture<?> abstractFuture) {
            return this.remainingUpdater.decrementAndGet(abstractFuture);
        }
    }

    public static final class SynchronizedHelper extends AbstractHelper {
        public SynchronizedHelper() {
            super(0);
        }

        @Override
        public void compareAndSetSeenExceptions(AbstractFuture<?> abstractFuture, @CheckForNull Set<Throwable> set, Set<Throwable> set2) {
            synchronized (abstractFuture) {
                if (AbstractFuture.getSeenExceptions(abstractFuture) == set) {
                    abstractFuture.i = set2;
                }
            }
        }

        @Override
        public int decrementRemaining(AbstractFuture<?> abstractFuture) {
            synchronized (abstractFuture) {
                return AbstractFuture.decrementAndGetRemaining(abstractFuture);
            }
        }

        public SynchronizedHelper(int i) {
            super(0);
        }
    }

    static {
        AbstractHelper synchronizedHelper;
        Throwable thrown;
        try {
            synchronizedHelper = new AtomicHelper(AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Set.class, "i"), AtomicIntegerFieldUpdater.newUpdater(AbstractFuture.class, "j"));
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
            synchronizedHelper = new SynchronizedHelper(0);
        }
        helper = synchronizedHelper;
        if (thrown != null) {
            logger.log(Level.SEVERE, "SafeAtomicHelper is broken!", thrown);
        }
    }

    public AbstractFuture(int i) {
        super();
        // For example, starting at 3, the third decrementRemaining call returns 0; nothing stops
        // further calls going negative.
        this.j = i;
    }

    public static Set getSeenExceptions(AbstractFuture abstractFuture) {
        return abstractFuture.i;
    }

    public static Set setSeenExceptions(AbstractFuture abstractFuture, Set set) {
        abstractFuture.i = set;
        return set;
    }

    /**
     * Not atomic on its own; within this class only SynchronizedHelper calls it, and it does so
     * under the future's lock.
     */
    public static int decrementAndGetRemaining(AbstractFuture abstractFuture) {
        int i = abstractFuture.j - 1;
        abstractFuture.j = i;
        return i;
    }

    public final void clearSeenExceptions() {
        this.i = null;
    }

    public final int decrementRemaining() {
        return helper.decrementRemaining(this);
    }

    public final Set<Throwable> getOrCreateSeenExceptions() {
        Set<Throwable> set = this.i;
        // If two threads both see null, each builds and fills its own set, but only the first
        // compare-and-set from null succeeds; both then read back and return the stored set, and
        // the other set is discarded.
        if (set == null) {
            Set<Throwable> newSet = com.google.common.collect.Sets.newConcurrentHashSet();
            addInitialExceptions(newSet);
            helper.compareAndSetSeenExceptions(this, null, newSet);
            set = this.i;
            Objects.requireNonNull(set);
        }
        return set;
    }

    /**
     * Runs on a fresh, unpublished set, possibly in several threads at once, so it should only add
     * to the set it receives.
     */
    public abstract void addInitialExceptions(Set<Throwable> set);
}
