/*
 * Keeps at most maxSize elements in an ArrayDeque and evicts from the head, so the newest
 * additions survive. A maxSize of 0 turns every add into a no-op that still returns true. The
 * collection and queue delegate accessors all return the same deque. offer goes through add, so
 * the size cap applies to both.
 */
package app;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;

@Compatible
public final class BoundedQueue<E> extends ForwardingCollectionBase<E> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Queue<E> queue;
    public final int maxSize;

    public BoundedQueue(int maxSize) {
        super(0);
        Preconditions.checkArgument(maxSize >= 0, "maxSize (%s) must >= 0", maxSize);
        this.queue = new ArrayDeque<>(maxSize);
        this.maxSize = maxSize;
    }

    public static <E> BoundedQueue<E> create(int maxSize) {
        return new BoundedQueue<>(maxSize);
    }

    @Override
    public boolean add(E element) {
        // A null element makes getClass throw NullPointerException before anything is evicted, so
        // the deque stays untouched.
        element.getClass();
        if (this.maxSize == 0) {
            return true;
        }
        // When the queue is full, the oldest element goes first. With maxSize 2 and contents [a,
        // b], adding c removes a and then appends c, giving [b, c].
        if (size() == this.maxSize) {
            this.queue.remove();
        }
        this.queue.add(element);
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        int size = collection.size();
        // When the incoming collection holds at least maxSize elements, the current contents are
        // cleared and the count passed to lastElements is size - maxSize. For example, 5 incoming
        // with maxSize 3 passes 2.
        if (size >= this.maxSize) {
            clear();
            return CollectionsHelper.addAll(this, CollectionsHelper.lastElements(collection, size - this.maxSize));
        }
        return IteratorsHelper.addAllFromIterator(this, collection.iterator());
    }

    @Override
    public Object delegateObject() {
        return this.queue;
    }

    @Override
    public Collection delegateCollection() {
        return this.queue;
    }

    @Override
    public boolean offer(E object) {
        add(object);
        return true;
    }

    public int remainingCapacity() {
        return this.maxSize - size();
    }

    @Override
    public Object[] toArray() {
        return super.toArray();
    }

    @Override
    public Queue<E> delegateQueue() {
        return this.queue;
    }
}
