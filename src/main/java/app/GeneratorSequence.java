/*
 * Produces items on demand. The first item comes from start, and each later item comes from
 * applying getNext to the item before. The sequence ends at the first null result. Every
 * iterator() call returns an iterator with its own state, so each pass over the sequence calls
 * start again. No item is computed until hasNext or next asks for it. For example, start giving 1
 * and next mapping x to x+1 while x is below 3, else null, yields 1, 2, 3.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class GeneratorSequence<T> implements ChildrenSequence<T> {
    /**
     * Receives the previous non-null item and returns the following one, or null to end the
     * sequence.
     */
    public final Function1<T, T> getNext;
    public final Function0<T> start;

    public GeneratorSequence(Function0<? extends T> start, Function1<? super T, ? extends T> next) {
        super();
        this.start = (Function0<T>) start;
        this.getNext = (Function1<T, T>) next;
    }

    @Override  // app.ChildrenSequence
    public Iterator<T> iterator() {
        // Holds the two-value state machine for one pass. nextItem keeps the last produced item
        // even after it is consumed, because computeNext feeds it into getNext.
        final class GeneratorIterator implements Iterator<T>, KMappedMarker {
            // -2: nothing computed yet, -1: item consumed, 0: sequence ended, 1: item ready
            public int state;
            public T nextItem;

            {
                this.state = -2;
            }

            public final int getState() {
                return this.state;
            }

            public final T getNextItem() {
                return this.nextItem;
            }

            public final void setState(int state) {
                this.state = state;
            }

            public final void setNextItem(T nextItem) {
                this.nextItem = nextItem;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public boolean hasNext() {
                // A negative state means the next item has not been computed yet. Calling hasNext
                // twice therefore computes only once.
                if(this.state < 0) {
                    this.computeNext();
                }
                return this.state == 1;
            }

            @Override
            public T next() {
                if(this.state < 0) {
                    this.computeNext();
                }
                // After the end, next throws NoSuchElementException through throwNoSuchElement
                // instead of returning null.
                if(this.state == 0) {
                    Errors3.throwNoSuchElement();
                    return null;
                }
                T item = this.nextItem;
                item.getClass();
                // Marks the item as consumed but keeps it in nextItem, so the next computeNext
                // call can derive the following item from it.
                this.state = -1;
                return item;
            }

            private final void computeNext() {
                Object computed;
                // State -2 only exists before the first computation, so start runs at most once
                // per iterator.
                if(this.state == -2) {
                    computed = GeneratorSequence.this.start.invoke();
                }
                else {
                    Function1<T, T> nextFunction = GeneratorSequence.this.getNext;
                    T previous = this.nextItem;
                    // State -1 is set only after a non-null item was returned, so previous is
                    // non-null here.
                    previous.getClass();
                    computed = nextFunction.invoke(previous);
                }
                this.nextItem = (T) computed;
                // A null result ends the sequence for good: state 0 is not negative, so neither
                // hasNext nor next computes again.
                this.state = computed == null ? 0 : 1;
            }
        }
        return new GeneratorIterator();
    }

    /**
     * Static accessors that let code outside the class read the start and next functions.
     */
    public static final Function0 getStart(GeneratorSequence generatorSequence) {
        return generatorSequence.start;
    }

    public static final Function1 getNext(GeneratorSequence generatorSequence) {
        return generatorSequence.getNext;
    }
}
