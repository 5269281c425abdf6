/*
 * Factory helpers for androidx IntList and MutableIntList. Builders run a caller's block on a
 * fresh MutableIntList and return that same list typed as IntList. The fixed-arity and vararg
 * forms size a new list to its element count before adding. The empty forms return shared
 * constants, not new objects. Every read-only result here is still the mutable instance
 * underneath.
 */
package app;
import androidx.collection.IntList;
import androidx.collection.MutableIntList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntListKt {
    /**
     * The same instance is handed out by emptyIntList and emptyIntListCopy, so nothing may add to
     * it through its MutableIntList type.
     */
    public static final MutableIntList EMPTY = new MutableIntList(0);
    /**
     * Shared zero-length array returned by emptyIntArray; with no elements it has nothing to
     * change.
     */
    public static final int[] EMPTY_ARRAY = new int[0];

    public static final IntList buildIntList(final Function1<? super MutableIntList, Unit> function1) {
        function1.getClass();
        final MutableIntList mutableIntList = mutableIntList();
        function1.invoke(mutableIntList);
        // Returns the very list the block filled, only cast to IntList, so later changes through a MutableIntList
        // reference show through.
        return (IntList) mutableIntList;
    }

    public static final IntList emptyIntList() {
        return EMPTY;
    }

    public static final int[] emptyIntArray() {
        return EMPTY_ARRAY;
    }

    public static final int hashInt(int i) {
        // Integer.valueOf(i).hashCode() is i itself. So i is multiplied by a fixed constant with
        // int overflow wrapping, and the product is XORed with itself shifted left 16 bits. An
        // input of 0 gives 0.
        int hashCode = Integer.valueOf(i).hashCode() * -862048943;
        return hashCode ^ (hashCode << 16);
    }

    public static final MutableIntList mutableIntList() {
        return new MutableIntList();
    }

    public static final MutableIntList mutableIntListOf(final int n) {
        // The starting capacity matches the single element, as the 2- and 3-element forms below
        // do.
        final MutableIntList list = new MutableIntList(1);
        list.add(n);
        return list;
    }

    public static final IntList buildIntList(final int n, final Function1<? super MutableIntList, Unit> function1) {
        function1.getClass();
        // n only sets the starting capacity; the block may add more or fewer elements.
        final MutableIntList list = new MutableIntList(n);
        function1.invoke(list);
        return (IntList) list;
    }

    public static final IntList emptyIntListCopy() {
        return EMPTY;
    }

    public static final IntList intListOf(final int n) {
        return mutableIntListOf(n);
    }

    public static final MutableIntList mutableIntListOf2(final int n, final int n2) {
        final MutableIntList list = new MutableIntList(2);
        list.add(n);
        list.add(n2);
        return list;
    }

    public static final MutableIntList mutableIntListOf3(final int n, final int n2, final int n3) {
        final MutableIntList list = new MutableIntList(3);
        list.add(n);
        list.add(n2);
        list.add(n3);
        return list;
    }

    public static final MutableIntList mutableIntListOfArray(final int... array) {
        // getClass throws NullPointerException on a null array before any list is made.
        array.getClass();
        final MutableIntList list = new MutableIntList(array.length);
        list.addAll(array);
        return list;
    }

    public static final IntList intListOf(final int n, final int n2, final int n3) {
        return mutableIntListOf3(n, n2, n3);
    }

    public static final IntList intListOf(final int n, final int n2) {
        return mutableIntListOf2(n, n2);
    }

    public static final IntList intListOf(final int... array) {
        // Same as mutableIntListOfArray, only typed as IntList.
        array.getClass();
        final MutableIntList list = new MutableIntList(array.length);
        list.addAll(array);
        return (IntList) list;
    }
}
