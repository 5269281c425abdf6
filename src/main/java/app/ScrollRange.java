package app;

/**
 * The range of items that a measure covers: its first index and how many (-1, -1 when none).
 */
public final class ScrollRange {
    public final int start;
    public final int size;

    public ScrollRange(int start, int size) {
        this.start = start;
        this.size = size;
    }
}
