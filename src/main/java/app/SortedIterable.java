package app;

/** Called from SortedComparators. */
public interface SortedIterable {
    Object comparator();
}
