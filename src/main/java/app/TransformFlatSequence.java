/*
 * Lazily flattens a source sequence. Each source element goes through transform, the result is
 * turned into an inner iterator by iteratorSelector, and the elements of those inner iterators are
 * yielded one after another. Each iterator() call creates a new FlatIterator with its own source
 * iterator, so every traversal walks the source again. hasNext and next move FlatIterator between
 * states 0, 1 and 2, and advance pulls source elements only when the current inner iterator is
 * used up.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class TransformFlatSequence<T, R, E> implements ChildrenSequence<E> {
    /**
     * Applied to transform's output to get the inner iterator whose elements are yielded.
     */
    public final Function1<R, Iterator<E>> iteratorSelector;
    public final ChildrenSequence<T> source;
    public final Function1<T, R> transform;

    /**
     * getClass() on each argument throws NullPointerException for a null, so a bad argument fails
     * at construction rather than during iteration.
     */
    public TransformFlatSequence(ChildrenSequence<? extends T> source, Function1<? super T, ? extends R> transform, Function1<? super R, ? extends Iterator<? extends E>> iteratorSelector) {
        source.getClass();
        transform.getClass();
        iteratorSelector.getClass();
        this.source = (ChildrenSequence<T>) source;
        this.transform = (Function1<T, R>) transform;
        this.iteratorSelector = (Function1<R, Iterator<E>>) (Function1) iteratorSelector;
    }

    /**
     * These static accessors are how FlatIterator reads the enclosing sequence's source, selector
     * and transform.
     */
    public static final ChildrenSequence access$getSource$p(TransformFlatSequence transformFlatSequence) {
        return transformFlatSequence.source;
    }

    public static final Function1 access$getIteratorSelector$p(TransformFlatSequence transformFlatSequence) {
        return transformFlatSequence.iteratorSelector;
    }

    public static final Function1 access$getTransform$p(TransformFlatSequence transformFlatSequence) {
        return transformFlatSequence.transform;
    }

    @Override
    public Iterator<E> iterator() {
        final class FlatIterator implements Iterator<E>, sqi {
            /**
             * The inner iterator being drained; null before the first successful advance and again
             * after exhaustion.
             */
            public Iterator<? extends E> current;
            // 0 = not started, 1 = next element ready, 2 = exhausted
            public int state;
            public final Iterator<T> sourceIterator;

            {
                // Taken once per FlatIterator, so the source is consumed only as far as hasNext
                // and next demand.
                this.sourceIterator = TransformFlatSequence.access$getSource$p(TransformFlatSequence.this).iterator();
            }

            public final Iterator<T> getSourceIterator() {
                return this.sourceIterator;
            }

            public final Iterator<E> getCurrent() {
                return (Iterator<E>) this.current;
            }

            public final void setCurrent(Iterator<? extends E> iterator) {
                this.current = iterator;
            }

            public final int getState() {
                return this.state;
            }

            public final void setState(int i) {
                this.state = i;
            }

            /**
             * Keeps the current inner iterator while it still has elements. Otherwise it pulls
             * source elements and skips any whose inner iterator is empty. Example: with source
             * [a, b, c], where a maps to an empty iterator and b to [x, y], current becomes b's
             * iterator with state 1. When the source runs dry, state becomes 2 and current is
             * dropped.
             */
            public final boolean advance() {
                Iterator<? extends E> it = this.current;
                if (it != null && it.hasNext()) {
                    this.state = 1;
                    return true;
                }
                while (this.sourceIterator.hasNext()) {
                    Iterator it2 = (Iterator) TransformFlatSequence.access$getIteratorSelector$p(TransformFlatSequence.this).invoke(TransformFlatSequence.access$getTransform$p(TransformFlatSequence.this).invoke(this.sourceIterator.next()));
                    if (it2.hasNext()) {
                        this.current = it2;
                        this.state = 1;
                        return true;
                    }
                }
                this.state = 2;
                this.current = null;
                return false;
            }

            @Override
            public boolean hasNext() {
                int i = this.state;
                if (i == 1) {
                    return true;
                }
                return i == 2 ? false : advance();
            }

            @Override
            public E next() {
                if (this.state == 2) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                if (this.state == 0 && !advance()) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                this.state = 0;
                Iterator<? extends E> it = this.current;
                it.getClass();
                return it.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FlatIterator();
    }

    /**
     * Names the codes FlatIterator stores in state. FlatIterator compares against the literal
     * numbers, so these constants must keep the same values 0, 1 and 2.
     */
    public static final class State {
        public static final State INSTANCE = new State(0);
        public static final int NOT_STARTED = 0;
        public static final int READY = 1;
        public static final int DONE = 2;

        public State() {
        }

        public State(int i) {
        }
    }
}
