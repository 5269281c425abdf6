/*
 * Factory functions that create MutableLongList instances, returned typed as onk or
 * MutableLongList: a shared empty list, lists filled by a caller-supplied lambda, lists of one to
 * three values, and lists copied from an array. Each variant that knows its element count
 * allocates exactly that many slots.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.collection.MutableLongList;

public final class VectorBuilders {
    /**
     * One shared instance that getEmpty and getEmptyCopy both return instead of a new list, so any
     * change made through a MutableLongList reference is seen by every caller.
     */
    public static final onk EMPTY = new MutableLongList(0, 0);

    /**
     * The lambda fills a list sized to i, and that same list is returned; i is only a starting
     * size, since the list grows as values are added.
     */
    public static final onk buildSized(int i, Function1<? super MutableLongList, Unit> function1) {
        MutableLongList longListBuilder = new MutableLongList(i, 0);
        function1.invoke(longListBuilder);
        return longListBuilder;
    }

    public static final onk build(Function1<? super MutableLongList, Unit> function1) {
        MutableLongList longListBuilder = new MutableLongList(0, 1, null);
        function1.invoke(longListBuilder);
        return longListBuilder;
    }

    public static final onk getEmpty() {
        return EMPTY;
    }

    public static final onk getEmptyCopy() {
        return EMPTY;
    }

    public static final onk ofOne(long first) {
        return createOne(first);
    }

    public static final onk ofTwo(long first, long second) {
        return createTwo(first, second);
    }

    public static final onk ofThree(long first, long second, long third) {
        return createThree(first, second, third);
    }

    /**
     * addAll at index _size, which is 0 on a fresh list, appends every value in order; an empty
     * array yields an empty list.
     */
    public static final onk ofArray(long... values) {
        MutableLongList longListBuilder = new MutableLongList(values.length, 0);
        longListBuilder.addAll(longListBuilder._size, values);
        return longListBuilder;
    }

    /**
     * Returns an empty list for the caller to fill, constructed the same way as in build.
     */
    public static final MutableLongList newBuilder() {
        return new MutableLongList(0, 1, null);
    }

    public static final MutableLongList createOne(long first) {
        MutableLongList longListBuilder = new MutableLongList(1, 0);
        longListBuilder.add(first);
        return longListBuilder;
    }

    public static final MutableLongList createTwo(long first, long second) {
        MutableLongList longListBuilder = new MutableLongList(2, 0);
        longListBuilder.add(first);
        longListBuilder.add(second);
        return longListBuilder;
    }

    public static final MutableLongList createThree(long first, long second, long third) {
        MutableLongList longListBuilder = new MutableLongList(3, 0);
        longListBuilder.add(first);
        longListBuilder.add(second);
        longListBuilder.add(third);
        return longListBuilder;
    }

    public static final MutableLongList createFromArray(long... values) {
        MutableLongList longListBuilder = new MutableLongList(values.length, 0);
        longListBuilder.addAll(longListBuilder._size, values);
        return longListBuilder;
    }
}
