package app;

/** Called from RangeFunctions. */
public interface FloatingPointRange<T> {
}
