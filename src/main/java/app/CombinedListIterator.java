/*
 * Iterates first through a nested qj10 iterator built over objArr and then through the tail array,
 * updating the inherited field a on every step so that positions past the nested iterator map into
 * tail.
 */
package app;

public final class CombinedListIterator<T> extends rd<T> {
    public static final int STABILITY = 8;
    public final T[] tail;
    public final qj10<T> listIterator;

    public CombinedListIterator(Object[] objArr, T[] tArr, int i, int i2, int i3) {
        super(i, i2);
        this.tail = tArr;
        int iTailOffset = qn20.d(i2);
        // The start index is clamped to iTailOffset: any i above that offset is passed as
        // iTailOffset itself, while smaller values pass through unchanged.
        this.listIterator = new qj10<>(objArr, i > iTailOffset ? iTailOffset : i, iTailOffset, i3);
    }

    @Override
    public T next() {
        a();
        // Once the nested iterator has nothing left, the element comes from tail at a minus the
        // nested iterator's b, and a is advanced afterwards.
        if (!this.listIterator.hasNext()) {
            T[] tArr = this.tail;
            int i = this.a;
            this.a = i + 1;
            return tArr[i - this.listIterator.b];
        }
        this.a++;
        return this.listIterator.next();
    }

    @Override
    public T previous() {
        b();
        int i = this.a;
        int offset = this.listIterator.b;
        // At or below the nested iterator's b the step back stays inside it; above that, a is
        // decremented first and the tail index is the new a minus b.
        if (i <= offset) {
            this.a = i - 1;
            return this.listIterator.previous();
        }
        T[] tArr = this.tail;
        int i3 = this.a - 1;
        this.a = i3;
        return tArr[i3 - offset];
    }
}
