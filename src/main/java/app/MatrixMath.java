package app;

public final class MatrixMath {
    /** Row-major: element at (row, col) is [row * 5 + col]. */

    public static final float dotRow(float[] a, int ab, float[] b, int ba) {
        int ac = ab * 5;
        // Column 4 is never read; e.g. ab=2 reads a[10..13].
        return (a[ac + 3] * b[15 + ba])
                + ((a[ac + 2] * b[10 + ba])
                + ((a[ac + 1] * b[5 + ba])
                + (a[ac] * b[ba])));
    }
}
