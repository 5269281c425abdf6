package app;

/**
 * A sequence of children of type T; EmptySequence has none.
 */
public interface ChildrenSequence<T> {
}
