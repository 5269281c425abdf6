/*
 * Implements t3k.b by returning one two-element array, built in the constructor from its two ints,
 * whatever arguments are passed.
 */
package app;

public class FixedSizeProvider<T> implements t3k.b<T> {
    public final int[] size;

    public FixedSizeProvider(int i, int i2) {
        this.size = new int[]{i, i2};
    }

    @Override
    public int[] a(T t, int i, int i2) {
        // The same array object comes back every time, so a caller that writes to it changes every
        // later result.
        return this.size;
    }
}
