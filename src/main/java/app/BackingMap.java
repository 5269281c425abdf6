package app;

/** Called from ValueIterator. */
public interface BackingMap<T, U> {
}
