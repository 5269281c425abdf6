package app;

/**
 * One queued operation of an ArgumentQueue, applied to the context with the argument pushed with it.
 */
public interface ArgumentOperation<T> {
    void apply(ApplyContext context, T argument);
}
