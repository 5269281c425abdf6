/*
 * Holds two int constants, a large size of 200 and a small size of 90.
 */
package app;

public final class SizeConstants2 {
    public static final int SIZE_LARGE = 200;
    public static final int SIZE_SMALL = 90;
}
