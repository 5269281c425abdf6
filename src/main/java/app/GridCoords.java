/*
 * Holds two int arrays, xs and ys, exactly as passed in, without copying them, and exposes them
 * through getters. BLOCK_SIZE is a public constant of 8.
 */
package app;

public final class GridCoords {
    public static final int BLOCK_SIZE = 8;
    public final int[] xs;
    public final int[] ys;

    public GridCoords(int[] xs, int[] ys) {
        super();
        this.xs = xs;
        this.ys = ys;
    }

    public final int[] getXs() {
        return this.xs;
    }

    public final int[] getYs() {
        return this.ys;
    }
}
