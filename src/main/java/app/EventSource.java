package app;

/**
 * A source that events of type T come from; EventStream is one.
 */
public interface EventSource<T> {
}
