/*
 * Turns a subclass's computeNext into an iterator that reads one element ahead and holds it in
 * next until next() or peek() uses it. computeNext signals the end by returning endOfData(), which
 * sets state to DONE. hasNext fetches only from NOT_READY, so repeated hasNext or peek calls do
 * not advance.
 */
package app;
import org.jspecify.annotations.Nullable;

@jec
public abstract class LookaheadIterator<T> extends t920<T> {
    public State state = State.NOT_READY;

    @Nullable
    public T next;

    public LookaheadIterator() {
        super(0);
    }

    @Nullable
    public abstract T computeNext();

    @Nullable
    public final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    public final boolean prepareNext() {
        // Set to FAILED before calling computeNext, so a throw leaves it FAILED and hasNext then
        // passes false to mcr.g0. endOfData can still switch it to DONE during the call.
        this.state = State.FAILED;
        this.next = computeNext();
        if (this.state != State.DONE) {
            this.state = State.READY;
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasNext() {
        mcr.g0(this.state != State.FAILED);
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return prepareNext();
        }
    }

    @Override
    @xup
    public final T next() {
        if (hasNext()) {
            this.state = State.NOT_READY;
            T t = this.next;
            // Cleared so the iterator holds no reference to an element it has already returned.
            this.next = null;
            return t;
        }
        IteratorFailures.throwNoSuchElement();
        return null;
    }

    @xup
    public final T peek() {
        if (hasNext()) {
            return this.next;
        }
        IteratorFailures.throwNoSuchElement();
        return null;
    }

    public enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }
}
