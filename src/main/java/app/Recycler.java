package app;

/** Called from SegmentsKt. */
public interface Recycler<T> {
}
