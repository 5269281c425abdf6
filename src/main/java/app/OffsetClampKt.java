package app;

public final class OffsetClampKt {
    public static final long clamp(long offset, FilterValue filterValue) {
        return clampToRect(offset, filterValue);
    }

    /**
     * NaN coordinates fail both comparisons and come back unchanged. If a exceeds c, any x below a
     * is returned as a.
     */
    public static final long clampToRect(long offset, FilterValue filterValue) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        // x is clamped to [a, c] and y to [b, d], then both are packed back into one long
        return ((long) Float.floatToRawIntBits(x < filterValue.a ? filterValue.a : x > filterValue.c ? filterValue.c : x) << 32)
                | (Float.floatToRawIntBits(y < filterValue.b ? filterValue.b : y > filterValue.d ? filterValue.d : y) & 4294967295L);
    }
}
