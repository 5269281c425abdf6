package app;

/**
 * Gives events of type T; EventStream is one.
 */
public interface EventProducer<T> {
}
