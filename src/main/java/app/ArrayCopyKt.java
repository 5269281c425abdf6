/*
 * Copies source elements from index from up to to into dest at index start, then returns dest.
 */
package app;

public final class ArrayCopyKt {
    public static final <T> T[] copyRange(T[] source, T[] dest, int start, int from, int to) {
        int len = to - from;
        System.arraycopy(source, from, dest, start, len);
        return dest;
    }
}
