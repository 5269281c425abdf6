package app;

/**
 * What a DelegatingConsumer hands each CallHandler together with its SendError.
 */
public interface CallTarget {
}
